/*
 * Maps drawable names to fixed int values, one public static final field per name, with no methods
 * or state beyond these constants. Fields appear in name order and their values rise down the
 * list, mostly one apart but with some numbers skipped. Several name families form numbered runs,
 * such as frame sequences and dark/light pairs, whose values sit next to each other. Callers read
 * the fields directly, and because each is a compile-time constant, its number is copied into
 * every class that uses it.
 */
package com.github.obbelio.audiolibrary;

/**
 * Declared final with only static fields, so it cannot be subclassed and an instance would carry
 * no data; every use goes through the class name. Renumbering an existing field is risky, because
 * classes compiled against the old value keep that old number until they are recompiled.
 */
public final class R$drawable {
    /**
     * The first entry holds the lowest value here, 2131230730; the abc_ names that follow climb by
     * exactly one each through abc_vector_test at 2131230813, a run of 84 consecutive values with
     * no gap.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230730;
    public static final int abc_action_bar_item_background_material = 2131230731;
    public static final int abc_btn_borderless_material = 2131230732;
    public static final int abc_btn_check_material = 2131230733;
    /**
     * abc_btn_check_to_on_mtrl_000 and _015 are consecutive, 2131230734 and 2131230735, even
     * though their suffixes differ by fifteen; the suffix is part of the name and not an offset,
     * so no value can be computed from it.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230734;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230735;
    public static final int abc_btn_colored_material = 2131230736;
    public static final int abc_btn_default_mtrl_shape = 2131230737;
    public static final int abc_btn_radio_material = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;
    /**
     * Likewise abc_btn_switch_to_on_mtrl_00001 and _00012 sit at 2131230741 and 2131230742, one
     * apart despite suffixes eleven apart.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230741;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230742;
    public static final int abc_cab_background_internal_bg = 2131230743;
    public static final int abc_cab_background_top_material = 2131230744;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230745;
    public static final int abc_control_background_material = 2131230746;
    public static final int abc_dialog_material_background = 2131230747;
    public static final int abc_edit_text_material = 2131230748;
    public static final int abc_ic_ab_back_material = 2131230749;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230750;
    public static final int abc_ic_clear_material = 2131230751;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230752;
    public static final int abc_ic_go_search_api_material = 2131230753;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230754;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230755;
    public static final int abc_ic_menu_overflow_material = 2131230756;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230757;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230758;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230759;
    public static final int abc_ic_search_api_material = 2131230760;
    public static final int abc_ic_star_black_16dp = 2131230761;
    public static final int abc_ic_star_black_36dp = 2131230762;
    public static final int abc_ic_star_black_48dp = 2131230763;
    public static final int abc_ic_star_half_black_16dp = 2131230764;
    public static final int abc_ic_star_half_black_36dp = 2131230765;
    public static final int abc_ic_star_half_black_48dp = 2131230766;
    public static final int abc_ic_voice_search_api_material = 2131230767;
    public static final int abc_item_background_holo_dark = 2131230768;
    public static final int abc_item_background_holo_light = 2131230769;
    public static final int abc_list_divider_material = 2131230770;
    public static final int abc_list_divider_mtrl_alpha = 2131230771;
    public static final int abc_list_focused_holo = 2131230772;
    public static final int abc_list_longpressed_holo = 2131230773;
    public static final int abc_list_pressed_holo_dark = 2131230774;
    public static final int abc_list_pressed_holo_light = 2131230775;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230776;
    public static final int abc_list_selector_background_transition_holo_light = 2131230777;
    public static final int abc_list_selector_disabled_holo_dark = 2131230778;
    public static final int abc_list_selector_disabled_holo_light = 2131230779;
    public static final int abc_list_selector_holo_dark = 2131230780;
    public static final int abc_list_selector_holo_light = 2131230781;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230782;
    public static final int abc_popup_background_mtrl_mult = 2131230783;
    public static final int abc_ratingbar_indicator_material = 2131230784;
    public static final int abc_ratingbar_material = 2131230785;
    public static final int abc_ratingbar_small_material = 2131230786;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230787;
    /**
     * abc_scrubber_control_to_pressed_mtrl_000 and _005 are also adjacent, 2131230788 and
     * 2131230789, so the suffix gives no arithmetic here either.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230788;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230789;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230790;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230791;
    public static final int abc_seekbar_thumb_material = 2131230792;
    public static final int abc_seekbar_tick_mark_material = 2131230793;
    public static final int abc_seekbar_track_material = 2131230794;
    public static final int abc_spinner_mtrl_am_alpha = 2131230795;
    public static final int abc_spinner_textfield_background_material = 2131230796;
    public static final int abc_switch_thumb_material = 2131230797;
    public static final int abc_switch_track_mtrl_alpha = 2131230798;
    public static final int abc_tab_indicator_material = 2131230799;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230800;
    public static final int abc_text_cursor_material = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230802;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230804;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230806;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230807;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230808;
    public static final int abc_textfield_default_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230811;
    public static final int abc_textfield_search_material = 2131230812;
    public static final int abc_vector_test = 2131230813;
    public static final int avd_hide_password = 2131230814;
    public static final int avd_show_password = 2131230815;
    /**
     * badge is 2131230816 and the next field, design_bottom_navigation_item_background, is
     * 2131230818; 2131230817 belongs to no field here, so walking a numeric range and expecting a
     * named field at each number would hit a value with no name.
     */
    public static final int badge = 2131230816;
    public static final int design_bottom_navigation_item_background = 2131230818;
    public static final int design_fab_background = 2131230819;
    public static final int design_ic_visibility = 2131230820;
    public static final int design_ic_visibility_off = 2131230821;
    public static final int design_password_eye = 2131230822;
    public static final int design_snackbar_background = 2131230823;
    public static final int fab_bg_mini = 2131230824;
    public static final int fab_bg_normal = 2131230825;
    public static final int ic_arrow_back_black_24dp = 2131230826;
    public static final int ic_arrow_down_24dp = 2131230827;
    public static final int ic_arrow_forward_black_24dp = 2131230828;
    /**
     * ic_audiotrack_dark is 2131230829 and ic_audiotrack_light 2131230830; the next field,
     * ic_circle, jumps to 2131230834, leaving three unnamed values between them.
     */
    public static final int ic_audiotrack_dark = 2131230829;
    public static final int ic_audiotrack_light = 2131230830;
    public static final int ic_circle = 2131230834;
    public static final int ic_circle_black_24dp = 2131230835;
    public static final int ic_circle_white_24dp = 2131230836;
    /**
     * ic_close_black_24dp at 2131230838 and ic_create_black_24dp at 2131230840 skip 2131230839,
     * and ic_dialog_close_light at 2131230843 is followed by ic_expand_more_black_24dp at
     * 2131230845, so neighbouring names in this stretch are not always neighbouring numbers.
     */
    public static final int ic_close_black_24dp = 2131230838;
    public static final int ic_create_black_24dp = 2131230840;
    public static final int ic_delete_black_24dp = 2131230841;
    public static final int ic_dialog_close_dark = 2131230842;
    public static final int ic_dialog_close_light = 2131230843;
    public static final int ic_expand_more_black_24dp = 2131230845;
    public static final int ic_fiber_manual_record_black_24dp = 2131230846;
    public static final int ic_file = 2131230847;
    public static final int ic_folder = 2131230848;
    /**
     * ic_group_collapse_00 through ic_group_collapse_15 are sixteen consecutive values, 2131230849
     * to 2131230864, so frame n sits at 2131230849 + n; frame 07, for example, gives 2131230856,
     * matching the field below. That mapping holds only while no field is inserted or removed
     * inside the run.
     */
    public static final int ic_group_collapse_00 = 2131230849;
    public static final int ic_group_collapse_01 = 2131230850;
    public static final int ic_group_collapse_02 = 2131230851;
    public static final int ic_group_collapse_03 = 2131230852;
    public static final int ic_group_collapse_04 = 2131230853;
    public static final int ic_group_collapse_05 = 2131230854;
    public static final int ic_group_collapse_06 = 2131230855;
    public static final int ic_group_collapse_07 = 2131230856;
    public static final int ic_group_collapse_08 = 2131230857;
    public static final int ic_group_collapse_09 = 2131230858;
    public static final int ic_group_collapse_10 = 2131230859;
    public static final int ic_group_collapse_11 = 2131230860;
    public static final int ic_group_collapse_12 = 2131230861;
    public static final int ic_group_collapse_13 = 2131230862;
    public static final int ic_group_collapse_14 = 2131230863;
    public static final int ic_group_collapse_15 = 2131230864;
    /**
     * ic_group_expand_00 continues straight on from collapse_15: 2131230865 is 2131230864 + 1, and
     * frame 15 ends at 2131230880. The two sixteen-frame runs therefore occupy 32 adjacent values,
     * and an index past 15 added to the collapse base lands on an expand frame instead of failing.
     */
    public static final int ic_group_expand_00 = 2131230865;
    public static final int ic_group_expand_01 = 2131230866;
    public static final int ic_group_expand_02 = 2131230867;
    public static final int ic_group_expand_03 = 2131230868;
    public static final int ic_group_expand_04 = 2131230869;
    public static final int ic_group_expand_05 = 2131230870;
    public static final int ic_group_expand_06 = 2131230871;
    public static final int ic_group_expand_07 = 2131230872;
    public static final int ic_group_expand_08 = 2131230873;
    public static final int ic_group_expand_09 = 2131230874;
    public static final int ic_group_expand_10 = 2131230875;
    public static final int ic_group_expand_11 = 2131230876;
    public static final int ic_group_expand_12 = 2131230877;
    public static final int ic_group_expand_13 = 2131230878;
    public static final int ic_group_expand_14 = 2131230879;
    public static final int ic_group_expand_15 = 2131230880;
    /**
     * ic_image_black_24dp is 2131230881 and ic_list_black_24dp is 2131230887, a jump of six, so
     * five numbers between them have no field in this class.
     */
    public static final int ic_image_black_24dp = 2131230881;
    public static final int ic_list_black_24dp = 2131230887;
    /**
     * ic_media_pause, play and stop each come as a _dark field followed by its _light field: pause
     * 2131230888/2131230889, play 2131230890/2131230891, stop 2131230892/2131230893. For each of
     * these three pairs the light value equals the dark value plus one.
     */
    public static final int ic_media_pause_dark = 2131230888;
    public static final int ic_media_pause_light = 2131230889;
    public static final int ic_media_play_dark = 2131230890;
    public static final int ic_media_play_light = 2131230891;
    public static final int ic_media_stop_dark = 2131230892;
    public static final int ic_media_stop_light = 2131230893;
    public static final int ic_mic_24dp = 2131230894;
    /**
     * ic_mr_button_connected_00 to _30 give 31 frame numbers, each with a _dark and a _light
     * field, for 62 consecutive values from 2131230895 to 2131230956. Dark for frame n is
     * 2131230895 + 2n and light is one more; frame 10 gives 2131230915 and 2131230916, as listed.
     */
    public static final int ic_mr_button_connected_00_dark = 2131230895;
    public static final int ic_mr_button_connected_00_light = 2131230896;
    public static final int ic_mr_button_connected_01_dark = 2131230897;
    public static final int ic_mr_button_connected_01_light = 2131230898;
    public static final int ic_mr_button_connected_02_dark = 2131230899;
    public static final int ic_mr_button_connected_02_light = 2131230900;
    public static final int ic_mr_button_connected_03_dark = 2131230901;
    public static final int ic_mr_button_connected_03_light = 2131230902;
    public static final int ic_mr_button_connected_04_dark = 2131230903;
    public static final int ic_mr_button_connected_04_light = 2131230904;
    public static final int ic_mr_button_connected_05_dark = 2131230905;
    public static final int ic_mr_button_connected_05_light = 2131230906;
    public static final int ic_mr_button_connected_06_dark = 2131230907;
    public static final int ic_mr_button_connected_06_light = 2131230908;
    public static final int ic_mr_button_connected_07_dark = 2131230909;
    public static final int ic_mr_button_connected_07_light = 2131230910;
    public static final int ic_mr_button_connected_08_dark = 2131230911;
    public static final int ic_mr_button_connected_08_light = 2131230912;
    public static final int ic_mr_button_connected_09_dark = 2131230913;
    public static final int ic_mr_button_connected_09_light = 2131230914;
    public static final int ic_mr_button_connected_10_dark = 2131230915;
    public static final int ic_mr_button_connected_10_light = 2131230916;
    public static final int ic_mr_button_connected_11_dark = 2131230917;
    public static final int ic_mr_button_connected_11_light = 2131230918;
    public static final int ic_mr_button_connected_12_dark = 2131230919;
    public static final int ic_mr_button_connected_12_light = 2131230920;
    public static final int ic_mr_button_connected_13_dark = 2131230921;
    public static final int ic_mr_button_connected_13_light = 2131230922;
    public static final int ic_mr_button_connected_14_dark = 2131230923;
    public static final int ic_mr_button_connected_14_light = 2131230924;
    public static final int ic_mr_button_connected_15_dark = 2131230925;
    public static final int ic_mr_button_connected_15_light = 2131230926;
    public static final int ic_mr_button_connected_16_dark = 2131230927;
    public static final int ic_mr_button_connected_16_light = 2131230928;
    public static final int ic_mr_button_connected_17_dark = 2131230929;
    public static final int ic_mr_button_connected_17_light = 2131230930;
    public static final int ic_mr_button_connected_18_dark = 2131230931;
    public static final int ic_mr_button_connected_18_light = 2131230932;
    public static final int ic_mr_button_connected_19_dark = 2131230933;
    public static final int ic_mr_button_connected_19_light = 2131230934;
    public static final int ic_mr_button_connected_20_dark = 2131230935;
    public static final int ic_mr_button_connected_20_light = 2131230936;
    public static final int ic_mr_button_connected_21_dark = 2131230937;
    public static final int ic_mr_button_connected_21_light = 2131230938;
    public static final int ic_mr_button_connected_22_dark = 2131230939;
    public static final int ic_mr_button_connected_22_light = 2131230940;
    public static final int ic_mr_button_connected_23_dark = 2131230941;
    public static final int ic_mr_button_connected_23_light = 2131230942;
    public static final int ic_mr_button_connected_24_dark = 2131230943;
    public static final int ic_mr_button_connected_24_light = 2131230944;
    public static final int ic_mr_button_connected_25_dark = 2131230945;
    public static final int ic_mr_button_connected_25_light = 2131230946;
    public static final int ic_mr_button_connected_26_dark = 2131230947;
    public static final int ic_mr_button_connected_26_light = 2131230948;
    public static final int ic_mr_button_connected_27_dark = 2131230949;
    public static final int ic_mr_button_connected_27_light = 2131230950;
    public static final int ic_mr_button_connected_28_dark = 2131230951;
    public static final int ic_mr_button_connected_28_light = 2131230952;
    public static final int ic_mr_button_connected_29_dark = 2131230953;
    public static final int ic_mr_button_connected_29_light = 2131230954;
    public static final int ic_mr_button_connected_30_dark = 2131230955;
    public static final int ic_mr_button_connected_30_light = 2131230956;
    /**
     * ic_mr_button_connecting_ uses the same layout, starting at 2131230957 right after
     * connected_30_light: dark for frame n is 2131230957 + 2n and light is one more, ending with
     * frame 30 at 2131231017 and 2131231018. Frame 12 works out to 2131230981 and 2131230982.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131230957;
    public static final int ic_mr_button_connecting_00_light = 2131230958;
    public static final int ic_mr_button_connecting_01_dark = 2131230959;
    public static final int ic_mr_button_connecting_01_light = 2131230960;
    public static final int ic_mr_button_connecting_02_dark = 2131230961;
    public static final int ic_mr_button_connecting_02_light = 2131230962;
    public static final int ic_mr_button_connecting_03_dark = 2131230963;
    public static final int ic_mr_button_connecting_03_light = 2131230964;
    public static final int ic_mr_button_connecting_04_dark = 2131230965;
    public static final int ic_mr_button_connecting_04_light = 2131230966;
    public static final int ic_mr_button_connecting_05_dark = 2131230967;
    public static final int ic_mr_button_connecting_05_light = 2131230968;
    public static final int ic_mr_button_connecting_06_dark = 2131230969;
    public static final int ic_mr_button_connecting_06_light = 2131230970;
    public static final int ic_mr_button_connecting_07_dark = 2131230971;
    public static final int ic_mr_button_connecting_07_light = 2131230972;
    public static final int ic_mr_button_connecting_08_dark = 2131230973;
    public static final int ic_mr_button_connecting_08_light = 2131230974;
    public static final int ic_mr_button_connecting_09_dark = 2131230975;
    public static final int ic_mr_button_connecting_09_light = 2131230976;
    public static final int ic_mr_button_connecting_10_dark = 2131230977;
    public static final int ic_mr_button_connecting_10_light = 2131230978;
    public static final int ic_mr_button_connecting_11_dark = 2131230979;
    public static final int ic_mr_button_connecting_11_light = 2131230980;
    public static final int ic_mr_button_connecting_12_dark = 2131230981;
    public static final int ic_mr_button_connecting_12_light = 2131230982;
    public static final int ic_mr_button_connecting_13_dark = 2131230983;
    public static final int ic_mr_button_connecting_13_light = 2131230984;
    public static final int ic_mr_button_connecting_14_dark = 2131230985;
    public static final int ic_mr_button_connecting_14_light = 2131230986;
    public static final int ic_mr_button_connecting_15_dark = 2131230987;
    public static final int ic_mr_button_connecting_15_light = 2131230988;
    public static final int ic_mr_button_connecting_16_dark = 2131230989;
    public static final int ic_mr_button_connecting_16_light = 2131230990;
    public static final int ic_mr_button_connecting_17_dark = 2131230991;
    public static final int ic_mr_button_connecting_17_light = 2131230992;
    public static final int ic_mr_button_connecting_18_dark = 2131230993;
    public static final int ic_mr_button_connecting_18_light = 2131230994;
    public static final int ic_mr_button_connecting_19_dark = 2131230995;
    public static final int ic_mr_button_connecting_19_light = 2131230996;
    public static final int ic_mr_button_connecting_20_dark = 2131230997;
    public static final int ic_mr_button_connecting_20_light = 2131230998;
    public static final int ic_mr_button_connecting_21_dark = 2131230999;
    public static final int ic_mr_button_connecting_21_light = 2131231000;
    public static final int ic_mr_button_connecting_22_dark = 2131231001;
    public static final int ic_mr_button_connecting_22_light = 2131231002;
    public static final int ic_mr_button_connecting_23_dark = 2131231003;
    public static final int ic_mr_button_connecting_23_light = 2131231004;
    public static final int ic_mr_button_connecting_24_dark = 2131231005;
    public static final int ic_mr_button_connecting_24_light = 2131231006;
    public static final int ic_mr_button_connecting_25_dark = 2131231007;
    public static final int ic_mr_button_connecting_25_light = 2131231008;
    public static final int ic_mr_button_connecting_26_dark = 2131231009;
    public static final int ic_mr_button_connecting_26_light = 2131231010;
    public static final int ic_mr_button_connecting_27_dark = 2131231011;
    public static final int ic_mr_button_connecting_27_light = 2131231012;
    public static final int ic_mr_button_connecting_28_dark = 2131231013;
    public static final int ic_mr_button_connecting_28_light = 2131231014;
    public static final int ic_mr_button_connecting_29_dark = 2131231015;
    public static final int ic_mr_button_connecting_29_light = 2131231016;
    public static final int ic_mr_button_connecting_30_dark = 2131231017;
    public static final int ic_mr_button_connecting_30_light = 2131231018;
    /**
     * After the two 31-frame runs, disabled and disconnected follow as dark/light pairs at
     * 2131231019 to 2131231022, and ic_mr_button_grey at 2131231023 has no dark or light
     * counterpart in this class.
     */
    public static final int ic_mr_button_disabled_dark = 2131231019;
    public static final int ic_mr_button_disabled_light = 2131231020;
    public static final int ic_mr_button_disconnected_dark = 2131231021;
    public static final int ic_mr_button_disconnected_light = 2131231022;
    public static final int ic_mr_button_grey = 2131231023;
    /**
     * ic_mtrl_chip_checked_black, _checked_circle and _close_circle hold 2131231024 to 2131231026;
     * the following ic_open_in_new_black_24dp is 2131231028, so 2131231027 has no field.
     */
    public static final int ic_mtrl_chip_checked_black = 2131231024;
    public static final int ic_mtrl_chip_checked_circle = 2131231025;
    public static final int ic_mtrl_chip_close_circle = 2131231026;
    /**
     * From ic_open_in_new_black_24dp at 2131231028 through ic_stop_black_24dp at 2131231039 the
     * values run unbroken, twelve fields in a row, and ic_vol_type_speaker_dark resumes at
     * 2131231041 after a skipped 2131231040.
     */
    public static final int ic_open_in_new_black_24dp = 2131231028;
    public static final int ic_pause_black_24dp = 2131231029;
    public static final int ic_play_arrow_black_24dp = 2131231030;
    public static final int ic_refresh_black_24dp = 2131231031;
    public static final int ic_rotate_left_black_24dp = 2131231032;
    public static final int ic_rotate_right_black_24dp = 2131231033;
    public static final int ic_search_white_24dp = 2131231034;
    public static final int ic_share_black_24dp = 2131231035;
    public static final int ic_sort_black_24dp = 2131231036;
    public static final int ic_star_black_24dp = 2131231037;
    public static final int ic_star_border_black_24dp = 2131231038;
    public static final int ic_stop_black_24dp = 2131231039;
    /**
     * The vol_type fields show that list order follows the names, not the dark/light pairing:
     * speaker_dark 2131231041, speaker_group_dark 2131231042, speaker_group_light 2131231043,
     * speaker_light 2131231044. speaker_light is three above speaker_dark, so adding one does not
     * turn a dark value into its light value in this group, although the tv pair below is
     * adjacent.
     */
    public static final int ic_vol_type_speaker_dark = 2131231041;
    public static final int ic_vol_type_speaker_group_dark = 2131231042;
    public static final int ic_vol_type_speaker_group_light = 2131231043;
    public static final int ic_vol_type_speaker_light = 2131231044;
    public static final int ic_vol_type_tv_dark = 2131231045;
    public static final int ic_vol_type_tv_light = 2131231046;
    /**
     * mr_ fields pair _dark and _light one apart from 2131231047 to 2131231066, except
     * mr_group_collapse at 2131231057 and mr_group_expand at 2131231058, which carry no suffix and
     * sit between the dialog and media pairs.
     */
    public static final int mr_button_connected_dark = 2131231047;
    public static final int mr_button_connected_light = 2131231048;
    public static final int mr_button_connecting_dark = 2131231049;
    public static final int mr_button_connecting_light = 2131231050;
    public static final int mr_button_dark = 2131231051;
    public static final int mr_button_light = 2131231052;
    public static final int mr_dialog_close_dark = 2131231053;
    public static final int mr_dialog_close_light = 2131231054;
    public static final int mr_dialog_material_background_dark = 2131231055;
    public static final int mr_dialog_material_background_light = 2131231056;
    public static final int mr_group_collapse = 2131231057;
    public static final int mr_group_expand = 2131231058;
    public static final int mr_media_pause_dark = 2131231059;
    public static final int mr_media_pause_light = 2131231060;
    public static final int mr_media_play_dark = 2131231061;
    public static final int mr_media_play_light = 2131231062;
    public static final int mr_media_stop_dark = 2131231063;
    public static final int mr_media_stop_light = 2131231064;
    public static final int mr_vol_type_audiotrack_dark = 2131231065;
    public static final int mr_vol_type_audiotrack_light = 2131231066;
    /**
     * From ic_vol_type_speaker_dark at 2131231041 down to round_button_light at 2131231091, each
     * value is used once in order: fifty-one fields with no gap.
     */
    public static final int mtrl_snackbar_background = 2131231067;
    public static final int mtrl_tabs_default_indicator = 2131231068;
    public static final int navigation_empty_icon = 2131231069;
    /**
     * The notification_ fields take eleven consecutive values, 2131231070 to 2131231080;
     * notification_bg_low, _low_normal and _low_pressed come before notification_bg_normal because
     * the names are ordered character by character.
     */
    public static final int notification_action_background = 2131231070;
    public static final int notification_bg = 2131231071;
    public static final int notification_bg_low = 2131231072;
    public static final int notification_bg_low_normal = 2131231073;
    public static final int notification_bg_low_pressed = 2131231074;
    public static final int notification_bg_normal = 2131231075;
    public static final int notification_bg_normal_pressed = 2131231076;
    public static final int notification_icon_background = 2131231077;
    public static final int notification_template_icon_bg = 2131231078;
    public static final int notification_template_icon_low_bg = 2131231079;
    public static final int notification_tile_bg = 2131231080;
    public static final int notify_panel_notification_icon_bg = 2131231081;
    public static final int popup_round = 2131231082;
    public static final int popup_triangle = 2131231083;
    public static final int preference_list_divider_material = 2131231084;
    /**
     * progressbar_round at 2131231085 is followed directly by its _dark and _light variants at
     * 2131231086 and 2131231087, so the base name and both suffixed names share one unbroken
     * block.
     */
    public static final int progressbar_round = 2131231085;
    public static final int progressbar_round_dark = 2131231086;
    public static final int progressbar_round_light = 2131231087;
    public static final int remoteview_btn_dark = 2131231088;
    public static final int remoteview_btn_light = 2131231089;
    public static final int round_button_dark = 2131231090;
    public static final int round_button_light = 2131231091;
    /**
     * round_button_light at 2131231091 is followed by toolbar_icon_bottom_bg at 2131231094, so
     * 2131231092 and 2131231093 have no field; the toolbar_ and tooltip_ entries then run unbroken
     * to the end.
     */
    public static final int toolbar_icon_bottom_bg = 2131231094;
    public static final int toolbar_icon_dark = 2131231095;
    public static final int toolbar_icon_light = 2131231096;
    public static final int toolbar_icon_round_dark = 2131231097;
    public static final int toolbar_icon_round_light = 2131231098;
    public static final int tooltip_frame_dark = 2131231099;
    /**
     * The last field holds the highest value, 2131231100. Across the class, 355 fields cover the
     * span 2131230730 to 2131231100, which is 371 numbers; the 16 missing values are the skipped
     * numbers in the gaps between the runs above.
     */
    public static final int tooltip_frame_light = 2131231100;
}
