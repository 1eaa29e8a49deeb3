/*
 * Maps drawable names to the integer resource IDs that Android's resource system uses to find
 * images, shapes, selectors and animation frames built into the app. Every field is a public
 * static final int with a literal value, so it is a compile-time constant: any class that reads
 * one gets the number copied into its own bytecode when it is compiled, rather than reading it
 * from here at run time. Callers pass these numbers to resource APIs such as
 * Resources.getDrawable, ContextCompat.getDrawable or ImageView.setImageResource. Those APIs
 * resolve the number against the compiled resource table of the same build, and a number that
 * table lacks makes them throw Resources.NotFoundException. The class holds no mutable state and
 * needs no call order; its one contract is that every number matches the resource table it was
 * generated with.
 */
package stark.ad.ks;

/**
 * Declared final, so it cannot be subclassed, and it has only static members, so callers use it
 * through the class name and never need an instance. The dollar sign is an ordinary identifier
 * character in Java, so source code refers to this type as R$drawable. Every value follows
 * Android's 0xPPTTEEEE layout: 0x7f is the package byte, 0x08 is the type byte shared by all
 * fields here, and the low 16 bits are the entry index. The top byte is below 0x80, so every value
 * is a positive int.
 */
public final class R$drawable {

  /**
   * Sorts first because the underscore (0x5F) comes before the lowercase letters (from 0x61) in
   * ASCII, and across this table the values rise in the same order as the sorted names. That is
   * why this field holds the lowest entry here, 0x0006. No field in this class carries entries
   * 0x0000 through 0x0005.
   */
  public static final int _xpopup_shadow = 0x7f080006;

  /**
   * The entry index jumps from 0x0006 to 0x0062 here. The values are therefore sorted but sparse:
   * a number can be checked against the known fields, but adding an offset to one field does not
   * reliably reach another across a gap like this one.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080062;

  public static final int abc_action_bar_item_background_material = 0x7f080063;

  public static final int abc_btn_borderless_material = 0x7f080064;

  public static final int abc_btn_check_material = 0x7f080065;

  public static final int abc_btn_check_material_anim = 0x7f080066;

  /**
   * The _000 and _015 frames sit on adjacent entries, 0x0067 and 0x0068, because IDs are handed
   * out in name order, not by the number in the suffix. The suffix values 0 and 15 are part of the
   * key only and have no arithmetic link to the IDs.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080067;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080068;

  public static final int abc_btn_colored_material = 0x7f080069;

  public static final int abc_btn_default_mtrl_shape = 0x7f08006a;

  public static final int abc_btn_radio_material = 0x7f08006b;

  public static final int abc_btn_radio_material_anim = 0x7f08006c;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08006d;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08006e;

  /**
   * The same rule holds for the switch frames: the suffixes 00001 and 00012 map to the adjacent
   * entries 0x006f and 0x0070, so a frame number taken from a name cannot be turned into an ID by
   * arithmetic.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08006f;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080070;

  public static final int abc_cab_background_internal_bg = 0x7f080071;

  public static final int abc_cab_background_top_material = 0x7f080072;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080073;

  public static final int abc_control_background_material = 0x7f080074;

  public static final int abc_dialog_material_background = 0x7f080075;

  public static final int abc_edit_text_material = 0x7f080076;

  public static final int abc_ic_ab_back_material = 0x7f080077;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080078;

  public static final int abc_ic_clear_material = 0x7f080079;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08007a;

  public static final int abc_ic_go_search_api_material = 0x7f08007b;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08007c;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08007d;

  public static final int abc_ic_menu_overflow_material = 0x7f08007e;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08007f;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080080;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080081;

  public static final int abc_ic_search_api_material = 0x7f080082;

  /**
   * Three sizes of the full star, then three of the half star, sit on the consecutive entries
   * 0x0083 through 0x0088. The int carries no size, so choosing a size at run time means picking
   * one of these named fields.
   */
  public static final int abc_ic_star_black_16dp = 0x7f080083;

  public static final int abc_ic_star_black_36dp = 0x7f080084;

  public static final int abc_ic_star_black_48dp = 0x7f080085;

  public static final int abc_ic_star_half_black_16dp = 0x7f080086;

  public static final int abc_ic_star_half_black_36dp = 0x7f080087;

  public static final int abc_ic_star_half_black_48dp = 0x7f080088;

  public static final int abc_ic_voice_search_api_material = 0x7f080089;

  public static final int abc_item_background_holo_dark = 0x7f08008a;

  public static final int abc_item_background_holo_light = 0x7f08008b;

  public static final int abc_list_divider_material = 0x7f08008c;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08008d;

  public static final int abc_list_focused_holo = 0x7f08008e;

  public static final int abc_list_longpressed_holo = 0x7f08008f;

  public static final int abc_list_pressed_holo_dark = 0x7f080090;

