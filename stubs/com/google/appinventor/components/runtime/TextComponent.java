// Stands in for App Inventor's common base of text-showing components: a TextView with the shared
// Text, font, alignment and colour properties.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent<V extends TextView> extends ViewComponent<V> {
    private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    protected TextComponent(Form form, V view) {
        super(form, view);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    // 0 left, 1 centre, 2 right; the vertical gravity is kept.
    public void TextAlignment(int alignment) {
        view.setGravity((view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | ALIGNMENTS[alignment]);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
