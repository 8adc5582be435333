package com.example.moshafy;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165331;
        public static int ic_launcher_foreground = 2131165332;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034208;
        public static int purple_200 = 2131035044;
        public static int purple_500 = 2131035045;
        public static int purple_700 = 2131035046;
        public static int teal_200 = 2131035059;
        public static int teal_700 = 2131035060;
        public static int white = 2131035063;

        private color() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int moshafy = 2131689565;
        public static int مصحفي = 2131689646;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Moshafy = 2131755704;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class id {
        public static int main = 2131230968;
        public static int moshafy = 2131231003;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }
}
