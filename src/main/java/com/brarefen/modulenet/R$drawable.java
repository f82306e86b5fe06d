/*
 * Maps drawable names to the integer IDs that Android resource APIs take, with one public static
 * final int per drawable, each marked @DrawableRes. The class holds no state and does no work:
 * callers read a field and pass it to a lookup such as Context.getDrawable or
 * ContextCompat.getDrawable, which resolves the number against the app's packaged resource table.
 * Each field is a compile-time constant, so javac copies its value into every class that reads it.
 * A class compiled against an older copy of these numbers keeps them until it is recompiled.
 */
package com.brarefen.modulenet;

import androidx.annotation.DrawableRes;

/**
 * Final, with no instance members, so the class is only a namespace for static fields. The $ is an
 * ordinary identifier character here, so Java source names this top-level class as R$drawable, not
 * as a member class of some R.
 */
public final class R$drawable {

    /**
     * The annotation only feeds lint, which flags passing this value where a different resource
     * type or a plain number is expected; it has no run-time effect. In this listing, ascending
     * field name order matches ascending value order, so no two fields share an ID. A new entry
     * keeps that rule by taking a value unused here, since two fields with one value would both
     * resolve to whatever the resource table maps that number to.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230729;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2131230730;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2131230731;

    @DrawableRes
    public static final int abc_btn_check_material = 2131230732;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2131230733;

    /**
     * The _000 and _015 pairs are independent IDs, each resolved on its own. Nothing in this class
     * links them beyond the adjacent values 2131230734 and 2131230735.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230734;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230735;

    @DrawableRes
    public static final int abc_btn_colored_material = 2131230736;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2131230737;

    @DrawableRes
    public static final int abc_btn_radio_material = 2131230738;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2131230739;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230740;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230741;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230742;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230743;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2131230744;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2131230745;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2131230746;

    @DrawableRes
    public static final int abc_control_background_material = 2131230747;

    @DrawableRes
    public static final int abc_dialog_material_background = 2131230748;

    @DrawableRes
    public static final int abc_edit_text_material = 2131230749;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2131230750;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230751;

    @DrawableRes
    public static final int abc_ic_clear_material = 2131230752;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230753;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2131230754;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230755;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230756;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2131230757;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230758;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230759;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230760;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2131230761;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2131230762;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2131230763;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2131230764;

    @DrawableRes
    public static final int abc_list_divider_material = 2131230765;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2131230766;

    @DrawableRes
    public static final int abc_list_focused_holo = 2131230767;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2131230768;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2131230769;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2131230770;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2131230771;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2131230772;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2131230773;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2131230774;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2131230775;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2131230776;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2131230778;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2131230779;

    @DrawableRes
    public static final int abc_ratingbar_material = 2131230780;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2131230781;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2131230786;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2131230787;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2131230788;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2131230789;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2131230790;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2131230791;

    @DrawableRes
    public static final int abc_star_black_48dp = 2131230792;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2131230793;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2131230794;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2131230795;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2131230796;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2131230797;

    @DrawableRes
    public static final int abc_text_cursor_material = 2131230798;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2131230799;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2131230800;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2131230801;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2131230802;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2131230803;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230804;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230805;

    @DrawableRes
    public static final int abc_textfield_search_material = 2131230806;

    @DrawableRes
    public static final int abc_vector_test = 2131230807;

    /**
     * The values here still follow on by one: abc_vector_test is 2131230807, avd_hide_password
     * 2131230808 and avd_show_password 2131230809.
     */
    @DrawableRes
    public static final int avd_hide_password = 2131230808;

    @DrawableRes
    public static final int avd_show_password = 2131230809;

    /**
     * The run breaks here, jumping from 2131230809 to 2131230830. Code must never derive one ID
     * from another by arithmetic, such as adding one to step to the next field, because neighbours
     * in this listing need not be neighbours in value.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2131230830;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230831;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2131230832;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230833;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 2131230834;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230835;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2131230836;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230837;

    @DrawableRes
    public static final int design_fab_background = 2131230886;

    @DrawableRes
    public static final int design_ic_visibility = 2131230887;

    @DrawableRes
    public static final int design_ic_visibility_off = 2131230888;

    @DrawableRes
    public static final int design_password_eye = 2131230889;

    @DrawableRes
    public static final int design_snackbar_background = 2131230890;

    /**
     * The dialog_base_ fields take three consecutive values, 2131230891 to 2131230893, and sit by
     * name order among the other groups, not in a block of their own.
     */
    @DrawableRes
    public static final int dialog_base_bg = 2131230891;

    @DrawableRes
    public static final int dialog_base_permissions_btn_1 = 2131230892;

    @DrawableRes
    public static final int dialog_base_permissions_btn_2 = 2131230893;

    /**
     * The eight ic_base_ fields cover 2131230903 through 2131230910 with no gap. A check such as
     * id >= ic_base_aac && id <= ic_base_wav would therefore match exactly these eight today, but
     * only while no other drawable takes a value between them.
     */
    @DrawableRes
    public static final int ic_base_aac = 2131230903;

