// Stands in for App Inventor's Image component: an ImageView showing a picture from the app's
// assets, which can be rotated.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent<ImageView> {
    private String picture = "";

    public Image(Form form) {
        super(form, new ImageView(form));
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String name) {
        picture = name;
        try (InputStream in = view.getContext().getAssets().open(name)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            view.setImageDrawable(null);
        }
    }

    public double RotationAngle() {
        return view.getRotation();
    }

    public void RotationAngle(double degrees) {
        view.setRotation((float) degrees);
    }
}
