package com.torvato.module_hp_img_to_gif.bean;

/** A frame of the GIF: the picture's path; type 1 is the "add" tile, 0 a picture. */
public class GifImageFrame {
    private final String path;
    private final int type;

    public GifImageFrame(String path, int type) {
        this.path = path;
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public int getType() {
        return type;
    }
}
