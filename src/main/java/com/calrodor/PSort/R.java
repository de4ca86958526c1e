package com.calrodor.PSort;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099774;

    public static int splashscreen_background = 2131100617;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_art = 2131230839;

    public static int assets_images_expobadge = 2131230840;

    public static int assets_images_expobadgewhite = 2131230841;

    public static int assets_images_expologo = 2131230842;

    public static int assets_images_logoglow = 2131230843;

    public static int assets_images_reactlogo = 2131230844;

    public static int assets_images_tabicons_calendar = 2131230845;

    public static int assets_images_tabicons_feedback = 2131230846;

    public static int assets_images_tabicons_home = 2131230847;

    public static int assets_images_tabicons_patient = 2131230848;

    public static int assets_images_tabicons_setting = 2131230849;

    public static int assets_images_testphoto = 2131230850;

    public static int assets_images_tutorialweb = 2131230851;

    public static int assets_themes_colorful_april = 2131230852;

    public static int assets_themes_colorful_august = 2131230853;

    public static int assets_themes_colorful_december = 2131230854;

    public static int assets_themes_colorful_february = 2131230855;

    public static int assets_themes_colorful_january = 2131230856;

    public static int assets_themes_colorful_july = 2131230857;

    public static int assets_themes_colorful_june = 2131230858;

    public static int assets_themes_colorful_march = 2131230859;

    public static int assets_themes_colorful_may = 2131230860;

    public static int assets_themes_colorful_november = 2131230861;

    public static int assets_themes_colorful_october = 2131230862;

    public static int assets_themes_colorful_september = 2131230863;

    public static int ic_launcher_background = 2131231000;

    public static int node_modules_exporouter_assets_arrow_down = 2131231151;

    public static int node_modules_exporouter_assets_arrow_right = 2131231152;

    public static int node_modules_exporouter_assets_checkmark = 2131231153;

    public static int node_modules_exporouter_assets_error = 2131231154;

    public static int node_modules_exporouter_assets_file = 2131231155;

    public static int node_modules_exporouter_assets_forward = 2131231156;

    public static int node_modules_exporouter_assets_pkg = 2131231157;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231158;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231159;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231160;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231161;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231162;

    public static int node_modules_exporouter_assets_sitemap = 2131231163;

    public static int node_modules_exporouter_assets_unmatched = 2131231164;

    public static int rn_edit_text_material = 2131231182;

    public static int splashscreen_logo = 2131231184;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427402;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_monochrome = 2131755010;

    public static int ic_launcher_round = 2131755011;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_shutter_default = 2131886080;

    public static int assets_sounds_shutter_hard = 2131886081;

    public static int keep = 2131886082;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886083;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951647;

    public static int expo_splash_screen_resize_mode = 2131951802;

    public static int expo_system_ui_user_interface_style = 2131951803;

    public static int react_native_dev_server_ip = 2131952035;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017802;
  }
}
