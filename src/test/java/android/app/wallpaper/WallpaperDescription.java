// Robolectric 4.18.1's ShadowWallpaperManager names this Android 16 class; below sdk 36 any use of
// WallpaperManager fails with NoClassDefFoundError unless a class of this name is on the test class path.
package android.app.wallpaper;

public class WallpaperDescription {
}
