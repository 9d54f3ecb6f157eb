package com.torvato.module_hp_img_to_gif;

/**
 * Auto-generated resource identifiers.
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int hp_img_to_gif_sb_bar = 2131233508;
        public static int hp_img_to_gif_text_color = 2131233509;
        public static int hp_img_to_gif_yuanjiao_1 = 2131233510;
        public static int hp_img_to_gif_yuanjiao_2 = 2131233511;
        public static int module_hp_img_to_gif_dw1 = 2131234069;
    }

    public static final class id {
        private id() {}
        public static int bannerContainer = 2131361955;
        public static int bomb_qd = 2131361981;
        public static int bomb_sum = 2131361982;
        public static int customs_tb_title = 2131362195;
        public static int gridLayout = 2131362443;
        public static int image_view = 2131362525;
        public static int iv_delete = 2131362669;
        public static int return_tb = 2131363736;
        public static int rl_item = 2131363759;
        public static int sb_normal = 2131363815;
        public static int to_gif_generate = 2131364094;
        public static int to_gif_rv = 2131364095;
    }

    public static final class layout {
        private layout() {}
        public static int activity_hp_img_to_gif_main = 2131558450;
        public static int dialog_hp_img_to_gif_frame = 2131559867;
        public static int item_hp_img_to_gif_list = 2131560005;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int module_hp_img_to_gif_img1 = 2131755101;
        public static int module_hp_img_to_gif_img2 = 2131755102;
        public static int module_hp_img_to_gif_img3 = 2131755103;
        public static int module_hp_img_to_gif_img4 = 2131755104;
        public static int module_hp_img_to_gif_img5 = 2131755105;
    }
}
