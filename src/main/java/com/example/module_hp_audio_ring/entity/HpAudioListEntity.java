package com.example.module_hp_audio_ring.entity;

/** A ringtone in the list: its name and its picture's address. */
public class HpAudioListEntity {
    private final String name;
    private final String pic;

    public HpAudioListEntity(String name, String pic) {
        this.name = name;
        this.pic = pic;
    }

    public String getName() {
        return name;
    }

    public String getPic() {
        return pic;
    }
}
