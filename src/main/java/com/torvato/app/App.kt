package com.torvato.app

import android.app.Application

class App : Application()
