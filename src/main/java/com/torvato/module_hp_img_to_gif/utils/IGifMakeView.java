package com.torvato.module_hp_img_to_gif.utils;

/** The screen that a GIF is made for. */
public interface IGifMakeView {
    void finishCreate(boolean isSucceed);
}
