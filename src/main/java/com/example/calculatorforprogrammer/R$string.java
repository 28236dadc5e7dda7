/*
 * Maps names to int identifiers, one public static final constant per named string, with no
 * methods or instance state. The 157 fields take every value from 2131099648 to 2131099804 exactly
 * once. The fields appear in alphabetical order, but the values do not follow that order. Each
 * initializer is a constant expression, so Java compiles these as compile-time constants and
 * copies the number into every class that reads one. A changed value therefore reaches other code
 * only once that code is recompiled.
 */
package com.example.calculatorforprogrammer;

/**
 * Marked final, so no subclass can add or shadow fields. Every member is static, so callers read
 * the constants through the class name and never need an instance.
 */
public final class R$string {
    /**
     * The names that are not prefixed abc_ start here at 2131099668, one past
     * status_bar_notification_info_overflow. From here they take consecutive values in
     * alphabetical order, as far as xor_button at 2131099804. Uppercase names such as Email and QQ
     * sort ahead of the lowercase ones. That is why they come first and hold the lowest values in
     * this run.
     */
    public static final int Email = 2131099668;
    public static final int Email_cant_open_info = 2131099669;
    public static final int Email_title = 2131099670;
    public static final int QQ = 2131099671;
    public static final int about_QQ = 2131099672;
    public static final int about_app_title = 2131099673;
    public static final int about_back_button = 2131099674;
    public static final int about_developer = 2131099675;
    public static final int about_developer_title = 2131099676;
    /**
     * The abc_ group holds the lowest values in the class. It runs consecutively from 2131099648
     * here to 2131099666 at abc_toolbar_collapse_description, 19 entries in all. Its values sit
     * below the earlier lines starting at Email, so reading the fields top to bottom does not give
     * rising numbers.
     */
    public static final int abc_action_bar_home_description = 2131099648;
    public static final int abc_action_bar_home_description_format = 2131099649;
    public static final int abc_action_bar_home_subtitle_description_format = 2131099650;
    public static final int abc_action_bar_up_description = 2131099651;
    public static final int abc_action_menu_overflow_description = 2131099652;
    public static final int abc_action_mode_done = 2131099653;
    public static final int abc_activity_chooser_view_see_all = 2131099654;
    public static final int abc_activitychooserview_choose_application = 2131099655;
    public static final int abc_capital_off = 2131099656;
    public static final int abc_capital_on = 2131099657;
    public static final int abc_search_hint = 2131099658;
    public static final int abc_searchview_description_clear = 2131099659;
    public static final int abc_searchview_description_query = 2131099660;
    public static final int abc_searchview_description_search = 2131099661;
    public static final int abc_searchview_description_submit = 2131099662;
    public static final int abc_searchview_description_voice = 2131099663;
    public static final int abc_shareactionprovider_share_with = 2131099664;
    public static final int abc_shareactionprovider_share_with_application = 2131099665;
    public static final int abc_toolbar_collapse_description = 2131099666;
    /**
     * Values pick up at 2131099677, right after about_developer_title at 2131099676, and then rise
     * one per line until status_bar_notification_info_overflow breaks the pattern.
     */
    public static final int action_settings = 2131099677;
    public static final int add_button = 2131099678;
    public static final int alert_copy_yes_button = 2131099679;
    public static final int alert_go_button = 2131099680;
    public static final int alert_update_yes_button = 2131099681;
    public static final int alert_yes_button = 2131099682;
    public static final int and_button = 2131099683;
    public static final int app_name = 2131099684;
    public static final int bin_view_button = 2131099685;
    /**
     * Sixteen bit_flag1_ names carry suffixes 0 to 60 in steps of 4. They are sorted as text, not
     * as numbers, so _4 and _8 fall after _36 and _56. For example, bit_flag1_36 is 2131099693,
     * bit_flag1_4 is 2131099694 and bit_flag1_40 is 2131099695.
     */
    public static final int bit_flag1_0 = 2131099686;
    public static final int bit_flag1_12 = 2131099687;
    public static final int bit_flag1_16 = 2131099688;
    public static final int bit_flag1_20 = 2131099689;
    public static final int bit_flag1_24 = 2131099690;
    public static final int bit_flag1_28 = 2131099691;
    public static final int bit_flag1_32 = 2131099692;
    public static final int bit_flag1_36 = 2131099693;
    public static final int bit_flag1_4 = 2131099694;
    public static final int bit_flag1_40 = 2131099695;
    public static final int bit_flag1_44 = 2131099696;
    public static final int bit_flag1_48 = 2131099697;
    public static final int bit_flag1_52 = 2131099698;
    public static final int bit_flag1_56 = 2131099699;
    public static final int bit_flag1_60 = 2131099700;
    public static final int bit_flag1_8 = 2131099701;
    /**
     * The bit_flag_ series mirrors bit_flag1_ with the same sixteen suffixes and the same text
     * ordering. It follows on at 2131099702, one past bit_flag1_8 at 2131099701.
     */
    public static final int bit_flag_0 = 2131099702;
    public static final int bit_flag_12 = 2131099703;
    public static final int bit_flag_16 = 2131099704;
    public static final int bit_flag_20 = 2131099705;
    public static final int bit_flag_24 = 2131099706;
    public static final int bit_flag_28 = 2131099707;
    public static final int bit_flag_32 = 2131099708;
    public static final int bit_flag_36 = 2131099709;
    public static final int bit_flag_4 = 2131099710;
    public static final int bit_flag_40 = 2131099711;
    public static final int bit_flag_44 = 2131099712;
    public static final int bit_flag_48 = 2131099713;
    public static final int bit_flag_52 = 2131099714;
    public static final int bit_flag_56 = 2131099715;
    public static final int bit_flag_60 = 2131099716;
    public static final int bit_flag_8 = 2131099717;
    public static final int bit_keyboard_button = 2131099718;
    /**
     * Four bit_length_ entries, in alphabetical order: BYTE, DWORD, QWORD, WORD. They hold
     * consecutive values from 2131099719 to 2131099722.
     */
    public static final int bit_length_BYTE = 2131099719;
    public static final int bit_length_DWORD = 2131099720;
    public static final int bit_length_QWORD = 2131099721;
    public static final int bit_length_WORD = 2131099722;
    public static final int blank = 2131099723;
    public static final int bracket_left_button = 2131099724;
    public static final int bracket_right_button = 2131099725;
    public static final int cancel = 2131099726;
    public static final int ce_button = 2131099727;
    public static final int check_new_button = 2131099728;
    public static final int checked_copy_yes_message = 2131099729;
    public static final int checked_error = 2131099730;
    public static final int checked_new_alert_message = 2131099731;
    public static final int checked_no_network = 2131099732;
    public static final int checked_no_server = 2131099733;
    public static final int checked_updated = 2131099734;
    public static final int checking_new = 2131099735;
    public static final int clear_button = 2131099736;
    public static final int clear_one_button = 2131099737;
    public static final int csdn = 2131099738;
    public static final int dec_view_button = 2131099739;
    public static final int divide_button = 2131099740;
    public static final int equal_button = 2131099741;
    public static final int error_of_divide = 2131099742;
    public static final int error_of_mod = 2131099743;
    public static final int first_welcome = 2131099744;
    public static final int get_version_name_failed = 2131099745;
    public static final int github = 2131099746;
    public static final int github_text = 2131099747;
    public static final int hello_world = 2131099748;
    public static final int help_button = 2131099749;
    public static final int hex_view_button = 2131099750;
    public static final int init_text = 2131099751;
    /**
     * The lsh1_ and lsh_ pair sorts with the 1 first, because the digit 1 sorts before the
     * underscore. The same happens for rsh1_ and rsh_ further down.
     */
    public static final int lsh1_button = 2131099752;
    public static final int lsh_button = 2131099753;
    public static final int mod_button = 2131099754;
    public static final int mul_button = 2131099755;
    public static final int new_version_info = 2131099756;
    public static final int new_version_info_button = 2131099757;
    public static final int not_button = 2131099758;
    /**
     * Sixteen digit names, num_0 to num_9 and then num_a to num_f. They take the unbroken run
     * 2131099759 to 2131099774, so a digit's offset from num_0_button equals its value. For
     * example, num_a_button minus num_0_button is 10.
     */
    public static final int num_0_button = 2131099759;
    public static final int num_1_button = 2131099760;
    public static final int num_2_button = 2131099761;
    public static final int num_3_button = 2131099762;
    public static final int num_4_button = 2131099763;
    public static final int num_5_button = 2131099764;
    public static final int num_6_button = 2131099765;
    public static final int num_7_button = 2131099766;
    public static final int num_8_button = 2131099767;
    public static final int num_9_button = 2131099768;
    public static final int num_a_button = 2131099769;
    public static final int num_b_button = 2131099770;
    public static final int num_c_button = 2131099771;
    public static final int num_d_button = 2131099772;
    public static final int num_e_button = 2131099773;
    public static final int num_f_button = 2131099774;
    public static final int num_keyboard_button = 2131099775;
    public static final int oct_view_button = 2131099776;
    public static final int open_share_failed_message = 2131099777;
    public static final int opp_button = 2131099778;
    public static final int or_button = 2131099779;
    public static final int qq_alert_message = 2131099780;
    public static final int ripple_view = 2131099781;
    public static final int ripple_view_LICENSE = 2131099782;
    public static final int rsh1_button = 2131099783;
    public static final int rsh_button = 2131099784;
    /**
     * The set_0 and set_1 pair holds adjacent values, 2131099785 and 2131099786.
     */
    public static final int set_0_button = 2131099785;
    public static final int set_1_button = 2131099786;
    public static final int share_button = 2131099787;
    public static final int share_message = 2131099788;
    public static final int shift_button = 2131099789;
    /**
     * Four shift_ variants that pair by name with lsh1_, lsh_, rsh1_ and rsh_. They keep the same
     * 1-before-underscore ordering and run from 2131099790 to 2131099793.
     */
    public static final int shift_lsh1_button = 2131099790;
    public static final int shift_lsh_button = 2131099791;
    public static final int shift_rsh1_button = 2131099792;
    public static final int shift_rsh_button = 2131099793;
    public static final int sina_weibo = 2131099794;
    public static final int sina_weibo_alert_message = 2131099795;
    public static final int sina_weibo_name = 2131099796;
    /**
     * The only entry whose value breaks the rising sequence of its neighbours. It sits
     * alphabetically between sina_weibo_name (2131099796) and sub_button (2131099797), but holds
     * 2131099667, which closes the gap between the abc_ group and Email.
     */
    public static final int status_bar_notification_info_overflow = 2131099667;
    public static final int sub_button = 2131099797;
    public static final int tell_me = 2131099798;
    public static final int tips_title = 2131099799;
    public static final int title_activity_about_app = 2131099800;
    public static final int title_activity_ad = 2131099801;
    public static final int title_activity_start = 2131099802;
    public static final int welfare = 2131099803;
    public static final int xor_button = 2131099804;

    /**
     * An explicit public no-argument constructor with an empty body. It sets up no state, since
     * the class has no instance fields.
     */
    public R$string() {
    }
}
