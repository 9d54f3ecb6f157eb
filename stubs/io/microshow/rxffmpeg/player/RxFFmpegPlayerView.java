// Stand-in for RxFFmpeg's player view (not served; a video renderer is not rebuilt here): a plain
// view that shows which file it would play and keeps the player's state.
package io.microshow.rxffmpeg.player;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class RxFFmpegPlayerView extends FrameLayout {
    public enum PlayerCoreType { PCT_RXFFMPEG_PLAYER, PCT_SYSTEM_MEDIA_PLAYER }

    private final TextView label;
    private String path;
    private boolean playing;
    private boolean fullScreen;
    private float volume = 1f;

    public RxFFmpegPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(38, 50, 56));
        label = new TextView(context);
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        label.setText("视频预览");
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void switchPlayerCore(PlayerCoreType type) {
    }

    /**
     * Does nothing here; in RxFFmpeg the controller is attached to the view and draws the playback
     * controls.
     */
    public void setController(RxFFmpegPlayerControllerImpl controller, MeasureHelper.FitModel fitModel) {
    }

    public void setTextureViewEnabledTouch(boolean enabled) {
    }

    public void setVolume(int volume) {
        this.volume = volume / 100f;
    }

    public float getVolume() {
        return volume;
    }

    /**
     * Only records the path and shows it in the label; unlike RxFFmpeg's player, no video is
     * decoded or shown and loop is ignored.
     */
    public void play(String path, boolean loop) {
        this.path = path;
        playing = true;
        label.setText("视频预览: " + path);
    }

    public String getPath() {
        return path;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        playing = path != null;
    }

    public void release() {
        playing = false;
        path = null;
    }

    public boolean isFullScreenModel() {
        return fullScreen;
    }

    public void switchScreen() {
        fullScreen = !fullScreen;
    }
}
