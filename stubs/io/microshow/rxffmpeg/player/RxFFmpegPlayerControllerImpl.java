// Stand-in for RxFFmpeg's player controller (not served): the stand-in player view draws no controls.
package io.microshow.rxffmpeg.player;

import android.content.Context;

public class RxFFmpegPlayerControllerImpl {
    public RxFFmpegPlayerControllerImpl(Context context) {
    }
}
