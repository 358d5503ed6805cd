package com.quavilor.onlyredgfxtool;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int appWidgetInnerRadius = 2130968669;
        public static final int appWidgetPadding = 2130968670;
        public static final int appWidgetRadius = 2130968671;
        public static final int gnt_template_type = 2130969099;
    }

    public static final class color {
        private color() {}

        public static final int PrimaryColor = 2131099648;
        public static final int PrimaryDarkColor = 2131099649;
        public static final int black = 2131099707;
        public static final int blue = 2131099708;
        public static final int gnt_ad_green = 2131099782;
        public static final int gnt_black = 2131099783;
        public static final int gnt_blue = 2131099784;
        public static final int gnt_gray = 2131099785;
        public static final int gnt_green = 2131099786;
        public static final int gnt_outline = 2131099787;
        public static final int gnt_red = 2131099788;
        public static final int gnt_test_background_color = 2131099789;
        public static final int gnt_test_background_color_2 = 2131099790;
        public static final int gnt_white = 2131099791;
        public static final int green = 2131099792;
        public static final int purple_200 = 2131100291;
        public static final int purple_500 = 2131100292;
        public static final int purple_700 = 2131100293;
        public static final int teal_200 = 2131100306;
        public static final int teal_700 = 2131100307;
        public static final int white = 2131100310;
        public static final int yellow = 2131100311;
    }

    public static final class dimen {
        private dimen() {}

        public static final int gnt_ad_indicator_bar_height = 2131165377;
        public static final int gnt_ad_indicator_bottom_margin = 2131165378;
        public static final int gnt_ad_indicator_height = 2131165379;
        public static final int gnt_ad_indicator_text_size = 2131165380;
        public static final int gnt_ad_indicator_top_margin = 2131165381;
        public static final int gnt_ad_indicator_width = 2131165382;
        public static final int gnt_default_margin = 2131165383;
        public static final int gnt_media_view_weight = 2131165384;
        public static final int gnt_medium_cta_button_height = 2131165385;
        public static final int gnt_medium_template_bottom_weight = 2131165386;
        public static final int gnt_medium_template_top_weight = 2131165387;
        public static final int gnt_no_margin = 2131165388;
        public static final int gnt_no_size = 2131165389;
        public static final int gnt_small_cta_button_height = 2131165390;
        public static final int gnt_text_row_weight = 2131165391;
        public static final int gnt_text_size_large = 2131165392;
        public static final int gnt_text_size_small = 2131165393;
    }

    public static final class drawable {
        private drawable() {}

        public static final int apply = 2131230972;
        public static final int bg_rounded = 2131230975;
        public static final int border_image = 2131230976;
        public static final int btn_apply = 2131230977;
        public static final int btn_rounded_bg = 2131230986;
        public static final int btn_rounded_green = 2131230987;
        public static final int btn_rounded_yellow = 2131230988;
        public static final int dpi_1 = 2131231013;
        public static final int dpi_2 = 2131231014;
        public static final int dpi_3 = 2131231015;
        public static final int gnt_outline_shape = 2131231016;
        public static final int gnt_rounded_corners_shape = 2131231017;
        public static final int ic_back = 2131231020;
        public static final int ic_dpi = 2131231022;
        public static final int ic_gfx_tool = 2131231023;
        public static final int ic_headshot = 2131231024;
        public static final int ic_launcher_background = 2131231026;
        public static final int ic_launcher_foreground = 2131231027;
        public static final int ic_notification = 2131231035;
        public static final int ic_rate = 2131231036;
        public static final int ic_splash = 2131231037;
        public static final int ic_toolbar = 2131231038;
        public static final int ic_wifi = 2131231039;
        public static final int spinner_rounded_bg = 2131231108;
    }

    public static final class id {
        private id() {}

        public static final int about = 2131361806;
        public static final int ad_choices_container = 2131361864;
        public static final int ad_unit = 2131361868;
        public static final int android = 2131361920;
        public static final int apply = 2131361943;
        public static final int awm = 2131361951;
        public static final int banner = 2131361952;
        public static final int btn_applied = 2131361973;
        public static final int btn_apply = 2131361974;
        public static final int btn_next = 2131361975;
        public static final int cardView = 2131361980;
        public static final int consentTitle = 2131362002;
        public static final int cpu = 2131362012;
        public static final int device = 2131362032;
        public static final int device_info = 2131362033;
        public static final int device_name = 2131362034;
        public static final int dpi = 2131362043;
        public static final int dpi_tool = 2131362044;
        public static final int exit = 2131362066;
        public static final int general = 2131362097;
        public static final int gfxtool = 2131362098;
        public static final int gpu = 2131362102;
        public static final int hardware = 2131362109;
        public static final int headshot_tool = 2131362111;
        public static final int ic_logo = 2131362117;
        public static final int layou_text = 2131362140;
        public static final int line1 = 2131362146;
        public static final int line2 = 2131362147;
        public static final int line3 = 2131362148;
        public static final int line4 = 2131362149;
        public static final int line5 = 2131362150;
        public static final int linerLayout = 2131362152;
        public static final int native_ad_body = 2131362216;
        public static final int native_ad_call_to_action = 2131362217;
        public static final int native_ad_container = 2131362218;
        public static final int native_ad_icon = 2131362219;
        public static final int native_ad_media = 2131362220;
        public static final int native_ad_social_context = 2131362221;
        public static final int native_ad_sponsored_label = 2131362222;
        public static final int native_ad_title = 2131362223;
        public static final int native_banner_ad_container1 = 2131362225;
        public static final int native_banner_ad_container2 = 2131362226;
        public static final int native_banner_ad_container3 = 2131362227;
        public static final int native_icon_view = 2131362230;
        public static final int privacy_policy = 2131362271;
        public static final int processor = 2131362272;
        public static final int ram = 2131362276;
        public static final int rate_me = 2131362277;
        public static final int rate_no = 2131362278;
        public static final int rate_us = 2131362279;
        public static final int reddot = 2131362282;
        public static final int scope2 = 2131362299;
        public static final int scope4 = 2131362300;
        public static final int seek_awm = 2131362317;
        public static final int seek_general = 2131362318;
        public static final int seek_reddot = 2131362319;
        public static final int seek_scope2 = 2131362320;
        public static final int seek_scope4 = 2131362321;
        public static final int sensitivity = 2131362325;
        public static final int spinner_fps = 2131362346;
        public static final int spinner_graphics = 2131362347;
        public static final int spinner_resolution = 2131362348;
        public static final int toolbar = 2131362408;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_apply_gfx_tool = 2131558428;
        public static final int activity_apply_headshot = 2131558429;
        public static final int activity_dpi = 2131558430;
        public static final int activity_gfxtool = 2131558431;
        public static final int activity_headshot = 2131558432;
        public static final int activity_main = 2131558433;
        public static final int activity_splash = 2131558434;
        public static final int dialog_rate = 2131558468;
        public static final int item_native_ad = 2131558469;
        public static final int native_banner_ad_unit = 2131558536;
    }

    public static final class menu {
        private menu() {}

        public static final int menu = 2131689474;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;
    }

    public static final class string {
        private string() {}

        public static final int _100 = 2131951616;
        public static final int _1_active_developer_options = 2131951617;
        public static final int _2x_scope = 2131951618;
        public static final int _4x_scope = 2131951619;
        public static final int about = 2131951647;
        public static final int android = 2131951702;
        public static final int app_name = 2131951704;
        public static final int applied = 2131951706;
        public static final int apply = 2131951710;
        public static final int awm_scope = 2131951711;
        public static final int choose_the_bset_graphics_for_device = 2131951721;
        public static final int cpu = 2131951742;
        public static final int device = 2131951743;
        public static final int device_name = 2131951744;
        public static final int dpi_640 = 2131951745;
        public static final int exit = 2131951748;
        public static final int fps = 2131951755;
        public static final int general = 2131951756;
        public static final int get_senstivity = 2131951757;
        public static final int gpu = 2131951758;
        public static final int graphics = 2131951759;
        public static final int hardware = 2131951760;
        public static final int how_to_change_dpi_setting = 2131951762;
        public static final int privacy_policy = 2131951867;
        public static final int processor = 2131951868;
        public static final int ram = 2131951869;
        public static final int rate_desc = 2131951870;
        public static final int rate_ok = 2131951871;
        public static final int rate_on = 2131951872;
        public static final int rate_title = 2131951873;
        public static final int rate_us = 2131951874;
        public static final int red_dot = 2131951875;
        public static final int resolution = 2131951876;
        public static final int search_menu_title = 2131951884;
        public static final int set_the_optimal_resolution_for_game = 2131951885;
        public static final int tips2 = 2131951887;
        public static final int tips3 = 2131951888;
        public static final int unlock_maximum_fps_limitt = 2131951889;
        public static final int your_device_name = 2131951890;
    }

    public static final class style {
        private style() {}

        public static final int MySeekBar = 2132017478;
        public static final int Theme_OnlyRedHeadshotGFXTool = 2132017773;
        public static final int Theme_OnlyRedHeadshotGFXTool_NoStatusBar = 2132017774;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] AppWidgetAttrs = { 2130968669, 2130968670, 2130968671 };
        public static final int AppWidgetAttrs_appWidgetInnerRadius = 0;
        public static final int AppWidgetAttrs_appWidgetPadding = 1;
        public static final int AppWidgetAttrs_appWidgetRadius = 2;
        public static final int[] TemplateView = { 2130969099 };
        public static final int TemplateView_gnt_template_type = 0;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;
        public static final int network_config = 2132148227;
    }
}
