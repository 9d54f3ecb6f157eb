/*
 * Initialises ARouter when the process starts, so later route navigation can resolve paths.
 */
package com.torvato.app

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        ARouter.init(this)
    }
}
