package com.welmenex.goldtown.resources;

public final class R {

    private R() {
    }

    public static final class xml {

        public final static int net_config = 2131886081;

        private xml() {
        }
    }

    public static final class string {

        public final static int huawei_appId = 2131689549;
        public final static int huawei_app_key = 2131689550;
        public final static int lg_account_one_key_app_id_cm = 2131689552;
        public final static int lg_account_one_key_app_id_ct = 2131689553;
        public final static int lg_account_one_key_app_id_cu = 2131689554;
        public final static int lg_account_one_key_app_key_cm = 2131689555;
        public final static int lg_account_one_key_app_key_ct = 2131689556;
        public final static int lg_account_one_key_app_key_cu = 2131689557;
        public final static int lg_pay_key = 2131689652;
        public final static int lg_privacy_time_update = 2131689669;
        public final static int lg_privacy_time_valid = 2131689670;
        public final static int lg_app_id = 2131689561;
        public final static int lg_app_name_v2 = 2131689562;
        public final static int lg_app_channel = 2131689560;
        public final static int lg_applog_scheme = 2131689563;
        public final static int vivo_api_key = 2131689875;
        public final static int vivo_app_id = 2131689876;
        public final static int umeng_app_key = 2131689846;
        public final static int umeng_message_secret = 2131689847;
        public final static int xiaomi_push_app_id = 2131689877;
        public final static int xiaomi_push_app_key = 2131689878;
        public final static int oppo_push_app_key = 2131689729;
        public final static int oppo_push_app_secret = 2131689730;
        public final static int meizu_push_app_id = 2131689726;
        public final static int meizu_push_app_key = 2131689727;

        private string() {

        }
    }

    public static final class integer {

        private integer() {

        }

        public final static int lg_account_login_mode = 2131427332;
        public final static int lg_age_tips_type = 2131427333;
    }

    public static final class drawable {

        public final static int mz_push_notification_small_icon = 2131230981;

        public final static int status_icon = 2131230999;

        public final static int status_icon_l = 2131231000;

        private drawable() {
        }
    }

    public static final class bool {

        public final static int lg_account_enable = 2131034117;
        // 游客登录
        public final static int lg_account_guest_login_switch = 2131034118;
        // 是否自动取名
        public final static int lg_account_nick_name_system_switch = 2131034119;
        // 自动登录失败提示
        public final static int lg_account_silent_login_fail_show_toast_switch = 2131034120;
        public final static int lg_app_is_ohayoo_product = 2131034121;
        public final static int lg_dan_juan_float_ball_switch = 2131034122;
        public final static int lg_debug_switch = 2131034123;
        public final static int lg_push_debug_switch = 2131034124;
        // 是否包含敏感词汇
        public final static int lg_sensitive_words = 2131034125;

        private bool() {
        }
    }

    public static final class array {
        public final static int lg_permission_request = 2130903040;

        private array() {
        }


    }
}
