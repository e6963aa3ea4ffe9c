package com.example.myscandemo;

public final class R {

    public static final class drawable {
        public static final int corners_background = 2131165314;
        public static final int ic_launcher = 2131165327;
        public static final int scan_logo = 2131165453;
    }

    public static final class layout {
        public static final int activity_layout = 2131427356;
        public static final int dialog_loading = 2131427375;
        public static final int dialog_others = 2131427376;
    }

    public static final class raw {
        public static final int msg = 2131689474;
    }

    public static final class id {
        public static final int spinner_prefix = 2131231799;
        public static final int spinner_surfix = 2131231800;
        public static final int checkBox_f1 = 2131231542;
        public static final int checkBox_f2 = 2131231543;
        public static final int checkBox_f3 = 2131231544;
        public static final int checkBox_f4 = 2131231545;
        public static final int checkBox_power_saving = 2131231546;
        public static final int checkBox_voice = 2131231547;
        public static final int text_prefix = 2131231851;
        public static final int text_surfix = 2131231852;
        public static final int switch_scan = 2131231821;
        public static final int progressBar1 = 2131231750;
        public static final int editText_others = 2131231604;
        public static final int textView1 = 2131231847;
    }

    public static final class string {
        public static final int app_name = 2131755035;
        public static final int scan_key_setting = 2131755144;
        public static final int scan_switch = 2131755145;
        public static final int f1 = 2131755066;
        public static final int f2 = 2131755067;
        public static final int f3 = 2131755068;
        public static final int f4 = 2131755069;
        public static final int voice = 2131755152;
        public static final int power_saving = 2131755142;
        public static final int other = 2131755136;
        public static final int prefix = 2131755143;
        public static final int surfix = 2131755149;
        public static final int none = 2131755134;
        public static final int tab = 2131755150;
        public static final int enter = 2131755063;
        public static final int space = 2131755147;
        public static final int user_char = 2131755151;
        public static final int ok = 2131755135;
        public static final int cancel = 2131755039;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131820552;
        public static final int AppTheme = 2131820553;
        public static final int NormalFont = 2131820793;
    }
}
