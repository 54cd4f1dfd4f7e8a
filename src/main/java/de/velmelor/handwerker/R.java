package de.velmelor.handwerker;

public final class R {

    private R() {
        // Hides the constructor since this class only contains constant fields
    }

    public final static class color {

        private color() {
            // Hides the constructor since this class only contains constant fields
        }

        public static int colorPrimary = 2131099702;
        public static int iconBackground = 2131099767;
        public static int notification_icon_color = 2131100595;
        public static int splashscreen_background = 2131100610;
    }

    public final static class drawable {

        private drawable() {
            // Hides the constructor since this class only contains constant fields
        }

        public static int __assets_rayanlogo = 2131230760;
        public static int ic_launcher_background = 2131230893;
        public static int rn_edit_text_material = 2131230984;
        public static int splashscreen_logo = 2131230985;
    }

    public final static class integer {

        private integer() {
            // Hides the constructor since this class only contains constant fields
        }

        public static int react_native_dev_server_port = 2131361862;
    }

    public final static class mipmap {

        private mipmap() {
            // Hides the constructor since this class only contains constant fields
        }

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }

    public final static class raw {

        private raw() {
            // Hides the constructor since this class only contains constant fields
        }

        public static int keep = 2131820545;
    }

    public final static class string {

        private string() {
            // Hides the constructor since this class only contains constant fields
        }

        public static int app_name = 2131886109;
        public static int react_native_dev_server_ip = 2131886339;
    }

    public final static class style {

        private style() {
            // Hides the constructor since this class only contains constant fields
        }

        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952218;
    }
}
