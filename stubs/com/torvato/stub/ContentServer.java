// Stand-in for the app's content servers (lists, pictures, video, the customer-service page), which
// can't be had here: a static HTTP server on 127.0.0.1 that serves the files under stubs/content and
// keeps posted feedback in a file.
package com.torvato.stub;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

public final class ContentServer {
    /** The port every URL setting of the app points at. */
    public static final int PORT = 18080;
    public static final String BASE_URL = "http://127.0.0.1:" + PORT + "/";
    private static HttpServer server;

    private ContentServer() {
    }

    public static File feedbackFile() {
        return new File(System.getProperty("feedback.file", "target/feedback.txt")).getAbsoluteFile();
    }

    /** Starts the server once per JVM; the folder is stubs/content, or the system property content.root. */
    public static synchronized void start() {
        if (server != null) return;
        File root = new File(System.getProperty("content.root", "stubs/content")).getAbsoluteFile();
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        } catch (IOException e) {
            throw new IllegalStateException("content server: port " + PORT, e);
        }
        // Feedback posts are appended to a file (stubs/feedback.txt, or the system property feedback.file).
        server.createContext("/feedback", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            boolean post = "POST".equals(exchange.getRequestMethod());
            if (post) Files.write(feedbackFile().toPath(), body, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            exchange.sendResponseHeaders(post ? 200 : 405, -1);
            exchange.close();
        });
        server.createContext("/", exchange -> {
            String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), StandardCharsets.UTF_8);
            File f = new File(root, path).getCanonicalFile();
            byte[] body = f.isFile() && f.getPath().startsWith(root.getPath()) ? Files.readAllBytes(f.toPath()) : null;
            String type = Files.probeContentType(f.toPath());
            if (path.endsWith(".json")) type = "application/json; charset=utf-8";
            if (path.endsWith(".html")) type = "text/html; charset=utf-8";
            exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) try (OutputStream out = exchange.getResponseBody()) { out.write(body); }
            exchange.close();
        });
        server.start();
    }
}
