/*
 * Maps each drawable name to a fixed int identifier, so callers read a field and pass the number
 * on instead of writing a raw literal. The class has no methods and no mutable state, only static
 * final int constants. Every value has the upper half 0x7F07. The lower half rises by exactly one
 * per field, in declaration order, from 0x0006 on the first field to 0x00B6 on the last. Because
 * each constant is a compile-time value, javac copies it into every class that reads it, so a
 * change here reaches those callers only after they are recompiled.
 */
package com.google.android.gms.ads.impl;

/**
 * This is a top-level class whose name contains a dollar sign, so Java source must refer to it as
 * R$drawable, not as a member of an enclosing R. Its binary name matches what a nested class
 * drawable inside a class R in this package would get, so the package cannot hold both. Declaring
 * it final only stops subclassing. Every member is static, so no instance is ever needed.
 */
public final class R$drawable
{
    /**
     * This is the lowest value in the class: 0x7F070006, which is 2131165190 in decimal. Each
     * later field equals this value plus its distance from here in declarations. That is what
     * keeps all 177 values distinct.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070006;
    public static final int abc_action_bar_item_background_material = 0x7F070007;
    public static final int abc_btn_borderless_material = 0x7F070008;
    public static final int abc_btn_check_material = 0x7F070009;
    /**
     * As a worked example of the sequence, this is the fifth field, so its value is 0x7F070006 + 4
     * = 0x7F07000A, or 2131165194 in decimal. A field inserted above it without renumbering would
     * share a value with one of its neighbours.
     */
    public static final int abc_btn_check_material_anim = 0x7F07000A;
    /**
     * The _000 and _015 endings are just part of the names and are never read as numbers. The two
     * values are still the next two in sequence, 0x000B and 0x000C.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07000B;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07000C;
    public static final int abc_btn_colored_material = 0x7F07000D;
    public static final int abc_btn_default_mtrl_shape = 0x7F07000E;
    public static final int abc_btn_radio_material = 0x7F07000F;
    public static final int abc_btn_radio_material_anim = 0x7F070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070012;
    /**
     * Likewise, _00001 and _00012 do not relate to the values, which are simply 0x0013 and 0x0014
     * because these fields follow 0x0012.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070014;
    public static final int abc_cab_background_internal_bg = 0x7F070015;
    public static final int abc_cab_background_top_material = 0x7F070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F070017;
    public static final int abc_control_background_material = 0x7F070018;
    public static final int abc_dialog_material_background = 0x7F070019;
    public static final int abc_edit_text_material = 0x7F07001A;
    public static final int abc_ic_ab_back_material = 0x7F07001B;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07001C;
    public static final int abc_ic_clear_material = 0x7F07001D;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F07001E;
    public static final int abc_ic_go_search_api_material = 0x7F07001F;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F070021;
    public static final int abc_ic_menu_overflow_material = 0x7F070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070025;
    public static final int abc_ic_search_api_material = 0x7F070026;
    public static final int abc_ic_voice_search_api_material = 0x7F070027;
    public static final int abc_item_background_holo_dark = 0x7F070028;
    public static final int abc_item_background_holo_light = 0x7F070029;
    public static final int abc_list_divider_material = 0x7F07002A;
    public static final int abc_list_divider_mtrl_alpha = 0x7F07002B;
    public static final int abc_list_focused_holo = 0x7F07002C;
    public static final int abc_list_longpressed_holo = 0x7F07002D;
    public static final int abc_list_pressed_holo_dark = 0x7F07002E;
    public static final int abc_list_pressed_holo_light = 0x7F07002F;
    /**
     * The _dark and _light variants of each name are separate constants with adjacent values.
     * Nothing in this class links one to the other, so code that chooses a theme variant has to
     * name the exact field.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F070030;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F070031;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F070032;
    public static final int abc_list_selector_disabled_holo_light = 0x7F070033;
    public static final int abc_list_selector_holo_dark = 0x7F070034;
    public static final int abc_list_selector_holo_light = 0x7F070035;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F070036;
    public static final int abc_popup_background_mtrl_mult = 0x7F070037;
    public static final int abc_ratingbar_indicator_material = 0x7F070038;
    public static final int abc_ratingbar_material = 0x7F070039;
    public static final int abc_ratingbar_small_material = 0x7F07003A;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F07003B;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F07003C;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F07003D;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F07003E;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F07003F;
    public static final int abc_seekbar_thumb_material = 0x7F070040;
    public static final int abc_seekbar_tick_mark_material = 0x7F070041;
    public static final int abc_seekbar_track_material = 0x7F070042;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F070043;
    public static final int abc_spinner_textfield_background_material = 0x7F070044;
    public static final int abc_star_black_48dp = 0x7F070045;
    public static final int abc_star_half_black_48dp = 0x7F070046;
    public static final int abc_switch_thumb_material = 0x7F070047;
    public static final int abc_switch_track_mtrl_alpha = 0x7F070048;
    public static final int abc_tab_indicator_material = 0x7F070049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F07004A;
    public static final int abc_text_cursor_material = 0x7F07004B;
    public static final int abc_text_select_handle_left_mtrl = 0x7F07004C;
    public static final int abc_text_select_handle_middle_mtrl = 0x7F07004D;
    public static final int abc_text_select_handle_right_mtrl = 0x7F07004E;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F07004F;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F070050;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070051;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070052;
    public static final int abc_textfield_search_material = 0x7F070053;
    public static final int abc_vector_test = 0x7F070054;
    /**
     * The long run of abc_ names ends just above, and the sequence continues with no gap. This
     * field takes 0x0055, directly after the 0x0054 of the field before it.
     */
    public static final int app_icon = 0x7F070055;
    public static final int avd_hide_password = 0x7F070056;
    public static final int avd_show_password = 0x7F070057;
    public static final int btn_checkbox_checked_mtrl = 0x7F070058;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F070059;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F07005A;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F07005B;
    public static final int btn_radio_off_mtrl = 0x7F07005C;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F07005D;
    public static final int btn_radio_on_mtrl = 0x7F07005E;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F07005F;
    /**
     * The group from here through the _normal_background names gives each suffix variant (_dark,
     * _light, _focused, _normal, _disabled) its own id. Choosing between them at run time means
     * choosing the field, since the values carry no state information beyond their order.
     */
    public static final int common_full_open_on_phone = 0x7F070060;
    public static final int common_google_signin_btn_icon_dark = 0x7F070061;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7F070062;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7F070063;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7F070064;
    public static final int common_google_signin_btn_icon_disabled = 0x7F070065;
    public static final int common_google_signin_btn_icon_light = 0x7F070066;
    public static final int common_google_signin_btn_icon_light_focused = 0x7F070067;
    public static final int common_google_signin_btn_icon_light_normal = 0x7F070068;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7F070069;
    public static final int common_google_signin_btn_text_dark = 0x7F07006A;
    public static final int common_google_signin_btn_text_dark_focused = 0x7F07006B;
    public static final int common_google_signin_btn_text_dark_normal = 0x7F07006C;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7F07006D;
    public static final int common_google_signin_btn_text_disabled = 0x7F07006E;
    public static final int common_google_signin_btn_text_light = 0x7F07006F;
    public static final int common_google_signin_btn_text_light_focused = 0x7F070070;
    public static final int common_google_signin_btn_text_light_normal = 0x7F070071;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7F070072;
    /**
     * As a check that the run stays unbroken, 0x0073 here is 0x006D (109) above the first field,
     * and this is the 110th field.
     */
    public static final int default_image = 0x7F070073;
    public static final int design_fab_background = 0x7F070074;
    public static final int design_ic_visibility = 0x7F070075;
    public static final int design_ic_visibility_off = 0x7F070076;
    public static final int design_password_eye = 0x7F070077;
    public static final int design_snackbar_background = 0x7F070078;
    public static final int googleg_disabled_color_18 = 0x7F070079;
    public static final int googleg_standard_color_18 = 0x7F07007A;
    public static final int ic_clock_black_24dp = 0x7F07007B;
    public static final int ic_cloud_done_black = 0x7F07007C;
    public static final int ic_home_black = 0x7F07007D;
    public static final int ic_keyboard_black_24dp = 0x7F07007E;
    public static final int ic_m3_chip_check = 0x7F07007F;
    public static final int ic_m3_chip_checked_circle = 0x7F070080;
    public static final int ic_m3_chip_close = 0x7F070081;
    public static final int ic_mtrl_checked_circle = 0x7F070082;
    public static final int ic_mtrl_chip_checked_black = 0x7F070083;
    public static final int ic_mtrl_chip_checked_circle = 0x7F070084;
    public static final int ic_mtrl_chip_close_circle = 0x7F070085;
    /**
     * The m3_ names and the mtrl_ names further down are independent constants. None of them
     * aliases another: every value in this class appears exactly once.
     */
    public static final int m3_appbar_background = 0x7F070086;
    public static final int m3_popupmenu_background_overlay = 0x7F070087;
    public static final int m3_radiobutton_ripple = 0x7F070088;
    public static final int m3_selection_control_ripple = 0x7F070089;
    public static final int m3_tabs_background = 0x7F07008A;
    public static final int m3_tabs_line_indicator = 0x7F07008B;
    public static final int m3_tabs_rounded_line_indicator = 0x7F07008C;
    public static final int m3_tabs_transparent_background = 0x7F07008D;
    public static final int material_cursor_drawable = 0x7F07008E;
    public static final int material_ic_calendar_black_24dp = 0x7F07008F;
    public static final int material_ic_clear_black_24dp = 0x7F070090;
    public static final int material_ic_edit_black_24dp = 0x7F070091;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F070092;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F070093;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F070094;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F070095;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F070096;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F070097;
    /**
     * This is an ordinary entry in the sequence at 0x0098. Nothing about its value differs from
     * the neighbouring library-style names.
     */
    public static final int mod_download = 0x7F070098;
    public static final int mtrl_dialog_background = 0x7F070099;
    public static final int mtrl_dropdown_arrow = 0x7F07009A;
    public static final int mtrl_ic_arrow_drop_down = 0x7F07009B;
    public static final int mtrl_ic_arrow_drop_up = 0x7F07009C;
    public static final int mtrl_ic_cancel = 0x7F07009D;
    public static final int mtrl_ic_error = 0x7F07009E;
    public static final int mtrl_navigation_bar_item_background = 0x7F07009F;
    public static final int mtrl_popupmenu_background = 0x7F0700A0;
    public static final int mtrl_popupmenu_background_overlay = 0x7F0700A1;
    public static final int mtrl_tabs_default_indicator = 0x7F0700A2;
    public static final int navigation_empty_icon = 0x7F0700A3;
    public static final int notification_action_background = 0x7F0700A4;
    public static final int notification_bg = 0x7F0700A5;
    public static final int notification_bg_low = 0x7F0700A6;
    public static final int notification_bg_low_normal = 0x7F0700A7;
    public static final int notification_bg_low_pressed = 0x7F0700A8;
    public static final int notification_bg_normal = 0x7F0700A9;
    public static final int notification_bg_normal_pressed = 0x7F0700AA;
    public static final int notification_icon_background = 0x7F0700AB;
    public static final int notification_template_icon_bg = 0x7F0700AC;
    public static final int notification_template_icon_low_bg = 0x7F0700AD;
    public static final int notification_tile_bg = 0x7F0700AE;
    public static final int notify_panel_notification_icon_bg = 0x7F0700AF;
    /**
     * socialm_1 through socialm_3 hold consecutive values, 0x00B0 to 0x00B2. The digit in each
     * name is not derived from its value. Picking one by adding an offset to socialm_1 therefore
     * works only while the three stay adjacent and in this order.
     */
    public static final int socialm_1 = 0x7F0700B0;
    public static final int socialm_2 = 0x7F0700B1;
    public static final int socialm_3 = 0x7F0700B2;
    /**
     * These test_ entries are declared the same way as every other entry. Like the rest, they are
     * public and visible to any code in the program.
     */
    public static final int test_custom_background = 0x7F0700B3;
    public static final int test_level_drawable = 0x7F0700B4;
    public static final int tooltip_frame_dark = 0x7F0700B5;
    /**
     * This is the highest value and the 177th field: 0x7F0700B6, which is 0x00B0 (176) above the
     * first field. The next free value in this sequence is 0x7F0700B7. No value in the class is
     * zero or negative, since all of them sit between 0x7F070006 and 0x7F0700B6.
     */
    public static final int tooltip_frame_light = 0x7F0700B6;
}
