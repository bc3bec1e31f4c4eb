/*
 * Gives every string resource of the app a named int constant, so code can pass a name such as
 * app_name to Android's string lookup calls (Context.getString, Resources.getText) instead of a
 * raw number. All 462 values share the top bytes 0x7f0d and fill the low 16 bits from 0x0000 to
 * 0x01cd without a gap, one per field, rising in the same order as the sorted field names. There
 * are no methods and no mutable state. Each field is a static final int with a constant
 * initializer, so any class that reads one gets the number copied into it when that class is
 * compiled.
 */
package com.fenvirix.CookingThaiFood.huawei;

/**
 * The class is final and holds only static fields, so it is not meant to be instantiated or
 * extended; callers read the constants directly through the class name R$string. The values are
 * positional: a field's low 16 bits equal its rank in the sorted name list, so the numbers are
 * valid only for the resource table this list describes. A string name inserted early in the order
 * would shift every later value by one, so code should use the fields and never store or compare
 * their literal numbers across builds.
 */
public final class R$string {
	/**
	 * Worked split of an ID in Android's 0xPPTTEEEE layout: 0x7f0d0000 gives package byte 0x7f
	 * (the byte used for the application's own resources), type byte 0x0d (shared by every field
	 * in this class) and entry index 0x0000 (the first string). The package byte is below 0x80, so
	 * the sign bit stays clear and all these ints are positive; 0x7f0d0000 is 2131558400 in
	 * decimal.
	 */
	public final static int abc_action_bar_home_description = 0x7f0d0000;
	public final static int abc_action_bar_up_description = 0x7f0d0001;
	public final static int abc_action_menu_overflow_description = 0x7f0d0002;
	public final static int abc_action_mode_done = 0x7f0d0003;
	/**
	 * Ties in the sorted order are settled by character code. This name and the next share the
	 * prefix abc_activity. The next character here is an underscore (0x5F), while the next line
	 * has c (0x63), so this entry gets the lower index 0x0004.
	 */
	public final static int abc_activity_chooser_view_see_all = 0x7f0d0004;
	public final static int abc_activitychooserview_choose_application = 0x7f0d0005;
	public final static int abc_capital_off = 0x7f0d0006;
	public final static int abc_capital_on = 0x7f0d0007;
	/**
	 * The abc_menu_..._shortcut_label fields from 0x0008 to 0x0010 are ordered by the key word in
	 * the middle (alt, ctrl, delete, enter, function, meta, shift, space, sym), because sorting
	 * uses the whole name and that word is where the names first differ.
	 */
	public final static int abc_menu_alt_shortcut_label = 0x7f0d0008;
	public final static int abc_menu_ctrl_shortcut_label = 0x7f0d0009;
	public final static int abc_menu_delete_shortcut_label = 0x7f0d000a;
	public final static int abc_menu_enter_shortcut_label = 0x7f0d000b;
	public final static int abc_menu_function_shortcut_label = 0x7f0d000c;
	public final static int abc_menu_meta_shortcut_label = 0x7f0d000d;
	public final static int abc_menu_shift_shortcut_label = 0x7f0d000e;
	public final static int abc_menu_space_shortcut_label = 0x7f0d000f;
	public final static int abc_menu_sym_shortcut_label = 0x7f0d0010;
	public final static int abc_prepend_shortcut_label = 0x7f0d0011;
	/**
	 * abc_search_hint precedes the abc_searchview_ names because the underscore after search
	 * (0x5F) is below v (0x76), which gives it 0x0012 and the five searchview entries 0x0013 to
	 * 0x0017.
	 */
	public final static int abc_search_hint = 0x7f0d0012;
	public final static int abc_searchview_description_clear = 0x7f0d0013;
	public final static int abc_searchview_description_query = 0x7f0d0014;
	public final static int abc_searchview_description_search = 0x7f0d0015;
	public final static int abc_searchview_description_submit = 0x7f0d0016;
	public final static int abc_searchview_description_voice = 0x7f0d0017;
	public final static int abc_shareactionprovider_share_with = 0x7f0d0018;
	public final static int abc_shareactionprovider_share_with_application = 0x7f0d0019;
	/**
	 * Closes the abc_ group, which occupies indices 0x0000 through 0x001a: 26 + 1 = 27 entries,
	 * one for each abc_ field above.
	 */
	public final static int abc_toolbar_collapse_description = 0x7f0d001a;
	/**
	 * Sorts after every abc_ name because g (0x67) beats b (0x62) in the second character. It
	 * sorts before every agc_ name because the underscore after ag (0x5F) is lower than c (0x63).
	 * Together these place this single entry at index 0x001b, between the two groups.
	 */
	public final static int ag_sdk_cbg_root = 0x7f0d001b;
	/**
	 * Starts a run of names built from agc_ and a long hexadecimal suffix; nothing here gives
	 * those suffixes a meaning, so a lookup has to use the field name exactly as written. Within
	 * the run the suffixes set the order: digits (0x30 to 0x39) sort before the capitals A to F
	 * (0x41 to 0x46). So the suffix beginning 039 takes 0x001c, and the one beginning 1F7 comes
	 * after the one beginning 109.
	 */
	public final static int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 0x7f0d001c;
	public final static int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 0x7f0d001d;
	public final static int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 0x7f0d001e;
	public final static int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 0x7f0d001f;
	public final static int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 0x7f0d0020;
	public final static int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 0x7f0d0021;
	public final static int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 0x7f0d0022;
	public final static int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 0x7f0d0023;
	public final static int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 0x7f0d0024;
	public final static int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 0x7f0d0025;
	public final static int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 0x7f0d0026;
	public final static int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 0x7f0d0027;
	public final static int agc_6C6B3B93A39A541F47CB95B8F08281F4958C96852C1DF3FBF88375A342464B0F = 0x7f0d0028;
	public final static int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 0x7f0d0029;
	public final static int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 0x7f0d002a;
	public final static int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 0x7f0d002b;
	public final static int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 0x7f0d002c;
	public final static int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 0x7f0d002d;
	public final static int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 0x7f0d002e;
	public final static int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 0x7f0d002f;
	public final static int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 0x7f0d0030;
	public final static int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 0x7f0d0031;
	public final static int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 0x7f0d0032;
	public final static int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 0x7f0d0033;
	/**
	 * Ends the agc_ run at 0x0034; counting from 0x001c gives 0x34 - 0x1c + 1 = 25 entries, one
	 * per field in the run.
	 */
	public final static int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 0x7f0d0034;
	/**
	 * Opens the anythink_ group at index 0x0035. Its 28 fields run through 0x0050 and are ordered
	 * by the text after the prefix, so basead_ comes first and web_load_fail_refresh last.
	 */
	public final static int anythink_basead_ad_text = 0x7f0d0035;
	public final static int anythink_click_to_get_reward = 0x7f0d0036;
	public final static int anythink_interstitial_text_loading_default = 0x7f0d0037;
	public final static int anythink_interstitial_text_next_play = 0x7f0d0038;
	public final static int anythink_location_allow = 0x7f0d0039;
	public final static int anythink_location_ask_title = 0x7f0d003a;
	public final static int anythink_location_deny = 0x7f0d003b;
	public final static int anythink_myoffer_cta_install_now = 0x7f0d003c;
	public final static int anythink_myoffer_cta_learn_more = 0x7f0d003d;
	public final static int anythink_myoffer_panel_funtion = 0x7f0d003e;
	public final static int anythink_myoffer_panel_permission = 0x7f0d003f;
	public final static int anythink_myoffer_panel_privacy = 0x7f0d0040;
	public final static int anythink_myoffer_panel_version = 0x7f0d0041;
	public final static int anythink_myoffer_shake_full_title = 0x7f0d0042;
	public final static int anythink_myoffer_shake_full_title_download_type = 0x7f0d0043;
	public final static int anythink_myoffer_splash_skip_text = 0x7f0d0044;
	public final static int anythink_reward_in_close = 0x7f0d0045;
	public final static int anythink_reward_none_for_click = 0x7f0d0046;
	public final static int anythink_splash_ad_container_error = 0x7f0d0047;
	public final static int anythink_splash_mix_inter_will_close = 0x7f0d0048;
	public final static int anythink_web_download_file_cancel = 0x7f0d0049;
	public final static int anythink_web_download_file_confirm = 0x7f0d004a;
	public final static int anythink_web_download_file_confirm_title = 0x7f0d004b;
	public final static int anythink_web_land_page_dialog_stay = 0x7f0d004c;
	public final static int anythink_web_land_page_dialog_title = 0x7f0d004d;
	public final static int anythink_web_land_page_dialog_yes = 0x7f0d004e;
	public final static int anythink_web_load_fail_hint = 0x7f0d004f;
	public final static int anythink_web_load_fail_refresh = 0x7f0d0050;
	/**
	 * The only field outside any prefixed group, at entry index 0x0051 (81). Its full value,
	 * 0x7f0d0051, is 2131558400 + 81 = 2131558481. Passing it to Resources.getString yields the
	 * text stored under app_name for the current configuration. An ID not present in the loaded
	 * table makes that call throw Resources.NotFoundException rather than return null.
	 */
	public final static int app_name = 0x7f0d0051;
	/**
	 * Begins the hms_ group, which spans 0x0052 to 0x006e: 0x6e - 0x52 + 1 = 29 entries, sitting
	 * after app_name because h sorts above a.
	 */
	public final static int hms_abort = 0x7f0d0052;
	public final static int hms_abort_message = 0x7f0d0053;
	public final static int hms_apk_not_installed_hints = 0x7f0d0054;
	public final static int hms_bindfaildlg_message = 0x7f0d0055;
	public final static int hms_bindfaildlg_title = 0x7f0d0056;
	/**
	 * hms_cancel, hms_cancel_after_cancel and hms_cancel_install_message take 0x0057, 0x0058 and
	 * 0x0059 in that order, because a name that is a prefix of another sorts first, and after the
	 * shared prefix a (0x61) is below i (0x69).
	 */
	public final static int hms_cancel = 0x7f0d0057;
	public final static int hms_cancel_after_cancel = 0x7f0d0058;
	public final static int hms_cancel_install_message = 0x7f0d0059;
	public final static int hms_check_failure = 0x7f0d005a;
	public final static int hms_checking = 0x7f0d005b;
	public final static int hms_confirm = 0x7f0d005c;
	public final static int hms_download_failure = 0x7f0d005d;
	public final static int hms_download_no_space = 0x7f0d005e;
	public final static int hms_download_retry = 0x7f0d005f;
	public final static int hms_downloading_loading = 0x7f0d0060;
	public final static int hms_install = 0x7f0d0061;
	public final static int hms_install_after_cancel = 0x7f0d0062;
	public final static int hms_install_confirm_message = 0x7f0d0063;
	public final static int hms_install_message = 0x7f0d0064;
	public final static int hms_is_spoof = 0x7f0d0065;
	public final static int hms_retry = 0x7f0d0066;
	public final static int hms_spoof_hints = 0x7f0d0067;
	/**
	 * hms_update through hms_update_title_new fill 0x0068 to 0x006e. Each _new name directly
	 * follows its shorter base name and is a separate entry with its own ID, so switching between
	 * a base name and its _new partner changes which text is loaded.
	 */
	public final static int hms_update = 0x7f0d0068;
	public final static int hms_update_continue = 0x7f0d0069;
	public final static int hms_update_message = 0x7f0d006a;
	public final static int hms_update_message_new = 0x7f0d006b;
	public final static int hms_update_nettype = 0x7f0d006c;
	public final static int hms_update_title = 0x7f0d006d;
	public final static int hms_update_title_new = 0x7f0d006e;
	/**
	 * live_in_loading and live_in_loading_failed fall between the hms_ and push_ names because l
	 * sorts after h and before p. As with other prefix pairs, the shorter name takes the lower
	 * index: 0x006f against 0x0070.
	 */
	public final static int live_in_loading = 0x7f0d006f;
	public final static int live_in_loading_failed = 0x7f0d0070;
	public final static int push_cat_body = 0x7f0d0071;
	public final static int push_cat_head = 0x7f0d0072;
	/**
	 * Starts the largest group, sdm_, at 0x0073. It holds 152 fields ending at 0x010a (0x10a -
	 * 0x73 + 1 = 152), about a third of all 462 constants.
	 */
	public final static int sdm_basead_ad_text = 0x7f0d0073;
	public final static int sdm_basead_click_empty = 0x7f0d0074;
	public final static int sdm_basead_click_fail = 0x7f0d0075;
	public final static int sdm_btn_cancel = 0x7f0d0076;
	public final static int sdm_btn_install = 0x7f0d0077;
	public final static int sdm_btn_install_tip = 0x7f0d0078;
	public final static int sdm_btn_open = 0x7f0d0079;
	public final static int sdm_btn_open_tip = 0x7f0d007a;
	public final static int sdm_confirm_dialog_application_desc = 0x7f0d007b;
	public final static int sdm_confirm_dialog_application_permission = 0x7f0d007c;
	public final static int sdm_confirm_dialog_download_now = 0x7f0d007d;
	public final static int sdm_confirm_dialog_give_up = 0x7f0d007e;
	public final static int sdm_confirm_dialog_install_give_up = 0x7f0d007f;
	public final static int sdm_confirm_dialog_privacy_agreement = 0x7f0d0080;
	public final static int sdm_confirm_dialog_publisher = 0x7f0d0081;
	public final static int sdm_confirm_dialog_version = 0x7f0d0082;
	public final static int sdm_cta_download_finished = 0x7f0d0083;
	public final static int sdm_cta_download_installed = 0x7f0d0084;
	public final static int sdm_cta_download_paused = 0x7f0d0085;
	public final static int sdm_cta_downloading = 0x7f0d0086;
	/**
	 * sdm_location_allow, sdm_location_ask_title and sdm_location_deny repeat the suffixes of the
	 * anythink_location_ fields at 0x0039 to 0x003b. They are still separate resources with
	 * separate IDs, so the two sets can hold different text and one cannot stand in for the other.
	 */
	public final static int sdm_location_allow = 0x7f0d0087;
	public final static int sdm_location_ask_title = 0x7f0d0088;
	public final static int sdm_location_deny = 0x7f0d0089;
	/**
	 * The sdm_myoffer_ names continue to 0x00f6 and sort by the word after myoffer_. So
	 * anim_reward_exit_confirm_continue at 0x008a leads and webview_reload ends the subgroup. Any
	 * new myoffer_ string would land inside this run and push every later sdm_, search_,
	 * status_bar_, tt_ and upsdk_ value up by one.
	 */
	public final static int sdm_myoffer_anim_reward_exit_confirm_continue = 0x7f0d008a;
	public final static int sdm_myoffer_anim_reward_exit_confirm_msg = 0x7f0d008b;
	public final static int sdm_myoffer_click_no_response = 0x7f0d008c;
	public final static int sdm_myoffer_confirm_msg = 0x7f0d008d;
	public final static int sdm_myoffer_continue = 0x7f0d008e;
	public final static int sdm_myoffer_count_down_finish_rewarded = 0x7f0d008f;
	public final static int sdm_myoffer_count_down_to_rewarded = 0x7f0d0090;
	public final static int sdm_myoffer_cta_install_now = 0x7f0d0091;
	public final static int sdm_myoffer_cta_learn_more = 0x7f0d0092;
	public final static int sdm_myoffer_feedback_abnormal = 0x7f0d0093;
	public final static int sdm_myoffer_feedback_black_white_screen = 0x7f0d0094;
	public final static int sdm_myoffer_feedback_can_not_close = 0x7f0d0095;
	public final static int sdm_myoffer_feedback_fraud_ads = 0x7f0d0096;
	public final static int sdm_myoffer_feedback_hint = 0x7f0d0097;
	public final static int sdm_myoffer_feedback_induce_click = 0x7f0d0098;
	public final static int sdm_myoffer_feedback_not_interesting = 0x7f0d0099;
	public final static int sdm_myoffer_feedback_plagiarism = 0x7f0d009a;
	public final static int sdm_myoffer_feedback_report = 0x7f0d009b;
	public final static int sdm_myoffer_feedback_submit = 0x7f0d009c;
	public final static int sdm_myoffer_feedback_suggestion = 0x7f0d009d;
	public final static int sdm_myoffer_feedback_text = 0x7f0d009e;
	public final static int sdm_myoffer_feedback_video_freeze = 0x7f0d009f;
	public final static int sdm_myoffer_feedback_violation_of_laws = 0x7f0d00a0;
	public final static int sdm_myoffer_feedback_vulgar_porn = 0x7f0d00a1;
	/**
	 * The g2c_ entries form one contiguous block from 0x00a2 to 0x00ba inside the myoffer_ run.
	 * Referring to them by field name matters here because several names differ only by a trailing
	 * digit or one word.
	 */
	public final static int sdm_myoffer_g2c_chop_once_subtitle = 0x7f0d00a2;
	public final static int sdm_myoffer_g2c_chop_once_title = 0x7f0d00a3;
	public final static int sdm_myoffer_g2c_fuu_ori_hint = 0x7f0d00a4;
	public final static int sdm_myoffer_g2c_fuu_ori_hint_small = 0x7f0d00a5;
	public final static int sdm_myoffer_g2c_hint_text = 0x7f0d00a6;
	public final static int sdm_myoffer_g2c_inner_ct_cta = 0x7f0d00a7;
	public final static int sdm_myoffer_g2c_inner_ct_hint = 0x7f0d00a8;
	public final static int sdm_myoffer_g2c_inner_ct_subtitle = 0x7f0d00a9;
	public final static int sdm_myoffer_g2c_inner_ct_tile_end = 0x7f0d00aa;
	public final static int sdm_myoffer_g2c_inner_ct_tile_start = 0x7f0d00ab;
	public final static int sdm_myoffer_g2c_inner_ct_title = 0x7f0d00ac;
	public final static int sdm_myoffer_g2c_jump_confirm_hint_text1 = 0x7f0d00ad;
	public final static int sdm_myoffer_g2c_jump_confirm_hint_text2 = 0x7f0d00ae;
	public final static int sdm_myoffer_g2c_jump_confirm_ignore = 0x7f0d00af;
	public final static int sdm_myoffer_g2c_lucky_bag_subtitle = 0x7f0d00b0;
	public final static int sdm_myoffer_g2c_lucky_bag_title = 0x7f0d00b1;
	public final static int sdm_myoffer_g2c_puzzle_v2_hint = 0x7f0d00b2;
	public final static int sdm_myoffer_g2c_puzzle_v2_subtitle = 0x7f0d00b3;
	public final static int sdm_myoffer_g2c_puzzle_v2_title = 0x7f0d00b4;
	public final static int sdm_myoffer_g2c_question_dialog_default_answer = 0x7f0d00b5;
	public final static int sdm_myoffer_g2c_question_dialog_hint = 0x7f0d00b6;
	public final static int sdm_myoffer_g2c_question_dialog_title = 0x7f0d00b7;
	public final static int sdm_myoffer_g2c_seek_to_click = 0x7f0d00b8;
	public final static int sdm_myoffer_g2c_slide_to_click = 0x7f0d00b9;
	/**
	 * slide_to_click2 follows slide_to_click directly (0x00b9, then 0x00ba) because the shorter
	 * name is a prefix of the longer one and so sorts first.
	 */
	public final static int sdm_myoffer_g2c_slide_to_click2 = 0x7f0d00ba;
	public final static int sdm_myoffer_give_up = 0x7f0d00bb;
	public final static int sdm_myoffer_inctask_cts_completed = 0x7f0d00bc;
	public final static int sdm_myoffer_inctask_cts_completed_cta = 0x7f0d00bd;
	public final static int sdm_myoffer_inctask_cts_cta_text = 0x7f0d00be;
	public final static int sdm_myoffer_inctask_cts_hint = 0x7f0d00bf;
	public final static int sdm_myoffer_inctask_cts_hint2 = 0x7f0d00c0;
	public final static int sdm_myoffer_inctask_cts_subtitle = 0x7f0d00c1;
	public final static int sdm_myoffer_inctask_cts_time = 0x7f0d00c2;
	public final static int sdm_myoffer_inctask_cts_title = 0x7f0d00c3;
	public final static int sdm_myoffer_inctask_qa_default_wrong = 0x7f0d00c4;
	public final static int sdm_myoffer_inctask_qa_subtitle = 0x7f0d00c5;
	public final static int sdm_myoffer_inctask_qa_title = 0x7f0d00c6;
	public final static int sdm_myoffer_inctask_qa_toast_right = 0x7f0d00c7;
	public final static int sdm_myoffer_inctask_qa_toast_wrong = 0x7f0d00c8;
	public final static int sdm_myoffer_intercept_web_file_download = 0x7f0d00c9;
	public final static int sdm_myoffer_minor_cta_text = 0x7f0d00ca;
	public final static int sdm_myoffer_next_step = 0x7f0d00cb;
	public final static int sdm_myoffer_panel_disclaimer = 0x7f0d00cc;
	public final static int sdm_myoffer_panel_funtion = 0x7f0d00cd;
	public final static int sdm_myoffer_panel_permission = 0x7f0d00ce;
	public final static int sdm_myoffer_panel_privacy = 0x7f0d00cf;
	public final static int sdm_myoffer_panel_version = 0x7f0d00d0;
	public final static int sdm_myoffer_red_packet_bless_text = 0x7f0d00d1;
	public final static int sdm_myoffer_red_packet_cta_text = 0x7f0d00d2;
	public final static int sdm_myoffer_red_packet_currency = 0x7f0d00d3;
	public final static int sdm_myoffer_red_packet_hint_link4_text = 0x7f0d00d4;
	public final static int sdm_myoffer_red_packet_hint_linkother_text = 0x7f0d00d5;
	public final static int sdm_myoffer_red_packet_title_text = 0x7f0d00d6;
	public final static int sdm_myoffer_reward_exit_confirm_continue = 0x7f0d00d7;
	public final static int sdm_myoffer_reward_exit_confirm_give_up = 0x7f0d00d8;
	public final static int sdm_myoffer_reward_exit_confirm_msg = 0x7f0d00d9;
	public final static int sdm_myoffer_reward_exit_tips_msg = 0x7f0d00da;
	public final static int sdm_myoffer_reward_tips = 0x7f0d00db;
	public final static int sdm_myoffer_reward_tips_rewarded = 0x7f0d00dc;
	/**
	 * The rp_second_ names come after every reward_ name because, in the second letter after
	 * myoffer_, p (0x70) is above e (0x65). That gives them 0x00dd to 0x00df, just before
	 * second_endcard_title at 0x00e0.
	 */
	public final static int sdm_myoffer_rp_second_endcard_title = 0x7f0d00dd;
	public final static int sdm_myoffer_rp_second_hint_link4_text = 0x7f0d00de;
	public final static int sdm_myoffer_rp_second_hint_linkother_text = 0x7f0d00df;
	public final static int sdm_myoffer_second_endcard_title = 0x7f0d00e0;
	public final static int sdm_myoffer_shake_desc = 0x7f0d00e1;
	public final static int sdm_myoffer_shake_full_title = 0x7f0d00e2;
	public final static int sdm_myoffer_shake_full_title_download_type = 0x7f0d00e3;
	public final static int sdm_myoffer_shake_simple_title = 0x7f0d00e4;
	public final static int sdm_myoffer_shake_simple_title2 = 0x7f0d00e5;
	public final static int sdm_myoffer_shake_title = 0x7f0d00e6;
	public final static int sdm_myoffer_slide_hint = 0x7f0d00e7;
	public final static int sdm_myoffer_special_note_cancel = 0x7f0d00e8;
	public final static int sdm_myoffer_special_note_delay_click = 0x7f0d00e9;
	public final static int sdm_myoffer_special_note_delay_click_simple = 0x7f0d00ea;
	public final static int sdm_myoffer_splash_asseblem_card_cta_text = 0x7f0d00eb;
	public final static int sdm_myoffer_splash_asseblem_card_title = 0x7f0d00ec;
	public final static int sdm_myoffer_splash_bottom_hint = 0x7f0d00ed;
	public final static int sdm_myoffer_splash_bottom_hint2 = 0x7f0d00ee;
	public final static int sdm_myoffer_splash_skip_text = 0x7f0d00ef;
	public final static int sdm_myoffer_sub_close_default_skip_text = 0x7f0d00f0;
	public final static int sdm_myoffer_sub_close_default_text = 0x7f0d00f1;
	public final static int sdm_myoffer_sub_close_default_title = 0x7f0d00f2;
	public final static int sdm_myoffer_tap_for_detail = 0x7f0d00f3;
	public final static int sdm_myoffer_tap_for_detail2 = 0x7f0d00f4;
	public final static int sdm_myoffer_video_paly_fail_tips = 0x7f0d00f5;
	public final static int sdm_myoffer_webview_reload = 0x7f0d00f6;
	/**
	 * The sdm_notification_ strings occupy 0x00f7 to 0x00fe. Each ..._or_pause name directly
	 * follows its shorter partner under the same prefix-first rule, for example in_download at
	 * 0x00fb and in_download_or_pause at 0x00fc.
	 */
	public final static int sdm_notification_click_to_install = 0x7f0d00f7;
	public final static int sdm_notification_click_to_open = 0x7f0d00f8;
	public final static int sdm_notification_click_to_retry = 0x7f0d00f9;
	public final static int sdm_notification_continue_to_download = 0x7f0d00fa;
	public final static int sdm_notification_in_download = 0x7f0d00fb;
	public final static int sdm_notification_in_download_or_pause = 0x7f0d00fc;
	public final static int sdm_notification_waiting_for_download = 0x7f0d00fd;
	public final static int sdm_notification_waiting_for_download_or_pause = 0x7f0d00fe;
	public final static int sdm_sample_dialog_confirm = 0x7f0d00ff;
	public final static int sdm_sample_dialog_download_app = 0x7f0d0100;
	public final static int sdm_sample_dialog_give_up = 0x7f0d0101;
	public final static int sdm_sample_dialog_install_app = 0x7f0d0102;
	public final static int sdm_web_download_file_cancel = 0x7f0d0103;
	public final static int sdm_web_download_file_confirm = 0x7f0d0104;
	public final static int sdm_web_download_file_confirm_title = 0x7f0d0105;
	public final static int sdm_web_land_page_dialog_stay = 0x7f0d0106;
	public final static int sdm_web_land_page_dialog_title = 0x7f0d0107;
	public final static int sdm_web_land_page_dialog_yes = 0x7f0d0108;
	public final static int sdm_web_load_fail_hint = 0x7f0d0109;
	/**
	 * Last sdm_ entry, at 0x010a. The next two fields sort after sdm_ because the e (0x65) in
	 * search_ is above d (0x64). status_bar_ then follows search_ because t is above e.
	 */
	public final static int sdm_web_load_fail_refresh = 0x7f0d010a;
	public final static int search_menu_title = 0x7f0d010b;
	public final static int status_bar_notification_info_overflow = 0x7f0d010c;
	/**
	 * Opens the tt_ group at 0x010d. tt_00_00 is its first member because digits sort below
	 * letters, so 0 (0x30) precedes the a of tt_ad. The group runs to 0x01b7: 0x1b7 - 0x10d + 1 =
	 * 171 entries.
	 */
	public final static int tt_00_00 = 0x7f0d010d;
	public final static int tt_ad = 0x7f0d010e;
	public final static int tt_ad_logo_txt = 0x7f0d010f;
	/**
	 * tt_agg_page_close lands after tt_ad_logo_txt because at the fifth character d (0x64) is
	 * below g (0x67), so both tt_ad names come first.
	 */
	public final static int tt_agg_page_close = 0x7f0d0110;
	/**
	 * tt_app_name and tt_app_privacy_dialog_title come before every tt_appdownloader_ name because
	 * the underscore after tt_app (0x5F) sorts below d (0x64).
	 */
	public final static int tt_app_name = 0x7f0d0111;
	public final static int tt_app_privacy_dialog_title = 0x7f0d0112;
	/**
	 * The tt_appdownloader_ block runs from 0x0113 to 0x0143 (0x143 - 0x113 + 1 = 49 entries). It
	 * includes the notification_ subgroup from 0x0121 to 0x013d.
	 */
	public final static int tt_appdownloader_button_cancel_download = 0x7f0d0113;
	public final static int tt_appdownloader_button_queue_for_wifi = 0x7f0d0114;
	public final static int tt_appdownloader_button_start_now = 0x7f0d0115;
	public final static int tt_appdownloader_download_percent = 0x7f0d0116;
	public final static int tt_appdownloader_download_remaining = 0x7f0d0117;
	public final static int tt_appdownloader_download_unknown_title = 0x7f0d0118;
	public final static int tt_appdownloader_duration_hours = 0x7f0d0119;
	public final static int tt_appdownloader_duration_minutes = 0x7f0d011a;
	public final static int tt_appdownloader_duration_seconds = 0x7f0d011b;
	public final static int tt_appdownloader_jump_unknown_source = 0x7f0d011c;
	public final static int tt_appdownloader_label_cancel = 0x7f0d011d;
	public final static int tt_appdownloader_label_cancel_directly = 0x7f0d011e;
	public final static int tt_appdownloader_label_ok = 0x7f0d011f;
	public final static int tt_appdownloader_label_reserve_wifi = 0x7f0d0120;
	public final static int tt_appdownloader_notification_download = 0x7f0d0121;
	public final static int tt_appdownloader_notification_download_complete_open = 0x7f0d0122;
	public final static int tt_appdownloader_notification_download_complete_with_install = 0x7f0d0123;
	public final static int tt_appdownloader_notification_download_complete_without_install = 0x7f0d0124;
	public final static int tt_appdownloader_notification_download_continue = 0x7f0d0125;
	public final static int tt_appdownloader_notification_download_delete = 0x7f0d0126;
	public final static int tt_appdownloader_notification_download_failed = 0x7f0d0127;
	public final static int tt_appdownloader_notification_download_install = 0x7f0d0128;
	public final static int tt_appdownloader_notification_download_open = 0x7f0d0129;
	public final static int tt_appdownloader_notification_download_pause = 0x7f0d012a;
	public final static int tt_appdownloader_notification_download_restart = 0x7f0d012b;
	public final static int tt_appdownloader_notification_download_resume = 0x7f0d012c;
	public final static int tt_appdownloader_notification_download_space_failed = 0x7f0d012d;
	public final static int tt_appdownloader_notification_download_waiting_net = 0x7f0d012e;
	public final static int tt_appdownloader_notification_download_waiting_wifi = 0x7f0d012f;
	public final static int tt_appdownloader_notification_downloading = 0x7f0d0130;
	public final static int tt_appdownloader_notification_install_finished_open = 0x7f0d0131;
	public final static int tt_appdownloader_notification_insufficient_space_error = 0x7f0d0132;
	public final static int tt_appdownloader_notification_need_wifi_for_size = 0x7f0d0133;
	public final static int tt_appdownloader_notification_no_internet_error = 0x7f0d0134;
	public final static int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0d0135;
	public final static int tt_appdownloader_notification_paused_in_background = 0x7f0d0136;
	public final static int tt_appdownloader_notification_pausing = 0x7f0d0137;
	public final static int tt_appdownloader_notification_prepare = 0x7f0d0138;
	public final static int tt_appdownloader_notification_request_btn_no = 0x7f0d0139;
	public final static int tt_appdownloader_notification_request_btn_yes = 0x7f0d013a;
	public final static int tt_appdownloader_notification_request_message = 0x7f0d013b;
	public final static int tt_appdownloader_notification_request_title = 0x7f0d013c;
	public final static int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0d013d;
	public final static int tt_appdownloader_resume_in_wifi = 0x7f0d013e;
	public final static int tt_appdownloader_tip = 0x7f0d013f;
	public final static int tt_appdownloader_wifi_recommended_body = 0x7f0d0140;
	public final static int tt_appdownloader_wifi_recommended_title = 0x7f0d0141;
	public final static int tt_appdownloader_wifi_required_body = 0x7f0d0142;
	public final static int tt_appdownloader_wifi_required_title = 0x7f0d0143;
	/**
	 * tt_application_detail follows the whole tt_appdownloader_ block because, in the letter after
	 * tt_app, l (0x6C) is above d (0x64).
	 */
	public final static int tt_application_detail = 0x7f0d0144;
	public final static int tt_auto_play_cancel_text = 0x7f0d0145;
	public final static int tt_cancel = 0x7f0d0146;
	public final static int tt_change_other = 0x7f0d0147;
	public final static int tt_click_replay = 0x7f0d0148;
	public final static int tt_comment_num = 0x7f0d0149;
	public final static int tt_comment_num_backup = 0x7f0d014a;
	public final static int tt_comment_score = 0x7f0d014b;
	public final static int tt_common_download_app_detail = 0x7f0d014c;
	public final static int tt_common_download_app_privacy = 0x7f0d014d;
	public final static int tt_common_download_cancel = 0x7f0d014e;
	public final static int tt_confirm_download = 0x7f0d014f;
	public final static int tt_confirm_download_have_app_name = 0x7f0d0150;
	public final static int tt_dislike_comment_hint = 0x7f0d0151;
	public final static int tt_dislike_feedback_repeat = 0x7f0d0152;
	public final static int tt_dislike_feedback_success = 0x7f0d0153;
	public final static int tt_dislike_header_tv_back = 0x7f0d0154;
	public final static int tt_dislike_header_tv_title = 0x7f0d0155;
	public final static int tt_dislike_other_suggest = 0x7f0d0156;
	public final static int tt_dislike_other_suggest_out = 0x7f0d0157;
	public final static int tt_dislike_submit = 0x7f0d0158;
	public final static int tt_download = 0x7f0d0159;
	public final static int tt_download_finish = 0x7f0d015a;
	public final static int tt_ecomm_page_reward_acquire = 0x7f0d015b;
	public final static int tt_ecomm_page_reward_slide_tip = 0x7f0d015c;
	public final static int tt_ecomm_page_reward_tip = 0x7f0d015d;
	public final static int tt_ensure_exit = 0x7f0d015e;
	public final static int tt_feedback = 0x7f0d015f;
	public final static int tt_full_screen_skip_tx = 0x7f0d0160;
	public final static int tt_image_download_apk = 0x7f0d0161;
	public final static int tt_install = 0x7f0d0162;
	public final static int tt_label_cancel = 0x7f0d0163;
	public final static int tt_label_ok = 0x7f0d0164;
	public final static int tt_live_back_btn = 0x7f0d0165;
	public final static int tt_live_fans_text = 0x7f0d0166;
	public final static int tt_live_feed_btn = 0x7f0d0167;
	public final static int tt_live_feed_logo = 0x7f0d0168;
	public final static int tt_live_finish = 0x7f0d0169;
	public final static int tt_live_full_reward_btn = 0x7f0d016a;
	public final static int tt_live_loading_btn = 0x7f0d016b;
	public final static int tt_live_loading_text = 0x7f0d016c;
	public final static int tt_live_watch_text = 0x7f0d016d;
	public final static int tt_logo_cn = 0x7f0d016e;
	public final static int tt_logo_en = 0x7f0d016f;
	/**
	 * The tt_mediation_ entries, 0x0170 to 0x017b, hold their own permission description strings.
	 * These are separate from the tt_request_permission_ ones at 0x0189 to 0x018b, so the two sets
	 * have different IDs even though the names end alike.
	 */
	public final static int tt_mediation_format_adapter_name = 0x7f0d0170;
	public final static int tt_mediation_format_error_msg = 0x7f0d0171;
	public final static int tt_mediation_format_no_ad_error_msg = 0x7f0d0172;
	public final static int tt_mediation_format_setting_error_msg = 0x7f0d0173;
	public final static int tt_mediation_format_show_success_msg = 0x7f0d0174;
	public final static int tt_mediation_format_success_msg = 0x7f0d0175;
	public final static int tt_mediation_label_cancel = 0x7f0d0176;
	public final static int tt_mediation_label_ok = 0x7f0d0177;
	public final static int tt_mediation_permission_denied = 0x7f0d0178;
	public final static int tt_mediation_request_permission_descript_external_storage = 0x7f0d0179;
	public final static int tt_mediation_request_permission_descript_location = 0x7f0d017a;
	public final static int tt_mediation_request_permission_descript_read_phone_state = 0x7f0d017b;
	public final static int tt_no_network = 0x7f0d017c;
	public final static int tt_open_app_detail_developer = 0x7f0d017d;
	public final static int tt_open_app_detail_privacy = 0x7f0d017e;
	public final static int tt_open_app_detail_privacy_list = 0x7f0d017f;
	public final static int tt_open_app_name = 0x7f0d0180;
	public final static int tt_open_app_version = 0x7f0d0181;
	public final static int tt_open_landing_page_app_name = 0x7f0d0182;
	public final static int tt_permission_denied = 0x7f0d0183;
	public final static int tt_permission_list = 0x7f0d0184;
	public final static int tt_privacy_back = 0x7f0d0185;
	public final static int tt_privacy_policy = 0x7f0d0186;
	public final static int tt_privacy_start_download = 0x7f0d0187;
	public final static int tt_quit = 0x7f0d0188;
	public final static int tt_request_permission_descript_external_storage = 0x7f0d0189;
	public final static int tt_request_permission_descript_location = 0x7f0d018a;
	public final static int tt_request_permission_descript_read_phone_state = 0x7f0d018b;
	public final static int tt_retain_tips_message = 0x7f0d018c;
	public final static int tt_reward_auto_jump_live = 0x7f0d018d;
	public final static int tt_reward_empty = 0x7f0d018e;
	public final static int tt_reward_feedback = 0x7f0d018f;
	public final static int tt_reward_full_skip_count_down = 0x7f0d0190;
	public final static int tt_reward_live_dialog_btn_text = 0x7f0d0191;
	public final static int tt_reward_live_dialog_cancel_count_down_text = 0x7f0d0192;
	public final static int tt_reward_live_dialog_cancel_text = 0x7f0d0193;
	public final static int tt_reward_live_grant = 0x7f0d0194;
	public final static int tt_reward_screen_skip_tx = 0x7f0d0195;
	public final static int tt_reward_slip_up_lp_tip = 0x7f0d0196;
	public final static int tt_reward_slip_up_tip = 0x7f0d0197;
	public final static int tt_reward_slip_up_tip2 = 0x7f0d0198;
	public final static int tt_slide_up_3d = 0x7f0d0199;
	public final static int tt_splash_backup_ad_btn = 0x7f0d019a;
	public final static int tt_splash_backup_ad_title = 0x7f0d019b;
	public final static int tt_splash_brush_mask_hint = 0x7f0d019c;
	public final static int tt_splash_brush_mask_title = 0x7f0d019d;
	public final static int tt_splash_click_bar_text = 0x7f0d019e;
	public final static int tt_splash_default_click_shake = 0x7f0d019f;
	public final static int tt_splash_rock_desc = 0x7f0d01a0;
	public final static int tt_splash_rock_text = 0x7f0d01a1;
	public final static int tt_splash_rock_top = 0x7f0d01a2;
	public final static int tt_splash_rock_top_text = 0x7f0d01a3;
	public final static int tt_splash_skip_tv_text = 0x7f0d01a4;
	public final static int tt_splash_wriggle_text = 0x7f0d01a5;
	public final static int tt_splash_wriggle_top_text = 0x7f0d01a6;
	public final static int tt_splash_wriggle_top_text_style_17 = 0x7f0d01a7;
	public final static int tt_text_privacy_app_version = 0x7f0d01a8;
	public final static int tt_text_privacy_development = 0x7f0d01a9;
	public final static int tt_tip = 0x7f0d01aa;
	public final static int tt_unlike = 0x7f0d01ab;
	/**
	 * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB get 0x01ac, 0x01ad and
	 * 0x01ae in that order, each name being a prefix of the next. The capital letters are part of
	 * the names, so a field reference must match their case exactly.
	 */
	public final static int tt_video_bytesize = 0x7f0d01ac;
	public final static int tt_video_bytesize_M = 0x7f0d01ad;
	public final static int tt_video_bytesize_MB = 0x7f0d01ae;
	public final static int tt_video_continue_play = 0x7f0d01af;
	public final static int tt_video_dial_phone = 0x7f0d01b0;
	public final static int tt_video_dial_replay = 0x7f0d01b1;
	public final static int tt_video_download_apk = 0x7f0d01b2;
	public final static int tt_video_mobile_go_detail = 0x7f0d01b3;
	public final static int tt_video_retry_des_txt = 0x7f0d01b4;
	public final static int tt_video_without_wifi_tips = 0x7f0d01b5;
	public final static int tt_web_title_default = 0x7f0d01b6;
	public final static int tt_will_play = 0x7f0d01b7;
	/**
	 * The upsdk_ group closes the table, from 0x01b8 to 0x01cd (22 entries), and comes after tt_
	 * because u sorts above t.
	 */
	public final static int upsdk_app_download_info_new = 0x7f0d01b8;
	public final static int upsdk_app_download_installing = 0x7f0d01b9;
	public final static int upsdk_app_size = 0x7f0d01ba;
	public final static int upsdk_app_version = 0x7f0d01bb;
	public final static int upsdk_appstore_install = 0x7f0d01bc;
	public final static int upsdk_cancel = 0x7f0d01bd;
	public final static int upsdk_checking_update_prompt = 0x7f0d01be;
	public final static int upsdk_choice_update = 0x7f0d01bf;
	public final static int upsdk_detail = 0x7f0d01c0;
	public final static int upsdk_getting_message_fail_prompt_toast = 0x7f0d01c1;
	public final static int upsdk_mobile_dld_warn = 0x7f0d01c2;
	public final static int upsdk_no_available_network_prompt_toast = 0x7f0d01c3;
	public final static int upsdk_ota_app_name = 0x7f0d01c4;
	public final static int upsdk_ota_cancel = 0x7f0d01c5;
	public final static int upsdk_ota_force_cancel_new = 0x7f0d01c6;
	public final static int upsdk_ota_notify_updatebtn = 0x7f0d01c7;
	public final static int upsdk_ota_title = 0x7f0d01c8;
	public final static int upsdk_storage_utils = 0x7f0d01c9;
	public final static int upsdk_third_app_dl_cancel_download_prompt_ex = 0x7f0d01ca;
	public final static int upsdk_third_app_dl_install_failed = 0x7f0d01cb;
	public final static int upsdk_third_app_dl_sure_cancel_download = 0x7f0d01cc;
	/**
	 * Highest index in the table: 0x01cd is 461, and indices start at 0, so there are 462 string
	 * constants, one per field in this class. Under the positional scheme, a new string whose name
	 * sorts after this one would take 0x7f0d01ce without moving any existing value.
	 */
	public final static int upsdk_update_check_no_new_version = 0x7f0d01cd;
}
