// Stand-in for RxFFmpeg's measure helper (not served): only the fit models the app names.
package io.microshow.rxffmpeg.player;

public class MeasureHelper {
    public enum FitModel { FM_DEFAULT, FM_FULL_SCREEN_WIDTH, FM_FULL_SCREEN_HEIGHT }
}
