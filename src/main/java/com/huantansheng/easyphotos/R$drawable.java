/*
 * Maps each drawable name to a fixed int value that other code reads by field name. The class has
 * only static final fields and a private constructor, so it holds no instance state, shares
 * nothing mutable and needs no call order. Each field has a literal initializer, which makes it a
 * compile-time constant that javac copies into every class reading it. A changed value therefore
 * reaches only the callers that are recompiled afterwards.
 */
package com.huantansheng.easyphotos;

/**
 * The class is final and its constructor is private, so it cannot be subclassed or instantiated
 * from outside; the fields are reached only statically, for example R$drawable.abc_vector_test.
 */
public final class R$drawable {
  /**
   * From here to tooltip_frame_light the values rise in declaration order. The trailing block
   * further down fills gaps left in this run, which keeps every value in the class distinct; a new
   * entry must likewise use a number no other field holds.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230729;

  public static final int abc_action_bar_item_background_material = 2131230730;

  public static final int abc_btn_borderless_material = 2131230731;

  public static final int abc_btn_check_material = 2131230732;

  public static final int abc_btn_check_material_anim = 2131230733;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230734;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230735;

  public static final int abc_btn_colored_material = 2131230736;

  public static final int abc_btn_default_mtrl_shape = 2131230737;

  public static final int abc_btn_radio_material = 2131230738;

  public static final int abc_btn_radio_material_anim = 2131230739;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230740;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230741;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230742;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230743;

  public static final int abc_cab_background_internal_bg = 2131230744;

  public static final int abc_cab_background_top_material = 2131230745;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230746;

  public static final int abc_control_background_material = 2131230747;

  public static final int abc_dialog_material_background = 2131230748;

  public static final int abc_edit_text_material = 2131230749;

  public static final int abc_ic_ab_back_material = 2131230750;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230751;

  public static final int abc_ic_clear_material = 2131230752;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230753;

  public static final int abc_ic_go_search_api_material = 2131230754;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230755;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230756;

  public static final int abc_ic_menu_overflow_material = 2131230757;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230758;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230759;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230760;

  public static final int abc_ic_search_api_material = 2131230761;

  public static final int abc_ic_voice_search_api_material = 2131230762;

  public static final int abc_item_background_holo_dark = 2131230763;

  public static final int abc_item_background_holo_light = 2131230764;

  public static final int abc_list_divider_material = 2131230765;

  public static final int abc_list_divider_mtrl_alpha = 2131230766;

  public static final int abc_list_focused_holo = 2131230767;

  public static final int abc_list_longpressed_holo = 2131230768;

  public static final int abc_list_pressed_holo_dark = 2131230769;

  public static final int abc_list_pressed_holo_light = 2131230770;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230771;

  public static final int abc_list_selector_background_transition_holo_light = 2131230772;

  public static final int abc_list_selector_disabled_holo_dark = 2131230773;

  public static final int abc_list_selector_disabled_holo_light = 2131230774;

  public static final int abc_list_selector_holo_dark = 2131230775;

  public static final int abc_list_selector_holo_light = 2131230776;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;

  public static final int abc_popup_background_mtrl_mult = 2131230778;

  public static final int abc_ratingbar_indicator_material = 2131230779;

  public static final int abc_ratingbar_material = 2131230780;

  public static final int abc_ratingbar_small_material = 2131230781;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230786;

  public static final int abc_seekbar_thumb_material = 2131230787;

  public static final int abc_seekbar_tick_mark_material = 2131230788;

  public static final int abc_seekbar_track_material = 2131230789;

  public static final int abc_spinner_mtrl_am_alpha = 2131230790;

  public static final int abc_spinner_textfield_background_material = 2131230791;

  /**
   * The values are not contiguous, so code must not derive one field from another by arithmetic.
   * abc_spinner_textfield_background_material plus one is 2131230792, which no field here holds,
   * and the next field, abc_switch_thumb_material, is 2131230794.
   */
  public static final int abc_switch_thumb_material = 2131230794;

