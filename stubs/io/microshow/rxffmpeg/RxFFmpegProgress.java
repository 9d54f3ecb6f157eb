// Part of the RxFFmpeg stand-in (not served): one progress report of a running command.
package io.microshow.rxffmpeg;

public class RxFFmpegProgress {
    /** Percent done, 0..100. */
    public final int progress;
    /** The position reached in the output, in microseconds. */
    public final long progressTime;

    public RxFFmpegProgress(int progress, long progressTime) {
        this.progress = progress;
        this.progressTime = progressTime;
    }
}
