// Stands in for App Inventor's ProgressBar component: Android's spinning ProgressBar on the screen.
package com.google.appinventor.components.runtime;

public class ProgressBar extends ViewComponent<android.widget.ProgressBar> {
    private String animationStyle = "";

    public ProgressBar(Form form) {
        super(form, new android.widget.ProgressBar(form));
    }

    public void AnimationStyle(String style) {
        animationStyle = style;
    }
}
