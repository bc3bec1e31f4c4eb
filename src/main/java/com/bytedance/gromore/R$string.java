/*
 * Holds the integer IDs of the app's string resources, one `public static final int` per resource
 * name. Callers pass an ID to Android's `Context.getString` or `Resources.getString` to fetch the
 * text for the current locale. The class keeps no state and has no behaviour beyond these
 * constants. The values rise with the names in alphabetical order, but there are gaps between some
 * groups, so the IDs are not one unbroken range.
 */
package com.bytedance.gromore;

/**
 * Declared final and holding only constants, so the class exists purely as a lookup table of IDs.
 * Java copies compile-time constants like these into every class that reads them. If a value here
 * changes, those readers keep the old number until they are built again, so the constants and the
 * packaged resources must always come from the same build.
 */
public final class R$string {
    /**
     * The `abc_` entries run one after another from 2131558400 to 2131558426, so there are 27
     * names for 27 consecutive IDs. For example, `abc_capital_off` is 2131558406, one above
     * `abc_activitychooserview_choose_application` at 2131558405.
     */
    public static final int abc_action_bar_home_description = 2131558400;
    public static final int abc_action_bar_up_description = 2131558401;
    public static final int abc_action_menu_overflow_description = 2131558402;
    public static final int abc_action_mode_done = 2131558403;
    public static final int abc_activity_chooser_view_see_all = 2131558404;
    public static final int abc_activitychooserview_choose_application = 2131558405;
    public static final int abc_capital_off = 2131558406;
    public static final int abc_capital_on = 2131558407;
    public static final int abc_menu_alt_shortcut_label = 2131558408;
    public static final int abc_menu_ctrl_shortcut_label = 2131558409;
    public static final int abc_menu_delete_shortcut_label = 2131558410;
    public static final int abc_menu_enter_shortcut_label = 2131558411;
    public static final int abc_menu_function_shortcut_label = 2131558412;
    public static final int abc_menu_meta_shortcut_label = 2131558413;
    public static final int abc_menu_shift_shortcut_label = 2131558414;
    public static final int abc_menu_space_shortcut_label = 2131558415;
    public static final int abc_menu_sym_shortcut_label = 2131558416;
    public static final int abc_prepend_shortcut_label = 2131558417;
    public static final int abc_search_hint = 2131558418;
    public static final int abc_searchview_description_clear = 2131558419;
    public static final int abc_searchview_description_query = 2131558420;
    public static final int abc_searchview_description_search = 2131558421;
    public static final int abc_searchview_description_submit = 2131558422;
    public static final int abc_searchview_description_voice = 2131558423;
    public static final int abc_shareactionprovider_share_with = 2131558424;
    public static final int abc_shareactionprovider_share_with_application = 2131558425;
    public static final int abc_toolbar_collapse_description = 2131558426;
    /**
     * Here the numbering jumps from 2131558426 straight to 2131558481. The IDs in between are
     * named nowhere in this class, so code must not step through this class's IDs by adding one to
     * the previous value.
     */
    public static final int app_name = 2131558481;
    /**
     * These two loading names sit next to each other at 2131558511 and 2131558512, after a further
     * gap that starts just above `app_name`'s 2131558481.
     */
    public static final int live_in_loading = 2131558511;
    public static final int live_in_loading_failed = 2131558512;
    /**
     * Another jump, from 2131558512 to 2131558667. From here to the end of the class, every entry
     * is exactly one above the entry before it.
     */
    public static final int search_menu_title = 2131558667;
    public static final int status_bar_notification_info_overflow = 2131558668;
    /**
     * The `tt_` entries fill 2131558669 through 2131558839 with no holes, which is 171 names.
     * `tt_00_00` comes first because digits sort before letters in the names.
     */
    public static final int tt_00_00 = 2131558669;
    public static final int tt_ad = 2131558670;
    public static final int tt_ad_logo_txt = 2131558671;
    public static final int tt_agg_page_close = 2131558672;
    public static final int tt_app_name = 2131558673;
    public static final int tt_app_privacy_dialog_title = 2131558674;
    /**
     * The `tt_appdownloader_` group spans 2131558675 to 2131558723, 49 consecutive IDs. A new name
     * added inside this group would shift every later value, which is one more reason readers must
     * be built together with this class.
     */
    public static final int tt_appdownloader_button_cancel_download = 2131558675;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131558676;
    public static final int tt_appdownloader_button_start_now = 2131558677;
    public static final int tt_appdownloader_download_percent = 2131558678;
    public static final int tt_appdownloader_download_remaining = 2131558679;
    public static final int tt_appdownloader_download_unknown_title = 2131558680;
    public static final int tt_appdownloader_duration_hours = 2131558681;
    public static final int tt_appdownloader_duration_minutes = 2131558682;
    public static final int tt_appdownloader_duration_seconds = 2131558683;
    public static final int tt_appdownloader_jump_unknown_source = 2131558684;
    /**
     * `tt_appdownloader_label_cancel` is 2131558685, while `tt_cancel` is 2131558726,
     * `tt_label_cancel` is 2131558755 and `tt_mediation_label_cancel` is 2131558774. These are
     * four separate resources, so changing the text behind one leaves the other three as they
     * were.
     */
    public static final int tt_appdownloader_label_cancel = 2131558685;
    public static final int tt_appdownloader_label_cancel_directly = 2131558686;
    /**
     * `tt_appdownloader_label_ok` at 2131558687 is likewise separate from `tt_label_ok` at
     * 2131558756 and `tt_mediation_label_ok` at 2131558775.
     */
    public static final int tt_appdownloader_label_ok = 2131558687;
    public static final int tt_appdownloader_label_reserve_wifi = 2131558688;
    public static final int tt_appdownloader_notification_download = 2131558689;
    public static final int tt_appdownloader_notification_download_complete_open = 2131558690;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131558691;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131558692;
    public static final int tt_appdownloader_notification_download_continue = 2131558693;
    public static final int tt_appdownloader_notification_download_delete = 2131558694;
    public static final int tt_appdownloader_notification_download_failed = 2131558695;
    public static final int tt_appdownloader_notification_download_install = 2131558696;
    public static final int tt_appdownloader_notification_download_open = 2131558697;
    public static final int tt_appdownloader_notification_download_pause = 2131558698;
    public static final int tt_appdownloader_notification_download_restart = 2131558699;
    public static final int tt_appdownloader_notification_download_resume = 2131558700;
    public static final int tt_appdownloader_notification_download_space_failed = 2131558701;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131558702;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131558703;
    public static final int tt_appdownloader_notification_downloading = 2131558704;
    public static final int tt_appdownloader_notification_install_finished_open = 2131558705;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131558706;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131558707;
    public static final int tt_appdownloader_notification_no_internet_error = 2131558708;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131558709;
    public static final int tt_appdownloader_notification_paused_in_background = 2131558710;
    public static final int tt_appdownloader_notification_pausing = 2131558711;
    public static final int tt_appdownloader_notification_prepare = 2131558712;
    public static final int tt_appdownloader_notification_request_btn_no = 2131558713;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131558714;
    public static final int tt_appdownloader_notification_request_message = 2131558715;
    public static final int tt_appdownloader_notification_request_title = 2131558716;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131558717;
    public static final int tt_appdownloader_resume_in_wifi = 2131558718;
    public static final int tt_appdownloader_tip = 2131558719;
    public static final int tt_appdownloader_wifi_recommended_body = 2131558720;
    public static final int tt_appdownloader_wifi_recommended_title = 2131558721;
    public static final int tt_appdownloader_wifi_required_body = 2131558722;
    public static final int tt_appdownloader_wifi_required_title = 2131558723;
    public static final int tt_application_detail = 2131558724;
    public static final int tt_auto_play_cancel_text = 2131558725;
    /**
     * `tt_cancel` is one of several cancel-like names in this class. Look the ID up by the exact
     * name the calling code uses rather than assuming these names share one resource.
     */
    public static final int tt_cancel = 2131558726;
    public static final int tt_change_other = 2131558727;
    public static final int tt_click_replay = 2131558728;
    public static final int tt_comment_num = 2131558729;
    /**
     * `tt_comment_num` and `tt_comment_num_backup` are neighbouring IDs, 2131558729 and
     * 2131558730. They are two resources, not one resource with a fallback built in.
     */
    public static final int tt_comment_num_backup = 2131558730;
    public static final int tt_comment_score = 2131558731;
    public static final int tt_common_download_app_detail = 2131558732;
    public static final int tt_common_download_app_privacy = 2131558733;
    public static final int tt_common_download_cancel = 2131558734;
    public static final int tt_confirm_download = 2131558735;
    public static final int tt_confirm_download_have_app_name = 2131558736;
    public static final int tt_dislike_comment_hint = 2131558737;
    public static final int tt_dislike_feedback_repeat = 2131558738;
    public static final int tt_dislike_feedback_success = 2131558739;
    public static final int tt_dislike_header_tv_back = 2131558740;
    public static final int tt_dislike_header_tv_title = 2131558741;
    public static final int tt_dislike_other_suggest = 2131558742;
    public static final int tt_dislike_other_suggest_out = 2131558743;
    public static final int tt_dislike_submit = 2131558744;
    public static final int tt_download = 2131558745;
    public static final int tt_download_finish = 2131558746;
    public static final int tt_ecomm_page_reward_acquire = 2131558747;
    public static final int tt_ecomm_page_reward_slide_tip = 2131558748;
    public static final int tt_ecomm_page_reward_tip = 2131558749;
    public static final int tt_ensure_exit = 2131558750;
    public static final int tt_feedback = 2131558751;
    public static final int tt_full_screen_skip_tx = 2131558752;
    public static final int tt_image_download_apk = 2131558753;
    public static final int tt_install = 2131558754;
    public static final int tt_label_cancel = 2131558755;
    public static final int tt_label_ok = 2131558756;
    public static final int tt_live_back_btn = 2131558757;
    public static final int tt_live_fans_text = 2131558758;
    public static final int tt_live_feed_btn = 2131558759;
    public static final int tt_live_feed_logo = 2131558760;
    public static final int tt_live_finish = 2131558761;
    public static final int tt_live_full_reward_btn = 2131558762;
    public static final int tt_live_loading_btn = 2131558763;
    public static final int tt_live_loading_text = 2131558764;
    public static final int tt_live_watch_text = 2131558765;
    /**
     * The two logo names are distinct IDs, 2131558766 and 2131558767. Which one is shown depends
     * on the ID the caller passes, not on any choice made in this class.
     */
    public static final int tt_logo_cn = 2131558766;
    public static final int tt_logo_en = 2131558767;
    /**
     * The `tt_mediation_` names occupy 2131558768 through 2131558779, twelve consecutive IDs
     * between `tt_logo_en` and `tt_no_network`.
     */
    public static final int tt_mediation_format_adapter_name = 2131558768;
    public static final int tt_mediation_format_error_msg = 2131558769;
    public static final int tt_mediation_format_no_ad_error_msg = 2131558770;
    public static final int tt_mediation_format_setting_error_msg = 2131558771;
    public static final int tt_mediation_format_show_success_msg = 2131558772;
    public static final int tt_mediation_format_success_msg = 2131558773;
    public static final int tt_mediation_label_cancel = 2131558774;
    public static final int tt_mediation_label_ok = 2131558775;
    public static final int tt_mediation_permission_denied = 2131558776;
    /**
     * This ID, 2131558777, differs from `tt_request_permission_descript_external_storage` at
     * 2131558793 even though the names match after the prefix. The same holds for the location
     * pair, 2131558778 against 2131558794, and the phone-state pair, 2131558779 against
     * 2131558795.
     */
    public static final int tt_mediation_request_permission_descript_external_storage = 2131558777;
    public static final int tt_mediation_request_permission_descript_location = 2131558778;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131558779;
    public static final int tt_no_network = 2131558780;
    public static final int tt_open_app_detail_developer = 2131558781;
    public static final int tt_open_app_detail_privacy = 2131558782;
    public static final int tt_open_app_detail_privacy_list = 2131558783;
    public static final int tt_open_app_name = 2131558784;
    public static final int tt_open_app_version = 2131558785;
    public static final int tt_open_landing_page_app_name = 2131558786;
    /**
     * `tt_permission_denied` at 2131558787 and `tt_mediation_permission_denied` at 2131558776 are
     * separate entries in the same way.
     */
    public static final int tt_permission_denied = 2131558787;
    public static final int tt_permission_list = 2131558788;
    public static final int tt_privacy_back = 2131558789;
    public static final int tt_privacy_policy = 2131558790;
    public static final int tt_privacy_start_download = 2131558791;
    public static final int tt_quit = 2131558792;
    public static final int tt_request_permission_descript_external_storage = 2131558793;
    public static final int tt_request_permission_descript_location = 2131558794;
    public static final int tt_request_permission_descript_read_phone_state = 2131558795;
    public static final int tt_retain_tips_message = 2131558796;
    public static final int tt_reward_auto_jump_live = 2131558797;
    public static final int tt_reward_empty = 2131558798;
    public static final int tt_reward_feedback = 2131558799;
    /**
     * The reward and live names, from `tt_reward_auto_jump_live` at 2131558797 to
     * `tt_reward_slip_up_tip2` at 2131558808, follow directly after `tt_retain_tips_message` at
     * 2131558796.
     */
    public static final int tt_reward_full_skip_count_down = 2131558800;
    public static final int tt_reward_live_dialog_btn_text = 2131558801;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 2131558802;
    public static final int tt_reward_live_dialog_cancel_text = 2131558803;
    public static final int tt_reward_live_grant = 2131558804;
    public static final int tt_reward_screen_skip_tx = 2131558805;
    public static final int tt_reward_slip_up_lp_tip = 2131558806;
    public static final int tt_reward_slip_up_tip = 2131558807;
    public static final int tt_reward_slip_up_tip2 = 2131558808;
    public static final int tt_slide_up_3d = 2131558809;
    /**
     * The `tt_splash_` names take 2131558810 through 2131558823, fourteen IDs. The entry with the
     * `_style_17` suffix is a separate resource from `tt_splash_wriggle_top_text` just before it.
     */
    public static final int tt_splash_backup_ad_btn = 2131558810;
    public static final int tt_splash_backup_ad_title = 2131558811;
    public static final int tt_splash_brush_mask_hint = 2131558812;
    public static final int tt_splash_brush_mask_title = 2131558813;
    public static final int tt_splash_click_bar_text = 2131558814;
    public static final int tt_splash_default_click_shake = 2131558815;
    public static final int tt_splash_rock_desc = 2131558816;
    public static final int tt_splash_rock_text = 2131558817;
    public static final int tt_splash_rock_top = 2131558818;
    public static final int tt_splash_rock_top_text = 2131558819;
    public static final int tt_splash_skip_tv_text = 2131558820;
    public static final int tt_splash_wriggle_text = 2131558821;
    public static final int tt_splash_wriggle_top_text = 2131558822;
    public static final int tt_splash_wriggle_top_text_style_17 = 2131558823;
    public static final int tt_text_privacy_app_version = 2131558824;
    public static final int tt_text_privacy_development = 2131558825;
    public static final int tt_tip = 2131558826;
    public static final int tt_unlike = 2131558827;
    /**
     * Java field names are case-sensitive, so `tt_video_bytesize` (2131558828),
     * `tt_video_bytesize_M` (2131558829) and `tt_video_bytesize_MB` (2131558830) are three
     * distinct constants. Each must be spelled exactly as it is here.
     */
    public static final int tt_video_bytesize = 2131558828;
    public static final int tt_video_bytesize_M = 2131558829;
    public static final int tt_video_bytesize_MB = 2131558830;
    public static final int tt_video_continue_play = 2131558831;
    public static final int tt_video_dial_phone = 2131558832;
    public static final int tt_video_dial_replay = 2131558833;
    public static final int tt_video_download_apk = 2131558834;
    public static final int tt_video_mobile_go_detail = 2131558835;
    public static final int tt_video_retry_des_txt = 2131558836;
    public static final int tt_video_without_wifi_tips = 2131558837;
    public static final int tt_web_title_default = 2131558838;
    /**
     * `tt_will_play` holds the highest value in the class, 2131558839, which ends the unbroken
     * `tt_` run that began at 2131558669.
     */
    public static final int tt_will_play = 2131558839;

    /**
     * The private constructor stops instances from being created, so the class is only ever used
     * through its static fields.
     */
    private R$string() {
    }
}