  public static final int abc_list_pressed_holo_light = 0x7f080091;

  /**
   * The dark and light variants of each list-selector drawable take neighbouring entries (0x0092
   * and 0x0093 here) because their names differ only in the last word. A theme switch that picks
   * between them has to name both fields; neither value can be derived from the other.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080092;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080093;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080094;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080095;

  public static final int abc_list_selector_holo_dark = 0x7f080096;

  public static final int abc_list_selector_holo_light = 0x7f080097;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080098;

  public static final int abc_popup_background_mtrl_mult = 0x7f080099;

  public static final int abc_ratingbar_indicator_material = 0x7f08009a;

  public static final int abc_ratingbar_material = 0x7f08009b;

  public static final int abc_ratingbar_small_material = 0x7f08009c;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08009d;

  /**
   * The scrubber frames _000 and _005 take 0x009e and 0x009f. Like the other numbered frames, the
   * gap of five in the names becomes a gap of one in the IDs.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08009e;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08009f;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800a0;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800a1;

  public static final int abc_seekbar_thumb_material = 0x7f0800a2;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800a3;

  public static final int abc_seekbar_track_material = 0x7f0800a4;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800a5;

  public static final int abc_spinner_textfield_background_material = 0x7f0800a6;

  public static final int abc_switch_thumb_material = 0x7f0800a7;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800a8;

  public static final int abc_tab_indicator_material = 0x7f0800a9;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800aa;

  public static final int abc_text_cursor_material = 0x7f0800ab;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800ac;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800ad;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800ae;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800af;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800b0;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800b1;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800b2;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800b3;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800b4;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800b5;

  public static final int abc_textfield_search_material = 0x7f0800b6;

  /**
   * Works like any other entry. Reading it costs nothing at run time, because the value 0x7f0800b7
   * is inlined into whichever class uses it.
   */
  public static final int abc_vector_test = 0x7f0800b7;

  /**
   * The name is kept exactly as it appears in the resource table. Renaming only this field breaks
   * source callers at compile time, while classes compiled earlier keep the literal 0x7f0800b8 and
   * go on working against the same table.
   */
  public static final int ajiantouheh = 0x7f0800b8;

  /**
   * The index skips 0x00b9 between the previous field and this one, another place where the values
   * are not dense.
   */
  public static final int avd_hide_password = 0x7f0800ba;

  public static final int avd_show_password = 0x7f0800bb;

  public static final int bar_arrows_left_black = 0x7f0800bc;

  public static final int bar_arrows_left_white = 0x7f0800bd;

  /**
   * The index jumps from 0x00bd to 0x00c5. Callers that loop over a numeric span would hit entries
   * no field here names, and the resource APIs would resolve those to whatever the build put
   * there.
   */
  public static final int bg_text_switch_item = 0x7f0800c5;

  /**
   * The two footer entries are adjacent, 0x00c6 and 0x00c7, because the progress name extends the
   * loading name and sorts directly after it.
   */
  public static final int brvah_sample_footer_loading = 0x7f0800c6;

  public static final int brvah_sample_footer_loading_progress = 0x7f0800c7;

  /**
   * The checkbox states and their transition animations interleave by name: checked 0x00c8,
   * checked-to-unchecked 0x00c9, unchecked 0x00ca, unchecked-to-checked 0x00cb. A state and its
   * outgoing animation are neighbours, but a state and its incoming animation are not.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800c8;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800c9;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800ca;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800cb;

  public static final int btn_radio_off_mtrl = 0x7f0800cc;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800cd;

  public static final int btn_radio_on_mtrl = 0x7f0800ce;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800cf;

  /**
   * Holds 0x00d3. The next field, design_bottom_navigation_item_background, jumps to 0x00e6, so
   * these two names are not adjacent in the table even though they are adjacent in this file.
   */
  public static final int cb_agreement_read = 0x7f0800d3;

  public static final int design_bottom_navigation_item_background = 0x7f0800e6;

  public static final int design_fab_background = 0x7f0800e7;

  public static final int design_ic_visibility = 0x7f0800e8;

  public static final int design_ic_visibility_off = 0x7f0800e9;

  /**
   * The visible and hidden eye icons are 0x00e8 and 0x00e9 and this one is 0x00ea. Code that swaps
   * icons as a password field toggles must refer to the specific fields rather than step through
   * them.
   */
  public static final int design_password_eye = 0x7f0800ea;

  public static final int design_snackbar_background = 0x7f0800eb;

  public static final int dialog_loading_bg = 0x7f0800ec;

  /**
   * Jumps from 0x00ec to 0x0189. The _n and _s variants differ by exactly one entry (0x0189 and
   * 0x018a), since the names differ only in the final letter.
   */
  public static final int ic_com_agree_check_n = 0x7f080189;

