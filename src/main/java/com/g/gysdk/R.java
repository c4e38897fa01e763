package com.g.gysdk;

public final class R {

    private R() {}

    public static final class anim {
        public static final int umcsdk_anim_loading = 2130772002;
        private anim() {}
    }

    public static final class attr {
        public static final int gtGif = 2130837656;
        public static final int gtGifViewStyle = 2130837657;
        public static final int gtPaused = 2130837658;
        private attr() {}
    }

    public static final class drawable {

        public static final int gy_transparent_b = 2131099859;
        private drawable() {}
    }

    public static final class id {

        public static final int animate_surface_view = 2131165224;
        public static final int fr_nav = 2131165327;
        public static final int gy_e_login_bg_layout = 2131165335;
        public static final int gy_e_login_brand = 2131165336;
        public static final int gy_e_login_check = 2131165337;
        public static final int gy_e_login_logo = 2131165338;
        public static final int gy_e_login_main_layout = 2131165339;
        public static final int gy_e_login_nav_back = 2131165340;
        public static final int gy_e_login_nav_layout = 2131165341;
        public static final int gy_e_login_nav_title = 2131165342;
        public static final int gy_e_login_number_tv = 2131165343;
        public static final int gy_e_login_param_tv = 2131165344;
        public static final int gy_e_login_privacy_ll = 2131165345;
        public static final int gy_e_login_submit_gif = 2131165346;
        public static final int gy_e_login_submit_iv = 2131165347;
        public static final int gy_e_login_submit_layout = 2131165348;
        public static final int gy_e_login_submit_tv = 2131165349;
        public static final int gy_e_login_switch_tv = 2131165350;
        public static final int gy_e_login_web = 2131165351;
        public static final int gy_e_login_web_bg_layout = 2131165352;
        public static final int gy_pic_webview = 2131165353;
        private id() {}
    }

    public static final class layout {

        public static final int gy_activity_e_login = 2131296321;
        public static final int gy_activity_e_login_web = 2131296322;
        public static final int gy_e_login_nav = 2131296323;
        public static final int gy_pic_dialog = 2131296324;
        public static final int gy_progress_dialog = 2131296325;
        private layout() {}
    }

    public static final class string {
        public static final int app_name = 2131492903;
        public static final int gt_one_login_description_number = 2131493181;
        public static final int gt_one_login_switch_tv = 2131493182;
        private string() {}
    }

    public static final class style {
        public static final int GtOneLoginTheme = 2131558568;
        public static final int gtWidget_GifView = 2131558775;
        public static final int gy_translationTheme = 2131558776;
        private style() {}
    }

    public static final class styleable {

        public static final int[] gtCustomTheme = {2130837657};
        public static final int gtCustomTheme_gtGifViewStyle = 0;
        public static final int[] gtGifView = {2130837656, 2130837658};
        public static final int gtGifView_gtGif = 0;
        public static final int gtGifView_gtPaused = 1;
        private styleable() {}
    }
}
