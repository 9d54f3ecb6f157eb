/*
 * Covers shared base-library behaviour inside the app. It checks the member gate for a guest, a
 * signed-in non-member and a member, and ARouter navigation with an extra. It also checks the
 * gallery-permission flow for denied, granted and already-granted answers, HttpService delivering
 * a body to a handler, and data-binding inflation across modules. The activity is built lazily, so
 * the HTTP test never creates one.
 */
package com.torvato.app

import android.Manifest
import android.app.AlertDialog
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_hzd_host.databinding.FragmentDwbizhiBinding
import com.example.module_zqc_gif.databinding.FragmentSecondBinding
import com.sun.net.httpserver.HttpServer
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.service.HttpService
import com.torvato.lib_base.user.UserInfoEntity
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase
import com.torvato.module_user.activity.ModuleUserMemberCenterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class LibBaseTest : AppTest() {
    /**
     * Built on first use; the permission test touches it only after its two asking activities.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    @Test
    fun memberOnlyFeatureRunsForAMemberAndSendsAGuestToTheMemberCentre() {
        var runs = 0
        MemberUtils.checkFuncEnableV2(activity, "img_to_gif") { runs++ }
        assertEquals(0, runs)
        // nextStartedActivity takes the intent off the queue, so each later check sees only the
        // starts from its own step.
        assertEquals(ModuleUserMemberCenterActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        signIn(UserInfoEntity("7", "13800000000", false))
        MemberUtils.checkFuncEnableV2(activity, "img_to_gif") { runs++ }
        assertEquals("a signed-in user who is no member", 0, runs)
        // A signed-in non-member is still sent somewhere, and the action stays blocked.
        assertNotNull(shadowOf(activity).nextStartedActivity)

        signIn(UserInfoEntity("7", "13800000000", true))
        MemberUtils.checkFuncEnableV2(activity, "img_to_gif") { runs++ }
        assertEquals(1, runs)
        // A member runs the action once and starts nothing.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun routeStartsItsActivityWithTheExtra() {
        // navigation() with no context starts from the application, which is why the check reads
        // the application's shadow.
        ARouter.getInstance().build("/user/route/ModuleUserMemberCenterActivity").withString("from", "test").navigation()
        val started = shadowOf(activity.application).nextStartedActivity
        assertEquals(ModuleUserMemberCenterActivity::class.java.name, started.component!!.className)
        assertEquals("test", started.getStringExtra("from"))
    }

    @Test
    fun permissionActionRunsOnlyWhenGranted() {
        var runs = 0
        // Each round builds a fresh activity so lastRequestedPermission belongs to this round. It
        // taps the explanation dialog's positive button and idles so the request is issued. Then
        // it feeds one answer back through onRequestPermissionsResult.
        fun askAndAnswer(answer: Int) {
            val asking = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            AllowPermissionUseCase.useGallery(asking, "媒体库", "请开启必要权限") { runs++ }
            val dialog = ShadowAlertDialog.getLatestAlertDialog()
            assertEquals("媒体库", shadowOf(dialog).title)
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val request = shadowOf(asking).lastRequestedPermission
            asking.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(answer))
        }
        askAndAnswer(PackageManager.PERMISSION_DENIED)
        assertEquals(0, runs)
        assertEquals("权限未开启", ShadowToast.getTextOfLatestToast())
        askAndAnswer(PackageManager.PERMISSION_GRANTED)
        assertEquals(1, runs)

        // With the permission already granted, the action runs right away with no dialog, taking
        // runs from 1 to 2.
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        AllowPermissionUseCase.useGallery(activity, "媒体库", "请开启必要权限") { runs++ }
        assertEquals("granted: runs at once", 2, runs)
    }

    @Test
    fun httpServiceHandsTheBodyToTheHandler() {
        // Port 0 lets the system choose a free port, read back later from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/list.json") { ex ->
            val body = "[{\"sub\":[]}]".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            var received: Message? = null
            // The handler runs on the main looper; Message.obtain copies the message because the
            // original is recycled once dispatch returns.
            val service = HttpService("http://127.0.0.1:${server.address.port}/list.json", object : Handler(Looper.getMainLooper()) {
                override fun handleMessage(msg: Message) { received = Message.obtain(msg) }
            })
            service.start()
            // Waits up to 10 seconds for the service thread; the idle that follows delivers the
            // message it posted.
            service.join(10000)
            shadowOf(Looper.getMainLooper()).idle()
            // The message must carry what=1 and the body, unchanged, under "msg".
            assertEquals(1, received!!.what)
            assertEquals("[{\"sub\":[]}]", received!!.data.getString("msg"))
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0)
        }
    }

    @Test
    fun bindingsInflateThroughTheMapperChain() {
        val inflater = LayoutInflater.from(activity)
        // Inflating layouts from two modules checks that DataBindingUtil finds a mapper for each
        // one through the chain.
        val home = DataBindingUtil.inflate<FragmentDwbizhiBinding>(inflater, com.example.module_hzd_host.R.layout.fragment_dwbizhi, null, false)
        assertNotNull(home.ivHuiYuan)
        // getBinding on the root must return the same binding object that inflate created.
        assertEquals(home, DataBindingUtil.getBinding(home.root))
        val second = DataBindingUtil.inflate<FragmentSecondBinding>(inflater, com.example.module_zqc_gif.R.layout.fragment_second, null, false)
        assertNotNull("a dependency mapper's layout", second.secondFragmentComposeView)
    }
}