  public static final int ic_com_agree_check_s = 0x7f08018a;

  public static final int ic_common_corner_spike = 0x7f080195;

  /**
   * The four mtrl circle and chip icons run from 0x01ac to 0x01af with no break, in the same order
   * as their names.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0801ac;

  public static final int ic_mtrl_chip_checked_black = 0x7f0801ad;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0801ae;

  public static final int ic_mtrl_chip_close_circle = 0x7f0801af;

  /**
   * The ksad entries form one unbroken run from 0x01ee here to 0x0335 at
   * ksad_web_tip_bar_close_button. 0x0335 - 0x01ee = 0x147 = 327, which plus one gives the 328
   * ksad fields in this class, so within this block every index is taken by a named field.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0801ee;

  public static final int ksad_ad_dislike_gray = 0x7f0801ef;

  public static final int ksad_ad_dislike_white = 0x7f0801f0;

  public static final int ksad_app_score_gray = 0x7f0801f1;

  public static final int ksad_app_score_half = 0x7f0801f2;

  public static final int ksad_app_score_yellow = 0x7f0801f3;

  public static final int ksad_arrow_left = 0x7f0801f4;

  public static final int ksad_author_icon_bg = 0x7f0801f5;

  public static final int ksad_compliance_view_bg = 0x7f0801f6;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0801f7;

  public static final int ksad_coupon_dialog_bg = 0x7f0801f8;

  public static final int ksad_default_app_icon = 0x7f0801f9;

  public static final int ksad_download_progress_mask_bg = 0x7f0801fa;

  public static final int ksad_draw_bottom_bg = 0x7f0801fb;

  public static final int ksad_draw_card_close = 0x7f0801fc;

  public static final int ksad_draw_card_white_bg = 0x7f0801fd;

  public static final int ksad_draw_concert_light_bg = 0x7f0801fe;

  public static final int ksad_draw_convert_light_press = 0x7f0801ff;

  public static final int ksad_draw_convert_light_unpress = 0x7f080200;

  public static final int ksad_draw_convert_normal_bg = 0x7f080201;

  public static final int ksad_draw_download_progress = 0x7f080202;

  public static final int ksad_feed_app_download_before_bg = 0x7f080203;

  public static final int ksad_feed_download_progress = 0x7f080204;

  public static final int ksad_feed_immerse_image_bg = 0x7f080205;

  public static final int ksad_ic_arrow_right = 0x7f080206;

  public static final int ksad_ic_fire = 0x7f080207;

  public static final int ksad_ic_reflux_recommend = 0x7f080208;

  public static final int ksad_ic_rotate_line = 0x7f080209;

  public static final int ksad_ic_rotate_phone = 0x7f08020a;

  public static final int ksad_ic_shake_hand = 0x7f08020b;

  public static final int ksad_ic_shake_phone = 0x7f08020c;

  public static final int ksad_icon_auto_close = 0x7f08020d;

  public static final int ksad_install_tips_bg = 0x7f08020e;

  public static final int ksad_install_tips_btn_install_bg = 0x7f08020f;

  public static final int ksad_install_tips_ic_close = 0x7f080210;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080211;

  public static final int ksad_interstitial_btn_bg = 0x7f080212;

  public static final int ksad_interstitial_btn_voice = 0x7f080213;

  public static final int ksad_interstitial_close = 0x7f080214;

  public static final int ksad_interstitial_mute = 0x7f080215;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080216;

  public static final int ksad_interstitial_toast_bg = 0x7f080217;

  public static final int ksad_interstitial_toast_logo = 0x7f080218;

  public static final int ksad_interstitial_unmute = 0x7f080219;

  public static final int ksad_interstitial_video_play = 0x7f08021a;

  public static final int ksad_jinniu_light_sweep = 0x7f08021b;

  /**
   * The doubled ksad_ prefix is part of the resource name and sorts after ksad_jinniu_, which is
   * why it lands at 0x021c. It must be referenced exactly as spelled.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08021c;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08021d;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08021e;

  public static final int ksad_kwai_loading_view_gradient = 0x7f08021f;

  public static final int ksad_kwai_loading_view_gray = 0x7f080220;

  public static final int ksad_kwai_loading_view_live = 0x7f080221;

  public static final int ksad_kwai_loading_view_white = 0x7f080222;

  public static final int ksad_live_top_back = 0x7f080223;

  public static final int ksad_loading_entry = 0x7f080224;

  public static final int ksad_logo_gray = 0x7f080225;

  public static final int ksad_logo_white = 0x7f080226;

  public static final int ksad_message_toast_2_bg = 0x7f080227;

  public static final int ksad_message_toast_bg = 0x7f080228;

  public static final int ksad_native_video_duration_bg = 0x7f080229;

  public static final int ksad_navi_back_selector = 0x7f08022a;

  public static final int ksad_navi_close_selector = 0x7f08022b;

  public static final int ksad_navigation_back = 0x7f08022c;

  public static final int ksad_navigation_back_pressed = 0x7f08022d;

  public static final int ksad_navigation_close = 0x7f08022e;

  public static final int ksad_navigation_close_pressed = 0x7f08022f;

  /**
   * The checked and unchecked backgrounds are consecutive, 0x0230 and 0x0231. A toggle that picks
   * between them by a boolean has to name each field, since neither value follows from the other
   * by any stated rule.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f080230;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080231;

  public static final int ksad_notification_default_icon = 0x7f080232;

  public static final int ksad_notification_install_bg = 0x7f080233;

  public static final int ksad_notification_progress = 0x7f080234;

  public static final int ksad_notification_small_icon = 0x7f080235;

  public static final int ksad_page_close = 0x7f080236;

  public static final int ksad_photo_default_author_icon = 0x7f080237;

  public static final int ksad_play_again_dialog_img = 0x7f080238;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080239;

  public static final int ksad_playable_pre_tips_bg = 0x7f08023a;

  public static final int ksad_reflux_actionbar_bg = 0x7f08023b;

  public static final int ksad_reflux_card_cover = 0x7f08023c;

  public static final int ksad_reflux_card_divider = 0x7f08023d;

  public static final int ksad_reflux_left_app_download_before_bg = 0x7f08023e;

  public static final int ksad_reflux_left_download_progress = 0x7f08023f;

  public static final int ksad_reflux_title_bg = 0x7f080240;

  public static final int ksad_reflux_top_app_download_before_bg = 0x7f080241;

  public static final int ksad_reflux_top_download_progress = 0x7f080242;

  /**
   * The 40 gradient frames _000 to _039 run from 0x0243 to 0x026a. 0x026a - 0x0243 = 0x27 = 39, so
   * inside this run _000 + i equals the field _00i for every i from 0 to 39. That holds only while
   * the run stays unbroken in a regenerated table.
   */
  public static final int ksad_refresh_gradient_000 = 0x7f080243;

