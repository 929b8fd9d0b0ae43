// Stand-in for the component runtime: starts an activity for an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    public String action;
    public String dataUri;

    public ActivityStarter(ComponentContainer container) {
        form = container.getForm();
    }

    public void Action(String value) {
        action = value;
    }

    public void DataUri(String value) {
        dataUri = value;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (dataUri != null) {
            intent.setData(Uri.parse(dataUri));
        }
        // Unlike the runtime's ActivityStarter, this neither requests a result nor catches a
        // missing activity.
        form.startActivity(intent);
    }
}
