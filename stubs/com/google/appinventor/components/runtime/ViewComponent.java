// Stands in for App Inventor's common base of visible components: an Android View added to its
// screen, with the shared Visible, Width and Height properties.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent<V extends View> implements Component {
    protected final V view;

    protected ViewComponent(Form form, V view) {
        this.view = view;
        form.addComponentView(view);
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        view.setLayoutParams(params);
    }

    // -2 fills the parent, -1 sizes to the content, anything else is pixels.
    private static int size(int value) {
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }
}