  public static final int ksad_refresh_gradient_001 = 0x7f080244;

  public static final int ksad_refresh_gradient_002 = 0x7f080245;

  public static final int ksad_refresh_gradient_003 = 0x7f080246;

  public static final int ksad_refresh_gradient_004 = 0x7f080247;

  public static final int ksad_refresh_gradient_005 = 0x7f080248;

  public static final int ksad_refresh_gradient_006 = 0x7f080249;

  public static final int ksad_refresh_gradient_007 = 0x7f08024a;

  public static final int ksad_refresh_gradient_008 = 0x7f08024b;

  public static final int ksad_refresh_gradient_009 = 0x7f08024c;

  public static final int ksad_refresh_gradient_010 = 0x7f08024d;

  public static final int ksad_refresh_gradient_011 = 0x7f08024e;

  public static final int ksad_refresh_gradient_012 = 0x7f08024f;

  public static final int ksad_refresh_gradient_013 = 0x7f080250;

  public static final int ksad_refresh_gradient_014 = 0x7f080251;

  public static final int ksad_refresh_gradient_015 = 0x7f080252;

  public static final int ksad_refresh_gradient_016 = 0x7f080253;

  public static final int ksad_refresh_gradient_017 = 0x7f080254;

  public static final int ksad_refresh_gradient_018 = 0x7f080255;

  public static final int ksad_refresh_gradient_019 = 0x7f080256;

  public static final int ksad_refresh_gradient_020 = 0x7f080257;

  public static final int ksad_refresh_gradient_021 = 0x7f080258;

  public static final int ksad_refresh_gradient_022 = 0x7f080259;

  public static final int ksad_refresh_gradient_023 = 0x7f08025a;

  public static final int ksad_refresh_gradient_024 = 0x7f08025b;

  public static final int ksad_refresh_gradient_025 = 0x7f08025c;

  public static final int ksad_refresh_gradient_026 = 0x7f08025d;

  public static final int ksad_refresh_gradient_027 = 0x7f08025e;

  public static final int ksad_refresh_gradient_028 = 0x7f08025f;

  public static final int ksad_refresh_gradient_029 = 0x7f080260;

  public static final int ksad_refresh_gradient_030 = 0x7f080261;

  public static final int ksad_refresh_gradient_031 = 0x7f080262;

  public static final int ksad_refresh_gradient_032 = 0x7f080263;

  public static final int ksad_refresh_gradient_033 = 0x7f080264;

  public static final int ksad_refresh_gradient_034 = 0x7f080265;

  public static final int ksad_refresh_gradient_035 = 0x7f080266;

  public static final int ksad_refresh_gradient_036 = 0x7f080267;

  public static final int ksad_refresh_gradient_037 = 0x7f080268;

