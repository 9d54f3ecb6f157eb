/*
 * One-shot HTTP GET on a dedicated thread. Once started, run reads the whole response body as
 * UTF-8 and posts it back through the handler's looper. Success and failure arrive in the same
 * message and differ only in whether the msg string is null.
 */
package com.torvato.lib_base.service;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** GETs a URL on its own thread and hands the body to the handler: what = 1, data "msg" (null on failure). */
public class HttpService extends Thread {
    private final String url;
    private final Handler handler;

    public HttpService(String url, Handler handler) {
        this.url = url;
        this.handler = handler;
    }

    @Override
    public void run() {
        String msg = null;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Ten seconds each for connecting and for waiting on a read, so a silent server ends
            // in an IOException instead of a hang.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            // getInputStream throws for error statuses such as 404, which then take the failure
            // path.
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                // read returns -1 at the end of the stream. The loop stops on any non-positive
                // count.
                for (int n; (n = in.read(buffer)) > 0; ) body.write(buffer, 0, n);
            } finally {
                connection.disconnect();
            }
            // The body is decoded only after it is fully buffered, so multi-byte characters split
            // across reads stay intact.
            msg = body.toString(StandardCharsets.UTF_8.name());
        } catch (IOException e) {
            Log.e("HttpService", "GET " + url + " failed", e);
        }
        // The message is sent after a failure as well, so the handler must expect a null msg.
        Message message = handler.obtainMessage(1);
        Bundle data = new Bundle();
        data.putString("msg", msg);
        message.setData(data);
        handler.sendMessage(message);
    }
}
