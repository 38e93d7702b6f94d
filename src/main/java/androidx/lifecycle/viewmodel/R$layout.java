/*
 * Maps each layout resource name to the integer ID that Android layout inflation takes, so callers
 * can pass constants such as R$layout.main instead of raw numbers. Every ID shares the prefix
 * 0x7f0b. The IDs run without gaps from 0x7f0b0000 to 0x7f0b007e, one per field, in ascending name
 * order. The class holds only these constants and has no logic or changing state.
 */
package androidx.lifecycle.viewmodel;

/**
 * Final and purely static, so it is used only through its fields and never instantiated or
 * extended. Each field is a compile-time constant, so any class reading it has the number copied
 * in at compile time and picks up a changed value only after its own rebuild.
 */
public final class R$layout {
    /**
     * Read as 0xPPTTEEEE, 0x7f0b0000 gives package byte 0x7f, type byte 0x0b and entry index
     * 0x0000, so aa1 is the first layout entry. The type byte 0x0b differs from the 0x07 used in
     * R$drawable, so no layout ID here equals any drawable ID there, even where the entry indexes
     * match.
     */
    public static final int aa1 = 0x7f0b0000;
    public static final int abc_action_bar_title_item = 0x7f0b0001;
    public static final int abc_action_bar_up_container = 0x7f0b0002;
    public static final int abc_action_menu_item_layout = 0x7f0b0003;
    public static final int abc_action_menu_layout = 0x7f0b0004;
    public static final int abc_action_mode_bar = 0x7f0b0005;
    public static final int abc_action_mode_close_item_material = 0x7f0b0006;
    public static final int abc_activity_chooser_view = 0x7f0b0007;
    public static final int abc_activity_chooser_view_list_item = 0x7f0b0008;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0b0009;
    public static final int abc_alert_dialog_material = 0x7f0b000a;
    public static final int abc_alert_dialog_title_material = 0x7f0b000b;
    public static final int abc_cascading_menu_item_layout = 0x7f0b000c;
    public static final int abc_dialog_title_material = 0x7f0b000d;
    public static final int abc_expanded_menu_layout = 0x7f0b000e;
    public static final int abc_list_menu_item_checkbox = 0x7f0b000f;
    public static final int abc_list_menu_item_icon = 0x7f0b0010;
    public static final int abc_list_menu_item_layout = 0x7f0b0011;
    public static final int abc_list_menu_item_radio = 0x7f0b0012;
    public static final int abc_popup_menu_header_item_layout = 0x7f0b0013;
    public static final int abc_popup_menu_item_layout = 0x7f0b0014;
    public static final int abc_screen_content_include = 0x7f0b0015;
    public static final int abc_screen_simple = 0x7f0b0016;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0017;
    public static final int abc_screen_toolbar = 0x7f0b0018;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0019;
    public static final int abc_search_view = 0x7f0b001a;
    public static final int abc_select_dialog_material = 0x7f0b001b;
    public static final int abc_tooltip = 0x7f0b001c;
    /**
     * abo follows abc_tooltip because 'abo' sorts after every 'abc' name. Its position alone fixes
     * its entry index: 29 fields come before it, giving 0x001d.
     */
    public static final int abo = 0x7f0b001d;
    public static final int browser_actions_context_menu_page = 0x7f0b001e;
    public static final int browser_actions_context_menu_row = 0x7f0b001f;
    public static final int custom_dialog = 0x7f0b0020;
    public static final int design_bottom_navigation_item = 0x7f0b0021;
    public static final int design_bottom_sheet_dialog = 0x7f0b0022;
    public static final int design_layout_snackbar = 0x7f0b0023;
    public static final int design_layout_snackbar_include = 0x7f0b0024;
    public static final int design_layout_tab_icon = 0x7f0b0025;
    public static final int design_layout_tab_text = 0x7f0b0026;
    public static final int design_menu_item_action_area = 0x7f0b0027;
    public static final int design_navigation_item = 0x7f0b0028;
    public static final int design_navigation_item_header = 0x7f0b0029;
    public static final int design_navigation_item_separator = 0x7f0b002a;
    public static final int design_navigation_item_subheader = 0x7f0b002b;
    public static final int design_navigation_menu = 0x7f0b002c;
    public static final int design_navigation_menu_item = 0x7f0b002d;
    public static final int design_text_input_end_icon = 0x7f0b002e;
    public static final int design_text_input_start_icon = 0x7f0b002f;
    public static final int m3_alert_dialog = 0x7f0b0030;
    public static final int m3_alert_dialog_actions = 0x7f0b0031;
    public static final int m3_alert_dialog_title = 0x7f0b0032;
    public static final int m3_auto_complete_simple_item = 0x7f0b0033;
    /**
     * The m3_ names sort before main because '3' precedes 'a'. main therefore lands at 0x7f0b0034,
     * entry 52, right after m3_auto_complete_simple_item at entry 51.
     */
    public static final int main = 0x7f0b0034;
    public static final int material_chip_input_combo = 0x7f0b0035;
    public static final int material_clock_display = 0x7f0b0036;
    public static final int material_clock_display_divider = 0x7f0b0037;
    public static final int material_clock_period_toggle = 0x7f0b0038;
    public static final int material_clock_period_toggle_land = 0x7f0b0039;
    public static final int material_clockface_textview = 0x7f0b003a;
    public static final int material_clockface_view = 0x7f0b003b;
    public static final int material_radial_view_group = 0x7f0b003c;
    public static final int material_textinput_timepicker = 0x7f0b003d;
    public static final int material_time_chip = 0x7f0b003e;
    public static final int material_time_input = 0x7f0b003f;
    public static final int material_timepicker = 0x7f0b0040;
    public static final int material_timepicker_dialog = 0x7f0b0041;
    public static final int material_timepicker_textinput_display = 0x7f0b0042;
    /**
     * menu sits at entry 0x43, which is 67. It falls after the material_ names and before the
     * mtrl_ names because 'e' sorts before 't', and its type byte 0x0b marks it as a layout ID
     * like every other field here.
     */
    public static final int menu = 0x7f0b0043;
    public static final int mtrl_alert_dialog = 0x7f0b0044;
    public static final int mtrl_alert_dialog_actions = 0x7f0b0045;
    public static final int mtrl_alert_dialog_title = 0x7f0b0046;
    public static final int mtrl_alert_select_dialog_item = 0x7f0b0047;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b0048;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b0049;
    public static final int mtrl_auto_complete_simple_item = 0x7f0b004a;
    public static final int mtrl_calendar_day = 0x7f0b004b;
    public static final int mtrl_calendar_day_of_week = 0x7f0b004c;
    public static final int mtrl_calendar_days_of_week = 0x7f0b004d;
    public static final int mtrl_calendar_horizontal = 0x7f0b004e;
    public static final int mtrl_calendar_month = 0x7f0b004f;
    public static final int mtrl_calendar_month_labeled = 0x7f0b0050;
    public static final int mtrl_calendar_month_navigation = 0x7f0b0051;
    public static final int mtrl_calendar_months = 0x7f0b0052;
    public static final int mtrl_calendar_vertical = 0x7f0b0053;
    public static final int mtrl_calendar_year = 0x7f0b0054;
    public static final int mtrl_layout_snackbar = 0x7f0b0055;
    public static final int mtrl_layout_snackbar_include = 0x7f0b0056;
    public static final int mtrl_navigation_rail_item = 0x7f0b0057;
    public static final int mtrl_picker_actions = 0x7f0b0058;
    public static final int mtrl_picker_dialog = 0x7f0b0059;
    public static final int mtrl_picker_fullscreen = 0x7f0b005a;
    public static final int mtrl_picker_header_dialog = 0x7f0b005b;
    public static final int mtrl_picker_header_fullscreen = 0x7f0b005c;
    public static final int mtrl_picker_header_selection_text = 0x7f0b005d;
    public static final int mtrl_picker_header_title_text = 0x7f0b005e;
    public static final int mtrl_picker_header_toggle = 0x7f0b005f;
    public static final int mtrl_picker_text_input_date = 0x7f0b0060;
    public static final int mtrl_picker_text_input_date_range = 0x7f0b0061;
    /**
     * native_ad and native_video_ad are neighbours at 0x7f0b0062 and 0x7f0b0063. 'a' sorts before
     * 'v' after the shared native_ prefix, so native_ad takes the lower ID.
     */
    public static final int native_ad = 0x7f0b0062;
    public static final int native_video_ad = 0x7f0b0063;
    public static final int notification_action = 0x7f0b0064;
    public static final int notification_action_tombstone = 0x7f0b0065;
    public static final int notification_template_custom_big = 0x7f0b0066;
    public static final int notification_template_icon_group = 0x7f0b0067;
    public static final int notification_template_part_chronometer = 0x7f0b0068;
    public static final int notification_template_part_time = 0x7f0b0069;
    public static final int prop = 0x7f0b006a;
    public static final int select_dialog_item_material = 0x7f0b006b;
    public static final int select_dialog_multichoice_material = 0x7f0b006c;
    public static final int select_dialog_singlechoice_material = 0x7f0b006d;
    public static final int support_simple_spinner_dropdown_item = 0x7f0b006e;
    public static final int test_action_chip = 0x7f0b006f;
    public static final int test_chip_zero_corner_radius = 0x7f0b0070;
    public static final int test_design_checkbox = 0x7f0b0071;
    public static final int test_design_radiobutton = 0x7f0b0072;
    public static final int test_exposed_dropdown_menu = 0x7f0b0073;
    public static final int test_navigation_bar_item_layout = 0x7f0b0074;
    public static final int test_reflow_chipgroup = 0x7f0b0075;
    public static final int test_toolbar = 0x7f0b0076;
    public static final int test_toolbar_custom_background = 0x7f0b0077;
    public static final int test_toolbar_elevation = 0x7f0b0078;
    public static final int test_toolbar_surface = 0x7f0b0079;
    public static final int text_view_with_line_height_from_appearance = 0x7f0b007a;
    public static final int text_view_with_line_height_from_layout = 0x7f0b007b;
    public static final int text_view_with_line_height_from_style = 0x7f0b007c;
    public static final int text_view_with_theme_line_height = 0x7f0b007d;
    /**
     * text_view_without_line_height at 0x7f0b007e is the last and highest layout ID. Since indexes
     * start at 0x0000, 0x7e + 1 gives 127 layout fields in this class.
     */
    public static final int text_view_without_line_height = 0x7f0b007e;
}
