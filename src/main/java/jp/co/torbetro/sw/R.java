package jp.co.torbetro.sw;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  public static final class attr {
    public static final int circleCrop=0x7f010002;
    public static final int imageAspectRatio=0x7f010001;
    /**
     * Make the view's layout dimensions match the image's dimensions.
     */
    public static final int imageAspectRatioAdjust=0x7f010000;
  }
  public static final class color {
    public static final int common_action_bar_splitter=0x7f070000;
    public static final int common_signin_btn_dark_text_default=0x7f070001;
    public static final int common_signin_btn_dark_text_disabled=0x7f070002;
    public static final int common_signin_btn_dark_text_focused=0x7f070003;
    public static final int common_signin_btn_dark_text_pressed=0x7f070004;
    public static final int common_signin_btn_default_background=0x7f070005;
    public static final int common_signin_btn_light_text_default=0x7f070006;
    public static final int common_signin_btn_light_text_disabled=0x7f070007;
    public static final int common_signin_btn_light_text_focused=0x7f070008;
    public static final int common_signin_btn_light_text_pressed=0x7f070009;
    public static final int common_signin_btn_text_dark=0x7f07000a;
    public static final int common_signin_btn_text_light=0x7f07000b;
  }
  public static final class drawable {
    public static final int back=0x7f020000;
    public static final int bg_footer_01=0x7f020001;
    public static final int bt_back_df_01=0x7f020002;
    public static final int bt_back_off_01=0x7f020003;
    public static final int bt_back_on_01=0x7f020004;
    public static final int bt_menu_df_01=0x7f020005;
    public static final int bt_menu_off_01=0x7f020006;
    public static final int bt_menu_on_01=0x7f020007;
    public static final int bt_mypage_df_01=0x7f020008;
    public static final int bt_mypage_off_01=0x7f020009;
    public static final int bt_mypage_on_01=0x7f02000a;
    public static final int bt_next_df_01=0x7f02000b;
    public static final int bt_next_off_01=0x7f02000c;
    public static final int bt_next_on_01=0x7f02000d;
    public static final int bt_reload_df_01=0x7f02000e;
    public static final int bt_reload_off_01=0x7f02000f;
    public static final int bt_reload_on_01=0x7f020010;
    public static final int common_full_open_on_phone=0x7f020011;
    public static final int common_ic_googleplayservices=0x7f020012;
    public static final int common_signin_btn_icon_dark=0x7f020013;
    public static final int common_signin_btn_icon_disabled_dark=0x7f020014;
    public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020015;
    public static final int common_signin_btn_icon_disabled_focus_light=0x7f020016;
    public static final int common_signin_btn_icon_disabled_light=0x7f020017;
    public static final int common_signin_btn_icon_focus_dark=0x7f020018;
    public static final int common_signin_btn_icon_focus_light=0x7f020019;
    public static final int common_signin_btn_icon_light=0x7f02001a;
    public static final int common_signin_btn_icon_normal_dark=0x7f02001b;
    public static final int common_signin_btn_icon_normal_light=0x7f02001c;
    public static final int common_signin_btn_icon_pressed_dark=0x7f02001d;
    public static final int common_signin_btn_icon_pressed_light=0x7f02001e;
    public static final int common_signin_btn_text_dark=0x7f02001f;
    public static final int common_signin_btn_text_disabled_dark=0x7f020020;
    public static final int common_signin_btn_text_disabled_focus_dark=0x7f020021;
    public static final int common_signin_btn_text_disabled_focus_light=0x7f020022;
    public static final int common_signin_btn_text_disabled_light=0x7f020023;
    public static final int common_signin_btn_text_focus_dark=0x7f020024;
    public static final int common_signin_btn_text_focus_light=0x7f020025;
    public static final int common_signin_btn_text_light=0x7f020026;
    public static final int common_signin_btn_text_normal_dark=0x7f020027;
    public static final int common_signin_btn_text_normal_light=0x7f020028;
    public static final int common_signin_btn_text_pressed_dark=0x7f020029;
    public static final int common_signin_btn_text_pressed_light=0x7f02002a;
    public static final int ic_launcher=0x7f02002b;
    public static final int ic_plusone_medium_off_client=0x7f02002c;
    public static final int ic_plusone_small_off_client=0x7f02002d;
    public static final int ic_plusone_standard_off_client=0x7f02002e;
    public static final int ic_plusone_tall_off_client=0x7f02002f;
    public static final int load_dialog_parts=0x7f020030;
    public static final int menu=0x7f020031;
    public static final int ralnevan_sas_dialog_back=0x7f020032;
    public static final int ralnevan_sas_dialog_back_disable=0x7f020033;
    public static final int ralnevan_sas_dialog_back_normal=0x7f020034;
    public static final int ralnevan_sas_dialog_back_pressed=0x7f020035;
    public static final int ralnevan_sas_dialog_close=0x7f020036;
    public static final int ralnevan_sas_dialog_close_normal=0x7f020037;
    public static final int ralnevan_sas_dialog_close_pressed=0x7f020038;
    public static final int ralnevan_sas_dialog_spinner_background=0x7f020039;
    public static final int mypage=0x7f02003a;
    public static final int next=0x7f02003b;
    public static final int reload=0x7f02003c;
    public static final int splash=0x7f02003d;
  }
  public static final class id {
    public static final int adjust_height=0x7f0a0000;
    public static final int adjust_width=0x7f0a0001;
    public static final int backButton=0x7f0a0004;
    public static final int footer=0x7f0a000b;
    public static final int imageView=0x7f0a001a;
    public static final int loading_bg=0x7f0a000d;
    public static final int loading_dialog=0x7f0a0008;
    public static final int loading_dialog_view=0x7f0a000c;
    public static final int menuButton=0x7f0a0007;
    public static final int ralnevan_sas_dialog_back=0x7f0a0011;
    public static final int ralnevan_sas_dialog_close=0x7f0a0013;
    public static final int ralnevan_sas_dialog_footer=0x7f0a000e;
    public static final int ralnevan_sas_dialog_game_icon=0x7f0a0012;
    public static final int ralnevan_sas_dialog_progress_view=0x7f0a0010;
    public static final int ralnevan_sas_dialog_webview_holder=0x7f0a000f;
    public static final int ralnevan_sas_notification_image=0x7f0a0014;
    public static final int ralnevan_sas_notification_text=0x7f0a0017;
    public static final int ralnevan_sas_notification_time=0x7f0a0016;
    public static final int ralnevan_sas_notification_title=0x7f0a0015;
    public static final int ralnevan_sas_product_chooser_webview_holder=0x7f0a0019;
    public static final int ralnevan_sas_top_layout=0x7f0a0018;
    public static final int mypageButton=0x7f0a0003;
    public static final int nextButton=0x7f0a0005;
    public static final int none=0x7f0a0002;
    public static final int product_image_loading=0x7f0a0009;
    public static final int reloadButton=0x7f0a0006;
    public static final int webView=0x7f0a000a;
  }
  public static final class integer {
    public static final int google_play_services_version=0x7f080000;
  }
  public static final class raw {
    public static final int gtm_analytics=0x7f040000;
  }
  public static final class layout {
    public static final int footer=0x7f030000;
    public static final int loading_dialog=0x7f030001;
    public static final int main=0x7f030002;
    public static final int ralnevan_sas_dialog=0x7f030003;
    public static final int ralnevan_sas_dialog_footer=0x7f030004;
    public static final int ralnevan_sas_notification_largeicon=0x7f030005;
    public static final int ralnevan_sas_notification_normal=0x7f030006;
    public static final int ralnevan_sas_product_chooser_view=0x7f030007;
    public static final int splash=0x7f030008;
  }
  public static final class string {
    public static final int adjust_token=0x7f050029;
    public static final int app_name=0x7f05002a;
    public static final int common_android_wear_notification_needs_update_text=0x7f050000;
    public static final int common_android_wear_update_text=0x7f050001;
    public static final int common_android_wear_update_title=0x7f050002;
    public static final int common_google_play_services_enable_button=0x7f050003;
    public static final int common_google_play_services_enable_text=0x7f050004;
    public static final int common_google_play_services_enable_title=0x7f050005;
    public static final int common_google_play_services_error_notification_requested_by_msg=0x7f050006;
    public static final int common_google_play_services_install_button=0x7f050007;
    public static final int common_google_play_services_install_text_phone=0x7f050008;
    public static final int common_google_play_services_install_text_tablet=0x7f050009;
    public static final int common_google_play_services_install_title=0x7f05000a;
    public static final int common_google_play_services_invalid_account_text=0x7f05000b;
    public static final int common_google_play_services_invalid_account_title=0x7f05000c;
    public static final int common_google_play_services_needs_enabling_title=0x7f05000d;
    public static final int common_google_play_services_network_error_text=0x7f05000e;
    public static final int common_google_play_services_network_error_title=0x7f05000f;
    public static final int common_google_play_services_notification_needs_installation_title=0x7f050010;
    public static final int common_google_play_services_notification_needs_update_title=0x7f050011;
    public static final int common_google_play_services_notification_ticker=0x7f050012;
    public static final int common_google_play_services_unknown_issue=0x7f050013;
    public static final int common_google_play_services_unsupported_text=0x7f050014;
    public static final int common_google_play_services_unsupported_title=0x7f050015;
    public static final int common_google_play_services_update_button=0x7f050016;
    public static final int common_google_play_services_update_text=0x7f050017;
    public static final int common_google_play_services_update_title=0x7f050018;
    public static final int common_open_on_phone=0x7f050019;
    public static final int common_signin_button_text=0x7f05001a;
    public static final int common_signin_button_text_long=0x7f05001b;
    public static final int embedded_key=0x7f05002b;
    public static final int embedded_secret=0x7f05002c;
    public static final int finish_dialog_cancel=0x7f05002d;
    public static final int finish_dialog_message=0x7f05002e;
    public static final int finish_dialog_ok=0x7f05002f;
    public static final int finish_dialog_title=0x7f050030;
    public static final int loading=0x7f050031;
    public static final int ralnevan_sas_corresponding_app_has_not_been_installed_on_the_device=0x7f05001c;
    public static final int ralnevan_sas_could_not_display_advertisement=0x7f05001d;
    public static final int ralnevan_sas_could_not_get_advertising_information=0x7f05001e;
    public static final int ralnevan_sas_network_error=0x7f05001f;
    public static final int ralnevan_sas_ok=0x7f050020;
    public static final int ralnevan_sas_please_check_your_internet_connection=0x7f050021;
    public static final int ralnevan_sas_product_chooser_faq=0x7f050022;
    public static final int ralnevan_sas_product_chooser_notes=0x7f050023;
    public static final int ralnevan_sas_product_chooser_purchase_limit=0x7f050024;
    public static final int ralnevan_sas_product_chooser_title=0x7f050025;
    public static final int ralnevan_sas_product_chooser_tokushouhou=0x7f050026;
    public static final int ralnevan_sas_server_connection_error=0x7f050027;
    public static final int ralnevan_sas_system_error=0x7f050028;
    public static final int product_mode=0x7f050032;
    public static final int url=0x7f050033;
  }
  public static final class style {
    public static final int RalnevanSASFullscreenDialog=0x7f090000;
    public static final int RalnevanSASProductChooserDialog=0x7f090001;
    public static final int SACProgressDialog=0x7f090002;
  }
  public static final class styleable {
    public static final int[] LoadingImageView={
      0x7f010000, 0x7f010001, 0x7f010002
    };
    /**
     * <p>This symbol is the offset where the {@link jp.co.torbetro.sw.R.attr#circleCrop}
     * attribute's value can be found in the {@link #LoadingImageView} array.
     * @attr ref jp.co.torbetro.sw.R.attr#circleCrop
     */
    public static final int LoadingImageView_circleCrop=2;
    /**
     * <p>This symbol is the offset where the {@link jp.co.torbetro.sw.R.attr#imageAspectRatio}
     * attribute's value can be found in the {@link #LoadingImageView} array.
     * @attr ref jp.co.torbetro.sw.R.attr#imageAspectRatio
     */
    public static final int LoadingImageView_imageAspectRatio=1;
    /**
     * <p>This symbol is the offset where the {@link jp.co.torbetro.sw.R.attr#imageAspectRatioAdjust}
     * attribute's value can be found in the {@link #LoadingImageView} array.
     * @attr ref jp.co.torbetro.sw.R.attr#imageAspectRatioAdjust
     */
    public static final int LoadingImageView_imageAspectRatioAdjust=0;
  };
  public static final class array {
    public static final int domain_white_list=0x7f060000;
  }
}
