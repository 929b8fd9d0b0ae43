// Stand-in for the component runtime: the text properties that a Label and a Button share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
    private final TextView text;
    private boolean bold;
    private boolean italic;

    protected TextComponent(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void FontBold(boolean value) {
        bold = value;
        applyStyle();
    }

    public void FontItalic(boolean value) {
        italic = value;
        applyStyle();
    }

    private void applyStyle() {
        text.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void TextColor(int color) {
        text.setTextColor(color);
    }

    /**
     * Paints any colour as given, while the runtime handles its default-colour value specially.
     */
    public void BackgroundColor(int color) {
        text.setBackgroundColor(color);
    }

    /** Raises Click on the screen. */
    protected void click() {
        EventDispatcher.dispatchEvent(form, this, "Click");
    }
}
