package org.maplibre.reactnative;

public final class R {

    private R() {} // prevent instantiation

    public static final class drawable {
        public static int empty = 0x7f0800aa;
        public static int empty_drawable = 0x7f0800ab;
        public static int red_marker = 0x7f080186;

        private drawable() {}
    }

    public static final class layout {
        public static int annotation = 0x7f0d0020;

        private layout() {}
    }

    public static final class id {
        public static int annotation_img = 0x7f0a005c;
        public static int annotation_layout = 0x7f0a005d;
        public static int annotation_view_container = 0x7f0a005e;

        private id() {}
    }
}
