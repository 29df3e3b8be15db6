// Stands in for the WallpaperManager component: makes a picture file the device's wallpaper
// through Android's WallpaperManager.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import java.io.IOException;

public class WallpaperManager implements Component {
    private final Form form;

    public WallpaperManager(Form form) {
        this.form = form;
    }

    public void SetWallpaper(String path) throws IOException {
        android.app.WallpaperManager.getInstance(form).setBitmap(BitmapFactory.decodeFile(path));
    }
}
