/*
 * Maps layout names to the integer ids that Android's resource system uses for layout files, in
 * the shape of the platform's generated R.layout table. Platform calls such as setContentView or
 * LayoutInflater.inflate take one of these ints rather than a file name, and the resource table
 * packaged with the app turns it back into the layout XML. The class holds no state and runs no
 * code: every member is a public static final int compile-time constant, so javac copies each
 * value into every class that reads it. Every value shares the prefix 0x7f0d, and the values rise
 * from top to bottom.
 */
package stark.ad.gromore;

/**
 * Final and holding only static constants, it has no instance state. The dollar sign is a legal
 * identifier character in Java, so references must spell the type exactly as R$layout.
 */
public final class R$layout {
    /**
     * Each value follows the resource id form 0xPPTTEEEE: 0x7f in the top byte, 0x0d as the type
     * byte shared by all 309 fields, and the low 16 bits as the entry index. Here the entry index
     * is 0, and the sixteen _xpopup fields run without a gap from 0x0000 to 0x000f. If a value
     * here stops matching the index in the packaged resource table, lookups resolve to the wrong
     * layout. Classes already compiled also keep the old number until they are recompiled, because
     * these are constant variables.
     */
    public static final int _xpopup_adapter_text = 0x7f0d0000;
    public static final int _xpopup_adapter_text_match = 0x7f0d0001;
    public static final int _xpopup_attach_impl_list = 0x7f0d0002;
    public static final int _xpopup_attach_popup_view = 0x7f0d0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0d0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0d0005;
    public static final int _xpopup_center_impl_confirm = 0x7f0d0006;
    public static final int _xpopup_center_impl_list = 0x7f0d0007;
    public static final int _xpopup_center_impl_loading = 0x7f0d0008;
    public static final int _xpopup_center_popup_view = 0x7f0d0009;
    public static final int _xpopup_divider = 0x7f0d000a;
    public static final int _xpopup_drawer_popup_view = 0x7f0d000b;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0d000c;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0d000d;
    /**
     * This field and the next are separate entries, 0x000e and 0x000f, whose names differ only by
     * one underscore, so pick the one the caller means by its exact spelling.
     */
    public static final int _xpopup_part_shadow_popup_view = 0x7f0d000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;
    /**
     * The abc_ run has no gaps from 0x0010 through 0x002b: 0x2b minus 0x10 plus one is 28 entries,
     * one per field from here down to abc_tooltip.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0010;
    public static final int abc_action_bar_up_container = 0x7f0d0011;
    public static final int abc_action_menu_item_layout = 0x7f0d0012;
    public static final int abc_action_menu_layout = 0x7f0d0013;
    public static final int abc_action_mode_bar = 0x7f0d0014;
    public static final int abc_action_mode_close_item_material = 0x7f0d0015;
    public static final int abc_activity_chooser_view = 0x7f0d0016;
    public static final int abc_activity_chooser_view_list_item = 0x7f0d0017;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0018;
    public static final int abc_alert_dialog_material = 0x7f0d0019;
    public static final int abc_alert_dialog_title_material = 0x7f0d001a;
    public static final int abc_cascading_menu_item_layout = 0x7f0d001b;
    public static final int abc_dialog_title_material = 0x7f0d001c;
    public static final int abc_expanded_menu_layout = 0x7f0d001d;
    public static final int abc_list_menu_item_checkbox = 0x7f0d001e;
    public static final int abc_list_menu_item_icon = 0x7f0d001f;
    public static final int abc_list_menu_item_layout = 0x7f0d0020;
    public static final int abc_list_menu_item_radio = 0x7f0d0021;
    public static final int abc_popup_menu_header_item_layout = 0x7f0d0022;
    public static final int abc_popup_menu_item_layout = 0x7f0d0023;
    public static final int abc_screen_content_include = 0x7f0d0024;
    public static final int abc_screen_simple = 0x7f0d0025;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0026;
    public static final int abc_screen_toolbar = 0x7f0d0027;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0028;
    public static final int abc_search_view = 0x7f0d0029;
    public static final int abc_select_dialog_material = 0x7f0d002a;
    public static final int abc_tooltip = 0x7f0d002b;
    /**
     * The index jumps from 0x002b (43) on abc_tooltip to 0x002f (47) here, so ids are not
     * contiguous across the class. Never compute one layout's id by adding an offset to another's;
     * always read the named field.
     */
    public static final int activity_base_splash = 0x7f0d002f;
    /**
     * At 0x0039 (57) this field sits between two gaps, since the next field,
     * brvah_quick_view_load_more, is 0x004c (76). Neighbouring fields can therefore be far apart
     * in value.
     */
    public static final int activity_common_base_tbar_fragment = 0x7f0d0039;
    public static final int brvah_quick_view_load_more = 0x7f0d004c;
    public static final int custom_dialog = 0x7f0d0053;
    /**
     * The design_ entries fill 0x0054 to 0x0062, fifteen consecutive indices, one for each of the
     * fifteen fields from here through design_text_input_start_icon.
     */
    public static final int design_bottom_navigation_item = 0x7f0d0054;
    public static final int design_bottom_sheet_dialog = 0x7f0d0055;
    public static final int design_layout_snackbar = 0x7f0d0056;
    public static final int design_layout_snackbar_include = 0x7f0d0057;
    public static final int design_layout_tab_icon = 0x7f0d0058;
    public static final int design_layout_tab_text = 0x7f0d0059;
    public static final int design_menu_item_action_area = 0x7f0d005a;
    public static final int design_navigation_item = 0x7f0d005b;
    public static final int design_navigation_item_header = 0x7f0d005c;
    public static final int design_navigation_item_separator = 0x7f0d005d;
    public static final int design_navigation_item_subheader = 0x7f0d005e;
    public static final int design_navigation_menu = 0x7f0d005f;
    public static final int design_navigation_menu_item = 0x7f0d0060;
    public static final int design_text_input_end_icon = 0x7f0d0061;
    public static final int design_text_input_start_icon = 0x7f0d0062;
    /**
     * The eight dialog_com_agreement fields carry suffixes 0 to 7 and ids 0x0064 to 0x006b, which
     * is indices 100 to 107. The suffix plus 100 happens to equal the index for these values, but
     * nothing in the code enforces that, so select them by field name and not by arithmetic.
     */
    public static final int dialog_com_agreement0 = 0x7f0d0064;
    public static final int dialog_com_agreement1 = 0x7f0d0065;
    public static final int dialog_com_agreement2 = 0x7f0d0066;
    public static final int dialog_com_agreement3 = 0x7f0d0067;
    public static final int dialog_com_agreement4 = 0x7f0d0068;
    public static final int dialog_com_agreement5 = 0x7f0d0069;
    public static final int dialog_com_agreement6 = 0x7f0d006a;
    public static final int dialog_com_agreement7 = 0x7f0d006b;
    /**
     * dialog_loading is 0x006d (109), two above dialog_com_agreement7 at 0x006b. It is not the
     * next value in the agreement sequence even though it is declared right after it.
     */
    public static final int dialog_loading = 0x7f0d006d;
    /**
     * The klevin_ layouts begin at 0x00a4 (164), 55 indices above dialog_loading. They then run
     * unbroken through twelve entries to 0x00af.
     */
    public static final int klevin_activity_ad_interstitial = 0x7f0d00a4;
    public static final int klevin_activity_ad_reward = 0x7f0d00a5;
    public static final int klevin_activity_ad_splash = 0x7f0d00a6;
    public static final int klevin_activity_ad_webview = 0x7f0d00a7;
    public static final int klevin_activity_ad_webview_test = 0x7f0d00a8;
    public static final int klevin_activity_alertdialog = 0x7f0d00a9;
    public static final int klevin_ad_reward_endcard = 0x7f0d00aa;
    public static final int klevin_dialog_bottom_ad = 0x7f0d00ab;
    public static final int klevin_dialog_confim = 0x7f0d00ac;
    public static final int klevin_download_notification = 0x7f0d00ad;
    public static final int klevin_download_notification_v2 = 0x7f0d00ae;
    public static final int klevin_second_confirm_content = 0x7f0d00af;
    /**
     * The ksad_ block is the largest group here. It has 126 fields from 0x00b0 (176) to 0x012d
     * (301), and every index in between is used: 301 minus 176 plus 1 gives 126.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0d00b0;
    public static final int ksad_activity_ad_video_webview = 0x7f0d00b1;
    public static final int ksad_activity_ad_webview = 0x7f0d00b2;
    public static final int ksad_activity_apk_info_landscape = 0x7f0d00b3;
    public static final int ksad_activity_feed_download = 0x7f0d00b4;
    public static final int ksad_activity_fullscreen_video = 0x7f0d00b5;
    public static final int ksad_activity_land_page_horizontal = 0x7f0d00b6;
    public static final int ksad_activity_playable = 0x7f0d00b7;
    public static final int ksad_activity_reward_app_task_landscape = 0x7f0d00b8;
    public static final int ksad_activity_reward_preview = 0x7f0d00b9;
    public static final int ksad_activity_reward_video = 0x7f0d00ba;
    public static final int ksad_ad_land_page_native = 0x7f0d00bb;
    public static final int ksad_ad_landingpage_layout = 0x7f0d00bc;
    public static final int ksad_ad_web_card_layout = 0x7f0d00bd;
    public static final int ksad_app_score = 0x7f0d00be;
    public static final int ksad_author_icon = 0x7f0d00bf;
    public static final int ksad_auto_close = 0x7f0d00c0;
    public static final int ksad_content_alliance_toast = 0x7f0d00c1;
    public static final int ksad_content_alliance_toast_2 = 0x7f0d00c2;
    public static final int ksad_content_alliance_toast_light = 0x7f0d00c3;
    public static final int ksad_datail_webview_container = 0x7f0d00c4;
    public static final int ksad_detail_webview = 0x7f0d00c5;
    public static final int ksad_download_dialog_layout = 0x7f0d00c6;
    public static final int ksad_download_progress_bar = 0x7f0d00c7;
    public static final int ksad_download_progress_layout = 0x7f0d00c8;
    public static final int ksad_draw_card_app = 0x7f0d00c9;
    public static final int ksad_draw_card_h5 = 0x7f0d00ca;
    public static final int ksad_draw_download_bar = 0x7f0d00cb;
    public static final int ksad_draw_layout = 0x7f0d00cc;
    public static final int ksad_draw_video_tailframe = 0x7f0d00cd;
    public static final int ksad_feed_app_download = 0x7f0d00ce;
    public static final int ksad_feed_label_dislike = 0x7f0d00cf;
    public static final int ksad_feed_label_dislike_bottom = 0x7f0d00d0;
    public static final int ksad_feed_open_h5 = 0x7f0d00d1;
    public static final int ksad_feed_text_above_group_image = 0x7f0d00d2;
    public static final int ksad_feed_text_above_image = 0x7f0d00d3;
    public static final int ksad_feed_text_above_video = 0x7f0d00d4;
    public static final int ksad_feed_text_below_image = 0x7f0d00d5;
    public static final int ksad_feed_text_below_video = 0x7f0d00d6;
    public static final int ksad_feed_text_immerse_image = 0x7f0d00d7;
    public static final int ksad_feed_text_left_image = 0x7f0d00d8;
    public static final int ksad_feed_text_right_image = 0x7f0d00d9;
    public static final int ksad_feed_video = 0x7f0d00da;
    public static final int ksad_feed_video_palyer_controller = 0x7f0d00db;
    public static final int ksad_feed_webview = 0x7f0d00dc;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d00dd;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d00de;
    public static final int ksad_install_tips = 0x7f0d00df;
    public static final int ksad_interstitial = 0x7f0d00e0;
    public static final int ksad_interstitial_download = 0x7f0d00e1;
    public static final int ksad_interstitial_native = 0x7f0d00e2;
    public static final int ksad_interstitial_native_above = 0x7f0d00e3;
    public static final int ksad_interstitial_native_element = 0x7f0d00e4;
    public static final int ksad_interstitial_toast_layout = 0x7f0d00e5;
    public static final int ksad_kwai_default_loading_view = 0x7f0d00e6;
    public static final int ksad_kwai_default_refresh_view = 0x7f0d00e7;
    public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0d00e8;
    public static final int ksad_kwai_default_refresh_view_live = 0x7f0d00e9;
    public static final int ksad_kwai_default_refresh_view_white = 0x7f0d00ea;
    public static final int ksad_kwai_refresh_image_view = 0x7f0d00eb;
    public static final int ksad_logo_layout = 0x7f0d00ec;
    public static final int ksad_native_video_layout = 0x7f0d00ed;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d00ee;
    public static final int ksad_notification_download_completed = 0x7f0d00ef;
    public static final int ksad_notification_download_progress_with_control = 0x7f0d00f0;
    public static final int ksad_notification_download_progress_without_control = 0x7f0d00f1;
    public static final int ksad_play_again_dialog = 0x7f0d00f2;
    public static final int ksad_play_again_end = 0x7f0d00f3;
    public static final int ksad_playable_pre_tips = 0x7f0d00f4;
    public static final int ksad_reflux = 0x7f0d00f5;
    public static final int ksad_reflux_app_download = 0x7f0d00f6;
    public static final int ksad_reflux_card_divider = 0x7f0d00f7;
    public static final int ksad_reflux_card_left = 0x7f0d00f8;
    public static final int ksad_reflux_card_top = 0x7f0d00f9;
    public static final int ksad_reflux_container = 0x7f0d00fa;
    public static final int ksad_reflux_native = 0x7f0d00fb;
    public static final int ksad_reflux_native_list_footer = 0x7f0d00fc;
    public static final int ksad_reward_apk_info_card = 0x7f0d00fd;
    public static final int ksad_reward_apk_info_card_native = 0x7f0d00fe;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d00ff;
    public static final int ksad_reward_coupon_dialog = 0x7f0d0100;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0d0101;
    public static final int ksad_reward_end_top_toolbar = 0x7f0d0102;
    public static final int ksad_reward_follow_card = 0x7f0d0103;
    public static final int ksad_reward_follow_dialog = 0x7f0d0104;
    public static final int ksad_reward_follow_end_dialog = 0x7f0d0105;
    public static final int ksad_reward_followed_card = 0x7f0d0106;
    public static final int ksad_reward_jinniu_dialog = 0x7f0d0107;
    public static final int ksad_reward_jinniu_end = 0x7f0d0108;
    public static final int ksad_reward_order_card = 0x7f0d0109;
    public static final int ksad_reward_order_card_coupon = 0x7f0d010a;
    public static final int ksad_reward_order_dialog = 0x7f0d010b;
    public static final int ksad_reward_order_end_dialog = 0x7f0d010c;
    public static final int ksad_reward_order_jinniu = 0x7f0d010d;
    public static final int ksad_reward_playend_native = 0x7f0d010e;
    public static final int ksad_reward_task_dialog_dash = 0x7f0d010f;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0d0110;
    public static final int ksad_reward_task_step_item_checked = 0x7f0d0111;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0d0112;
    public static final int ksad_reward_video_area = 0x7f0d0113;
    public static final int ksad_skip_view = 0x7f0d0114;
    public static final int ksad_splash_action_native = 0x7f0d0115;
    public static final int ksad_splash_bottom_view = 0x7f0d0116;
    public static final int ksad_splash_rotate_layout = 0x7f0d0117;
    public static final int ksad_splash_screen = 0x7f0d0118;
    public static final int ksad_splash_shake_layout = 0x7f0d0119;
    public static final int ksad_splash_vplush = 0x7f0d011a;
    public static final int ksad_tachkoma_view = 0x7f0d011b;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0d011c;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0d011d;
    public static final int ksad_video_actionbar_h5 = 0x7f0d011e;
    public static final int ksad_video_actionbar_landscape_vertical = 0x7f0d011f;
    public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0d0120;
    public static final int ksad_video_close_dialog = 0x7f0d0121;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d0122;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0d0123;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d0124;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d0125;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d0126;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d0127;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d0128;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d0129;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d012a;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d012b;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d012c;
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0d012d;
    /**
     * After the ksad_ block the index jumps from 0x012d to 0x0131. The next field,
     * layout_stk_adapter_load_more, is 0x0133, so 0x0132 is skipped and even adjacent fields need
     * not be adjacent in value.
     */
    public static final int layout_empty_container = 0x7f0d0131;
    public static final int layout_stk_adapter_load_more = 0x7f0d0133;
    /**
     * loading_alert at 0x0134 is exactly one above the previous field. From here the values stay
     * consecutive through the mbridge_, mobads_, mtrl_ and notification_ groups, up to 0x0174.
     */
    public static final int loading_alert = 0x7f0d0134;
    /**
     * The mbridge_ fields take twenty consecutive indices, 0x0135 to 0x0148.
     * mobads_cutom_notification_layout follows at 0x0149 with no gap.
     */
    public static final int mbridge_bt_container = 0x7f0d0135;
    public static final int mbridge_cm_alertview = 0x7f0d0136;
    public static final int mbridge_download_notify_layout = 0x7f0d0137;
    public static final int mbridge_interstitial_activity = 0x7f0d0138;
    public static final int mbridge_jscommon_authoritylayout = 0x7f0d0139;
    public static final int mbridge_more_offer_activity = 0x7f0d013a;
    public static final int mbridge_nativex_fullbasescreen = 0x7f0d013b;
    public static final int mbridge_nativex_fullscreen_top = 0x7f0d013c;
    public static final int mbridge_nativex_mbmediaview = 0x7f0d013d;
    public static final int mbridge_nativex_playerview = 0x7f0d013e;
    public static final int mbridge_playercommon_player_view = 0x7f0d013f;
    public static final int mbridge_reward_activity_video_templete = 0x7f0d0140;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0d0141;
    public static final int mbridge_reward_clickable_cta = 0x7f0d0142;
    public static final int mbridge_reward_endcard_h5 = 0x7f0d0143;
    public static final int mbridge_reward_endcard_native_hor = 0x7f0d0144;
    public static final int mbridge_reward_endcard_native_land = 0x7f0d0145;
    public static final int mbridge_reward_endcard_vast = 0x7f0d0146;
    public static final int mbridge_reward_videoview_item = 0x7f0d0147;
    public static final int mbridge_same_download_progress_bar_layout = 0x7f0d0148;
    public static final int mobads_cutom_notification_layout = 0x7f0d0149;
    /**
     * The mtrl_ entries run from 0x014a to 0x0165, indices 330 to 357, which is 28 fields. The
     * notification_ group continues straight on at 0x0166.
     */
    public static final int mtrl_alert_dialog = 0x7f0d014a;
    public static final int mtrl_alert_dialog_actions = 0x7f0d014b;
    public static final int mtrl_alert_dialog_title = 0x7f0d014c;
    public static final int mtrl_alert_select_dialog_item = 0x7f0d014d;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d014e;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d014f;
    public static final int mtrl_calendar_day = 0x7f0d0150;
    public static final int mtrl_calendar_day_of_week = 0x7f0d0151;
    public static final int mtrl_calendar_days_of_week = 0x7f0d0152;
    public static final int mtrl_calendar_horizontal = 0x7f0d0153;
    public static final int mtrl_calendar_month = 0x7f0d0154;
    public static final int mtrl_calendar_month_labeled = 0x7f0d0155;
    public static final int mtrl_calendar_month_navigation = 0x7f0d0156;
    public static final int mtrl_calendar_months = 0x7f0d0157;
    public static final int mtrl_calendar_vertical = 0x7f0d0158;
    public static final int mtrl_calendar_year = 0x7f0d0159;
    public static final int mtrl_layout_snackbar = 0x7f0d015a;
    public static final int mtrl_layout_snackbar_include = 0x7f0d015b;
    public static final int mtrl_picker_actions = 0x7f0d015c;
    public static final int mtrl_picker_dialog = 0x7f0d015d;
    public static final int mtrl_picker_fullscreen = 0x7f0d015e;
    public static final int mtrl_picker_header_dialog = 0x7f0d015f;
    public static final int mtrl_picker_header_fullscreen = 0x7f0d0160;
    public static final int mtrl_picker_header_selection_text = 0x7f0d0161;
    public static final int mtrl_picker_header_title_text = 0x7f0d0162;
    public static final int mtrl_picker_header_toggle = 0x7f0d0163;
    public static final int mtrl_picker_text_input_date = 0x7f0d0164;
    public static final int mtrl_picker_text_input_date_range = 0x7f0d0165;
    /**
     * Fifteen notification_ fields fill 0x0166 to 0x0174. Because every field is a constant
     * variable, a switch on a layout id may use any of them as a case label. Such a switch
     * compiles only if no two labels share a value, and that holds here because every value in the
     * class is distinct, as the rising order shows.
     */
    public static final int notification_action = 0x7f0d0166;
    public static final int notification_action_tombstone = 0x7f0d0167;
    public static final int notification_media_action = 0x7f0d0168;
    public static final int notification_media_cancel_action = 0x7f0d0169;
    public static final int notification_template_big_media = 0x7f0d016a;
    public static final int notification_template_big_media_custom = 0x7f0d016b;
    public static final int notification_template_big_media_narrow = 0x7f0d016c;
    public static final int notification_template_big_media_narrow_custom = 0x7f0d016d;
    public static final int notification_template_custom_big = 0x7f0d016e;
    public static final int notification_template_icon_group = 0x7f0d016f;
    public static final int notification_template_lines_media = 0x7f0d0170;
    public static final int notification_template_media = 0x7f0d0171;
    public static final int notification_template_media_custom = 0x7f0d0172;
    public static final int notification_template_part_chronometer = 0x7f0d0173;
    public static final int notification_template_part_time = 0x7f0d0174;
    /**
     * The three select_dialog_ fields start at 0x017b, seven indices above
     * notification_template_part_time at 0x0174. They then occupy 0x017b to 0x017d.
     */
    public static final int select_dialog_item_material = 0x7f0d017b;
    public static final int select_dialog_multichoice_material = 0x7f0d017c;
    public static final int select_dialog_singlechoice_material = 0x7f0d017d;
    /**
     * The sig_ layouts occupy five consecutive indices, 0x017e to 0x0182. The ids keep rising in
     * declaration order after the jump from select_dialog_singlechoice_material at 0x017d.
     */
    public static final int sig_app_info_layout = 0x7f0d017e;
    public static final int sig_app_layout = 0x7f0d017f;
    public static final int sig_dislike_layout = 0x7f0d0180;
    public static final int sig_shake_view_layout = 0x7f0d0181;
    public static final int sig_video_player_layout = 0x7f0d0182;
    /**
     * stk_xpopup_image_viewer is 0x0185, three above sig_video_player_layout at 0x0182.
     * stk_xpopup_ync_confirm and support_simple_spinner_dropdown_item then follow directly at
     * 0x0186 and 0x0187.
     */
    public static final int stk_xpopup_image_viewer = 0x7f0d0185;
    public static final int stk_xpopup_ync_confirm = 0x7f0d0186;
    public static final int support_simple_spinner_dropdown_item = 0x7f0d0187;
    /**
     * The test_ group spans nine ids from 0x0188 to 0x0190. They are ordinary layout entries like
     * the rest, and text_view_ continues at 0x0191 without a break.
     */
    public static final int test_action_chip = 0x7f0d0188;
    public static final int test_chip_zero_corner_radius = 0x7f0d0189;
    public static final int test_design_checkbox = 0x7f0d018a;
    public static final int test_design_radiobutton = 0x7f0d018b;
    public static final int test_reflow_chipgroup = 0x7f0d018c;
    public static final int test_toolbar = 0x7f0d018d;
    public static final int test_toolbar_custom_background = 0x7f0d018e;
    public static final int test_toolbar_elevation = 0x7f0d018f;
    public static final int test_toolbar_surface = 0x7f0d0190;
    /**
     * The five text_view_ fields use 0x0191 to 0x0195. Each is its own entry, so replacing one id
     * with another inflates a different layout file even though the names are close.
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0d0191;
    public static final int text_view_with_line_height_from_layout = 0x7f0d0192;
    public static final int text_view_with_line_height_from_style = 0x7f0d0193;
    public static final int text_view_with_theme_line_height = 0x7f0d0194;
    public static final int text_view_without_line_height = 0x7f0d0195;
    /**
     * tt_appdownloader_notification_layout and the five ttdownloader_ fields after it share the
     * unbroken range 0x0196 to 0x019b, six entries in declaration order.
     */
    public static final int tt_appdownloader_notification_layout = 0x7f0d0196;
    public static final int ttdownloader_activity_app_detail_info = 0x7f0d0197;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0d0198;
    public static final int ttdownloader_dialog_appinfo = 0x7f0d0199;
    public static final int ttdownloader_dialog_select_operation = 0x7f0d019a;
    public static final int ttdownloader_item_permission = 0x7f0d019b;
    /**
     * utils_toast_view holds the highest value in the class, 0x019c, which is entry index 412. The
     * lowest is the first field at index 0. That span has 413 indices but only 309 fields, so 104
     * indices in it have no field here.
     */
    public static final int utils_toast_view = 0x7f0d019c;
}
