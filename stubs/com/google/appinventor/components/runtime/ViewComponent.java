// Stand-in for the component runtime: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.form = container.getForm();
        this.view = view;
        container.addView(view);
    }

    public View getView() {
        return view;
    }

    /** -1 automatic, -2 fill parent, -10xx xx percent of the screen's width, else pixels. */
    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    /** A picture from the app's assets. */
    protected Drawable assetPicture(String path) {
        try (InputStream in = form.getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            // A missing picture throws here, while the runtime's Image and Button log it and show
            // none.
            throw new IllegalArgumentException("no picture " + path, e);
        }
    }

    private int size(int value) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value <= -1000) {
            // Height percentages use the screen width here too; the runtime uses the screen
            // height.
            return (-value - 1000) * form.getResources().getDisplayMetrics().widthPixels / 100;
        }
        return value;
    }
}
