// Stand-in for the component runtime: a button, which raises Click when tapped; Image is a picture
// from the app's assets shown as its background.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public String image;
    public int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        getView().setOnClickListener(view -> click());
    }

    public void Image(String path) {
        image = path;
        getView().setBackground(assetPicture(path));
    }

    public void Shape(int value) {
        // Only kept here; the runtime's Button redraws itself in the chosen shape.
        shape = value;
    }
}
