/*
 * Maps each layout name to a fixed int identifier, the same way the drawable constants do, but
 * with the upper half 0x7F0B. Since the two prefixes differ, no layout id here can equal any
 * drawable id above. The lower half runs from 0x0000 to 0x007E, rising by one per field in
 * declaration order, which gives 127 distinct values. These are compile-time constants as well, so
 * javac inlines them into every reader, and edits take effect there only after those readers are
 * recompiled.
 */
package com.google.android.gms.ads.impl;

/**
 * This is another top-level class with a dollar sign in its name, referenced in source as
 * R$layout. It holds only static constants, so nothing ever constructs it.
 */
public final class R$layout
{
    /**
     * This first field has a lower half of 0x0000. The full value, 0x7F0B0000 or 2131427328 in
     * decimal, is still nonzero, so a check against 0 cannot mistake it for an absent id.
     */
    public static final int aa1 = 0x7F0B0000;
    /**
     * The abc_ run starts at 0x0001 and continues without gaps. Each name's value is one more than
     * the value on the field before it.
     */
    public static final int abc_action_bar_title_item = 0x7F0B0001;
    public static final int abc_action_bar_up_container = 0x7F0B0002;
    public static final int abc_action_menu_item_layout = 0x7F0B0003;
    public static final int abc_action_menu_layout = 0x7F0B0004;
    public static final int abc_action_mode_bar = 0x7F0B0005;
    public static final int abc_action_mode_close_item_material = 0x7F0B0006;
    public static final int abc_activity_chooser_view = 0x7F0B0007;
    public static final int abc_activity_chooser_view_list_item = 0x7F0B0008;
    public static final int abc_alert_dialog_button_bar_material = 0x7F0B0009;
    public static final int abc_alert_dialog_material = 0x7F0B000A;
    public static final int abc_alert_dialog_title_material = 0x7F0B000B;
    public static final int abc_cascading_menu_item_layout = 0x7F0B000C;
    public static final int abc_dialog_title_material = 0x7F0B000D;
    public static final int abc_expanded_menu_layout = 0x7F0B000E;
    public static final int abc_list_menu_item_checkbox = 0x7F0B000F;
    public static final int abc_list_menu_item_icon = 0x7F0B0010;
    public static final int abc_list_menu_item_layout = 0x7F0B0011;
    public static final int abc_list_menu_item_radio = 0x7F0B0012;
    public static final int abc_popup_menu_header_item_layout = 0x7F0B0013;
    public static final int abc_popup_menu_item_layout = 0x7F0B0014;
    public static final int abc_screen_content_include = 0x7F0B0015;
    public static final int abc_screen_simple = 0x7F0B0016;
    public static final int abc_screen_simple_overlay_action_mode = 0x7F0B0017;
    public static final int abc_screen_toolbar = 0x7F0B0018;
    public static final int abc_search_dropdown_item_icons_2line = 0x7F0B0019;
    public static final int abc_search_view = 0x7F0B001A;
    public static final int abc_select_dialog_material = 0x7F0B001B;
    public static final int abc_tooltip = 0x7F0B001C;
    /**
     * This is an ordinary entry at 0x001D, placed between the abc_ run and the browser_ names. Its
     * value follows only from its position.
     */
    public static final int abo = 0x7F0B001D;
    public static final int browser_actions_context_menu_page = 0x7F0B001E;
    public static final int browser_actions_context_menu_row = 0x7F0B001F;
    /**
     * custom_dialog sits at 0x0020, straight after the two browser_actions entries at 0x001E and
     * 0x001F.
     */
    public static final int custom_dialog = 0x7F0B0020;
    public static final int design_bottom_navigation_item = 0x7F0B0021;
    public static final int design_bottom_sheet_dialog = 0x7F0B0022;
    public static final int design_layout_snackbar = 0x7F0B0023;
    public static final int design_layout_snackbar_include = 0x7F0B0024;
    public static final int design_layout_tab_icon = 0x7F0B0025;
    public static final int design_layout_tab_text = 0x7F0B0026;
    public static final int design_menu_item_action_area = 0x7F0B0027;
    public static final int design_navigation_item = 0x7F0B0028;
    public static final int design_navigation_item_header = 0x7F0B0029;
    public static final int design_navigation_item_separator = 0x7F0B002A;
    public static final int design_navigation_item_subheader = 0x7F0B002B;
    public static final int design_navigation_menu = 0x7F0B002C;
    public static final int design_navigation_menu_item = 0x7F0B002D;
    public static final int design_text_input_end_icon = 0x7F0B002E;
    public static final int design_text_input_start_icon = 0x7F0B002F;
    /**
     * The m3_ layouts and the mtrl_ layouts below are separate constants, even where their names
     * differ by only a prefix. For example, m3_alert_dialog is 0x0030 and mtrl_alert_dialog is
     * 0x0044.
     */
    public static final int m3_alert_dialog = 0x7F0B0030;
    public static final int m3_alert_dialog_actions = 0x7F0B0031;
    public static final int m3_alert_dialog_title = 0x7F0B0032;
    public static final int m3_auto_complete_simple_item = 0x7F0B0033;
    /**
     * As a worked example, this is the 53rd field, so its value is 0x7F0B0000 + 52 = 0x7F0B0034,
     * or 2131427380 in decimal.
     */
    public static final int main = 0x7F0B0034;
    public static final int material_chip_input_combo = 0x7F0B0035;
    public static final int material_clock_display = 0x7F0B0036;
    public static final int material_clock_display_divider = 0x7F0B0037;
    public static final int material_clock_period_toggle = 0x7F0B0038;
    public static final int material_clock_period_toggle_land = 0x7F0B0039;
    public static final int material_clockface_textview = 0x7F0B003A;
    public static final int material_clockface_view = 0x7F0B003B;
    public static final int material_radial_view_group = 0x7F0B003C;
    public static final int material_textinput_timepicker = 0x7F0B003D;
    public static final int material_time_chip = 0x7F0B003E;
    public static final int material_time_input = 0x7F0B003F;
    public static final int material_timepicker = 0x7F0B0040;
    public static final int material_timepicker_dialog = 0x7F0B0041;
    public static final int material_timepicker_textinput_display = 0x7F0B0042;
    /**
     * This field's value, 0x0043, continues straight on from the material_timepicker entries. It
     * is not grouped with any similarly named field.
     */
    public static final int menu = 0x7F0B0043;
    public static final int mtrl_alert_dialog = 0x7F0B0044;
    public static final int mtrl_alert_dialog_actions = 0x7F0B0045;
    public static final int mtrl_alert_dialog_title = 0x7F0B0046;
    public static final int mtrl_alert_select_dialog_item = 0x7F0B0047;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7F0B0048;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7F0B0049;
    public static final int mtrl_auto_complete_simple_item = 0x7F0B004A;
    public static final int mtrl_calendar_day = 0x7F0B004B;
    public static final int mtrl_calendar_day_of_week = 0x7F0B004C;
    public static final int mtrl_calendar_days_of_week = 0x7F0B004D;
    public static final int mtrl_calendar_horizontal = 0x7F0B004E;
    public static final int mtrl_calendar_month = 0x7F0B004F;
    public static final int mtrl_calendar_month_labeled = 0x7F0B0050;
    public static final int mtrl_calendar_month_navigation = 0x7F0B0051;
    public static final int mtrl_calendar_months = 0x7F0B0052;
    public static final int mtrl_calendar_vertical = 0x7F0B0053;
    public static final int mtrl_calendar_year = 0x7F0B0054;
    public static final int mtrl_layout_snackbar = 0x7F0B0055;
    public static final int mtrl_layout_snackbar_include = 0x7F0B0056;
    public static final int mtrl_navigation_rail_item = 0x7F0B0057;
    public static final int mtrl_picker_actions = 0x7F0B0058;
    public static final int mtrl_picker_dialog = 0x7F0B0059;
    public static final int mtrl_picker_fullscreen = 0x7F0B005A;
    public static final int mtrl_picker_header_dialog = 0x7F0B005B;
    public static final int mtrl_picker_header_fullscreen = 0x7F0B005C;
    public static final int mtrl_picker_header_selection_text = 0x7F0B005D;
    public static final int mtrl_picker_header_title_text = 0x7F0B005E;
    public static final int mtrl_picker_header_toggle = 0x7F0B005F;
    public static final int mtrl_picker_text_input_date = 0x7F0B0060;
    public static final int mtrl_picker_text_input_date_range = 0x7F0B0061;
    /**
     * native_ad and native_video_ad are adjacent, at 0x0062 and 0x0063. Code that treats them as
     * alternatives must name each field, because nothing here ties one to the other.
     */
    public static final int native_ad = 0x7F0B0062;
    public static final int native_video_ad = 0x7F0B0063;
    public static final int notification_action = 0x7F0B0064;
    public static final int notification_action_tombstone = 0x7F0B0065;
    public static final int notification_template_custom_big = 0x7F0B0066;
    public static final int notification_template_icon_group = 0x7F0B0067;
    public static final int notification_template_part_chronometer = 0x7F0B0068;
    public static final int notification_template_part_time = 0x7F0B0069;
    /**
     * This is another plain entry in the sequence, at 0x006A.
     */
    public static final int prop = 0x7F0B006A;
    public static final int select_dialog_item_material = 0x7F0B006B;
    public static final int select_dialog_multichoice_material = 0x7F0B006C;
    public static final int select_dialog_singlechoice_material = 0x7F0B006D;
    public static final int support_simple_spinner_dropdown_item = 0x7F0B006E;
    /**
     * The test_ layouts are declared public like every other field, so any code in the program can
     * read them.
     */
    public static final int test_action_chip = 0x7F0B006F;
    public static final int test_chip_zero_corner_radius = 0x7F0B0070;
    public static final int test_design_checkbox = 0x7F0B0071;
    public static final int test_design_radiobutton = 0x7F0B0072;
    public static final int test_exposed_dropdown_menu = 0x7F0B0073;
    public static final int test_navigation_bar_item_layout = 0x7F0B0074;
    public static final int test_reflow_chipgroup = 0x7F0B0075;
    public static final int test_toolbar = 0x7F0B0076;
    public static final int test_toolbar_custom_background = 0x7F0B0077;
    public static final int test_toolbar_elevation = 0x7F0B0078;
    public static final int test_toolbar_surface = 0x7F0B0079;
    /**
     * The five text_view_ names differ only in how their names describe line height. Their values
     * are simply 0x007A to 0x007E.
     */
    public static final int text_view_with_line_height_from_appearance = 0x7F0B007A;
    public static final int text_view_with_line_height_from_layout = 0x7F0B007B;
    public static final int text_view_with_line_height_from_style = 0x7F0B007C;
    public static final int text_view_with_theme_line_height = 0x7F0B007D;
    /**
     * This is the last and highest value: 0x7F0B007E, the 127th field, which is 126 above the
     * first. The next free value in this sequence is 0x7F0B007F.
     */
    public static final int text_view_without_line_height = 0x7F0B007E;
}
