/*
 * Builds the GIF on a new thread and reports the outcome through the view on the main thread.
 * createGif decodes each path, from a content URI or a plain file, scales it to one size and adds
 * it as a frame. The reported value is true only when the encoder started, took every frame and
 * finished, with no exception along the way.
 */
package com.torvato.module_hp_img_to_gif.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.bumptech.glide.gifencoder.AnimatedGifEncoder;
import com.luck.picture.lib.config.PictureMimeType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/** Makes an animated GIF from pictures, off the main thread, and tells the screen (the context) how it went. */
public class GifMakePresenter {
    /**
     * A context that does not implement IGifMakeView throws ClassCastException here, at
     * construction.
     */
    private final IGifMakeView view;
    /**
     * Bound to the main looper, so finishCreate runs on the UI thread even though the GIF is built
     * on another thread.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    public GifMakePresenter(Context context) {
        view = (IGifMakeView) context;
    }

    /** Writes {@code <external storage>/Download/<fileName>}: each picture scaled to width x height, delayMs apart. */
    public void createGif(Context context, String fileName, int delayMs, int width, int height, List<String> paths, boolean flag) {
        new Thread(() -> {
            boolean succeed = false;
            File dir = new File(Environment.getExternalStorageDirectory(), "Download");
            dir.mkdirs();
            // FileOutputStream replaces any existing file of that name; the stream is closed even
            // when an exception ends the loop early.
            try (OutputStream out = new FileOutputStream(new File(dir, fileName))) {
                AnimatedGifEncoder encoder = new AnimatedGifEncoder();
                // A repeat count of 0 makes the GIF loop forever.
                encoder.setRepeat(0);
                // The encoder stores the delay in hundredths of a second, so 150 ms becomes 15.
                encoder.setDelay(delayMs);
                succeed = encoder.start(out);
                for (String path : paths) {
                    Bitmap picture;
                    try (InputStream in = PictureMimeType.isContent(path)
                            ? context.getContentResolver().openInputStream(Uri.parse(path)) : new FileInputStream(path)) {
                        picture = BitmapFactory.decodeStream(in);
                    }
                    // One undecodable picture aborts the whole GIF; the exception is handled in
                    // the catch below.
                    if (picture == null) throw new IllegalArgumentException("can't read " + path);
                    // Scaling ignores aspect ratio, so a 1080x1920 picture scaled to 540x540 comes
                    // out squashed. With &=, one failed step keeps the flag false.
                    succeed &= encoder.addFrame(Bitmap.createScaledBitmap(picture, width, height, true));
                }
                succeed &= encoder.finish();
            } catch (Exception e) {
                Log.e("GifMakePresenter", "GIF not made", e);
                succeed = false;
            }
            // The lambda needs an effectively final copy, because succeed is reassigned.
            boolean result = succeed;
            main.post(() -> view.finishCreate(result));
        }).start();
    }
}
