package com.calremex.alma.mobile;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099779;
        public static int notification_icon_color = 2131100255;
        public static int splashscreen_background = 2131100272;
    }
    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131230991;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231031;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231032;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231033;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231034;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231035;
        public static int notification_icon = 2131231043;
        public static int rn_edit_text_material = 2131231054;
        public static int splashscreen_logo = 2131231056;
    }
    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427382;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }
    public static final class string {
        private string() {}

        public static int app_name = 2131886109;
        public static int expo_runtime_version = 2131886241;
        public static int expo_splash_screen_resize_mode = 2131886242;
        public static int expo_splash_screen_status_bar_translucent = 2131886243;
        public static int gcm_defaultSenderId = 2131886251;
        public static int google_api_key = 2131886252;
        public static int google_app_id = 2131886253;
        public static int google_crash_reporting_api_key = 2131886254;
        public static int google_storage_bucket = 2131886255;
        public static int project_id = 2131886356;
    }
    public static final class style {
        private style() {}

        public static int AppTheme = 2131951626;
        public static int ResetEditText = 2131951965;
        public static int Theme_App_SplashScreen = 2131952172;
    }
}
