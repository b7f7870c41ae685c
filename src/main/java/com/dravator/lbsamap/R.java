package com.dravator.lbsamap;

public final class R {
    private R() {
    }

    public static final class color {
        public static int all_transparent = 2131099681;
        public static int background_location_search_bar = 2131099707;
        public static int list_item_line = 2131100524;
        public static int progress_grey = 2131101549;
        public static int text_color_black = 2131101646;
        public static int text_color_blue = 2131101647;
        public static int text_search_hint_color = 2131101648;
        public static int white = 2131101676;

        private color() {
        }
    }

    public static final class dimen {
        public static int actionBarSize = 2131165265;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int lbsamap_permission_inform_dialog_bg = 2131232532;
        public static int loaction_check_box_normal = 2131232544;
        public static int location_check_box_checked = 2131232558;
        public static int location_purple_pin = 2131232559;
        public static int location_search = 2131232560;
        public static int search_input_clear = 2131232995;
        public static int shape_location_search = 2131233202;
        public static int title_gradient_bg = 2131233360;

        private drawable() {
        }
    }

    public static final class id {
        public static int et_location_search = 2131362380;
        public static int fl_container_fragment = 2131362500;
        public static int fragment_appBarLayout = 2131362554;
        public static int id_tool_bar = 2131362761;
        public static int iv_clear_search_text = 2131362925;
        public static int iv_locationSelect = 2131363017;
        public static int ll_container_location_search_title = 2131363351;
        public static int loading_progress = 2131363503;
        public static int locationMap = 2131363509;
        public static int recyclerView = 2131363953;
        public static int recyclerView_search = 2131363957;
        public static int refreshLayout = 2131363973;
        public static int refreshLayout_search = 2131363976;
        public static int rl_container_location_search = 2131364039;
        public static int rl_container_location_title = 2131364040;
        public static int tv_inform_content = 2131364804;
        public static int tv_inform_title = 2131364805;
        public static int tv_locationAddress = 2131364851;
        public static int tv_locationName = 2131364852;
        public static int tv_location_search_cancel = 2131364855;
        public static int tv_location_title = 2131364856;
        public static int tv_location_title_cancel = 2131364857;
        public static int tv_location_title_sure = 2131364858;
        public static int tv_no_search_result = 2131364923;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_location_point = 2131558491;
        public static int fragment_loaction_point = 2131558733;
        public static int fragment_loaction_search = 2131558734;
        public static int layout_item_location = 2131559212;
        public static int layout_progress = 2131559298;
        public static int lbsamap_layout_permission_apply_inform = 2131559365;
        public static int search_no_poi_result = 2131559730;
        public static int search_no_result = 2131559731;

        private layout() {
        }
    }

    public static final class string {
        public static int app_name = 2131951798;
        public static int hint_open_gps_retry = 2131952294;
        public static int lbsamap_permission_apply_tip = 2131952375;
        public static int lbsamap_permission_use_instructions = 2131952376;
        public static int location_loading = 2131952432;
        public static int no_more_location_poi = 2131952912;
        public static int no_more_search_result = 2131952913;

        private string() {
        }
    }

    public static final class style {
        public static int permission_apply_dialog = 2132018536;

        private style() {
        }
    }
}
