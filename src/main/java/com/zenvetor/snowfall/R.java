package com.zenvetor.snowfall;

public final class R {

    public static final class array {
        public static final int leaf_color_image = 2131034122;
        public static final int leaf_color_list = 2131034118;
        public static final int leaf_color_value = 2131034119;
        public static final int leaf_falling_speed_list = 2131034114;
        public static final int leaf_falling_speed_value = 2131034115;
        public static final int leaf_moving_list = 2131034116;
        public static final int leaf_moving_value = 2131034117;
        public static final int leaf_number_list = 2131034112;
        public static final int leaf_number_value = 2131034113;
        public static final int paper_bg_image = 2131034123;
        public static final int paper_bg_list = 2131034120;
        public static final int paper_bg_value = 2131034121;
    }

    public static final class attr {
        public static final int entryImages = 2130771968;
        public static final int icon = 2130771969;
    }

    public static final class drawable {
        public static final int background1 = 2130837504;
        public static final int background2 = 2130837505;
        public static final int background3 = 2130837506;
        public static final int background4 = 2130837510;
        public static final int background5 = 2130837516;
        public static final int bg1 = 2130837517;
        public static final int bg2 = 2130837518;
        public static final int bg3 = 2130837519;
        public static final int bg4 = 2130837520;
        public static final int bg5 = 2130837521;
        public static final int famous = 2130837522;
        public static final int icon = 2130837511;
        public static final int object1 = 2130837507;
        public static final int object2 = 2130837508;
        public static final int object3 = 2130837509;
        public static final int object4 = 2130837523;
        public static final int object5 = 2130837524;
        public static final int random = 2130837525;
        public static final int rate = 2130837526;
        public static final int recommend1 = 2130837512;
        public static final int recommend2 = 2130837513;
        public static final int recommend3 = 2130837514;
        public static final int share = 2130837515;
    }

    public static final class id {
        public static final int admogo_layout = 2131165187;
        public static final int layout = 2131165191;
        public static final int main_layout = 2131165186;
        public static final int recommend_image = 2131165184;
        public static final int recommend_text = 2131165185;
        public static final int check = 2131165189;
        public static final int image = 2131165188;
        public static final int htmlwebview = 2131165190;
    }

    public static final class layout {
        public static final int image_preference = 2130903040;
        public static final int preference_main = 2130903041;
        public static final int listitem = 2130903042;
        public static final int main = 2130903043;
        public static final int splash = 2130903044;
    }

    public static final class string {
        public static final int app_name = 2131099648;
        public static final int wallpaper_description = 2131099649;
        public static final int wallpaper_settings = 2131099650;
        public static final int category1 = 2131099651;
        public static final int category2 = 2131099652;
        public static final int leaf_number_title = 2131099653;
        public static final int leaf_number_summary = 2131099654;
        public static final int leaf_number_summary_prefix = 2131099655;
        public static final int leaf_number_many = 2131099656;
        public static final int leaf_number_normal = 2131099657;
        public static final int leaf_number_few = 2131099658;
        public static final int leaf_falling_speed_title = 2131099659;
        public static final int leaf_falling_speed_summary = 2131099660;
        public static final int leaf_falling_speed_summary_prefix = 2131099661;
        public static final int leaf_speed_fast = 2131099662;
        public static final int leaf_speed_medium = 2131099663;
        public static final int leaf_speed_slow = 2131099664;
        public static final int leaf_moving_direction_title = 2131099665;
        public static final int leaf_moving_direction_summary = 2131099666;
        public static final int leaf_moving_direction_summary_prefix = 2131099667;
        public static final int leaf_direction_upward = 2131099668;
        public static final int leaf_direction_downward = 2131099669;
        public static final int paper_bg_title = 2131099670;
        public static final int paper_bg_summary = 2131099671;
        public static final int paper_bg_summary_prefix = 2131099672;
        public static final int paper_bg_1 = 2131099673;
        public static final int paper_bg_2 = 2131099674;
        public static final int paper_bg_3 = 2131099675;
        public static final int leaf_color_title = 2131099676;
        public static final int leaf_color_summary = 2131099677;
        public static final int leaf_color_summary_prefix = 2131099678;
        public static final int leaf_color_random = 2131099679;
        public static final int leaf_color_red = 2131099680;
        public static final int leaf_color_blue = 2131099681;
        public static final int leaf_color_yellow = 2131099682;
        public static final int recommend1_title = 2131099683;
        public static final int recommend2_title = 2131099684;
        public static final int recommend3_title = 2131099685;
        public static final int recommend1_url = 2131099686;
        public static final int recommend2_url = 2131099687;
        public static final int recommend3_url = 2131099688;
        public static final int paper_share_to = 2131099689;
        public static final int share_title = 2131099690;
        public static final int share_text_prefix = 2131099691;
        public static final int share_text_content = 2131099692;
        public static final int AdMogo_USER_ID = 2131099693;
        public static final int AdMogo_USER_ID2 = 2131099694;
        public static final int paper_bg_4 = 2131099695;
        public static final int paper_bg_5 = 2131099696;
        public static final int leaf_color_1 = 2131099697;
        public static final int leaf_color_2 = 2131099698;
        public static final int leaf_color_3 = 2131099699;
        public static final int leaf_color_4 = 2131099700;
        public static final int leaf_color_5 = 2131099701;
    }

    public static final class styleable {
        public static final int[] IconPreferenceScreen = {com.zenvetor.snowfall.R.attr.icon};
        public static final int IconPreferenceScreen_icon = 0;
        public static final int[] ImageListPreference = {com.zenvetor.snowfall.R.attr.entryImages};
        public static final int ImageListPreference_entryImages = 0;
    }

    public static final class xml {
        public static final int wallpaper = 2130968576;
        public static final int wallpaper_setting = 2130968577;
    }
}