  public static final int ksad_refresh_gradient_038 = 0x7f080269;

  public static final int ksad_refresh_gradient_039 = 0x7f08026a;

  /**
   * The grey frames start at 0x026b, directly after gradient_039, and again cover 40 entries,
   * ending at 0x0292. An index of 40 added to gradient_000 therefore lands on grey_000, not on an
   * error.
   */
  public static final int ksad_refresh_grey_000 = 0x7f08026b;

  public static final int ksad_refresh_grey_001 = 0x7f08026c;

  public static final int ksad_refresh_grey_002 = 0x7f08026d;

  public static final int ksad_refresh_grey_003 = 0x7f08026e;

  public static final int ksad_refresh_grey_004 = 0x7f08026f;

  public static final int ksad_refresh_grey_005 = 0x7f080270;

  public static final int ksad_refresh_grey_006 = 0x7f080271;

  public static final int ksad_refresh_grey_007 = 0x7f080272;

  public static final int ksad_refresh_grey_008 = 0x7f080273;

  public static final int ksad_refresh_grey_009 = 0x7f080274;

  public static final int ksad_refresh_grey_010 = 0x7f080275;

  public static final int ksad_refresh_grey_011 = 0x7f080276;

  public static final int ksad_refresh_grey_012 = 0x7f080277;

  public static final int ksad_refresh_grey_013 = 0x7f080278;

  public static final int ksad_refresh_grey_014 = 0x7f080279;

  public static final int ksad_refresh_grey_015 = 0x7f08027a;

  public static final int ksad_refresh_grey_016 = 0x7f08027b;

  public static final int ksad_refresh_grey_017 = 0x7f08027c;

  public static final int ksad_refresh_grey_018 = 0x7f08027d;

  public static final int ksad_refresh_grey_019 = 0x7f08027e;

  public static final int ksad_refresh_grey_020 = 0x7f08027f;

  public static final int ksad_refresh_grey_021 = 0x7f080280;

  public static final int ksad_refresh_grey_022 = 0x7f080281;

  public static final int ksad_refresh_grey_023 = 0x7f080282;

  public static final int ksad_refresh_grey_024 = 0x7f080283;

  public static final int ksad_refresh_grey_025 = 0x7f080284;

  public static final int ksad_refresh_grey_026 = 0x7f080285;

  public static final int ksad_refresh_grey_027 = 0x7f080286;

  public static final int ksad_refresh_grey_028 = 0x7f080287;

  public static final int ksad_refresh_grey_029 = 0x7f080288;

  public static final int ksad_refresh_grey_030 = 0x7f080289;

  public static final int ksad_refresh_grey_031 = 0x7f08028a;

  public static final int ksad_refresh_grey_032 = 0x7f08028b;

  public static final int ksad_refresh_grey_033 = 0x7f08028c;

  public static final int ksad_refresh_grey_034 = 0x7f08028d;

  public static final int ksad_refresh_grey_035 = 0x7f08028e;

  public static final int ksad_refresh_grey_036 = 0x7f08028f;

  public static final int ksad_refresh_grey_037 = 0x7f080290;

  public static final int ksad_refresh_grey_038 = 0x7f080291;

  public static final int ksad_refresh_grey_039 = 0x7f080292;

  /**
   * The live frames fill 0x0293 through 0x02ba, the third 40-entry run in a row. An index that
   * overshoots one run resolves silently to the next run's frames.
   */
  public static final int ksad_refresh_live_000 = 0x7f080293;

  public static final int ksad_refresh_live_001 = 0x7f080294;

  public static final int ksad_refresh_live_002 = 0x7f080295;

  public static final int ksad_refresh_live_003 = 0x7f080296;

  public static final int ksad_refresh_live_004 = 0x7f080297;

  public static final int ksad_refresh_live_005 = 0x7f080298;

  public static final int ksad_refresh_live_006 = 0x7f080299;

  public static final int ksad_refresh_live_007 = 0x7f08029a;

  public static final int ksad_refresh_live_008 = 0x7f08029b;

  public static final int ksad_refresh_live_009 = 0x7f08029c;

  public static final int ksad_refresh_live_010 = 0x7f08029d;

  public static final int ksad_refresh_live_011 = 0x7f08029e;

  public static final int ksad_refresh_live_012 = 0x7f08029f;

  public static final int ksad_refresh_live_013 = 0x7f0802a0;

  public static final int ksad_refresh_live_014 = 0x7f0802a1;

  public static final int ksad_refresh_live_015 = 0x7f0802a2;

  public static final int ksad_refresh_live_016 = 0x7f0802a3;

  public static final int ksad_refresh_live_017 = 0x7f0802a4;

  public static final int ksad_refresh_live_018 = 0x7f0802a5;

  public static final int ksad_refresh_live_019 = 0x7f0802a6;