  public static final int abc_switch_track_mtrl_alpha = 2131230795;

  public static final int abc_tab_indicator_material = 2131230796;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230797;

  public static final int abc_text_cursor_material = 2131230798;

  /**
   * Here the run skips from abc_text_cursor_material at 2131230798 to 2131230802, leaving three
   * unused numbers between neighbouring fields.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230802;

  public static final int abc_textfield_default_mtrl_alpha = 2131230803;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230804;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230805;

  public static final int abc_textfield_search_material = 2131230806;

  public static final int abc_vector_test = 2131230807;

  /**
   * The two fields for hiding and showing are adjacent values, 2131230808 and 2131230809, but as
   * with every field they are read by name and not by offset.
   */
  public static final int avd_hide_password = 2131230808;

  public static final int avd_show_password = 2131230809;

  /**
   * The names ending in easy_photos continue the same ascending sequence as the entries above them
   * rather than forming a separate range.
   */
  public static final int bg_dialog_album_items_background_easy_photos = 2131230812;

  public static final int bg_dialog_loading_easy_photos = 2131230813;

  public static final int bg_menu_done_easy_photos = 2131230816;

  public static final int bg_second_level_menu_easy_photos = 2131230821;

  public static final int bg_seek_bar_alpha_easy_photos = 2131230822;

  public static final int bg_selected_frame_easy_photos = 2131230826;

  public static final int bg_selected_frame_puzzle_easy_photos = 2131230827;

  public static final int bg_text_sticker_editor_easy_photos = 2131230829;

  /**
   * The checkbox and radio entries form one unbroken run, 2131230830 through 2131230837, eight
   * values with no gaps.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230830;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230831;

  public static final int btn_checkbox_unchecked_mtrl = 2131230832;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230833;

  public static final int btn_radio_off_mtrl = 2131230834;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230835;

  public static final int btn_radio_on_mtrl = 2131230836;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230837;

  /**
   * The sequence jumps from btn_radio_on_to_off_mtrl_animation at 2131230837 to 2131230886, so 48
   * numbers between them belong to no field in this class.
   */
  public static final int design_fab_background = 2131230886;

  public static final int design_ic_visibility = 2131230887;

  public static final int design_ic_visibility_off = 2131230888;

  public static final int design_password_eye = 2131230889;

  public static final int design_snackbar_background = 2131230890;

  /**
   * Across the ic_ entries the run has gaps, for example from ic_arrow_back_easy_photos at
   * 2131230900 to ic_black_easy_photos at 2131230911. Two of those gaps are filled by the arrow
   * fields declared at the end.
   */
  public static final int ic_album_item_choose_easy_photos = 2131230898;

  public static final int ic_album_items_name_easy_photos = 2131230899;

  public static final int ic_arrow_back_easy_photos = 2131230900;

  public static final int ic_black_easy_photos = 2131230911;

  public static final int ic_blue_easy_photos = 2131230912;

  public static final int ic_camera_easy_photos = 2131230913;

  public static final int ic_clear_easy_photos = 2131230914;

  public static final int ic_cyan_easy_photos = 2131230916;

  /**
   * The name is used exactly as spelled; any reference must match it character for character, or
   * it fails to compile.
   */
  public static final int ic_delete_easyy_photos = 2131230917;

  public static final int ic_edit_easy_photos = 2131230918;

  public static final int ic_gray_easy_photos = 2131230919;

  public static final int ic_green_easy_photos = 2131230920;

  public static final int ic_mtrl_checked_circle = 2131230927;

  public static final int ic_mtrl_chip_checked_black = 2131230928;

  public static final int ic_mtrl_chip_checked_circle = 2131230929;

  public static final int ic_mtrl_chip_close_circle = 2131230930;

  public static final int ic_notifications_easy_photos = 2131230931;

  public static final int ic_orange_easy_photos = 2131230932;

  public static final int ic_play_easy_photos = 2131230933;

  public static final int ic_purple_easy_photos = 2131230934;

  public static final int ic_puzzle_corner_easy_photos = 2131230935;

