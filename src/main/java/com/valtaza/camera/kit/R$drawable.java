/*
 * Declares a table of named integer constants, one per drawable, with no methods, state or
 * behaviour beyond the values themselves. Each field is public static final and set from an int
 * literal, so it is a compile-time constant. Code that reads one gets the number copied in when
 * that code is compiled, and a switch may use it as a case label. Values rise strictly from the
 * first field to the last, in the same order as the names sorted by character code, so no two
 * fields share a value. Every value is a positive int, well under Integer.MAX_VALUE.
 */
package com.valtaza.camera.kit;

/**
 * The class is final, so no subclass can add or shadow fields. It declares no constructor, so Java
 * supplies a public no-argument one, though every member is static and callers reach the values
 * through the class name alone.
 */
public final class R$drawable {
    /**
     * Sorts first because the underscore (code 95) comes before every lowercase letter (codes 97
     * to 122). Its value, 2131230726, is also the smallest in the class, which matches the rule
     * that value order follows name order.
     */
    public static final int _xpopup_shadow = 2131230726;
    /**
     * Constants prefixed abc_ run in one block from 2131230818 to 2131230903 with no skipped
     * numbers, eighty-six fields in all. They are inlined at compile time, so renumbering any one
     * of them here changes nothing in already compiled callers until those callers are rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230818;
    public static final int abc_action_bar_item_background_material = 2131230819;
    public static final int abc_btn_borderless_material = 2131230820;
    /**
     * abc_btn_check_material is 2131230821 and the next field, abc_btn_check_material_anim, is
     * 2131230822. The shorter name sorts first because it is a prefix of the longer one. The two
     * IDs differ by only one, so code that tells them apart must compare for exact equality, not
     * by range.
     */
    public static final int abc_btn_check_material = 2131230821;
    public static final int abc_btn_check_material_anim = 2131230822;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230823;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230824;
    public static final int abc_btn_colored_material = 2131230825;
    public static final int abc_btn_default_mtrl_shape = 2131230826;
    public static final int abc_btn_radio_material = 2131230827;
    public static final int abc_btn_radio_material_anim = 2131230828;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230829;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230830;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230831;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230832;
    public static final int abc_cab_background_internal_bg = 2131230833;
    public static final int abc_cab_background_top_material = 2131230834;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230835;
    public static final int abc_control_background_material = 2131230836;
    public static final int abc_dialog_material_background = 2131230837;
    public static final int abc_edit_text_material = 2131230838;
    public static final int abc_ic_ab_back_material = 2131230839;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230840;
    public static final int abc_ic_clear_material = 2131230841;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230842;
    public static final int abc_ic_go_search_api_material = 2131230843;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230844;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230845;
    public static final int abc_ic_menu_overflow_material = 2131230846;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230847;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230848;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230849;
    public static final int abc_ic_search_api_material = 2131230850;
    public static final int abc_ic_star_black_16dp = 2131230851;
    public static final int abc_ic_star_black_36dp = 2131230852;
    public static final int abc_ic_star_black_48dp = 2131230853;
    public static final int abc_ic_star_half_black_16dp = 2131230854;
    public static final int abc_ic_star_half_black_36dp = 2131230855;
    public static final int abc_ic_star_half_black_48dp = 2131230856;
    public static final int abc_ic_voice_search_api_material = 2131230857;
    public static final int abc_item_background_holo_dark = 2131230858;
    public static final int abc_item_background_holo_light = 2131230859;
    public static final int abc_list_divider_material = 2131230860;
    public static final int abc_list_divider_mtrl_alpha = 2131230861;
    public static final int abc_list_focused_holo = 2131230862;
    public static final int abc_list_longpressed_holo = 2131230863;
    public static final int abc_list_pressed_holo_dark = 2131230864;
    public static final int abc_list_pressed_holo_light = 2131230865;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230866;
    public static final int abc_list_selector_background_transition_holo_light = 2131230867;
    public static final int abc_list_selector_disabled_holo_dark = 2131230868;
    public static final int abc_list_selector_disabled_holo_light = 2131230869;
    public static final int abc_list_selector_holo_dark = 2131230870;
    public static final int abc_list_selector_holo_light = 2131230871;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230872;
    public static final int abc_popup_background_mtrl_mult = 2131230873;
    public static final int abc_ratingbar_indicator_material = 2131230874;
    public static final int abc_ratingbar_material = 2131230875;
    public static final int abc_ratingbar_small_material = 2131230876;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230877;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230878;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230879;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230880;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230881;
    public static final int abc_seekbar_thumb_material = 2131230882;
    public static final int abc_seekbar_tick_mark_material = 2131230883;
    public static final int abc_seekbar_track_material = 2131230884;
    public static final int abc_spinner_mtrl_am_alpha = 2131230885;
    public static final int abc_spinner_textfield_background_material = 2131230886;
    public static final int abc_switch_thumb_material = 2131230887;
    public static final int abc_switch_track_mtrl_alpha = 2131230888;
    public static final int abc_tab_indicator_material = 2131230889;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230890;
    public static final int abc_text_cursor_material = 2131230891;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230892;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230893;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230894;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230895;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230896;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230897;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230898;
    public static final int abc_textfield_default_mtrl_alpha = 2131230899;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230900;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230901;
    public static final int abc_textfield_search_material = 2131230902;
    public static final int abc_vector_test = 2131230903;
    /**
     * ajiantouheh (2131230904) sorts after every abc_ name because 'j' follows 'b'. This keeps the
     * ascending order intact across the boundary between prefix groups.
     */
    public static final int ajiantouheh = 2131230904;
    /**
     * The value after 2131230904 is 2131230906, so successive fields can skip numbers. Code must
     * not derive one ID from another by adding an offset.
     */
    public static final int avd_hide_password = 2131230906;
    public static final int avd_show_password = 2131230907;
    public static final int bar_arrows_left_black = 2131230908;
    public static final int bar_arrows_left_white = 2131230909;
    /**
     * The bg_ fields hold 2131230912 to 2131230917, and no field here holds 2131230916. Walking
     * that numeric range would reach a number with no name in this class.
     */
    public static final int bg_ck_rl_filter = 2131230912;
    public static final int bg_common_dark_stroke_corner_3 = 2131230913;
    public static final int bg_common_white_corner_10 = 2131230914;
    public static final int bg_common_white_stroke_corner_3 = 2131230915;
    public static final int bg_text_switch_item = 2131230917;
    public static final int brvah_sample_footer_loading = 2131230918;
    public static final int brvah_sample_footer_loading_progress = 2131230919;
    public static final int btn_checkbox_checked_mtrl = 2131230920;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230921;
    public static final int btn_checkbox_unchecked_mtrl = 2131230922;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230923;
    public static final int btn_radio_off_mtrl = 2131230924;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230925;
    public static final int btn_radio_on_mtrl = 2131230926;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230927;
    public static final int cameraview_focus_marker_fill = 2131230929;
    public static final int cameraview_focus_marker_outline = 2131230930;
    public static final int cb_agreement_read = 2131230931;
    /**
     * design_ fields take 2131230950 to 2131230955, and dialog_loading_bg follows directly at
     * 2131230956 because "di" sorts after "de".
     */
    public static final int design_bottom_navigation_item_background = 2131230950;
    public static final int design_fab_background = 2131230951;
    public static final int design_ic_visibility = 2131230952;
    public static final int design_ic_visibility_off = 2131230953;
    public static final int design_password_eye = 2131230954;
    public static final int design_snackbar_background = 2131230955;
    public static final int dialog_loading_bg = 2131230956;
    /**
     * The ic_ck_ fields form 24 contiguous values, 2131231089 to 2131231112. The four flash icons
     * take 2131231096 to 2131231099 in name order: auto, off, on, torch. Code that maps flash
     * states to these icons has to name each constant, since the IDs follow the alphabet, not any
     * order of states.
     */
    public static final int ic_ck_baseline_filter_24 = 2131231089;
    public static final int ic_ck_black_camera_kit = 2131231090;
    public static final int ic_ck_blue_camera_kit = 2131231091;
    public static final int ic_ck_brightness = 2131231092;
    public static final int ic_ck_brightness_thumb = 2131231093;
    public static final int ic_ck_circle_record_flag = 2131231094;
    public static final int ic_ck_filter = 2131231095;
    public static final int ic_ck_flash_auto = 2131231096;
    public static final int ic_ck_flash_off = 2131231097;
    public static final int ic_ck_flash_on = 2131231098;
    public static final int ic_ck_flash_torch = 2131231099;
    public static final int ic_ck_jiao_shang = 2131231100;
    public static final int ic_ck_jiao_xia = 2131231101;
    public static final int ic_ck_pic_mode = 2131231102;
    public static final int ic_ck_red_camera_kit = 2131231103;
    public static final int ic_ck_start_record = 2131231104;
    public static final int ic_ck_stop_record = 2131231105;
    public static final int ic_ck_switch_camera = 2131231106;
    public static final int ic_ck_take_pic = 2131231107;
    public static final int ic_ck_tap_off = 2131231108;
    public static final int ic_ck_tap_on = 2131231109;
    public static final int ic_ck_video_mode = 2131231110;
    public static final int ic_ck_white_camera_kit = 2131231111;
    public static final int ic_ck_yellow_camera_kit = 2131231112;
    /**
     * ic_com_agree_check_n sorts before the ic_common_ names because '_' (95) comes before 'm'
     * (109). That is why its value, 2131231113, and that of its _s partner, 2131231114, sit
     * between the ic_ck_ and ic_common_ blocks.
     */
    public static final int ic_com_agree_check_n = 2131231113;
    public static final int ic_com_agree_check_s = 2131231114;
    public static final int ic_common_baseline_arrow_black_back_24 = 2131231115;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231116;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131231117;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231118;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131231119;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231120;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231121;
    public static final int ic_common_baseline_close_24 = 2131231122;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231123;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231124;
    public static final int ic_common_corner_spike = 2131231125;
    public static final int ic_common_gray_copy = 2131231126;
    public static final int ic_common_no_data = 2131231127;
    /**
     * ic_mtrl_ begins at 2131231148, which is 21 above the last ic_common_ value, 2131231127. This
     * is another gap that rules out offset arithmetic across groups.
     */
    public static final int ic_mtrl_checked_circle = 2131231148;
    public static final int ic_mtrl_chip_checked_black = 2131231149;
    public static final int ic_mtrl_chip_checked_circle = 2131231150;
    public static final int ic_mtrl_chip_close_circle = 2131231151;
    public static final int jz_add_volume = 2131231156;
    public static final int jz_back_normal = 2131231157;
    public static final int jz_back_pressed = 2131231158;
    public static final int jz_back_tiny_normal = 2131231159;
    public static final int jz_back_tiny_pressed = 2131231160;
    public static final int jz_backward_icon = 2131231161;
    /**
     * Names sort as text, so level 100 comes between levels 10 and 30. The IDs are 10 =
     * 2131231162, 100 = 2131231163 and 30 = 2131231164. A battery percentage therefore cannot be
     * turned into an ID by arithmetic, and each level needs its own explicit reference.
     */
    public static final int jz_battery_level_10 = 2131231162;
    public static final int jz_battery_level_100 = 2131231163;
    public static final int jz_battery_level_30 = 2131231164;
    public static final int jz_battery_level_50 = 2131231165;
    public static final int jz_battery_level_70 = 2131231166;
    public static final int jz_battery_level_90 = 2131231167;
    public static final int jz_bottom_bg = 2131231168;
    public static final int jz_bottom_progress = 2131231169;
    public static final int jz_bottom_seek_poster = 2131231170;
    public static final int jz_bottom_seek_progress = 2131231171;
    public static final int jz_brightness_video = 2131231172;
    public static final int jz_clarity_popwindow_bg = 2131231173;
    public static final int jz_click_back_selector = 2131231174;
    public static final int jz_click_back_tiny_selector = 2131231175;
    public static final int jz_click_pause_selector = 2131231176;
    public static final int jz_click_play_selector = 2131231177;
    public static final int jz_click_replay_selector = 2131231178;
    public static final int jz_click_share_selector = 2131231179;
    public static final int jz_close_volume = 2131231180;
    public static final int jz_dialog_progress = 2131231181;
    public static final int jz_dialog_progress_bg = 2131231182;
    public static final int jz_enlarge = 2131231183;
    public static final int jz_forward_icon = 2131231184;
    public static final int jz_loading = 2131231185;
    public static final int jz_loading_bg = 2131231186;
    public static final int jz_pause_normal = 2131231187;
    public static final int jz_pause_pressed = 2131231188;
    public static final int jz_play_normal = 2131231189;
    public static final int jz_play_pressed = 2131231190;
    public static final int jz_restart_normal = 2131231191;
    public static final int jz_restart_pressed = 2131231192;
    public static final int jz_retry = 2131231193;
    public static final int jz_seek_poster_normal = 2131231194;
    public static final int jz_seek_poster_pressed = 2131231195;
    public static final int jz_share_normal = 2131231196;
    public static final int jz_share_pressed = 2131231197;
    public static final int jz_shrink = 2131231198;
    public static final int jz_title_bg = 2131231199;
    public static final int jz_volume_icon = 2131231200;
    public static final int jz_volume_progress_bg = 2131231201;
    /**
     * material_ starts at 2131231545, 344 above jz_volume_progress_bg (2131231201), which is the
     * widest jump between neighbouring fields in the class.
     */
    public static final int material_ic_calendar_black_24dp = 2131231545;
    public static final int material_ic_clear_black_24dp = 2131231546;
    public static final int material_ic_edit_black_24dp = 2131231547;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231548;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231549;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231550;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231551;
    /**
     * From here to notify_panel_notification_icon_bg, 22 fields hold the unbroken run 2131231659
     * to 2131231680. mtrl_, navigation_, notification_ and notify_ names interleave only by
     * alphabetical order.
     */
    public static final int mtrl_dialog_background = 2131231659;
    public static final int mtrl_dropdown_arrow = 2131231660;
    public static final int mtrl_ic_arrow_drop_down = 2131231661;
    public static final int mtrl_ic_arrow_drop_up = 2131231662;
    public static final int mtrl_ic_cancel = 2131231663;
    public static final int mtrl_ic_error = 2131231664;
    public static final int mtrl_popupmenu_background = 2131231665;
    public static final int mtrl_popupmenu_background_dark = 2131231666;
    public static final int mtrl_tabs_default_indicator = 2131231667;
    public static final int navigation_empty_icon = 2131231668;
    /**
     * Within the notification_ names, a name that is a prefix of another sorts first.
     * notification_bg (2131231670) precedes notification_bg_low (2131231671), which precedes
     * notification_bg_low_normal (2131231672).
     */
    public static final int notification_action_background = 2131231669;
    public static final int notification_bg = 2131231670;
    public static final int notification_bg_low = 2131231671;
    public static final int notification_bg_low_normal = 2131231672;
    public static final int notification_bg_low_pressed = 2131231673;
    public static final int notification_bg_normal = 2131231674;
    public static final int notification_bg_normal_pressed = 2131231675;
    public static final int notification_icon_background = 2131231676;
    public static final int notification_template_icon_bg = 2131231677;
    public static final int notification_template_icon_low_bg = 2131231678;
    public static final int notification_tile_bg = 2131231679;
    public static final int notify_panel_notification_icon_bg = 2131231680;
    /**
     * rsb_default_thumb (2131231691) stands alone. The nearest fields hold 2131231680 below it and
     * 2131231715 above it.
     */
    public static final int rsb_default_thumb = 2131231691;
    public static final int stk_agreement_no_agree_6 = 2131231715;
    public static final int stk_dlg_close = 2131231716;
    /**
     * The three confirm fields take 2131231717 to 2131231719 and the header fields take 2131231720
     * to 2131231722. So stk_xpopup_confirm_n equals 2131231716 + n; for n = 2, that gives
     * 2131231718. This holds only while no other name sorts between them, so referring to each
     * constant by name avoids depending on it.
     */
    public static final int stk_xpopup_confirm_1 = 2131231717;
    public static final int stk_xpopup_confirm_2 = 2131231718;
    public static final int stk_xpopup_confirm_3 = 2131231719;
    public static final int stk_xpopup_header_1 = 2131231720;
    public static final int stk_xpopup_header_2 = 2131231721;
    public static final int stk_xpopup_header_3 = 2131231722;
    public static final int test_custom_background = 2131231723;
    /**
     * tooltip_frame_dark (2131231726) and tooltip_frame_light (2131231727) are adjacent because
     * "dark" sorts before "light". Neither value says which theme applies, so callers must pick
     * the constant by name.
     */
    public static final int tooltip_frame_dark = 2131231726;
    public static final int tooltip_frame_light = 2131231727;
    public static final int utils_toast_bg = 2131231748;
    /**
     * wood holds 2131231779, the largest value in the class. Since 2147483647 − 2131231779 =
     * 16251868, it is positive and stays within a signed int when stored or compared.
     */
    public static final int wood = 2131231779;
}
