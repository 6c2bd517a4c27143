package me.bravanex.android.devkit;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public final static int dev_status_bar_view = 2131296907;

        public final static int dev_status_bar_translucent_view = 2131296906;

    }
}