    @DrawableRes
    public static final int ic_base_error = 2131230904;

    @DrawableRes
    public static final int ic_base_ftarn = 2131230905;

    @DrawableRes
    public static final int ic_base_m4a = 2131230906;

    @DrawableRes
    public static final int ic_base_mp3 = 2131230907;

    @DrawableRes
    public static final int ic_base_ogg = 2131230908;

    @DrawableRes
    public static final int ic_base_uin = 2131230909;

    @DrawableRes
    public static final int ic_base_wav = 2131230910;

    @DrawableRes
    public static final int ic_clock_black_24dp = 2131230915;

    @DrawableRes
    public static final int ic_keyboard_black_24dp = 2131230921;

    @DrawableRes
    public static final int ic_m3_chip_check = 2131230924;

    @DrawableRes
    public static final int ic_m3_chip_checked_circle = 2131230925;

    @DrawableRes
    public static final int ic_m3_chip_close = 2131230926;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2131230927;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2131230928;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2131230929;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2131230930;

    /**
     * Another jump, from 2131230930 for ic_mtrl_chip_close_circle to 2131231194. Values in this
     * class are therefore sparse, and an array indexed by (id - first id) would be mostly empty.
     */
    @DrawableRes
    public static final int m3_appbar_background = 2131231194;

    @DrawableRes
    public static final int m3_popupmenu_background_overlay = 2131231195;

    @DrawableRes
    public static final int m3_radiobutton_ripple = 2131231196;

    @DrawableRes
    public static final int m3_selection_control_ripple = 2131231197;

    @DrawableRes
    public static final int m3_tabs_background = 2131231198;

    @DrawableRes
    public static final int m3_tabs_line_indicator = 2131231199;

    @DrawableRes
    public static final int m3_tabs_rounded_line_indicator = 2131231200;

    @DrawableRes
    public static final int m3_tabs_transparent_background = 2131231201;

    @DrawableRes
    public static final int material_cursor_drawable = 2131231202;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2131231203;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 2131231204;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 2131231205;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231206;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231207;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231208;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231209;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231210;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231211;

    @DrawableRes
    public static final int mtrl_dialog_background = 2131231212;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2131231213;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2131231214;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2131231215;

    @DrawableRes
    public static final int mtrl_ic_cancel = 2131231216;

    @DrawableRes
    public static final int mtrl_ic_error = 2131231217;

    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 2131231218;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 2131231219;

    @DrawableRes
    public static final int mtrl_popupmenu_background_overlay = 2131231220;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2131231221;

    @DrawableRes
    public static final int navigation_empty_icon = 2131231222;

    /**
     * The notification_ fields run from 2131231223 to 2131231233 without a gap, and
     * notify_panel_notification_icon_bg follows at 2131231234. Their names share a prefix only by
     * text; the code links them by nothing but their values.
     */
    @DrawableRes
    public static final int notification_action_background = 2131231223;

    @DrawableRes
    public static final int notification_bg = 2131231224;

    @DrawableRes
    public static final int notification_bg_low = 2131231225;

    @DrawableRes
    public static final int notification_bg_low_normal = 2131231226;

    @DrawableRes
    public static final int notification_bg_low_pressed = 2131231227;

    @DrawableRes
    public static final int notification_bg_normal = 2131231228;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 2131231229;

    @DrawableRes
    public static final int notification_icon_background = 2131231230;

    @DrawableRes
    public static final int notification_template_icon_bg = 2131231231;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 2131231232;

    @DrawableRes
    public static final int notification_tile_bg = 2131231233;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2131231234;

    @DrawableRes
    public static final int shape_base_dialog_bg = 2131231250;

    /**
     * shape_base_dialog_bg is 2131231250 and shape_base_round_search is 2131231252, so even fields
     * that share a prefix are not guaranteed consecutive values.
     */
    @DrawableRes
    public static final int shape_base_round_search = 2131231252;

    @DrawableRes
    public static final int shape_base_toast_bg_gray = 2131231253;

    /**
     * Fields whose names begin with test_ are ordinary public constants like the rest. Nothing in
     * this class keeps them out of use by other code.
     */
    @DrawableRes
    public static final int test_custom_background = 2131231303;

    @DrawableRes
    public static final int test_level_drawable = 2131231304;

    @DrawableRes
    public static final int tooltip_frame_dark = 2131231306;

    @DrawableRes
    public static final int tooltip_frame_light = 2131231307;

    /**
     * This is the largest value in the class, 2131231484, and still below Integer.MAX_VALUE
     * (2147483647). Every value here is positive, so none equals 0, which Android's
     * Resources.ID_NULL uses to mean no resource.
     */
    @DrawableRes
    public static final int utils_toast_bg = 2131231484;

    @DrawableRes
    public static final int vtb_permission_description_popup_bg = 2131231489;

    /**
     * This empty private constructor is the only constructor. Code outside the class therefore
     * cannot create an instance, and because the class is final no subclass can add a public
     * constructor. An instance would expose nothing beyond the static fields, which are read as
     * R$drawable.name.
     */
    private R$drawable() {
    }
}
