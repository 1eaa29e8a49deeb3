/*
 * Gives each drawable resource a named int constant, so other code can refer to an image or shape
 * by field name instead of by a raw number. Every field is public static final and set from a
 * literal, so the class holds no changing state and needs no call order. Nothing here looks a
 * value up; it only names it. The values rise in the same order as the sorted field names, but
 * with gaps, so the set is not one continuous block.
 */
package com.valtaza.more;

/**
 * Each field is a Java constant variable, so javac copies its value into every class that reads
 * it. A changed value here reaches those callers only after they are recompiled, and the fields
 * can be used directly as case labels in a switch.
 */
public final class R$drawable {
    /**
     * This is the smallest value in the class. Each later field holds a strictly larger one, and
     * no two fields share a value, so an equality test on one of these ints picks out exactly one
     * name.
     */
    public static final int _xpopup_shadow = 2131230726;
    /**
     * The value jumps from 2131230726 on the line above to 2131230818 here, a gap of 92. Code must
     * not assume that a neighbouring name sits at the previous value plus one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230818;
    public static final int abc_action_bar_item_background_material = 2131230819;
    public static final int abc_btn_borderless_material = 2131230820;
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
     * The next field skips 2131230905 and lands on 2131230906. Stepping from this value by an
     * offset of one therefore reaches no name in this class.
     */
    public static final int ajiantouheh = 2131230904;
    public static final int avd_hide_password = 2131230906;
    public static final int avd_show_password = 2131230907;
    public static final int bar_arrows_left_black = 2131230908;
    public static final int bar_arrows_left_white = 2131230909;
    /**
     * This follows 2131230909 with a gap of 8. The btn_ entries after it run in steps of one only
     * up to 2131230927.
     */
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
    /**
     * The value is 2131230931, four past the previous 2131230927. The design_ and dialog_ fields
     * after it run without a gap from 2131230950 to 2131230956.
     */
    public static final int cb_agreement_read = 2131230931;
    public static final int design_bottom_navigation_item_background = 2131230950;
    public static final int design_fab_background = 2131230951;
    public static final int design_ic_visibility = 2131230952;
    public static final int design_ic_visibility_off = 2131230953;
    public static final int design_password_eye = 2131230954;
    public static final int design_snackbar_background = 2131230955;
    public static final int dialog_loading_bg = 2131230956;
    /**
     * The value jumps by 157, from 2131230956 to 2131231113. The _n and _s pair sit next to each
     * other at 2131231113 and 2131231114.
     */
    public static final int ic_com_agree_check_n = 2131231113;
    public static final int ic_com_agree_check_s = 2131231114;
    public static final int ic_common_corner_spike = 2131231125;
    /**
     * The fifteen ic_more_ fields take every value from 2131231133 through 2131231147 with no
     * hole. That run ends where the ic_mtrl_ fields begin at 2131231148.
     */
    public static final int ic_more_about = 2131231133;
    public static final int ic_more_agreement = 2131231134;
    public static final int ic_more_baseline_arrow_back_24 = 2131231135;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131231136;
    public static final int ic_more_baseline_privacy_tip_24 = 2131231137;
    public static final int ic_more_black_baseline_settings_24 = 2131231138;
    public static final int ic_more_feedback = 2131231139;
    public static final int ic_more_high_praise = 2131231140;
    public static final int ic_more_personal_recommend = 2131231141;
    public static final int ic_more_pr_switch = 2131231142;
    public static final int ic_more_privacy = 2131231143;
    public static final int ic_more_share = 2131231144;
    public static final int ic_more_switch_off = 2131231145;
    public static final int ic_more_switch_on = 2131231146;
    public static final int ic_more_white_baseline_settings_24 = 2131231147;
    public static final int ic_mtrl_checked_circle = 2131231148;
    public static final int ic_mtrl_chip_checked_black = 2131231149;
    public static final int ic_mtrl_chip_checked_circle = 2131231150;
    public static final int ic_mtrl_chip_close_circle = 2131231151;
    /**
     * The value jumps from 2131231151 to 2131231545. The seven material_ fields then fill
     * 2131231545 through 2131231551 in steps of one.
     */
    public static final int material_ic_calendar_black_24dp = 2131231545;
    public static final int material_ic_clear_black_24dp = 2131231546;
    public static final int material_ic_edit_black_24dp = 2131231547;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231548;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231549;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231550;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231551;
    /**
     * From here down to notify_panel_notification_icon_bg, the 22 fields hold every value from
     * 2131231659 through 2131231680 without a gap. They are ordered by name, and the values do not
     * group them by prefix.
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
     * The stk_ fields start at 2131231715, a gap of 35 after 2131231680. Their eight values then
     * run in order through 2131231722, with the three confirm names before the three header names.
     */
    public static final int stk_agreement_no_agree_6 = 2131231715;
    public static final int stk_dlg_close = 2131231716;
    public static final int stk_xpopup_confirm_1 = 2131231717;
    public static final int stk_xpopup_confirm_2 = 2131231718;
    public static final int stk_xpopup_confirm_3 = 2131231719;
    public static final int stk_xpopup_header_1 = 2131231720;
    public static final int stk_xpopup_header_2 = 2131231721;
    public static final int stk_xpopup_header_3 = 2131231722;
    public static final int test_custom_background = 2131231723;
    /**
     * The value skips 2131231724 and 2131231725 after test_custom_background. The dark and light
     * variants hold the neighbouring values 2131231726 and 2131231727.
     */
    public static final int tooltip_frame_dark = 2131231726;
    public static final int tooltip_frame_light = 2131231727;
    /**
     * This is the last and largest value. Every ID in the class therefore falls between 2131230726
     * and 2131231748, though many numbers in that span belong to no field here.
     */
    public static final int utils_toast_bg = 2131231748;
}
