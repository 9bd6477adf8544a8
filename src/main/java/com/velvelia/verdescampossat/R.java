package com.velvelia.verdescampossat;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f060037;
        public static int colorPrimaryDark = 0x7f060038;
        public static int iconBackground = 0x7f060084;
        /** Color used for the splash screen background. */

        public static int splashscreen_background = 0x7f060273;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_bgtotal = 0x7f08008e;
        public static int assets_facebook = 0x7f08008f;
        public static int assets_favicon = 0x7f080090;
        public static int assets_live = 0x7f080091;
        public static int assets_splash_carregando = 0x7f080092;
        public static int ic_launcher_background = 0x7f08011a;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080142;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080143;
        public static int rn_edit_text_material = 0x7f080156;
        /** Resource file used for the splash screen logo. */

        public static int splashscreen_logo = 0x7f080158;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0b0037;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }
    public static final class raw {
        private raw() {}
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100014;
        public static int node_modules_expogooglefonts_tajawal_tajawal_200extralight = 0x7f100015;
        public static int node_modules_expogooglefonts_tajawal_tajawal_300light = 0x7f100016;
        public static int node_modules_expogooglefonts_tajawal_tajawal_400regular = 0x7f100017;
        public static int node_modules_expogooglefonts_tajawal_tajawal_500medium = 0x7f100018;
        public static int node_modules_expogooglefonts_tajawal_tajawal_700bold = 0x7f100019;
        public static int node_modules_expogooglefonts_tajawal_tajawal_800extrabold = 0x7f10001a;
        public static int node_modules_expogooglefonts_tajawal_tajawal_900black = 0x7f10001b;
        public static int node_modules_idb_build_index = 0x7f10001c;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f11001d;


        public static int expo_splash_screen_resize_mode = 0x7f1100a1;


        public static int expo_splash_screen_status_bar_translucent = 0x7f1100a2;

        public static int firebase_database_url = 0x7f1100aa;
        public static int gcm_defaultSenderId = 0x7f1100ab;
        public static int google_api_key = 0x7f1100ac;
        public static int google_app_id = 0x7f1100ad;
        public static int google_crash_reporting_api_key = 0x7f1100ae;
        public static int google_storage_bucket = 0x7f1100af;

        public static int project_id = 0x7f110118;
    }
    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f12000a;
        public static int ResetEditText = 0x7f120164;
        /** Splash Screen Theme */

        public static int Theme_App_SplashScreen = 0x7f120233;
    }
}
