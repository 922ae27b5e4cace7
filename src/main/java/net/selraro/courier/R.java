package net.selraro.courier;

public final class R {
    private R() {}
    public static final class drawable { public static int ic_launcher = 2131230983; private drawable() {} }
    public static final class xml {
        public static int data_extraction_rules = 2131951616;
        public static int workflow_camera_paths = 2131951622;
        private xml() {}
    }
    public static final class style { public static int AppTheme = 2131820556; private style() {} }
}
