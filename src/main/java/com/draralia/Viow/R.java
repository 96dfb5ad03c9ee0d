package com.draralia.Viow;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099760;
        public static int splashscreen_background = 2131100252;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int assets_comingsoon = 2131230805;
        public static int assets_content = 2131230806;
        public static int assets_fb = 2131230807;
        public static int assets_follow = 2131230808;
        public static int assets_instag = 2131230809;
        public static int assets_land = 2131230810;
        public static int assets_music = 2131230811;
        public static int assets_refer = 2131230812;
        public static int assets_referral = 2131230813;
        public static int assets_review = 2131230814;
        public static int assets_social = 2131230815;
        public static int assets_st = 2131230816;
        public static int assets_survey = 2131230817;
        public static int assets_sy = 2131230818;
        public static int assets_video = 2131230819;
        public static int assets_viow = 2131230820;
        public static int assets_wt = 2131230821;
        public static int assets_yt = 2131230822;
        public static int node_modules_reactnativedropdownselectlist_assets_images_check = 2131230968;
        public static int node_modules_reactnativedropdownselectlist_assets_images_chevron = 2131230969;
        public static int node_modules_reactnativedropdownselectlist_assets_images_close = 2131230970;
        public static int node_modules_reactnativedropdownselectlist_assets_images_search = 2131230971;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230972;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230973;
        public static int rn_edit_text_material = 2131230988;
        public static int splashscreen = 2131230990;
        public static int splashscreen_image = 2131230991;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131427381;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }

    public static final class raw {
        private raw() {
        }

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820544;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820545;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820546;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820547;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820548;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820549;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820550;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820551;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820552;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820553;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820560;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820561;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820562;
        public static int node_modules_expogooglefonts_inter_inter_100thin = 2131820563;
        public static int node_modules_expogooglefonts_inter_inter_200extralight = 2131820564;
        public static int node_modules_expogooglefonts_inter_inter_300light = 2131820565;
        public static int node_modules_expogooglefonts_inter_inter_400regular = 2131820566;
        public static int node_modules_expogooglefonts_inter_inter_500medium = 2131820567;
        public static int node_modules_expogooglefonts_inter_inter_600semibold = 2131820568;
        public static int node_modules_expogooglefonts_inter_inter_700bold = 2131820569;
        public static int node_modules_expogooglefonts_inter_inter_800extrabold = 2131820570;
        public static int node_modules_expogooglefonts_inter_inter_900black = 2131820571;
        public static int node_modules_expogooglefonts_kurale_kurale_400regular = 2131820572;
        public static int node_modules_expogooglefonts_raleway_raleway_100thin = 2131820573;
        public static int node_modules_expogooglefonts_raleway_raleway_100thin_italic = 2131820574;
        public static int node_modules_expogooglefonts_raleway_raleway_200extralight = 2131820575;
        public static int node_modules_expogooglefonts_raleway_raleway_200extralight_italic = 2131820576;
        public static int node_modules_expogooglefonts_raleway_raleway_300light = 2131820577;
        public static int node_modules_expogooglefonts_raleway_raleway_300light_italic = 2131820578;
        public static int node_modules_expogooglefonts_raleway_raleway_400regular = 2131820579;
        public static int node_modules_expogooglefonts_raleway_raleway_400regular_italic = 2131820580;
        public static int node_modules_expogooglefonts_raleway_raleway_500medium = 2131820581;
        public static int node_modules_expogooglefonts_raleway_raleway_500medium_italic = 2131820582;
        public static int node_modules_expogooglefonts_raleway_raleway_600semibold = 2131820583;
        public static int node_modules_expogooglefonts_raleway_raleway_600semibold_italic = 2131820584;
        public static int node_modules_expogooglefonts_raleway_raleway_700bold = 2131820585;
        public static int node_modules_expogooglefonts_raleway_raleway_700bold_italic = 2131820586;
        public static int node_modules_expogooglefonts_raleway_raleway_800extrabold = 2131820587;
        public static int node_modules_expogooglefonts_raleway_raleway_800extrabold_italic = 2131820588;
        public static int node_modules_expogooglefonts_raleway_raleway_900black = 2131820589;
        public static int node_modules_expogooglefonts_raleway_raleway_900black_italic = 2131820590;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131886109;
        public static int expo_splash_screen_resize_mode = 2131886213;
        public static int expo_splash_screen_status_bar_translucent = 2131886214;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131951626;
        public static int ResetEditText = 2131951961;
        public static int Theme_App_SplashScreen = 2131952168;
    }
}
