package com.torvato.module_hp_video_to_gif;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int bigValue = 2130968734;
        public static int equal = 2130969205;
        public static int hasRule = 2130969315;
        public static int imageBig = 2130969357;
        public static int imageLow = 2130969359;
        public static int imageheight = 2130969365;
        public static int imagewidth = 2130969366;
        public static int inColor = 2130969368;
        public static int lineHeight = 2130969649;
        public static int outColor = 2130969910;
        public static int ruleColor = 2130970293;
        public static int ruleLineHeight = 2130970294;
        public static int ruleTextColor = 2130970295;
        public static int ruleTextSize = 2130970296;
        public static int ruleUnit = 2130970297;
        public static int smallValue = 2130970580;
        public static int textColor = 2130970734;
        public static int textSize = 2130970753;
        public static int unit = 2130970897;

        private attr() {
        }
    }

    public static final class id {
        public static int apps_tb_title = 2131361914;
        public static int bannerContainer = 2131361955;
        public static int doubleslideWithrule = 2131362245;
        public static int mPlayerView = 2131363408;
        public static int modeRl = 2131363459;
        public static int return_tb = 2131363736;
        public static int select_video = 2131363866;
        public static int select_video_hint = 2131363867;
        public static int select_video_img = 2131363868;
        public static int to_gif_generate = 2131364094;
        public static int tv_max_rule = 2131364204;
        public static int tv_min_rule = 2131364208;
        private id() {
        }
    }

    public static final class layout {
        public static int activity_hp_video_to_gif_main = 2131558452;
        private layout() {
        }
    }

    public static final class mipmap {
        public static int module_hp_video_to_gif_img1 = 2131755106;
        public static int module_hp_video_to_gif_img2 = 2131755107;
        public static int module_hp_video_to_gif_img3 = 2131755108;
        public static int module_hp_video_to_gif_img4 = 2131755109;

        private mipmap() {
        }
    }

    public static final class styleable {
        public static int DoubleSlideSeekBar_bigValue = 0;
        public static int DoubleSlideSeekBar_equal = 1;
        public static int DoubleSlideSeekBar_hasRule = 2;
        public static int DoubleSlideSeekBar_imageBig = 3;
        public static int DoubleSlideSeekBar_imageLow = 4;
        public static int DoubleSlideSeekBar_imageheight = 5;
        public static int DoubleSlideSeekBar_imagewidth = 6;
        public static int DoubleSlideSeekBar_inColor = 7;
        public static int DoubleSlideSeekBar_lineHeight = 8;
        public static int DoubleSlideSeekBar_outColor = 9;
        public static int DoubleSlideSeekBar_ruleColor = 10;
        public static int DoubleSlideSeekBar_ruleLineHeight = 11;
        public static int DoubleSlideSeekBar_ruleTextColor = 12;
        public static int DoubleSlideSeekBar_ruleTextSize = 13;
        public static int DoubleSlideSeekBar_ruleUnit = 14;
        public static int DoubleSlideSeekBar_smallValue = 15;
        public static int DoubleSlideSeekBar_textColor = 16;
        public static int DoubleSlideSeekBar_textSize = 17;
        public static int DoubleSlideSeekBar_unit = 18;
        public static int[] DoubleSlideSeekBar = {2130968734, 2130969205, 2130969315, 2130969357, 2130969359,
                2130969365, 2130969366, 2130969368, 2130969649, 2130969910, 2130970293, 2130970294, 2130970295,
                2130970296, 2130970297, 2130970580, 2130970734, 2130970753, 2130970897};

        private styleable() {
        }
    }
}
