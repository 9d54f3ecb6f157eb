package com.example.module_hzd_host;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int indicatorBgResId = 2130969371;
        public static int indicatorHeight = 2130969376;
        public static int indicatorWidth = 2130969380;
        public static int innerLeftMargin = 2130969390;
        public static int innerRightMargin = 2130969396;
        public static int mTextBgDefResId = 2130969697;
        public static int mTextBgSelectResId = 2130969698;
        public static int mTextColorDef = 2130969699;
        public static int mTextColorSelect = 2130969700;
        public static int textSize = 2130970753;
        public static int textSizeSel = 2130970754;
        public static int viewHeight = 2130970912;
        public static int viewWidth = 2130970918;

        private attr() {
        }
    }

    public static final class drawable {
        public static int indicator_bg = 2131233757;
        public static int txt_nosel_bg = 2131234425;
        public static int txt_sel_bg = 2131234426;

        private drawable() {
        }
    }

    public static final class id {
        public static int bannerContainer = 2131361955;
        public static int composeview = 2131362149;
        public static int flContainer = 2131362388;
        public static int ivHuiYuan = 2131362635;
        public static int tablayout = 2131363990;
        public static int video_ring_box1 = 2131365651;
        public static int video_ring_list_rv1 = 2131365653;
        public static int video_ring_list_rv2 = 2131365654;
        public static int viewpager = 2131365693;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_dwsub = 2131558438;
        public static int fragment_dt = 2131559922;
        public static int fragment_dwbizhi = 2131559923;
        public static int fragment_dwhome = 2131559924;
        public static int fragment_jt = 2131559940;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int a_dt_1 = 2131755009;
        public static int a_dt_2 = 2131755010;
        public static int a_dt_3 = 2131755011;
        public static int a_dt_4 = 2131755012;
        public static int a_dt_5 = 2131755013;
        public static int a_dt_6 = 2131755014;
        public static int a_huiy_bj_1 = 2131755017;
        public static int a_huiyun_1 = 2131755018;
        public static int a_spjj_sye_12 = 2131755040;

        private mipmap() {
        }
    }

    public static final class styleable {
        public static int ImgTabLayout_indicatorBgResId = 0;
        public static int ImgTabLayout_indicatorHeight = 1;
        public static int ImgTabLayout_indicatorWidth = 2;
        public static int ImgTabLayout_innerLeftMargin = 3;
        public static int ImgTabLayout_innerRightMargin = 4;
        public static int ImgTabLayout_mTextBgDefResId = 5;
        public static int ImgTabLayout_mTextBgSelectResId = 6;
        public static int ImgTabLayout_mTextColorDef = 7;
        public static int ImgTabLayout_mTextColorSelect = 8;
        public static int ImgTabLayout_textSize = 9;
        public static int ImgTabLayout_textSizeSel = 10;
        public static int ImgTabLayout_viewHeight = 11;
        public static int ImgTabLayout_viewWidth = 12;
        public static int[] ImgTabLayout = {2130969371, 2130969376, 2130969380, 2130969390, 2130969396, 2130969697, 2130969698, 2130969699, 2130969700, 2130970753, 2130970754, 2130970912, 2130970918};

        private styleable() {
        }
    }
}
