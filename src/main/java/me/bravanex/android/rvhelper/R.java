package me.bravanex.android.rvhelper;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public final static int rvhelper_ic_fail = 2131231956;
        public final static int rvhelper_ic_empty = 2131231955;
    }

    public static final class layout {
        private layout() {
        }

        public final static int rvhelper_adapter_default_empty = 2131493852;

        public final static int rvhelper_adapter_default_loading = 2131493855;

        public final static int rvhelper_adapter_default_error = 2131493853;

        public final static int rvhelper_adapter_default_foot_view = 2131493854;

    }

    public static final class string {
        private string() {
        }

        public final static int rv_helper_loading_more = 2131821148;

        public final static int rv_helper_error = 2131821147;

        public final static int rv_helper_no_data = 2131821151;

        public final static int rv_helper_loading_more_fail = 2131821149;

        public final static int rv_helper_loading_no_more = 2131821150;

    }
}