  public static final int ksad_refresh_live_020 = 0x7f0802a7;

  public static final int ksad_refresh_live_021 = 0x7f0802a8;

  public static final int ksad_refresh_live_022 = 0x7f0802a9;

  public static final int ksad_refresh_live_023 = 0x7f0802aa;

  public static final int ksad_refresh_live_024 = 0x7f0802ab;

  public static final int ksad_refresh_live_025 = 0x7f0802ac;

  public static final int ksad_refresh_live_026 = 0x7f0802ad;

  public static final int ksad_refresh_live_027 = 0x7f0802ae;

  public static final int ksad_refresh_live_028 = 0x7f0802af;

  public static final int ksad_refresh_live_029 = 0x7f0802b0;

  public static final int ksad_refresh_live_030 = 0x7f0802b1;

  public static final int ksad_refresh_live_031 = 0x7f0802b2;

  public static final int ksad_refresh_live_032 = 0x7f0802b3;

  public static final int ksad_refresh_live_033 = 0x7f0802b4;

  public static final int ksad_refresh_live_034 = 0x7f0802b5;

  public static final int ksad_refresh_live_035 = 0x7f0802b6;

  public static final int ksad_refresh_live_036 = 0x7f0802b7;

  public static final int ksad_refresh_live_037 = 0x7f0802b8;

  public static final int ksad_refresh_live_038 = 0x7f0802b9;

  public static final int ksad_refresh_live_039 = 0x7f0802ba;

  /**
   * The white frames fill 0x02bb through 0x02e2. Together the four refresh runs cover 0x0243 to
   * 0x02e2: 0x02e2 - 0x0243 = 0x9f = 159, plus one makes 160 entries, four sets of 40.
   */
  public static final int ksad_refresh_white_000 = 0x7f0802bb;

  public static final int ksad_refresh_white_001 = 0x7f0802bc;

  public static final int ksad_refresh_white_002 = 0x7f0802bd;

  public static final int ksad_refresh_white_003 = 0x7f0802be;

  public static final int ksad_refresh_white_004 = 0x7f0802bf;

  public static final int ksad_refresh_white_005 = 0x7f0802c0;

  public static final int ksad_refresh_white_006 = 0x7f0802c1;

  public static final int ksad_refresh_white_007 = 0x7f0802c2;

  public static final int ksad_refresh_white_008 = 0x7f0802c3;

  public static final int ksad_refresh_white_009 = 0x7f0802c4;

  public static final int ksad_refresh_white_010 = 0x7f0802c5;

  public static final int ksad_refresh_white_011 = 0x7f0802c6;

  public static final int ksad_refresh_white_012 = 0x7f0802c7;

  public static final int ksad_refresh_white_013 = 0x7f0802c8;

  public static final int ksad_refresh_white_014 = 0x7f0802c9;

  public static final int ksad_refresh_white_015 = 0x7f0802ca;

  public static final int ksad_refresh_white_016 = 0x7f0802cb;

  public static final int ksad_refresh_white_017 = 0x7f0802cc;

  public static final int ksad_refresh_white_018 = 0x7f0802cd;

  public static final int ksad_refresh_white_019 = 0x7f0802ce;

  public static final int ksad_refresh_white_020 = 0x7f0802cf;

  public static final int ksad_refresh_white_021 = 0x7f0802d0;

  public static final int ksad_refresh_white_022 = 0x7f0802d1;

  public static final int ksad_refresh_white_023 = 0x7f0802d2;

  public static final int ksad_refresh_white_024 = 0x7f0802d3;

  public static final int ksad_refresh_white_025 = 0x7f0802d4;

  public static final int ksad_refresh_white_026 = 0x7f0802d5;

  public static final int ksad_refresh_white_027 = 0x7f0802d6;

  public static final int ksad_refresh_white_028 = 0x7f0802d7;

  public static final int ksad_refresh_white_029 = 0x7f0802d8;

  public static final int ksad_refresh_white_030 = 0x7f0802d9;

  public static final int ksad_refresh_white_031 = 0x7f0802da;

  public static final int ksad_refresh_white_032 = 0x7f0802db;

  public static final int ksad_refresh_white_033 = 0x7f0802dc;

  public static final int ksad_refresh_white_034 = 0x7f0802dd;

  public static final int ksad_refresh_white_035 = 0x7f0802de;

  public static final int ksad_refresh_white_036 = 0x7f0802df;

  public static final int ksad_refresh_white_037 = 0x7f0802e0;

  public static final int ksad_refresh_white_038 = 0x7f0802e1;

  public static final int ksad_refresh_white_039 = 0x7f0802e2;

  /**
   * The reward drawables continue the ksad run straight after the last white frame, starting at
   * 0x02e3 with no gap.
   */
  public static final int ksad_reward_apk_rating_bar = 0x7f0802e3;

