package com.ss.union.game.sdk.pay;

public final class R {

    private R() {

    }

    public static final class string {
        public final static int lg_pay_galaxy_choose_pay_mode = 2131689645;
        public final static int lg_pay_galaxy_confirm_payment = 2131689646;
        public final static int lg_pay_galaxy_exchange_right_now = 2131689647;
        public final static int lg_pay_galaxy_other_pay_mode = 2131689648;
        public final static int lg_pay_galaxy_toast_fail = 2131689649;
        public final static int lg_pay_galaxy_toast_onpay = 2131689650;
        public final static int lg_pay_galaxy_toast_success = 2131689651;
        public final static int lg_pay_loading_fail = 2131689653;
        public final static int lg_pay_reload = 2131689654;

        private string() {
        }
    }

    public static final class layout {

        public final static int lg_fragment_galaxy_pay = 2131492937;
        public final static int lg_fragment_pay = 2131492942;
        public final static int lg_pay_failed_tips_for_young = 2131492960;
        public final static int lg_pay_galaxy_toast_fail = 2131492961;
        public final static int lg_pay_galaxy_toast_onpay = 2131492962;
        public final static int lg_pay_galaxy_toast_pay_success = 2131492963;
        public final static int lg_pay_tips_for_unnamed = 2131492964;

        private layout() {
        }
    }

    public static final class id {

        public final static int id_lg_pay_root = 2131361901;
        public final static int lg_pag_galaxy_toast_textview = 2131362103;
        public final static int lg_pay_failed_tips_for_young_close = 2131362104;
        public final static int lg_pay_failed_tips_for_young_go = 2131362105;
        public final static int lg_pay_galaxy = 2131362106;
        public final static int lg_pay_galaxy_choose_pay_mode = 2131362107;
        public final static int lg_pay_galaxy_close = 2131362108;
        public final static int lg_pay_galaxy_exchange_or_pay_btn = 2131362109;
        public final static int lg_pay_galaxy_radiobutton = 2131362110;
        public final static int lg_pay_galaxy_radiogroup = 2131362111;
        public final static int lg_pay_head_back = 2131362112;
        public final static int lg_pay_head_container = 2131362113;
        public final static int lg_pay_head_title = 2131362114;
        public final static int lg_pay_loading_fail_container = 2131362115;
        public final static int lg_pay_loading_fail_reload = 2131362116;
        public final static int lg_pay_other_radiobutton = 2131362117;
        public final static int lg_pay_progress_bar = 2131362118;
        public final static int lg_pay_tips_for_unnamed_cancel = 2131362119;
        public final static int lg_pay_tips_for_unnamed_close = 2131362120;
        public final static int lg_pay_tips_for_unnamed_content = 2131362121;
        public final static int lg_pay_tips_for_unnamed_go = 2131362122;
        public final static int lg_pay_web_view = 2131362123;
        public final static int lg_user_feedback_submit_result_toast_content = 2131362221;
        public final static int lg_user_feedback_submit_result_toast_icon = 2131362222;

        private id() {

        }
    }

    public static final class drawable {
        public final static int lg_bg_pay_reload = 2131230845;
        public final static int lg_pay_1_e5e5e5_ffffff_6 = 2131230914;
        public final static int lg_pay_back = 2131230915;
        public final static int lg_pay_close = 2131230916;
        public final static int lg_pay_ffca00_6 = 2131230917;
        public final static int lg_pay_ffffff_10 = 2131230918;
        public final static int lg_pay_galaxy_cc000000_8 = 2131230919;
        public final static int lg_pay_galaxy_choose_radionbutton = 2131230920;
        public final static int lg_pay_galaxy_confirm_payment_ffca00_6 = 2131230921;
        public final static int lg_pay_galaxy_ffffff_12 = 2131230922;
        public final static int lg_pay_galaxy_toast_fail_image = 2131230923;
        public final static int lg_pay_galaxy_toast_onpay_image = 2131230924;
        public final static int lg_pay_loading_fail = 2131230925;
        public final static int lg_pay_progress_bar = 2131230926;
        public final static int lg_pay_radiobutton_check = 2131230927;
        public final static int lg_pay_radiobutton_uncheck = 2131230928;

        private drawable() {
        }
    }

}