  public static final int ic_puzzle_flip_easy_photos = 2131230936;

  public static final int ic_puzzle_mirror_easy_photos = 2131230937;

  public static final int ic_puzzle_padding_easy_photos = 2131230938;

  public static final int ic_puzzle_replace_easy_photos = 2131230939;

  public static final int ic_puzzle_rotate_easy_photos = 2131230940;

  public static final int ic_red_easy_photos = 2131230941;

  public static final int ic_settings_easy_photos = 2131230944;

  public static final int ic_white_easy_photos = 2131230945;

  /**
   * The name is used exactly as spelled; a reference with a different spelling names no field and
   * fails to compile.
   */
  public static final int ic_yelow_easy_photos = 2131230946;

  /**
   * This is the largest jump in the run, from 2131230946 for the field above to 2131231212, a
   * difference of 266.
   */
  public static final int mtrl_dialog_background = 2131231212;

  public static final int mtrl_dropdown_arrow = 2131231213;

  public static final int mtrl_ic_arrow_drop_down = 2131231214;

  public static final int mtrl_ic_arrow_drop_up = 2131231215;

  public static final int mtrl_ic_cancel = 2131231216;

  public static final int mtrl_ic_error = 2131231217;

  public static final int mtrl_popupmenu_background = 2131231219;

  public static final int mtrl_tabs_default_indicator = 2131231221;

  public static final int navigation_empty_icon = 2131231222;

  /**
   * The notification entries run contiguously from 2131231223 to 2131231234, twelve fields with
   * consecutive values.
   */
  public static final int notification_action_background = 2131231223;

  public static final int notification_bg = 2131231224;

  public static final int notification_bg_low = 2131231225;

  public static final int notification_bg_low_normal = 2131231226;

  public static final int notification_bg_low_pressed = 2131231227;

  public static final int notification_bg_normal = 2131231228;

  public static final int notification_bg_normal_pressed = 2131231229;

  public static final int notification_icon_background = 2131231230;

  public static final int notification_template_icon_bg = 2131231231;

  public static final int notification_template_icon_low_bg = 2131231232;

  public static final int notification_tile_bg = 2131231233;

  public static final int notify_panel_notification_icon_bg = 2131231234;

  public static final int progress_bar_easy_photos = 2131231235;

  /**
   * After progress_bar_easy_photos at 2131231235 the run skips to 2131231303. It then continues
   * with 2131231305, leaving 2131231304 unused.
   */
  public static final int test_custom_background = 2131231303;

  public static final int thumb_seek_bar_alpha_easy_photos = 2131231305;

  public static final int tooltip_frame_dark = 2131231306;

  public static final int tooltip_frame_light = 2131231307;

  /**
   * The seven fields from here on are declared out of order but fit into gaps in the run above.
   * This one, 2131230823, sits between bg_seek_bar_alpha_easy_photos at 2131230822 and
   * bg_selected_frame_easy_photos at 2131230826. The next two take 2131230824 and 2131230825,
   * which closes that gap completely.
   */
  public static final int bg_select_false_easy_photos =
      2131230823;

  public static final int bg_select_false_unable_easy_photos =
      2131230824;

  public static final int bg_select_true_easy_photos =
      2131230825;

  /**
   * The value 2131230901, with 2131230902 on the next field, falls between
   * ic_arrow_back_easy_photos at 2131230900 and ic_black_easy_photos at 2131230911, so neither
   * collides with an existing value.
   */
  public static final int ic_arrow_down_easy_photos =
      2131230901;

  public static final int ic_arrow_up_easy_photos =
      2131230902;

  /**
   * The value 2131230942, with 2131230943 on the next field, lies between ic_red_easy_photos at
   * 2131230941 and ic_settings_easy_photos at 2131230944, which closes that gap exactly.
   */
  public static final int ic_selector_easy_photos =
      2131230942;

  public static final int ic_selector_true_easy_photos =
      2131230943;

  /**
   * The empty private constructor replaces the public default one, so no instance of this class
   * can be created outside it.
   */
  private R$drawable() {}
}
