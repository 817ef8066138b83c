package androidx.vectordrawable;

public final class R {
    private R() {

    }

    public static final class attr {
        private attr() {

        }

        public static final int alpha = 0x7f040036;
        public static final int font = 0x7f0401fc;
        public static final int fontProviderAuthority = 0x7f0401fe;
        public static final int fontProviderCerts = 0x7f0401ff;
        public static final int fontProviderFetchStrategy = 0x7f040200;
        public static final int fontProviderFetchTimeout = 0x7f040201;
        public static final int fontProviderPackage = 0x7f040202;
        public static final int fontProviderQuery = 0x7f040203;
        public static final int fontStyle = 0x7f040205;
        public static final int fontVariationSettings = 0x7f040206;
        public static final int fontWeight = 0x7f040207;
        public static final int ttcIndex = 0x7f04053c;

    }

    public static final class color {
        private color() {

        }

        public static final int color_7f0603a5 = 0x7f0603a5;
        public static final int color_7f0603a6 = 0x7f0603a6;
        public static final int color_7f060491 = 0x7f060491;
        public static final int color_7f060503 = 0x7f060503;
    }

    public static final class dimen {
        private dimen() {

        }

        public static final int dimen_7f070068 = 0x7f070068;
        public static final int dimen_7f070069 = 0x7f070069;
        public static final int dimen_7f07006a = 0x7f07006a;
        public static final int compat_control_corner_material = 0x7f07006c;
        public static final int dimen_7f07006b = 0x7f07006b;
        public static final int dimen_7f07006d = 0x7f07006d;
        public static final int dimen_7f07006e = 0x7f07006e;
        public static final int dimen_7f0702f9 = 0x7f0702f9;
        public static final int dimen_7f0702fa = 0x7f0702fa;
        public static final int dimen_7f0702fb = 0x7f0702fb;
        public static final int dimen_7f0702fc = 0x7f0702fc;
        public static final int dimen_7f0702fd = 0x7f0702fd;
        public static final int dimen_7f0702fe = 0x7f0702fe;
        public static final int dimen_7f0702ff = 0x7f0702ff;
        public static final int dimen_7f070300 = 0x7f070300;
        public static final int notification_subtext_size = 0x7f070305;
        public static final int notification_top_pad = 0x7f070306;
        public static final int dimen_7f070301 = 0x7f070301;
        public static final int dimen_7f070302 = 0x7f070302;
        public static final int dimen_7f070303 = 0x7f070303;
        public static final int dimen_7f070304 = 0x7f070304;
        public static final int dimen_7f070307 = 0x7f070307;
    }

    public static final class drawable {
        private drawable() {

        }

        public static final int drawable_7f08018a = 0x7f08018a;
        public static final int drawable_7f080190 = 0x7f080190;
        public static final int drawable_7f080191 = 0x7f080191;
        public static final int drawable_7f080192 = 0x7f080192;
        public static final int drawable_7f080195 = 0x7f080195;
        public static final int notification_action_background = 0x7f080187;
        public static final int notification_bg = 0x7f080188;
        public static final int notification_bg_low = 0x7f080189;
        public static final int notification_bg_low_pressed = 0x7f08018b;
        public static final int notification_bg_normal = 0x7f08018c;
        public static final int notification_bg_normal_pressed = 0x7f08018d;
        public static final int notification_icon_background = 0x7f08018e;

    }

    public static final class id {
        private id() {

        }

        public static final int id_7f0b0014 = 0x7f0b0014;
        public static final int id_7f0b002e = 0x7f0b002e;
        public static final int id_7f0b002f = 0x7f0b002f;
        public static final int id_7f0b0030 = 0x7f0b0030;

        public static final int action_container = 0x7f0b0041;
        public static final int action_divider = 0x7f0b0043;
        public static final int action_image = 0x7f0b0047;
        public static final int action_text = 0x7f0b004d;

        public static final int actions = 0x7f0b0051;
        public static final int id_7f0b0031 = 0x7f0b0031;
        public static final int id_7f0b0032 = 0x7f0b0032;
        public static final int id_7f0b0033 = 0x7f0b0033;

        public static final int id_7f0b0034 = 0x7f0b0034;
        public static final int id_7f0b0270 = 0x7f0b0270;
        public static final int id_7f0b0271 = 0x7f0b0271;
        public static final int id_7f0b0315 = 0x7f0b0315;

