/*
 * Holds one int ID per drawable resource for code that names a drawable by constant instead of a
 * literal number. Each ID starts with 0x7f08, and the low 16 bits go up by one per declaration in
 * name order, character by character, from 0x7f080006 to 0x7f0800b6. That gives 177 consecutive
 * values with no gaps or duplicates. All but one field get a literal; abc_vector_test is set in
 * the static initializer, so it is the only value whose read depends on this class being
 * initialized.
 */
package androidx.appcompat.resources;

/**
 * With no methods, the class only groups constants. Each public static final int given a literal
 * is a constant variable, so the Java compiler copies its value into every class that reads it. A
 * changed value here reaches callers only after they are recompiled.
 */
public final class R$drawable {
    /**
     * This is the lowest ID in the class. Each following declaration adds one, so the field at
     * index n, counting from zero, holds 0x7f080006 + n; the value given to abc_vector_test in the
     * static block follows the same rule.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
    public static final int abc_action_bar_item_background_material = 0x7f080007;
    public static final int abc_btn_borderless_material = 0x7f080008;
    public static final int abc_btn_check_material = 0x7f080009;
    public static final int abc_btn_check_material_anim = 0x7f08000a;
    /**
     * Names that differ only by a numeric suffix are separate entries that sort next to each
     * other, so they take the next values in sequence, here 0x7f08000b and then 0x7f08000c.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000c;
    public static final int abc_btn_colored_material = 0x7f08000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000e;
    public static final int abc_btn_radio_material = 0x7f08000f;
    public static final int abc_btn_radio_material_anim = 0x7f080010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080014;
    public static final int abc_cab_background_internal_bg = 0x7f080015;
    public static final int abc_cab_background_top_material = 0x7f080016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080017;
    public static final int abc_control_background_material = 0x7f080018;
    public static final int abc_dialog_material_background = 0x7f080019;
    public static final int abc_edit_text_material = 0x7f08001a;
    public static final int abc_ic_ab_back_material = 0x7f08001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001c;
    public static final int abc_ic_clear_material = 0x7f08001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001e;
    public static final int abc_ic_go_search_api_material = 0x7f08001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080021;
    public static final int abc_ic_menu_overflow_material = 0x7f080022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_search_api_material = 0x7f080026;
    public static final int abc_ic_voice_search_api_material = 0x7f080027;
    public static final int abc_item_background_holo_dark = 0x7f080028;
    public static final int abc_item_background_holo_light = 0x7f080029;
    public static final int abc_list_divider_material = 0x7f08002a;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002b;
    public static final int abc_list_focused_holo = 0x7f08002c;
    public static final int abc_list_longpressed_holo = 0x7f08002d;
    public static final int abc_list_pressed_holo_dark = 0x7f08002e;
    public static final int abc_list_pressed_holo_light = 0x7f08002f;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080030;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080031;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080032;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080033;
    public static final int abc_list_selector_holo_dark = 0x7f080034;
    public static final int abc_list_selector_holo_light = 0x7f080035;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080036;
    public static final int abc_popup_background_mtrl_mult = 0x7f080037;
    public static final int abc_ratingbar_indicator_material = 0x7f080038;
    public static final int abc_ratingbar_material = 0x7f080039;
    public static final int abc_ratingbar_small_material = 0x7f08003a;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003b;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003d;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003e;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08003f;
    public static final int abc_seekbar_thumb_material = 0x7f080040;
    public static final int abc_seekbar_tick_mark_material = 0x7f080041;
    public static final int abc_seekbar_track_material = 0x7f080042;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080043;
    public static final int abc_spinner_textfield_background_material = 0x7f080044;
    public static final int abc_star_black_48dp = 0x7f080045;
    public static final int abc_star_half_black_48dp = 0x7f080046;
    public static final int abc_switch_thumb_material = 0x7f080047;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080048;
    public static final int abc_tab_indicator_material = 0x7f080049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004a;
    public static final int abc_text_cursor_material = 0x7f08004b;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08004c;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08004d;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08004e;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08004f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080052;
    /**
     * This is the last literal before the one break in the literal run. The next literal is
     * 0x7f080055, and the skipped value 0x7f080054 is assigned to abc_vector_test by the static
     * block.
     */
    public static final int abc_textfield_search_material = 0x7f080053;
    /**
     * This field is a blank final, so unlike its neighbours it is not a constant variable. Readers
     * fetch it at run time, that read triggers initialization of R$drawable, and the field cannot
     * serve as a switch case label. Its value, 0x7f080054, sits between
     * abc_textfield_search_material (0x7f080053) and app_icon (0x7f080055), so the gap-free
     * name-order numbering still holds.
     */
    public static final int abc_vector_test;
    /**
     * Worked example: 0x7f080055 splits into the shared high half 0x7f08 and the low half 0x0055,
     * which is 85 in decimal. Subtracting the first low half, 0x0006, gives index 79 among the 177
     * drawables.
     */
    public static final int app_icon = 0x7f080055;
    public static final int avd_hide_password = 0x7f080056;
    public static final int avd_show_password = 0x7f080057;
    public static final int btn_checkbox_checked_mtrl = 0x7f080058;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080059;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08005a;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08005b;
    public static final int btn_radio_off_mtrl = 0x7f08005c;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08005d;
    public static final int btn_radio_on_mtrl = 0x7f08005e;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08005f;
    /**
     * The count does not restart when the name prefix changes. It simply continues from
     * btn_radio_on_to_off_mtrl_animation at 0x7f08005f to 0x7f080060 here.
     */
    public static final int common_full_open_on_phone = 0x7f080060;
    public static final int common_google_signin_btn_icon_dark = 0x7f080061;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f080062;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f080063;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080064;
    public static final int common_google_signin_btn_icon_disabled = 0x7f080065;
    public static final int common_google_signin_btn_icon_light = 0x7f080066;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f080067;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f080068;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080069;
    public static final int common_google_signin_btn_text_dark = 0x7f08006a;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f08006b;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f08006c;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f08006d;
    public static final int common_google_signin_btn_text_disabled = 0x7f08006e;
    public static final int common_google_signin_btn_text_light = 0x7f08006f;
    public static final int common_google_signin_btn_text_light_focused = 0x7f080070;
    public static final int common_google_signin_btn_text_light_normal = 0x7f080071;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f080072;
    /**
     * Names from different prefixes share one sequence, so a prefix says nothing about the value
     * range. default_image simply follows the last common_ entry and takes 0x7f080073.
     */
    public static final int default_image = 0x7f080073;
    public static final int design_fab_background = 0x7f080074;
    public static final int design_ic_visibility = 0x7f080075;
    public static final int design_ic_visibility_off = 0x7f080076;
    public static final int design_password_eye = 0x7f080077;
    public static final int design_snackbar_background = 0x7f080078;
    public static final int googleg_disabled_color_18 = 0x7f080079;
    public static final int googleg_standard_color_18 = 0x7f08007a;
    public static final int ic_clock_black_24dp = 0x7f08007b;
    public static final int ic_cloud_done_black = 0x7f08007c;
    public static final int ic_home_black = 0x7f08007d;
    public static final int ic_keyboard_black_24dp = 0x7f08007e;
    public static final int ic_m3_chip_check = 0x7f08007f;
    public static final int ic_m3_chip_checked_circle = 0x7f080080;
    public static final int ic_m3_chip_close = 0x7f080081;
    public static final int ic_mtrl_checked_circle = 0x7f080082;
    public static final int ic_mtrl_chip_checked_black = 0x7f080083;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080084;
    public static final int ic_mtrl_chip_close_circle = 0x7f080085;
    public static final int m3_appbar_background = 0x7f080086;
    public static final int m3_popupmenu_background_overlay = 0x7f080087;
    public static final int m3_radiobutton_ripple = 0x7f080088;
    public static final int m3_selection_control_ripple = 0x7f080089;
    public static final int m3_tabs_background = 0x7f08008a;
    public static final int m3_tabs_line_indicator = 0x7f08008b;
    public static final int m3_tabs_rounded_line_indicator = 0x7f08008c;
    public static final int m3_tabs_transparent_background = 0x7f08008d;
    public static final int material_cursor_drawable = 0x7f08008e;
    public static final int material_ic_calendar_black_24dp = 0x7f08008f;
    public static final int material_ic_clear_black_24dp = 0x7f080090;
    public static final int material_ic_edit_black_24dp = 0x7f080091;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080092;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080093;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080094;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080095;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080096;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080097;
    public static final int mod_download = 0x7f080098;
    public static final int mtrl_dialog_background = 0x7f080099;
    public static final int mtrl_dropdown_arrow = 0x7f08009a;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08009b;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08009c;
    public static final int mtrl_ic_cancel = 0x7f08009d;
    public static final int mtrl_ic_error = 0x7f08009e;
    public static final int mtrl_navigation_bar_item_background = 0x7f08009f;
    public static final int mtrl_popupmenu_background = 0x7f0800a0;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0800a1;
    public static final int mtrl_tabs_default_indicator = 0x7f0800a2;
    public static final int navigation_empty_icon = 0x7f0800a3;
    public static final int notification_action_background = 0x7f0800a4;
    public static final int notification_bg = 0x7f0800a5;
    public static final int notification_bg_low = 0x7f0800a6;
    public static final int notification_bg_low_normal = 0x7f0800a7;
    public static final int notification_bg_low_pressed = 0x7f0800a8;
    public static final int notification_bg_normal = 0x7f0800a9;
    public static final int notification_bg_normal_pressed = 0x7f0800aa;
    public static final int notification_icon_background = 0x7f0800ab;
    public static final int notification_template_icon_bg = 0x7f0800ac;
    public static final int notification_template_icon_low_bg = 0x7f0800ad;
    public static final int notification_tile_bg = 0x7f0800ae;
    public static final int notify_panel_notification_icon_bg = 0x7f0800af;
    /**
     * The three socialm_ entries take adjacent values, 0x7f0800b0 to 0x7f0800b2, only because
     * their names sort together. The class groups them in no other way.
     */
    public static final int socialm_1 = 0x7f0800b0;
    public static final int socialm_2 = 0x7f0800b1;
    public static final int socialm_3 = 0x7f0800b2;
    public static final int test_custom_background = 0x7f0800b3;
    public static final int test_level_drawable = 0x7f0800b4;
    public static final int tooltip_frame_dark = 0x7f0800b5;
    /**
     * This is the highest ID in the class. 0x7f0800b6 minus the first value 0x7f080006 is 0xb0, or
     * 176, so the class spans 177 IDs: the 176 literal fields plus abc_vector_test.
     */
    public static final int tooltip_frame_light = 0x7f0800b6;

    static {
        // This block runs once, when R$drawable is first initialized. Reading a literal constant
        // does not cause that, because its value is already copied into the caller, so only a read
        // of abc_vector_test forces the block to run. A read made before the block finishes, as
        // during circular class initialization, would see the int default 0.
        abc_vector_test = 0x7f080054;
    }
}
