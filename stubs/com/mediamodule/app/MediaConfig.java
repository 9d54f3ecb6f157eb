// Stand-in for the media module's configuration (not served): keeps the application and the debug flag.
package com.mediamodule.app;

import android.app.Application;

public class MediaConfig {
    private static final MediaConfig INSTANCE = new MediaConfig();
    private Application application;
    private boolean debug;

    public static MediaConfig getInstance() {
        return INSTANCE;
    }

    public MediaConfig init(Application application) {
        this.application = application;
        return this;
    }

    public MediaConfig setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }
}
