package com.galviria.instacropper;

@SuppressWarnings("all")
public final class R {

    public static final class style {

        public static final int InstaCropper = 2131689644;

    }

    public static final class string {

        public static final int instacropper_crop = 2131623993;
        public static final int instacropper_title = 2131623994;

    }

    public static final class menu {

        public static final int menu_instacropper;

        static {
            menu_instacropper = 2131492866;
        }

    }

    public static final class layout {

        public static final int activity_instacropper;

        static {
            activity_instacropper = 2131427364;
        }

    }

    public static final class id {

        public static final int instacropper;
        public static final int menu_crop;

        static {
            instacropper = 2131296354;
            menu_crop = 2131296369;
        }

    }

    public static final class drawable {

        public static final int ic_instacropper_crop = 2131230829;

    }

    public static final class color {

        public static final int instacropper_crop_color;
        public static final int instacropper_cropper_background = 2131099715;

        static {
            instacropper_crop_color = 2131099714;
        }

    }

}
