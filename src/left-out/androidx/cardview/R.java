package androidx.cardview;

public final class R {
    private R() {}

    public static final class attr {
        public static final int a = 2130968750;
        public static final int cardBackgroundColor = 2130968741;
        public static final int cardCornerRadius = 2130968742;
        public static final int cardElevation = 2130968743;
        public static final int cardMaxElevation = 2130968749;
        public static final int cardUseCompatPadding = 2130968752;
        public static final int cardViewStyle;
        public static final int contentPadding = 2130968874;
        public static final int contentPaddingBottom = 2130968875;
        public static final int contentPaddingLeft = 2130968877;
        public static final int contentPaddingRight = 2130968878;
        public static final int contentPaddingTop = 2130968880;

        private attr() {}

        static {
            cardViewStyle = 2130968756;
        }
    }

    public static final class color {
        public static final int cardview_dark_background;
        public static final int cardview_light_background;
        public static final int cardview_shadow_end_color;
        public static final int cardview_shadow_start_color;

        private color() {}

        static {
            cardview_dark_background = 2131100358;
            cardview_light_background = 2131100359;
            cardview_shadow_end_color = 2131100360;
            cardview_shadow_start_color = 2131100361;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow;
        public static final int cardview_default_elevation = 2131165283;
        public static final int cardview_default_radius = 2131165284;

        private dimen() {}

        static {
            cardview_compat_inset_shadow = 2131165282;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2132017165;
        public static final int CardView;
        public static final int CardView_Dark = 2132017388;
        public static final int CardView_Light = 2132017389;

        private style() {}

        static {
            CardView = 2132017387;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight;
        public static final int CardView_android_minWidth;
        public static final int CardView_cardBackgroundColor;
        public static final int CardView_cardElevation;
        public static final int CardView_cardMaxElevation;
        public static final int CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding;
        public static final int CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop;
        public static final int a;
        public static final int b;
        public static final int[] CardView;

        private styleable() {}

        static {
            CardView = new int[]{16843071, 16843072, 2130968741, 2130968742, 2130968743, 2130968749, 2130968750, 2130968752, 2130968874, 2130968875, 2130968877, 2130968878, 2130968880};
            CardView_android_minWidth = 0;
            CardView_android_minHeight = 1;
            CardView_cardBackgroundColor = 2;
            a = 3;
            b = 6;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
        }
    }
}
