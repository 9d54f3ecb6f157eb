// Part of the RxFFmpeg stand-in (not served): receives a command's progress, its end or its error,
// on the thread the command reports on; disposing it stops the command.
package io.microshow.rxffmpeg;

import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;

import org.reactivestreams.Subscription;

public abstract class RxFFmpegSubscriber implements FlowableSubscriber<RxFFmpegProgress>, Disposable {
    private Subscription subscription;
    private volatile boolean disposed;

    public abstract void onFinish();

    public abstract void onProgress(int progress, long progressTime);

    public abstract void onCancel();

    public abstract void onError(String message);

    @Override
    public final void onSubscribe(Subscription s) {
        subscription = s;
        if (disposed) s.cancel();
        else s.request(Long.MAX_VALUE);
    }

    @Override
    public final void onNext(RxFFmpegProgress p) {
        onProgress(p.progress, p.progressTime);
    }

    @Override
    public final void onComplete() {
        onFinish();
    }

    @Override
    public final void onError(Throwable t) {
        onError(t.getMessage());
    }

    /** Stops the command (the ffmpeg process ends) and reports nothing more. */
    @Override
    public void dispose() {
        disposed = true;
        if (subscription != null) subscription.cancel();
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
