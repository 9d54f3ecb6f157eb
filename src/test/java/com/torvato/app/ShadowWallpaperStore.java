package com.torvato.app;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric 4.18.1's own WallpaperManager shadow can't load on SDK 35 (it names an SDK 36 class), so
 * the tests use this one: it keeps the bitmap set for each of the home and lock screens.
 */
@Implements(WallpaperManager.class)
public class ShadowWallpaperStore {
    public static final Map<Integer, Bitmap> WALLPAPERS = new HashMap<>();

    @Implementation
    protected int setBitmap(Bitmap bitmap, Rect visibleCropHint, boolean allowBackup, int which) {
        if ((which & WallpaperManager.FLAG_SYSTEM) != 0) WALLPAPERS.put(WallpaperManager.FLAG_SYSTEM, bitmap);
        if ((which & WallpaperManager.FLAG_LOCK) != 0) WALLPAPERS.put(WallpaperManager.FLAG_LOCK, bitmap);
        return 1;
    }
}
