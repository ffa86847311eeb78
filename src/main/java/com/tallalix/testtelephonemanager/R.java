package com.tallalix.testtelephonemanager;

public final class R
{

    public static final class attr
    {

        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int circleCrop = 0x7f010005;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int imageAspectRatioAdjust = 0x7f010003;

        public attr()
        {
        }
    }

    public static final class color
    {

        public static final int common_action_bar_splitter = 0x7f070000;
        public static final int common_signin_btn_dark_text_default = 0x7f070001;
        public static final int common_signin_btn_dark_text_disabled = 0x7f070002;
        public static final int common_signin_btn_dark_text_focused = 0x7f070003;
        public static final int common_signin_btn_dark_text_pressed = 0x7f070004;
        public static final int common_signin_btn_default_background = 0x7f070005;
        public static final int common_signin_btn_light_text_default = 0x7f070006;
        public static final int common_signin_btn_light_text_disabled = 0x7f070007;
        public static final int common_signin_btn_light_text_focused = 0x7f070008;
        public static final int common_signin_btn_light_text_pressed = 0x7f070009;
        public static final int common_signin_btn_text_dark = 0x7f07000a;
        public static final int common_signin_btn_text_light = 0x7f07000b;

        public color()
        {
        }
    }

    public static final class dimen
    {

        public static final int activity_horizontal_margin = 0x7f050000;
        public static final int activity_vertical_margin = 0x7f050001;

        public dimen()
        {
        }
    }

    public static final class drawable
    {

        public static final int addd = 0x7f020000;
        public static final int bestbackground = 0x7f020001;
        public static final int common_full_open_on_phone = 0x7f020002;
        public static final int common_ic_googleplayservices = 0x7f020003;
        public static final int delete = 0x7f020004;
        public static final int ic_launcher = 0x7f020005;
        public static final int im = 0x7f020006;
        public static final int logo = 0x7f020007;
        public static final int update = 0x7f020008;
        public static final int useselectedd = 0x7f020009;
        public static final int view = 0x7f02000a;

        public drawable()
        {
        }
    }

    public static final class id
    {

        public static final int add = 0x7f0a0009;
        public static final int adjust_height = 0x7f0a0000;
        public static final int adjust_width = 0x7f0a0001;
        public static final int checkBox_id = 0x7f0a000d;
        public static final int contact_name = 0x7f0a000c;
        public static final int contact_no = 0x7f0a000e;
        public static final int delete = 0x7f0a000b;
        public static final int editText1 = 0x7f0a0003;
        public static final int imageButton1 = 0x7f0a0005;
        public static final int imageButton2 = 0x7f0a0006;
        public static final int imageView1 = 0x7f0a000f;
        public static final int linearLayout1 = 0x7f0a0012;
        public static final int listView1 = 0x7f0a0004;
        public static final int ll = 0x7f0a0008;
        public static final int lv = 0x7f0a0007;
        public static final int none = 0x7f0a0002;
        public static final int textView1 = 0x7f0a0010;
        public static final int textView2 = 0x7f0a0011;
        public static final int update = 0x7f0a000a;

        public id()
        {
        }
    }

    public static final class integer
    {

        public static final int google_play_services_version = 0x7f080000;

        public integer()
        {
        }
    }

    public static final class layout
    {

        public static final int activity_main = 0x7f030000;
        public static final int contactlist = 0x7f030001;
        public static final int row = 0x7f030002;
        public static final int splash = 0x7f030003;
        public static final int view_data_row = 0x7f030004;
        public static final int viewlist = 0x7f030005;

        public layout()
        {
        }
    }

    public static final class menu
    {

        public static final int main = 0x7f090000;

        public menu()
        {
        }
    }

    public static final class string
    {

        public static final int accept = 0x7f04001e;
        public static final int app_name = 0x7f04001f;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f040020;
        public static final int auth_google_play_services_client_google_display_name = 0x7f040021;
        public static final int common_android_wear_notification_needs_update_text = 0x7f040000;
        public static final int common_android_wear_update_text = 0x7f040001;
        public static final int common_android_wear_update_title = 0x7f040002;
        public static final int common_google_play_services_api_unavailable_text = 0x7f040003;
        public static final int common_google_play_services_enable_button = 0x7f040004;
        public static final int common_google_play_services_enable_text = 0x7f040005;
        public static final int common_google_play_services_enable_title = 0x7f040006;
        public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f040007;
        public static final int common_google_play_services_install_button = 0x7f040008;
        public static final int common_google_play_services_install_text_phone = 0x7f040009;
        public static final int common_google_play_services_install_text_tablet = 0x7f04000a;
        public static final int common_google_play_services_install_title = 0x7f04000b;
        public static final int common_google_play_services_invalid_account_text = 0x7f04000c;
        public static final int common_google_play_services_invalid_account_title = 0x7f04000d;
        public static final int common_google_play_services_needs_enabling_title = 0x7f04000e;
        public static final int common_google_play_services_network_error_text = 0x7f04000f;
        public static final int common_google_play_services_network_error_title = 0x7f040010;
        public static final int common_google_play_services_notification_needs_update_title = 0x7f040011;
        public static final int common_google_play_services_notification_ticker = 0x7f040012;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f040013;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f040014;
        public static final int common_google_play_services_unknown_issue = 0x7f040015;
        public static final int common_google_play_services_unsupported_text = 0x7f040016;
        public static final int common_google_play_services_unsupported_title = 0x7f040017;
        public static final int common_google_play_services_update_button = 0x7f040018;
        public static final int common_google_play_services_update_text = 0x7f040019;
        public static final int common_google_play_services_update_title = 0x7f04001a;
        public static final int common_google_play_services_updating_text = 0x7f04001b;
        public static final int common_google_play_services_updating_title = 0x7f04001c;
        public static final int common_open_on_phone = 0x7f04001d;
        public static final int create_calendar_message = 0x7f040022;
        public static final int create_calendar_title = 0x7f040023;
        public static final int decline = 0x7f040024;
        public static final int store_picture_message = 0x7f040025;
        public static final int store_picture_title = 0x7f040026;

        public string()
        {
        }
    }

    public static final class style
    {

        public static final int AppBaseTheme = 0x7f060000;
        public static final int AppTheme = 0x7f060001;
        public static final int Theme_IAPTheme = 0x7f060002;

        public style()
        {
        }
    }

    public static final class styleable
    {

        public static final int AdsAttrs[] = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView[] = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;

        public styleable()
        {
        }
    }


    public R()
    {
    }
}
