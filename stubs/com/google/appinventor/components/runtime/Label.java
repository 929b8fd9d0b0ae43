// Stand-in for the component runtime: a text label, which raises Click when it is clickable.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
    }

    public void Clickable(boolean clickable) {
        getView().setOnClickListener(clickable ? view -> click() : null);
        getView().setClickable(clickable);
    }
}
