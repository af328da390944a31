package io.dorvavo.app;

public final class R {
    private R() {}

    public static final class mipmap {
        public static int ic_launcher = 2130837504;
        public static int ic_launcher_round = 2130837505;

        private mipmap() {}
    }

    public static final class drawable {
        public static int ic_add = 2130771968;
        public static int ic_apps = 2130771969;
        public static int ic_arrow_back = 2130771970;
        public static int ic_check = 2130771971;
        public static int ic_chevron_right = 2130771972;
        public static int ic_dark_mode = 2130771973;
        public static int ic_delete = 2130771974;
        public static int ic_home = 2130771975;
        public static int ic_info = 2130771976;
        public static int ic_key = 2130771977;
        public static int ic_link = 2130771978;
        public static int ic_lock = 2130771979;
        public static int ic_dorvavo_background = 2130771980;
        public static int ic_dorvavo_foreground = 2130771981;
        public static int ic_dorvavo_launcher_foreground = 2130771982;
        public static int ic_dorvavo_legacy = 2130771983;
        public static int ic_dorvavo_notification = 2130771984;
        public static int ic_person = 2130771985;
        public static int ic_power = 2130771986;
        public static int ic_public = 2130771987;
        public static int ic_settings = 2130771988;
        public static int ic_swap = 2130771989;
        public static int ic_terminal = 2130771990;
        public static int ic_visibility = 2130771991;
        public static int ic_visibility_off = 2130771992;

        private drawable() {}
    }

    public static final class style {
        public static int AppTheme = 2130903040;

        private style() {}
    }
}
