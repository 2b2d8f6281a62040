package com.allavel.send;

public final class R {
    private R() {}
    public static final class color {
        public static int activityBackground = 0x7f06001b;
        public static int colorPrimary = 0x7f060039;
        public static int iconBackground = 0x7f060083;
        public static int notification_icon_color = 0x7f0603bf;
        public static int rf_share_icon_background = 0x7f0603c9;
        public static int splashscreen_background = 0x7f0603d0;
        private color() {}
    }
    public static final class drawable {
        public static int _mobile_node_modules_exporouter_assets_arrow_down = 0x7f080028;
        public static int _mobile_node_modules_exporouter_assets_arrow_right = 0x7f080029;
        public static int _mobile_node_modules_exporouter_assets_checkmark = 0x7f08002a;
        public static int _mobile_node_modules_exporouter_assets_error = 0x7f08002b;
        public static int _mobile_node_modules_exporouter_assets_file = 0x7f08002c;
        public static int _mobile_node_modules_exporouter_assets_forward = 0x7f08002d;
        public static int _mobile_node_modules_exporouter_assets_pkg = 0x7f08002e;
        public static int _mobile_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;
        public static int _mobile_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;
        public static int _mobile_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;
        public static int _mobile_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;
        public static int _mobile_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;
        public static int _mobile_node_modules_exporouter_assets_sitemap = 0x7f080034;
        public static int _mobile_node_modules_exporouter_assets_unmatched = 0x7f080035;
        public static int assets_images_allavel = 0x7f080088;
        public static int ic_launcher_background = 0x7f080111;
        public static int notification_icon = 0x7f0801b0;
        public static int rf_ic_share_devices = 0x7f0801bc;
        public static int rf_ic_share_devices_fg = 0x7f0801bd;
        public static int rf_ic_share_link = 0x7f0801be;
        public static int rf_ic_share_link_fg = 0x7f0801bf;
        public static int rn_edit_text_material = 0x7f0801c1;
        public static int splashscreen_logo = 0x7f0801c9;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0049;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_monochrome = 0x7f100002;
        public static int ic_launcher_round = 0x7f100003;
        private mipmap() {}
    }
    public static final class raw {
        public static int _mobile_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120000;
        public static int assets_fonts_googlesansbold = 0x7f120001;
        public static int assets_fonts_googlesansmedium = 0x7f120002;
        public static int assets_fonts_googlesansregular = 0x7f120003;
        public static int assets_fonts_googlesanstextbold = 0x7f120004;
        public static int assets_fonts_googlesanstextmedium = 0x7f120005;
        public static int assets_fonts_googlesanstextregular = 0x7f120006;
        public static int keep = 0x7f120008;
        private raw() {}
    }
    public static final class string {
        public static int app_name = 0x7f13001f;
        public static int expo_splash_screen_resize_mode = 0x7f1300b7;
        public static int expo_system_ui_user_interface_style = 0x7f1300b8;
        public static int react_native_dev_server_ip = 0x7f130163;
        public static int rf_share_target_devices = 0x7f130164;
        public static int rf_share_target_link = 0x7f130165;
        private string() {}
    }
    public static final class style {
        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f140287;
        private style() {}
    }
}
