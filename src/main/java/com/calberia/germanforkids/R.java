package com.calberia.germanforkids;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static final int ic_launcher_background=0x7f010000;
    }
    public static final class drawable {
        private drawable() {}
        public static final int banner=0x7f020000;
        public static final int corona_statusbar_icon_default=0x7f020001;
        public static final int ic_maps_indicator_current_position=0x7f020002;
        public static final int ic_maps_indicator_current_position_anim1=0x7f020003;
        public static final int ic_maps_indicator_current_position_anim2=0x7f020004;
        public static final int ic_maps_indicator_current_position_anim3=0x7f020005;
        public static final int ic_menu_camera=0x7f020006;
        public static final int ic_menu_refresh=0x7f020007;
    }
    public static final class mipmap {
        private mipmap() {}
        public static final int ic_launcher=0x7f030000;
        public static final int ic_launcher_background=0x7f030001;
        public static final int ic_launcher_foreground=0x7f030002;
    }
    public static final class raw {
        private raw() {}
        public static final int corona_asset_widget_theme_android=0x7f040000;
        public static final int corona_asset_widget_theme_android_2x=0x7f040001;
        public static final int corona_asset_widget_theme_android_holo_dark=0x7f040002;
        public static final int corona_asset_widget_theme_android_holo_dark_2x=0x7f040003;
        public static final int corona_asset_widget_theme_android_holo_dark_4x=0x7f040004;
        public static final int corona_asset_widget_theme_android_holo_light=0x7f040005;
        public static final int corona_asset_widget_theme_android_holo_light_2x=0x7f040006;
        public static final int corona_asset_widget_theme_android_holo_light_4x=0x7f040007;
        public static final int corona_asset_widget_theme_ios=0x7f040008;
        public static final int corona_asset_widget_theme_ios7=0x7f040009;
        public static final int corona_asset_widget_theme_ios7_2x=0x7f04000a;
        public static final int corona_asset_widget_theme_ios7_4x=0x7f04000b;
        public static final int corona_asset_widget_theme_ios_2x=0x7f04000c;
        public static final int corona_asset_widget_theme_onoff_mask=0x7f04000d;
        public static final int corona_asset_widget_theme_onoff_mask_android_holo=0x7f04000e;
        public static final int corona_asset_widget_theme_pickerwheel_mask=0x7f04000f;
        public static final int corona_map_view2=0x7f040010;
    }
    public static final class string {
        private string() {}
        public static final int app_name=0x7f050000;
    }
    public static final class xml {
        private xml() {}
        public static final int file_paths=0x7f060000;
        public static final int network_security_config=0x7f060001;
    }
}
