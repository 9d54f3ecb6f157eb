package com.cyredex.wallpaper;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int img_bg = 2131233752;
        public static int main_bg = 2131234041;
        public static int module_ic_coil_error = 2131234070;
        public static int module_ic_coil_placeholder = 2131234071;
        public static int shape_js_oval = 2131234364;
        public static int wallpaper_tab_yuanjiao1 = 2131234472;
        public static int wallpaper_tab_yuanjiao2 = 2131234473;
    }

    public static final class id {
        private id() {
        }

        public static int bannerContainer = 2131361955;
        public static int bannerContainer2 = 2131361956;
        public static int detail_pager = 2131362219;
        public static int first_whole = 2131362373;
        public static int first_whole2 = 2131362374;
        public static int grid1 = 2131362438;
        public static int grid2 = 2131362439;
        public static int grid3 = 2131362440;
        public static int grid4 = 2131362441;
        public static int grid5 = 2131362442;
        public static int informationFlowContainer = 2131362572;
        public static int ivBack = 2131362631;
        public static int ivImg = 2131362638;
        public static int linearLayout2 = 2131363355;
        public static int live_js_wallpaper = 2131363367;
        public static int llBottom = 2131363368;
        public static int main = 2131363411;
        public static int picture_item_img = 2131363623;
        public static int picture_js_download = 2131363624;
        public static int picture_list = 2131363625;
        public static int recyclerview = 2131363715;
        public static int setScreen = 2131363875;
        public static int setWallpaper = 2131363876;
        public static int tabLayout = 2131363981;
        public static int title = 2131364081;
        public static int title_bar = 2131364084;
        public static int tvLove = 2131364142;
        public static int videoPlayer = 2131365638;
        public static int wallpaper_js_selected = 2131365700;
        public static int xbanner = 2131365723;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_dongtaiwallpaper = 2131558437;
        public static int activity_picture = 2131558466;
        public static int activity_picture_details = 2131558467;
        public static int activity_video_details = 2131558477;
        public static int fragment_head_main = 2131559936;
        public static int fragment_wallpaper_main = 2131559982;
        public static int item_details_picture = 2131559994;
        public static int item_details_video = 2131559995;
        public static int item_head = 2131559999;
        public static int item_picture = 2131560009;
        public static int item_picture_2 = 2131560010;
        public static int item_picture_details = 2131560011;
        public static int item_picture_details_my = 2131560012;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int a_xh_wx_1 = 2131755042;
        public static int a_xh_xz_2 = 2131755043;
        public static int bg = 2131755057;
        public static int download = 2131755059;
        public static int module_itjs_wallpaper_banner1 = 2131755112;
        public static int module_itjs_wallpaper_banner10 = 2131755113;
        public static int module_itjs_wallpaper_banner11 = 2131755114;
        public static int module_itjs_wallpaper_banner12 = 2131755115;
        public static int module_itjs_wallpaper_banner2 = 2131755116;
        public static int module_itjs_wallpaper_banner3 = 2131755117;
        public static int module_itjs_wallpaper_banner4 = 2131755118;
        public static int module_itjs_wallpaper_banner5 = 2131755119;
        public static int module_itjs_wallpaper_banner6 = 2131755120;
        public static int module_itjs_wallpaper_banner7 = 2131755121;
        public static int module_itjs_wallpaper_banner8 = 2131755122;
        public static int module_itjs_wallpaper_banner9 = 2131755123;
        public static int module_itjs_wallpaper_grid1 = 2131755124;
        public static int module_itjs_wallpaper_grid2 = 2131755125;
        public static int module_itjs_wallpaper_grid3 = 2131755126;
        public static int module_itjs_wallpaper_grid4 = 2131755127;
        public static int module_itjs_wallpaper_grid5 = 2131755128;
        public static int module_wallpaper_ic11 = 2131755181;
        public static int module_wallpaper_ic12 = 2131755182;
        public static int module_wallpaper_img10 = 2131755183;
    }

    public static final class string {
        private string() {
        }

        public static int all_settings = 2132017364;
        public static int app_name = 2132017372;
        public static int error_image_open = 2132018686;
        public static int error_video_open = 2132018688;
        public static int image = 2132018914;
        public static int keyCropVideo = 2132018936;
        public static int keyDoubleTapToPause = 2132018937;
        public static int keyGifScaleType = 2132018938;
        public static int keyPlayOffscreen = 2132018939;
        public static int keyThemeDarkMode = 2132018940;
        public static int keyVideoAudio = 2132018941;
        public static int nameCropVideo = 2132019212;
        public static int nameDarkMode = 2132019213;
        public static int nameDoubleTapToPause = 2132019214;
        public static int nameEnableAudio = 2132019215;
        public static int namePlayOffscreen = 2132019216;
        public static int nameScaleType = 2132019217;
        public static int summaryPlayOffscreen = 2132019452;
        public static int video = 2132019589;
        public static int wallpaper_description = 2132019602;
    }

    public static final class xml {
        private xml() {
        }

        public static int livewallpaper = 2132213765;
    }
}
