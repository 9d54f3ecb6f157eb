/*
 * Runs an action once its permissions are granted. It checks which listed permissions are missing
 * and runs the action at once if none are. Otherwise it shows an explanatory dialog whose confirm
 * button requests the missing ones through a one-off activity-result registration, and the action
 * runs only if all are granted. Gallery access picks its permission set by Android version.
 */
package com.torvato.lib_base.utils.permissionUtilXX

import android.Manifest
import android.app.AlertDialog
import android.content.pm.PackageManager
import android.os.Build
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

/** Runs an action once its permissions are granted, explaining them in a dialog first. */
object AllowPermissionUseCase {
    /**
     * Supplies a new registry key for each request, so overlapping requests never share a key.
     */
    private val requests = AtomicInteger()

    @JvmStatic
    fun useGallery(activity: FragmentActivity, title: String, message: String, onGranted: () -> Unit) =
        requestWithPreviewDialogMulti(activity, galleryPermissions(), title, message, onGranted)

    @JvmStatic
    fun useGallery(fragment: Fragment, title: String, message: String, onGranted: () -> Unit) =
        useGallery(fragment.requireActivity(), title, message, onGranted)

    @JvmStatic
    fun requestWithPreviewDialogMulti(
        activity: FragmentActivity, permissions: List<String>, title: String, message: String, onGranted: () -> Unit
    ) {
        // Only missing permissions are requested. For example, with read granted and write not,
        // the system prompt asks for write alone.
        val missing = permissions.filter { ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED }
        if (missing.isEmpty()) {
            onGranted()
            return
        }
        // Cancel only closes the dialog; onGranted does not run and nothing is reported.
        AlertDialog.Builder(activity).setTitle(title).setMessage(message)
            .setNegativeButton("取消", null)
            .setPositiveButton("去开启") { _, _ -> request(activity, missing, onGranted) }
            .show()
    }

    private fun request(activity: FragmentActivity, permissions: List<String>, onGranted: () -> Unit) {
        // lateinit lets the result callback refer to its own launcher so it can unregister once
        // the result arrives.
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        // Registering on the registry directly, instead of through registerForActivityResult,
        // allows registration after the activity has started.
        launcher = activity.activityResultRegistry.register(
            "permission#" + requests.incrementAndGet(), ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher.unregister()
            // An empty result, which the system returns when the request is interrupted, counts as
            // a denial.
            if (result.isNotEmpty() && result.values.all { it }) onGranted()
            else Toast.makeText(activity, "权限未开启", Toast.LENGTH_SHORT).show()
        }
        launcher.launch(permissions.toTypedArray())
    }

    /**
     * From API 33, image reading uses READ_MEDIA_IMAGES. Older versions ask for both storage
     * permissions.
     */
    private fun galleryPermissions(): List<String> =
        if (Build.VERSION.SDK_INT >= 33) listOf(Manifest.permission.READ_MEDIA_IMAGES)
        else listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
}
