package androidx.coordinatorlayout;

public final class R
{
    private R() {
    }
    
    public static final class attr
    {
        public static final int alpha = 2130968630;
        public static final int coordinatorLayoutStyle = 2130968885;
        public static final int font = 2130969084;
        public static final int fontProviderAuthority = 2130969086;
        public static final int fontProviderCerts = 2130969087;
        public static final int fontProviderFetchStrategy = 2130969088;
        public static final int fontProviderFetchTimeout = 2130969089;
        public static final int fontProviderPackage = 2130969090;
        public static final int fontProviderQuery = 2130969091;
        public static final int fontStyle = 2130969093;
        public static final int fontVariationSettings = 2130969094;
        public static final int fontWeight = 2130969095;
        public static final int keylines = 2130969253;
        public static final int layout_anchor = 2130969265;
        public static final int layout_anchorGravity = 2130969266;
        public static final int layout_behavior = 2130969267;
        public static final int layout_dodgeInsetEdges = 2130969316;
        public static final int layout_insetEdge = 2130969326;
        public static final int layout_keyline = 2130969327;
        public static final int statusBarBackground = 2130969735;
        public static final int ttcIndex = 2130969916;
        
        private attr() {
        }
    }
    
    public static final class color
    {
        public static final int a = 2131100581;
        public static final int b = 2131100582;
        public static final int c = 2131100817;
        public static final int d = 2131100931;
        
        private color() {
        }
    }
    
    public static final class dimen
    {
        public static final int a = 2131165288;
        public static final int b = 2131165289;
        public static final int c = 2131165290;
        public static final int compat_control_corner_material = 2131165292;
        public static final int d = 2131165291;
        public static final int e = 2131165293;
        public static final int f = 2131165294;
        public static final int g = 2131165945;
        public static final int h = 2131165946;
        public static final int i = 2131165947;
        public static final int j = 2131165948;
        public static final int k = 2131165949;
        public static final int l = 2131165950;
        public static final int m = 2131165951;
        public static final int n = 2131165952;
        public static final int notification_subtext_size = 2131165957;
        public static final int notification_top_pad = 2131165958;
        public static final int o = 2131165953;
        public static final int p = 2131165954;
        public static final int q = 2131165955;
        public static final int r = 2131165956;
        public static final int s = 2131165959;
        
        private dimen() {
        }
    }
    
    public static final class drawable
    {
        public static final int a = 2131231114;
        public static final int b = 2131231120;
        public static final int c = 2131231121;
        public static final int d = 2131231122;
        public static final int e = 2131231125;
        public static final int notification_action_background = 2131231111;
        public static final int notification_bg = 2131231112;
        public static final int notification_bg_low = 2131231113;
        public static final int notification_bg_low_pressed = 2131231115;
        public static final int notification_bg_normal = 2131231116;
        public static final int notification_bg_normal_pressed = 2131231117;
        public static final int notification_icon_background = 2131231118;
        
        private drawable() {
        }
    }
    
