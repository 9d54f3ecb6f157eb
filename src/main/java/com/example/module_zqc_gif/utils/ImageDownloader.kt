/*
 * Writes pictures into the shared Pictures directory, either by streaming a URL or by compressing
 * a Bitmap. It then asks the media scanner to index the file and shows a toast for success or
 * failure. Both paths share picturesFile, scan and toast. Only downloadImage moves its work to a
 * background thread.
 */
package com.example.module_zqc_gif.utils

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import java.io.File
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Saves pictures into the public Pictures folder and tells the media scanner. */
class ImageDownloader(private val context: Context) {
    private val main = Handler(Looper.getMainLooper())

    /** Downloads [url] off the main thread; a toast tells how it went. */
    fun downloadImage(url: String) {
        Thread {
            val saved = runCatching {
                // The extension is the text after the last dot of the last path segment, at most
                // four characters. For example, a/b.jpeg gives jpeg. A segment without a dot gives
                // jpg, and a/b.png?x=1 gives png?.
                val name = generateImageFileName(url.substringAfterLast('/').substringAfterLast('.', "jpg").take(4))
                val file = picturesFile(name)
                URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                scan(file)
            }
            // The toast is posted to the main looper because the worker thread has no looper. An
            // exception from naming, streaming, writing or scanning shows up here as failure.
            main.post { toast(saved.isSuccess) }
        }.start()
    }

    /**
     * Millisecond precision keeps saves made within the same second apart. Locale.US keeps the
     * digits ASCII whatever the device language is.
     */
    fun generateImageFileName(extension: String): String =
        "IMG_" + SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(Date()) + "." + extension

    /**
     * Everything, including the disk write and the toast, runs on the calling thread, so the
     * caller must be on a looper thread such as the main thread.
     */
    fun saveBitmapToGallery(bitmap: Bitmap, fileName: String) {
        val saved = runCatching {
            val format = if (fileName.endsWith(".png", true)) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
            val file = picturesFile(fileName)
            // check turns a false compress result into an exception, so runCatching reports
            // failure. Quality 95 applies to JPEG and is ignored for PNG.
            file.outputStream().use { check(bitmap.compress(format, 95, it)) }
            scan(file)
        }
        toast(saved.isSuccess)
    }

    private fun picturesFile(name: String): File {
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        // Creates the directory on first use so that the output stream can open the file.
        dir.mkdirs()
        return File(dir, name)
    }

    private fun scan(file: File) = MediaScannerConnection.scanFile(context, arrayOf(file.path), null, null)

    private fun toast(saved: Boolean) =
        Toast.makeText(context, if (saved) "已保存到相册" else "保存失败", Toast.LENGTH_SHORT).show()
}
