// Stand-in for RxFFmpeg (not served; its native library can't load on the JVM): runs the machine's
// ffmpeg program with the same arguments and reports its progress through RxJava 2.
package io.microshow.rxffmpeg;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RxFFmpegInvoke {
    private static final RxFFmpegInvoke INSTANCE = new RxFFmpegInvoke();
    private static final Pattern TIME = Pattern.compile("(?:time=|Duration: )(\\d+):(\\d+):(\\d+(?:\\.\\d+)?)");

    public static RxFFmpegInvoke getInstance() {
        return INSTANCE;
    }

    /**
     * Runs {@code commands} (the first is "ffmpeg", the program): progress as ffmpeg reports its
     * time against the clip length (-t, else the input's duration), then completion, or an error with
     * ffmpeg's last message. Cancelling the subscription ends the process.
     */
    public Flowable<RxFFmpegProgress> runCommandRxJava(String[] commands) {
        return Flowable.<RxFFmpegProgress>create(emitter -> {
            List<String> args = new ArrayList<>(Arrays.asList(commands));
            args.set(0, System.getProperty("ffmpeg.path", "ffmpeg"));
            Process process = new ProcessBuilder(args).redirectErrorStream(true).start();
            emitter.setCancellable(process::destroy);
            long length = -1;
            int t = args.indexOf("-t");
            if (t > 0 && t + 1 < args.size()) length = (long) (Double.parseDouble(args.get(t + 1)) * 1_000_000);
            String last = "";
            try (BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line; (line = out.readLine()) != null; ) {
                    for (String part : line.split("\r")) {
                        if (!part.trim().isEmpty()) last = part.trim();
                        Matcher m = TIME.matcher(part);
                        if (!m.find()) continue;
                        long us = Math.round((Long.parseLong(m.group(1)) * 3600 + Long.parseLong(m.group(2)) * 60
                                + Double.parseDouble(m.group(3))) * 1_000_000);
                        if (part.contains("Duration: ")) {
                            if (length < 0) length = us;
                        } else if (length > 0) {
                            emitter.onNext(new RxFFmpegProgress((int) Math.min(100, us * 100 / length), us));
                        }
                    }
                }
            } catch (IOException e) {
                if (emitter.isCancelled()) return;
                throw e;
            }
            int code = process.waitFor();
            if (emitter.isCancelled()) return;
            if (code == 0) emitter.onComplete();
            else emitter.onError(new IOException(last));
        }, BackpressureStrategy.BUFFER).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
