package androidx.media3.session;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int alpha = 2130968630;
        public static final int font = 2130969084;
        public static final int fontProviderAuthority = 2130969086;
        public static final int fontProviderCerts = 2130969087;
        public static final int fontProviderFetchStrategy = 2130969088;
        public static final int fontProviderFetchTimeout = 2130969089;
        public static final int fontProviderPackage = 2130969090;
        public static final int fontProviderQuery = 2130969091;
        public static final int fontProviderSystemFontFamily = 2130969092;
        public static final int fontStyle = 2130969093;
        public static final int fontVariationSettings = 2130969094;
        public static final int fontWeight = 2130969095;
        public static final int lStar = 2130969254;
        public static final int nestedScrollViewStyle = 2130969467;
        public static final int queryPatterns = 2130969593;
        public static final int shortcutMatchRequired = 2130969671;
        public static final int ttcIndex = 2130969916;

        private attr() {
        }
    }

    public static final class color {
        public static final int colorA = 2131100229;
        public static final int colorB = 2131100230;
        public static final int colorC = 2131100581;
        public static final int colorD = 2131100582;
        public static final int colorE = 2131100583;
        public static final int colorF = 2131100701;
        public static final int colorG = 2131100930;

        private color() {
        }
    }

    public static final class dimen {
        public static final int dimenA = 2131165288;
        public static final int dimenB = 2131165289;
        public static final int dimenC = 2131165290;
        public static final int dimenD = 2131165291;
        public static final int dimenE = 2131165293;
        public static final int dimenF = 2131165294;
        public static final int dimenG = 2131165945;
        public static final int dimenH = 2131165946;
        public static final int dimenI = 2131165947;
        public static final int dimenJ = 2131165948;
        public static final int dimenK = 2131165949;
        public static final int dimenL = 2131165950;
        public static final int dimenM = 2131165951;
        public static final int dimenN = 2131165952;
        public static final int dimenO = 2131165953;
        public static final int dimenP = 2131165954;
        public static final int dimenQ = 2131165955;
        public static final int dimenR = 2131165956;
        public static final int dimenS = 2131165959;
        public static final int compat_control_corner_material = 2131165292;
        public static final int notification_subtext_size = 2131165957;
        public static final int notification_top_pad = 2131165958;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int drawableA = 2131231080;
        public static final int drawableB;
        public static final int drawableC;
        public static final int drawableD;
        public static final int drawableE = 2131231088;
        public static final int drawableF = 2131231114;
        public static final int drawableG = 2131231120;
        public static final int drawableH = 2131231121;
        public static final int drawableI = 2131231122;
        public static final int drawableJ = 2131231125;
        public static final int media3_notification_seek_back = 2131231083;
        public static final int media3_notification_seek_forward = 2131231084;
        public static final int notification_action_background = 2131231111;
        public static final int notification_bg = 2131231112;
        public static final int notification_bg_low = 2131231113;
        public static final int notification_bg_low_pressed = 2131231115;
        public static final int notification_bg_normal = 2131231116;
        public static final int notification_bg_normal_pressed = 2131231117;
        public static final int notification_icon_background = 2131231118;
        public static final int media3_notification_pause;
        public static final int media3_notification_seek_to_next;

        private drawable() {
        }

        static {
            drawableB = 2131231082;
            drawableC = 2131231086;
            drawableD = 2131231087;
            media3_notification_pause = 2131231081;
            media3_notification_seek_to_next = 2131231085;
        }
    }

    public static final class id {
        public static final int idA = 2131427348;
        public static final int idB = 2131427349;
        public static final int idC = 2131427350;
        public static final int idD = 2131427351;
        public static final int idE = 2131427352;
        public static final int idF = 2131427353;
        public static final int idG = 2131427354;
        public static final int idH = 2131427355;
        public static final int idI = 2131427356;
        public static final int idJ = 2131427357;
        public static final int idK = 2131427358;
        public static final int idL = 2131427359;
        public static final int idM = 2131427360;
        public static final int idN = 2131427361;
        public static final int idO = 2131427362;
        public static final int idP = 2131427363;
        public static final int idQ = 2131427364;
        public static final int idR = 2131427365;
        public static final int idS = 2131427366;
        public static final int idT = 2131427367;
        public static final int idU = 2131427368;
        public static final int idV = 2131427369;
        public static final int idW = 2131427370;
        public static final int idX = 2131427371;
        public static final int idY = 2131427372;
        public static final int idZ = 2131427373;
        public static final int idAa = 2131427374;
        public static final int idAb = 2131427375;
        public static final int idAc = 2131427376;
        public static final int idAd = 2131427377;
        public static final int idAe = 2131427378;
        public static final int idAf = 2131427379;
        public static final int idAg = 2131427380;
        public static final int idAh = 2131427952;
        public static final int idAi = 2131427953;
        public static final int idAj = 2131428102;
        public static final int idAk = 2131428117;
        public static final int idAl = 2131428118;
        public static final int idAm = 2131428119;
        public static final int idAn = 2131428120;
        public static final int idAo = 2131428122;
        public static final int idAp = 2131428123;
        public static final int idAq = 2131428124;
        public static final int idAr = 2131428127;
        public static final int idAs = 2131428129;
        public static final int idAt = 2131428192;
        public static final int tag_on_apply_window_listener = 2131428121;
        public static final int tag_state_description = 2131428125;
        public static final int tag_transition_group = 2131428126;
        public static final int tag_unhandled_key_listeners = 2131428128;
        public static final int action0 = 2131427381;
        public static final int action_container = 2131427393;
        public static final int action_divider = 2131427395;
        public static final int action_image = 2131427399;
        public static final int action_text = 2131427405;
        public static final int actions = 2131427409;
        public static final int async = 2131427440;
        public static final int blocking = 2131427459;
        public static final int cancel_action = 2131427483;
        public static final int chronometer = 2131427500;
        public static final int dialog_button = 2131427576;
        public static final int end_padder = 2131427613;
        public static final int forever = 2131427686;
        public static final int icon = 2131427735;
        public static final int icon_group = 2131427737;
        public static final int info = 2131427745;
        public static final int italic = 2131427755;
        public static final int line1 = 2131427802;
        public static final int line3 = 2131427803;
        public static final int media_actions = 2131427857;
        public static final int media_controller_compat_view_tag = 2131427858;
        public static final int normal = 2131427949;
        public static final int notification_background = 2131427951;
        public static final int right_icon = 2131428014;
        public static final int right_side = 2131428015;
        public static final int text = 2131428134;
        public static final int text2 = 2131428135;
        public static final int time = 2131428155;
        public static final int title = 2131428156;

        private id() {
        }
    }

    public static final class integer {
        public static final int integerA = 2131492931;
        public static final int cancel_button_image_alpha = 2131492868;

        private integer() {
        }
    }

    public static final class layout {
        public static final int layoutA = 2131624147;
        public static final int layoutB = 2131624148;
        public static final int layoutC = 2131624149;
        public static final int layoutD = 2131624150;
        public static final int layoutE = 2131624151;
        public static final int layoutF = 2131624152;
        public static final int layoutG = 2131624153;
        public static final int layoutH = 2131624154;
        public static final int layoutI = 2131624155;
        public static final int layoutJ = 2131624156;
        public static final int layoutK = 2131624157;
        public static final int layoutL = 2131624158;
        public static final int layoutM = 2131624159;
        public static final int layoutN = 2131624160;
        public static final int custom_dialog = 2131623984;
        public static final int notification_action = 2131624146;

        private layout() {
        }
    }

    public static final class string {
        public static final int stringA;
        public static final int authentication_required;
        public static final int stringB;
        public static final int stringC;
        public static final int stringD;
        public static final int stringE = 2131953324;
        public static final int media3_controls_pause_description;
        public static final int media3_controls_seek_back_description = 2131953263;
        public static final int media3_controls_seek_forward_description = 2131953264;

        static {
            stringA = 2131951691;
            authentication_required = 2131951647;
            stringB = 2131953262;
            stringC = 2131953265;
            stringD = 2131953266;
            media3_controls_pause_description = 2131953261;
        }

        private string() {
        }
    }

    public static final class style {
        public static final int styleA = 2132017607;
        public static final int styleB = 2132017608;
        public static final int styleC = 2132017609;
        public static final int styleD = 2132017610;
        public static final int styleE = 2132017611;
        public static final int styleF = 2132017612;
        public static final int styleG = 2132017613;
        public static final int styleH = 2132017614;
        public static final int styleI = 2132017615;
        public static final int styleJ = 2132017616;
        public static final int styleK = 2132017912;
        public static final int styleL = 2132017913;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] Capability = {2130969593, 2130969671};
        public static final int Capability_queryPatterns = 0;
        public static final int Capability_shortcutMatchRequired = 1;
        public static final int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968630, 2130969254};
        public static final int[] FontFamily = {2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969084, 2130969093, 2130969094, 2130969095, 2130969916};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int styleableF = 0;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_type = 2;
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static final int GradientColorItem_android_offset = 1;
        public static final int styleableG = 2;
        public static final int styleableH = 4;
        public static final int styleableI = 1;
        public static final int styleableJ = 3;
        public static final int styleableK = 7;
        public static final int styleableL = 2;
        public static final int styleableM = 3;
        public static final int styleableN = 6;
        public static final int styleableO = 0;
        public static final int styleableP = 7;
        public static final int styleableQ = 1;
        public static final int styleableR = 5;
        public static final int styleableS = 0;
        public static final int styleableT = 6;
        public static final int styleableA = 3;
        public static final int styleableB = 1;
        public static final int styleableC = 0;
        public static final int styleableD = 2;
        public static final int styleableE = 4;

        private styleable() {
        }
    }
}
