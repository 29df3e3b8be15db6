// Stands in for App Inventor's Button component: an Android Button whose click fires the Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent<android.widget.Button> {
    public Button(Form form) {
        super(form, new android.widget.Button(form));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
