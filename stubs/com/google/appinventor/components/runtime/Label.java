// Stands in for App Inventor's Label component: a TextView on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent<TextView> {
    public Label(Form form) {
        super(form, new TextView(form));
    }
}