        public static final int id_7f0b0316 = 0x7f0b0316;
        public static final int id_7f0b0317 = 0x7f0b0317;
        public static final int id_7f0b0318 = 0x7f0b0318;
        public static final int id_7f0b031c = 0x7f0b031c;
        public static final int id_7f0b031f = 0x7f0b031f;
        public static final int async = 0x7f0b0070;
        public static final int id_7f0b0015 = 0x7f0b0015;
        public static final int blocking = 0x7f0b0083;
        public static final int id_7f0b0016 = 0x7f0b0016;
        public static final int chronometer = 0x7f0b00ac;
        public static final int id_7f0b0017 = 0x7f0b0017;
        public static final int dialog_button = 0x7f0b00f8;
        public static final int id_7f0b0018 = 0x7f0b0018;
        public static final int id_7f0b0019 = 0x7f0b0019;
        public static final int forever = 0x7f0b0166;
        public static final int id_7f0b001a = 0x7f0b001a;
        public static final int id_7f0b001b = 0x7f0b001b;
        public static final int id_7f0b001c = 0x7f0b001c;
        public static final int icon = 0x7f0b0197;
        public static final int icon_group = 0x7f0b0199;
        public static final int info = 0x7f0b01a1;
        public static final int italic = 0x7f0b01ab;

        public static final int id_7f0b001d = 0x7f0b001d;
        public static final int id_7f0b001e = 0x7f0b001e;
        public static final int id_7f0b001f = 0x7f0b001f;
        public static final int line1 = 0x7f0b01da;
        public static final int line3 = 0x7f0b01db;
        public static final int id_7f0b0020 = 0x7f0b0020;
        public static final int id_7f0b0021 = 0x7f0b0021;
        public static final int normal = 0x7f0b026d;

        public static final int notification_background = 0x7f0b026f;
        public static final int id_7f0b0022 = 0x7f0b0022;
        public static final int id_7f0b0023 = 0x7f0b0023;
        public static final int id_7f0b0024 = 0x7f0b0024;
        public static final int id_7f0b0025 = 0x7f0b0025;
        public static final int right_icon = 0x7f0b02ae;
        public static final int right_side = 0x7f0b02af;
        public static final int id_7f0b0026 = 0x7f0b0026;
        public static final int id_7f0b0027 = 0x7f0b0027;
        public static final int tag_transition_group = 0x7f0b031e;
        public static final int tag_unhandled_key_listeners = 0x7f0b0320;
        public static final int text = 0x7f0b0326;
        public static final int text2 = 0x7f0b0327;
        public static final int time = 0x7f0b033b;

        public static final int title = 0x7f0b033c;
        public static final int id_7f0b0028 = 0x7f0b0028;
        public static final int id_7f0b0029 = 0x7f0b0029;
        public static final int id_7f0b002a = 0x7f0b002a;
        public static final int id_7f0b002b = 0x7f0b002b;
        public static final int id_7f0b002c = 0x7f0b002c;

        public static final int id_7f0b002d = 0x7f0b002d;
    }

    public static final class integer {
        private integer() {

        }

        public static final int integer_7f0c0043 = 0x7f0c0043;

    }

    public static final class layout {
        private layout() {

        }

        public static final int layout_7f0e00d3 = 0x7f0e00d3;
        public static final int layout_7f0e00da = 0x7f0e00da;
        public static final int layout_7f0e00db = 0x7f0e00db;
        public static final int custom_dialog = 0x7f0e0030;
        public static final int layout_7f0e00df = 0x7f0e00df;
        public static final int layout_7f0e00e0 = 0x7f0e00e0;
        public static final int notification_action = 0x7f0e00d2;
    }

    public static final class string {
        private string() {

        }

        public static final int string_7f1306ac = 0x7f1306ac;
    }

    public static final class style {
        private style() {

        }

        public static final int style_7f1401c7 = 0x7f1401c7;
        public static final int style_7f1401c8 = 0x7f1401c8;
        public static final int style_7f1401ca = 0x7f1401ca;
        public static final int style_7f1401cd = 0x7f1401cd;
        public static final int style_7f1401cf = 0x7f1401cf;
        public static final int style_7f1402f8 = 0x7f1402f8;
        public static final int style_7f1402f9 = 0x7f1402f9;
    }

    public static final class styleable {
        private styleable() {

        }

        public static final int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x01010647, 0x7f040036,
                0x7f0402a6 };
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int ColorStateListItem_alpha = 3;
        public static final int ColorStateListItem_lStar = 4;
        public static final int[] FontFamily = { 0x7f0401fe, 0x7f0401ff, 0x7f040200, 0x7f040201, 0x7f040202,
                0x7f040203, 0x7f040204 };
        public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570,
                0x7f0401fc, 0x7f040205, 0x7f040206, 0x7f040207, 0x7f04053c };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;

        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int FontFamily_fontProviderSystemFontFamily = 6;
        public static final int[] GradientColor = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3,
                0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };

        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] GradientColorItem = { 0x010101a5, 0x01010514 };
    }
}
