// Stands in for App Inventor's Notifier component: shows a message in an AlertDialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
    private final Form form;

    public Notifier(Form form) {
        this.form = form;
    }

    // The dialog's one button closes it; n is accepted as the screens pass it and has no effect.
    public void ShowMessageDialog(String message, String title, String buttonText, int n) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, null)
                .show();
    }
}
