/*
 * Holds the integer ids by which Android code and layouts refer to drawable resources bundled with
 * the app, one public static final int per drawable name. Each value is the resource id in the
 * standard Android layout: package byte in the top 8 bits, type byte in the next 8, and entry
 * index in the low 16. Every value here starts with 0x7f08, so all share one package and one type
 * and differ only in the entry index. Nothing is computed or stored at run time. Callers pass a
 * field to a resource lookup, such as Resources.getDrawable or View.setBackgroundResource, which
 * maps the id to the actual drawable.
 */
package stark.app.adbd;

/**
 * The class is final and has only constant fields, so it is never subclassed and nothing needs an
 * instance. Each field is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies such values into the classes that use them. If an id here changes, every
 * user must be recompiled, or it keeps the old number and loads the wrong drawable or none.
 */
public final class R$drawable {
  /**
   * Worked decode of 0x7f080006: the top byte 0x7f is the package, the next byte 0x08 is the type
   * shared by every field in this class, and the low half 0x0006 is entry 6. The leading
   * underscore sorts this name before all the abc_ names in ASCII order, since '_' is 0x5F and 'a'
   * is 0x61. That places it first, with the smallest id.
   */
  public static final int _xpopup_shadow = 0x7f080006;

  /**
   * From here the names run in ASCII order, and the ids rise with them. Each field's low 16 bits
   * are larger than those of the field above, and no two fields share a value. A new entry keeps
   * the pattern only if the whole table is regenerated. Editing one literal by hand can give two
   * names the same drawable or point a name at a different resource.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080062;

  public static final int abc_action_bar_item_background_material = 0x7f080063;

  public static final int abc_btn_borderless_material = 0x7f080064;

  public static final int abc_btn_check_material = 0x7f080065;

  public static final int abc_btn_check_material_anim = 0x7f080066;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080067;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080068;

  public static final int abc_btn_colored_material = 0x7f080069;

  public static final int abc_btn_default_mtrl_shape = 0x7f08006a;

  public static final int abc_btn_radio_material = 0x7f08006b;

  public static final int abc_btn_radio_material_anim = 0x7f08006c;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08006d;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08006e;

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
   * Like every constant here, this id is passed as is to a resource lookup and is not validated. A
   * value that names no resource in the package makes the lookup throw
   * Resources.NotFoundException.
   */
  public static final int abc_vector_test = 0x7f0800b7;

  /**
   * Entry index here is 0x00b8, which is 184. The next field's entry is 0x00ba, which is 186. The
   * low half of each id is an index assigned by the resource table, not a running count of the
   * fields in this class.
   */
  public static final int ajiantouheh = 0x7f0800b8;

  public static final int avd_hide_password = 0x7f0800ba;

  public static final int avd_show_password = 0x7f0800bb;

  public static final int bar_arrows_left_black = 0x7f0800bc;

  public static final int bar_arrows_left_white = 0x7f0800bd;

  public static final int bg_text_switch_item = 0x7f0800c5;

  public static final int brvah_sample_footer_loading = 0x7f0800c6;

  public static final int brvah_sample_footer_loading_progress = 0x7f0800c7;

  public static final int btn_checkbox_checked_mtrl = 0x7f0800c8;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800c9;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800ca;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800cb;

  public static final int btn_radio_off_mtrl = 0x7f0800cc;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800cd;

  public static final int btn_radio_on_mtrl = 0x7f0800ce;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800cf;

  public static final int cb_agreement_read = 0x7f0800d3;

  public static final int design_bottom_navigation_item_background = 0x7f0800e6;

  public static final int design_fab_background = 0x7f0800e7;

  public static final int design_ic_visibility = 0x7f0800e8;

  public static final int design_ic_visibility_off = 0x7f0800e9;

  public static final int design_password_eye = 0x7f0800ea;

  public static final int design_snackbar_background = 0x7f0800eb;

  public static final int dialog_loading_bg = 0x7f0800ec;

  public static final int ic_com_agree_check_n = 0x7f080189;

  public static final int ic_com_agree_check_s = 0x7f08018a;

  public static final int ic_common_corner_spike = 0x7f080195;

  public static final int ic_mtrl_checked_circle = 0x7f0801ac;

  public static final int ic_mtrl_chip_checked_black = 0x7f0801ad;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0801ae;

  public static final int ic_mtrl_chip_close_circle = 0x7f0801af;

  /**
   * Worked decode of 0x7f080339: package 0x7f, type 0x08, entry 0x0339, which is 825. This is a
   * large step up from the ic_ entries above, whose entries end at 0x01af (431). The ids follow
   * the name order, not a step of one per field.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f080339;

  public static final int material_ic_clear_black_24dp = 0x7f08033a;

  public static final int material_ic_edit_black_24dp = 0x7f08033b;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08033c;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08033d;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08033e;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08033f;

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

  public static final int stk_agreement_no_agree_6 = 0x7f0803e3;

  public static final int stk_dlg_close = 0x7f0803e4;

  public static final int stk_xpopup_confirm_1 = 0x7f0803e5;

  public static final int stk_xpopup_confirm_2 = 0x7f0803e6;

  public static final int stk_xpopup_confirm_3 = 0x7f0803e7;

  public static final int stk_xpopup_header_1 = 0x7f0803e8;

  public static final int stk_xpopup_header_2 = 0x7f0803e9;

  public static final int stk_xpopup_header_3 = 0x7f0803ea;

  public static final int test_custom_background = 0x7f0803eb;

  public static final int tooltip_frame_dark = 0x7f0803ee;

  public static final int tooltip_frame_light = 0x7f0803ef;

  /**
   * In ASCII order "tt_" sorts before "ttd" because '_' (0x5F) is below 'd' (0x64). That is why
   * this group comes before the ttdownloader_ names, and the ids keep rising across the boundary,
   * from 0x03f6 to 0x03f7.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0803f0;

  public static final int tt_appdownloader_action_new_bg = 0x7f0803f1;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0803f2;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0803f3;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0803f4;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0803f5;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0803f6;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f0803f7;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0803f8;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0803f9;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0803fa;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0803fb;

  public static final int ttdownloader_bg_transparent = 0x7f0803fc;

  public static final int ttdownloader_bg_white_corner = 0x7f0803fd;

  public static final int ttdownloader_dash_line = 0x7f0803fe;

  public static final int ttdownloader_icon_back_arrow = 0x7f0803ff;

  public static final int ttdownloader_icon_download = 0x7f080400;

  public static final int ttdownloader_icon_yes = 0x7f080401;

  /**
   * Last and largest id in the class: entry 0x0404, which is 1028. Since the entry index is 16
   * bits wide, one type can hold at most 65536 entries. Indices up to 0x0404 stay far below that
   * limit, so the package and type bytes stay fixed at 0x7f08.
   */
  public static final int utils_toast_bg = 0x7f080404;
}