  public static final int ksad_reward_apk_stars_divider = 0x7f0802e4;

  public static final int ksad_reward_apk_tags_divider = 0x7f0802e5;

  public static final int ksad_reward_btn_for_live_bg = 0x7f0802e6;

  public static final int ksad_reward_call_bg = 0x7f0802e7;

  public static final int ksad_reward_card_bg = 0x7f0802e8;

  public static final int ksad_reward_card_close = 0x7f0802e9;

  public static final int ksad_reward_card_tag_bg = 0x7f0802ea;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0802eb;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0802ec;

  public static final int ksad_reward_end_replay = 0x7f0802ed;

  public static final int ksad_reward_follow_add = 0x7f0802ee;

  public static final int ksad_reward_follow_arrow_down = 0x7f0802ef;

  public static final int ksad_reward_follow_arrow_down_orange = 0x7f0802f0;

  public static final int ksad_reward_icon_detail = 0x7f0802f1;

  public static final int ksad_reward_install_btn_bg = 0x7f0802f2;

  public static final int ksad_reward_jinniu_close = 0x7f0802f3;

  public static final int ksad_reward_live_app_download_bg = 0x7f0802f4;

  public static final int ksad_reward_live_download_progress = 0x7f0802f5;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0802f6;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0802f7;

  public static final int ksad_reward_reflux_recommand = 0x7f0802f8;

  public static final int ksad_reward_reflux_title_close = 0x7f0802f9;

  /**
   * The name is taken as it appears in the resource table; the field must be spelled the same way
   * wherever it is used, or the source will not compile.
   */
  public static final int ksad_reward_step_big_icon_forground = 0x7f0802fa;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0802fb;

  public static final int ksad_reward_step_icon_checked = 0x7f0802fc;

  public static final int ksad_reward_task_dialog_bg = 0x7f0802fd;

  public static final int ksad_rotate_layout_bg = 0x7f0802fe;

  public static final int ksad_sdk_logo = 0x7f0802ff;

  public static final int ksad_seekbar_btn_slider = 0x7f080300;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080301;

  public static final int ksad_shake_bg = 0x7f080302;

  public static final int ksad_shake_layout_bg = 0x7f080303;

  public static final int ksad_skip_view_bg = 0x7f080304;

  public static final int ksad_splash_actionbar_bg = 0x7f080305;

  public static final int ksad_splash_float_white_bg = 0x7f080306;

  /**
   * The splash logo and its background are adjacent, 0x0307 and 0x0308. The mute and unmute icons,
   * each with a pressed variant, follow in name order around the sound selector at 0x030c.
   */
  public static final int ksad_splash_logo = 0x7f080307;

  public static final int ksad_splash_logo_bg = 0x7f080308;

  public static final int ksad_splash_mute = 0x7f080309;

  public static final int ksad_splash_mute_pressed = 0x7f08030a;

  public static final int ksad_splash_preload = 0x7f08030b;

  public static final int ksad_splash_sound_selector = 0x7f08030c;

  public static final int ksad_splash_unmute = 0x7f08030d;

  public static final int ksad_splash_unmute_pressed = 0x7f08030e;

  public static final int ksad_splash_vplus_close = 0x7f08030f;

  public static final int ksad_star_checked = 0x7f080310;

  public static final int ksad_star_unchecked = 0x7f080311;

  public static final int ksad_toast_text = 0x7f080312;

  public static final int ksad_trend_panel_item_cover_bg = 0x7f080313;

  public static final int ksad_tube_cover_bg = 0x7f080314;

  public static final int ksad_tube_episode_cover_bg = 0x7f080315;

  public static final int ksad_video_actionbar_app_progress = 0x7f080316;

  public static final int ksad_video_actionbar_cover_bg = 0x7f080317;

  public static final int ksad_video_actionbar_cover_normal = 0x7f080318;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f080319;

  public static final int ksad_video_actionbar_h5_bg = 0x7f08031a;

  /**
   * The numbers 12, 16 and 20 are part of the names only. These three fields take the consecutive
   * entries 0x031b, 0x031c and 0x031d, so the number in a name cannot be used to compute an ID.
   */
  public static final int ksad_video_app_12_bg = 0x7f08031b;

  public static final int ksad_video_app_16_bg = 0x7f08031c;

  public static final int ksad_video_app_20_bg = 0x7f08031d;

  public static final int ksad_video_btn_bg = 0x7f08031e;

  public static final int ksad_video_closedialog_bg = 0x7f08031f;

  public static final int ksad_video_install_bg = 0x7f080320;

  public static final int ksad_video_play = 0x7f080321;

  public static final int ksad_video_player_back_btn = 0x7f080322;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080323;

  public static final int ksad_video_player_fullscreen_btn = 0x7f080324;

  public static final int ksad_video_player_pause_btn = 0x7f080325;

