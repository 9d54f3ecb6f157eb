package com.torvato.module_home.fragment.settting

import android.text.format.Formatter
import android.widget.Toast
import com.torvato.lib_base.utils.BaseLoadProgressDialog
import java.io.File
import java.util.TimerTask

/** Deletes the app's cache folders, then closes the progress dialog and tells how much was freed. */
class ClearCacheTask(
    private val loadDialog: BaseLoadProgressDialog,
    private val fragment: MyMineDWFragment
) : TimerTask() {
    override fun run() {
        val activity = fragment.mContext
        val freed = listOfNotNull(activity.cacheDir, activity.externalCacheDir).sumOf { clear(it) }
        activity.runOnUiThread {
            loadDialog.dismiss()
            Toast.makeText(activity, "已清除缓存 " + Formatter.formatFileSize(activity, freed), Toast.LENGTH_SHORT).show()
        }
    }

    /** Deletes what [dir] holds and returns the bytes freed. */
    private fun clear(dir: File): Long = dir.listFiles().orEmpty().sumOf { file ->
        val size = if (file.isDirectory) clear(file) else file.length()
        file.delete()
        size
    }
}
