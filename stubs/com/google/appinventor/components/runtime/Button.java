// Stand-in for the component runtime: a button, which raises Click when tapped; Image is a picture
// from the app's assets shown as its background.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
    public String image;
    public int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        getView().setOnClickListener(view -> click());
    }

    public void Image(String path) {
        image = path;
        try (InputStream in = form.getAssets().open(path)) {
            getView().setBackground(Drawable.createFromStream(in, path));
        } catch (IOException e) {
            throw new IllegalArgumentException("no picture " + path, e);
        }
    }

    public void Shape(int value) {
        shape = value;
    }
}
