package com.torvato.app

import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_base.user.UserInfoEntity
import com.torvato.lib_base.user.UserInfoUtils
import org.junit.After

/** Base of the app's Robolectric tests: ARouter's static state is reset after each test, and no member stays signed in. */
abstract class AppTest {
    @After
    fun resetAppState() {
        ARouter.openDebug()
        ARouter.getInstance().destroy()
        signIn(null)
    }

    /** Signs a member in (or out, with null) the way a sign-in would: by code among the tests alone. */
    fun signIn(user: UserInfoEntity?) {
        UserInfoUtils::class.java.getDeclaredField("userInfoEntity").apply { isAccessible = true }.set(UserInfoUtils.getInstance(), user)
    }
}