    public static final class id
    {
        public static final int a = 2131427348;
        public static final int aa = 2131427374;
        public static final int ab = 2131427375;
        public static final int ac = 2131427376;
        public static final int action_container = 2131427393;
        public static final int action_divider = 2131427395;
        public static final int action_image = 2131427399;
        public static final int action_text = 2131427405;
        public static final int actions = 2131427409;
        public static final int ad = 2131427377;
        public static final int ae = 2131427378;
        public static final int af = 2131427379;
        public static final int ag = 2131427380;
        public static final int ah = 2131427952;
        public static final int ai = 2131427953;
        public static final int aj = 2131428117;
        public static final int ak = 2131428118;
        public static final int al = 2131428119;
        public static final int am = 2131428120;
        public static final int an = 2131428124;
        public static final int ao = 2131428127;
        public static final int async = 2131427440;
        public static final int b = 2131427349;
        public static final int blocking = 2131427459;
        public static final int bottom = 2131427461;
        public static final int c = 2131427350;
        public static final int chronometer = 2131427500;
        public static final int d = 2131427351;
        public static final int dialog_button = 2131427576;
        public static final int e = 2131427352;
        public static final int end = 2131427611;
        public static final int f = 2131427353;
        public static final int forever = 2131427686;
        public static final int g = 2131427354;
        public static final int h = 2131427355;
        public static final int i = 2131427356;
        public static final int icon = 2131427735;
        public static final int icon_group = 2131427737;
        public static final int info = 2131427745;
        public static final int italic = 2131427755;
        public static final int j = 2131427357;
        public static final int k = 2131427358;
        public static final int l = 2131427359;
        public static final int left = 2131427796;
        public static final int line1 = 2131427802;
        public static final int line3 = 2131427803;
        public static final int m = 2131427360;
        public static final int n = 2131427361;
        public static final int none = 2131427948;
        public static final int normal = 2131427949;
        public static final int notification_background = 2131427951;
        public static final int o = 2131427362;
        public static final int p = 2131427363;
        public static final int q = 2131427364;
        public static final int r = 2131427365;
        public static final int right = 2131428012;
        public static final int right_icon = 2131428014;
        public static final int right_side = 2131428015;
        public static final int s = 2131427366;
        public static final int start = 2131428096;
        public static final int t = 2131427367;
        public static final int tag_transition_group = 2131428126;
        public static final int tag_unhandled_key_listeners = 2131428128;
        public static final int text = 2131428134;
        public static final int text2 = 2131428135;
        public static final int time = 2131428155;
        public static final int title = 2131428156;
        public static final int top = 2131428163;
        public static final int u = 2131427368;
        public static final int v = 2131427369;
        public static final int w = 2131427370;
        public static final int x = 2131427371;
        public static final int y = 2131427372;
        public static final int z = 2131427373;
        
        private id() {
        }
    }
    
    public static final class integer
    {
        public static final int a = 2131492931;
        
        private integer() {
        }
    }
    
    public static final class layout
    {
        public static final int a = 2131624147;
        public static final int b = 2131624154;
        public static final int c = 2131624155;
        public static final int custom_dialog = 2131623984;
        public static final int d = 2131624159;
        public static final int e = 2131624160;
        public static final int notification_action = 2131624146;
        
        private layout() {
        }
    }
    
    public static final class string
    {
        public static final int a = 2131953324;
        
        private string() {
        }
    }
    
    public static final class style
    {
        public static final int a = 2132017607;
        public static final int b = 2132017608;
        public static final int c = 2132017610;
        public static final int d = 2132017613;
        public static final int e = 2132017615;
        public static final int f = 2132017912;
        public static final int g = 2132017913;
        public static final int h = 2132018124;
        
        private style() {
        }
    }
    
    public static final class styleable
    {
        public static final int[] ColorStateListItem;
        public static final int CoordinatorLayout_keylines = 0;
        public static final int[] CoordinatorLayout;
        public static final int[] f;
        public static final int[] FontFamily;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int[] FontFamilyFont;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] GradientColor;
        public static final int GradientColorItem_android_offset = 1;
        public static final int[] GradientColorItem;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_type = 2;
        public static final int a = 3;
        public static final int aa = 5;
        public static final int ab = 0;
        public static final int ac = 6;
        public static final int b = 1;
        public static final int c = 0;
        public static final int d = 2;
        public static final int e = 4;
        public static final int g;
        public static final int h;
        public static final int i;
        public static final int j;
        public static final int k;
        public static final int l;
        public static final int m;
        public static final int n;
        public static final int o = 0;
        public static final int p = 2;
        public static final int q = 4;
        public static final int r = 1;
        public static final int s = 3;
        public static final int t = 7;
        public static final int u = 2;
        public static final int v = 3;
        public static final int w = 6;
        public static final int x = 0;
        public static final int y = 7;
        public static final int z = 1;
        
        static {
            g = 0;
            h = 1;
            i = 2;
            j = 3;
            k = 4;
            l = 5;
            m = 6;
            n = 1;
            ColorStateListItem = new int[] { 16843173, 16843551, 16844359, 2130968630, 2130969254 };
            CoordinatorLayout = new int[] { 2130969253, 2130969735 };
            f = new int[] { 16842931, 2130969265, 2130969266, 2130969267, 2130969316, 2130969326, 2130969327 };
            FontFamily = new int[] { 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092 };
            FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969084, 2130969093, 2130969094, 2130969095, 2130969916 };
            GradientColor = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
            GradientColorItem = new int[] { 16843173, 16844052 };
        }
        
        private styleable() {
        }
    }
}
