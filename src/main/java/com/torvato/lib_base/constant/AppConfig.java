package com.torvato.lib_base.constant;

/** The app's settings. Every URL points at the content server (127.0.0.1:18080 by default). */
public class AppConfig {
    /** The store the build is for; 1 to 3 are stores whose picker shows no camera. */
    public static final int APP_MARKETS = 1;
    public static final String APP_NAME = "壁纸表情";
    public static final String APPLICATION_ID = "com.torvato.app";
    /** Base URL of the content server that serves lists, pictures and pages. */
    public static String CONTENT_URL = "http://127.0.0.1:18080/";
    /** The customer-service page; it carries a query part, the caller adds "&name=...". */
    public static String USER_SERVICE_URL = CONTENT_URL + "service.html?from=app";
}