  public static final int ksad_video_player_pause_center = 0x7f080326;

  public static final int ksad_video_player_play_btn = 0x7f080327;

  public static final int ksad_video_player_play_center = 0x7f080328;

  public static final int ksad_video_progress = 0x7f080329;

  public static final int ksad_video_progress_normal = 0x7f08032a;

  public static final int ksad_video_reward_deep_task_icon = 0x7f08032b;

  public static final int ksad_video_reward_icon = 0x7f08032c;

  public static final int ksad_video_skip_icon = 0x7f08032d;

  public static final int ksad_video_sound_close = 0x7f08032e;

  public static final int ksad_video_sound_open = 0x7f08032f;

  public static final int ksad_video_sound_selector = 0x7f080330;

  public static final int ksad_wallpaper_icon = 0x7f080331;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080332;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080333;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080334;

  /**
   * The last ksad entry, 0x0335, closes the unbroken 328-entry block that starts at
   * ksad_ad_dislike_bottom.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f080335;

  /**
   * The index jumps from 0x0335 to 0x0339. The seven material icons that follow run through 0x033f
   * without a break.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f080339;

  public static final int material_ic_clear_black_24dp = 0x7f08033a;

  public static final int material_ic_edit_black_24dp = 0x7f08033b;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08033c;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08033d;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08033e;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08033f;

  /**
   * The largest jump in this class, from 0x033f to 0x03ab, comes between the material icons and
   * this mtrl group.
   */
  public static final int mtrl_dialog_background = 0x7f0803ab;

  public static final int mtrl_dropdown_arrow = 0x7f0803ac;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0803ad;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0803ae;

  public static final int mtrl_ic_cancel = 0x7f0803af;

  public static final int mtrl_ic_error = 0x7f0803b0;

  public static final int mtrl_popupmenu_background = 0x7f0803b1;

  public static final int mtrl_popupmenu_background_dark = 0x7f0803b2;

  public static final int mtrl_tabs_default_indicator = 0x7f0803b3;

  public static final int navigation_empty_icon = 0x7f0803b4;

  /**
   * The notification backgrounds run from 0x03b5 to 0x03bf, and notify_panel_notification_icon_bg
   * continues the run at 0x03c0. The normal and low variants and their pressed forms sit side by
   * side, in sorted-name order.
   */
  public static final int notification_action_background = 0x7f0803b5;

  public static final int notification_bg = 0x7f0803b6;

  public static final int notification_bg_low = 0x7f0803b7;

  public static final int notification_bg_low_normal = 0x7f0803b8;

  public static final int notification_bg_low_pressed = 0x7f0803b9;

  public static final int notification_bg_normal = 0x7f0803ba;

  public static final int notification_bg_normal_pressed = 0x7f0803bb;

  public static final int notification_icon_background = 0x7f0803bc;

  public static final int notification_template_icon_bg = 0x7f0803bd;

  public static final int notification_template_icon_low_bg = 0x7f0803be;

  public static final int notification_tile_bg = 0x7f0803bf;

  public static final int notify_panel_notification_icon_bg = 0x7f0803c0;

  /**
   * Jumps from 0x03c0 to 0x03e3, then runs without a break through stk_dlg_close and the six
   * stk_xpopup entries up to 0x03ea.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f0803e3;

  public static final int stk_dlg_close = 0x7f0803e4;

  /**
   * The confirm_1 to confirm_3 suffixes are 1-based and map to 0x03e5 through 0x03e7; the header_1
   * to header_3 entries follow at 0x03e8 through 0x03ea. Within the confirm group, confirm_1 + (n
   * - 1) gives confirm_n for n from 1 to 3, and n = 4 already reaches header_1.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f0803e5;

  public static final int stk_xpopup_confirm_2 = 0x7f0803e6;

  public static final int stk_xpopup_confirm_3 = 0x7f0803e7;

  public static final int stk_xpopup_header_1 = 0x7f0803e8;

  public static final int stk_xpopup_header_2 = 0x7f0803e9;

  public static final int stk_xpopup_header_3 = 0x7f0803ea;

  /**
   * Sits at 0x03eb, the entry after stk_xpopup_header_3.
   */
  public static final int test_custom_background = 0x7f0803eb;

  /**
   * Jumps from 0x03eb to 0x03ee; the dark and light tooltip frames then take 0x03ee and 0x03ef.
   */
  public static final int tooltip_frame_dark = 0x7f0803ee;

  public static final int tooltip_frame_light = 0x7f0803ef;

  /**
   * The highest value in this class, 0x7f080404, after a jump from 0x03ef. Together with the
   * lowest, 0x7f080006, it bounds every field here: an int outside that span is not one of these
   * constants. An int inside the span may still fall in one of the gaps.
   */
  public static final int utils_toast_bg = 0x7f080404;
}
