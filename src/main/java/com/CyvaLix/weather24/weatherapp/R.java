package com.CyvaLix.weather24.weatherapp;

public final class R {
    public static final class anim {
        public static final int fade_in=0x7f040000;
        public static final int fade_out=0x7f040001;
        public static final int rotate=0x7f040002;
    }
    public static final class array {
        public static final int color_weather=0x7f090000;
        public static final int map_code_array=0x7f090004;
        public static final int spinner_array1=0x7f090003;
        public static final int string_theme=0x7f090002;
        public static final int string_unit=0x7f090001;
    }
    public static final class attr {
        /** A string corresponding to the banner size specified in the AdSize class.
<p>Must be one of BANNER, FULL_BANNER, LARGE_BANNER, LEADERBOARD, MEDIUM_RECTANGLE,
WIDE_SKYSCRAPER, SMART_BANNER, or SEARCH.
         */
        public static final int adSize=0x7f010000;
        /** A string refering to the ad unit ID used with this view.
         */
        public static final int adUnitId=0x7f010001;
        /**
         * <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>normal</code></td><td>1</td><td></td></tr>
<tr><td><code>satellite</code></td><td>2</td><td></td></tr>
<tr><td><code>terrain</code></td><td>3</td><td></td></tr>
<tr><td><code>hybrid</code></td><td>4</td><td></td></tr>
</table>
         */
        public static final int mapType=0x7f010002;
        /**
         * The desired bearing for the camera: the direction the camera is pointing
 measured in degrees clockwise from north.
         */
        public static final int cameraBearing=0x7f010003;
        /**
         * <p>Float.</p>        */
        public static final int cameraTargetLat=0x7f010004;
        /**
         * <p>Float.</p>        */
        public static final int cameraTargetLng=0x7f010005;
        /**
         * <p>Float.</p>        */
        public static final int cameraTilt=0x7f010006;
        /**
         * <p>Float.</p>        */
        public static final int cameraZoom=0x7f010007;
        /**
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>        */
        public static final int uiCompass=0x7f010008;
        /**
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>        */
        public static final int uiRotateGestures=0x7f010009;
        /**
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>        */
        public static final int uiScrollGestures=0x7f01000a;
        /**
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>        */
        public static final int uiTiltGestures=0x7f01000b;
        /**
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>        */
        public static final int uiZoomControls=0x7f01000c;
        /**
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>        */
        public static final int uiZoomGestures=0x7f01000d;
        /**
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>        */
        public static final int useViewLifecycle=0x7f01000e;
        /**
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>        */
        public static final int zOrderOnTop=0x7f01000f;
    }
    public static final class color {
        public static final int bg_slidemenu=0x7f060010;
        public static final int black=0x7f06001a;
        public static final int button_press=0x7f060014;
        public static final int common_action_bar_splitter=0x7f060009;
        public static final int common_signin_btn_dark_text_default=0x7f060000;
        public static final int common_signin_btn_dark_text_disabled=0x7f060002;
        public static final int common_signin_btn_dark_text_focused=0x7f060003;
        public static final int common_signin_btn_dark_text_pressed=0x7f060001;
        public static final int common_signin_btn_default_background=0x7f060008;
        public static final int common_signin_btn_light_text_default=0x7f060004;
        public static final int common_signin_btn_light_text_disabled=0x7f060006;
        public static final int common_signin_btn_light_text_focused=0x7f060007;
        public static final int common_signin_btn_light_text_pressed=0x7f060005;
        public static final int common_signin_btn_text_dark=0x7f06001d;
        public static final int common_signin_btn_text_light=0x7f06001e;
        public static final int counter_text_bg=0x7f06000e;
        public static final int counter_text_color=0x7f06000f;
        public static final int darker_grey=0x7f060012;
        public static final int grey=0x7f060011;
        public static final int list_background=0x7f06000b;
        public static final int list_background_pressed=0x7f06000c;
        public static final int list_divider=0x7f06000d;
        public static final int list_item_title=0x7f06000a;
        public static final int main_blue=0x7f060015;
        public static final int main_green=0x7f060017;
        public static final int main_grey=0x7f060013;
        public static final int main_red=0x7f060016;
        public static final int main_yellow=0x7f060018;
        public static final int soft_grey=0x7f06001b;
        public static final int soft_grey2=0x7f06001c;
        public static final int white=0x7f060019;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0a0000;
        public static final int activity_vertical_margin=0x7f0a0001;
    }
    public static final class drawable {
        public static final int bg_item_loc=0x7f020000;
        public static final int bg_widget=0x7f020001;
        public static final int common_signin_btn_icon_dark=0x7f020002;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020003;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020004;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020005;
        public static final int common_signin_btn_icon_disabled_light=0x7f020006;
        public static final int common_signin_btn_icon_focus_dark=0x7f020007;
        public static final int common_signin_btn_icon_focus_light=0x7f020008;
        public static final int common_signin_btn_icon_light=0x7f020009;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000a;
        public static final int common_signin_btn_icon_normal_light=0x7f02000b;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000c;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000d;
        public static final int common_signin_btn_text_dark=0x7f02000e;
        public static final int common_signin_btn_text_disabled_dark=0x7f02000f;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020010;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020011;
        public static final int common_signin_btn_text_disabled_light=0x7f020012;
        public static final int common_signin_btn_text_focus_dark=0x7f020013;
        public static final int common_signin_btn_text_focus_light=0x7f020014;
        public static final int common_signin_btn_text_light=0x7f020015;
        public static final int common_signin_btn_text_normal_dark=0x7f020016;
        public static final int common_signin_btn_text_normal_light=0x7f020017;
        public static final int common_signin_btn_text_pressed_dark=0x7f020018;
        public static final int common_signin_btn_text_pressed_light=0x7f020019;
        public static final int edittext_style1=0x7f02001a;
        public static final int ic_action_location_found=0x7f02001b;
        public static final int ic_action_location_found_green=0x7f02001c;
        public static final int ic_back=0x7f02001d;
        public static final int ic_launcher=0x7f02001e;
        public static final int ic_map=0x7f02001f;
        public static final int ic_plusone_medium_off_client=0x7f020020;
        public static final int ic_plusone_small_off_client=0x7f020021;
        public static final int ic_plusone_standard_off_client=0x7f020022;
        public static final int ic_plusone_tall_off_client=0x7f020023;
        public static final int ic_refresh=0x7f020024;
        public static final int ic_theme=0x7f020025;
        public static final int layout_click=0x7f020026;
        public static final int w_clear=0x7f020027;
        public static final int w_cloud=0x7f020028;
        public static final int w_fewcloud=0x7f020029;
        public static final int w_mist=0x7f02002a;
        public static final int w_rain=0x7f02002b;
        public static final int w_shower=0x7f02002c;
        public static final int w_small_clear=0x7f02002d;
        public static final int w_small_cloud=0x7f02002e;
        public static final int w_small_fewcloud=0x7f02002f;
        public static final int w_small_mist=0x7f020030;
        public static final int w_small_rain=0x7f020031;
        public static final int w_small_shower=0x7f020032;
        public static final int w_small_snow=0x7f020033;
        public static final int w_small_thunderstorm=0x7f020034;
        public static final int w_snow=0x7f020035;
        public static final int w_thunderstorm=0x7f020036;
    }
    public static final class id {
        public static final int action_settings=0x7f0d0029;
        public static final int address=0x7f0d0019;
        public static final int bt_back=0x7f0d0011;
        public static final int bt_map=0x7f0d000e;
        public static final int bt_refresh=0x7f0d000b;
        public static final int bt_theme=0x7f0d000d;
        public static final int bt_w_refresh=0x7f0d0025;
        public static final int buttonDirLoc=0x7f0d001a;
        public static final int button_no=0x7f0d001b;
        public static final int button_yes=0x7f0d001c;
        public static final int hybrid=0x7f0d0000;
        public static final int img_f_icon=0x7f0d001f;
        public static final int img_icon=0x7f0d0006;
        public static final int listview=0x7f0d0010;
        public static final int lyt_bg=0x7f0d0005;
        public static final int lyt_form=0x7f0d0017;
        public static final int lyt_progress=0x7f0d001d;
        public static final int lyt_w_bg=0x7f0d0023;
        public static final int none=0x7f0d0001;
        public static final int normal=0x7f0d0002;
        public static final int progressBar1=0x7f0d001e;
        public static final int progress_load=0x7f0d0015;
        public static final int progressbar=0x7f0d000c;
        public static final int satellite=0x7f0d0003;
        public static final int scrollView1=0x7f0d000f;
        public static final int spinner1=0x7f0d0013;
        public static final int terrain=0x7f0d0004;
        public static final int textView1=0x7f0d0012;
        public static final int title=0x7f0d0016;
        public static final int tv_city=0x7f0d000a;
        public static final int tv_day=0x7f0d0007;
        public static final int tv_desc=0x7f0d0009;
        public static final int tv_f_day=0x7f0d0020;
        public static final int tv_f_desc=0x7f0d0021;
        public static final int tv_f_temp=0x7f0d0022;
        public static final int tv_message=0x7f0d0018;
        public static final int tv_temp=0x7f0d0008;
        public static final int tv_w_address=0x7f0d0024;
        public static final int tv_w_condition=0x7f0d0027;
        public static final int tv_w_day=0x7f0d0026;
        public static final int tv_w_temp=0x7f0d0028;
        public static final int webView1=0x7f0d0014;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int activity_main_style_1=0x7f030000;
        public static final int activity_main_style_2=0x7f030001;
        public static final int activity_main_style_3=0x7f030002;
        public static final int activity_main_style_4=0x7f030003;
        public static final int activity_main_style_5=0x7f030004;
        public static final int activity_map=0x7f030005;
        public static final int dialog_set_location=0x7f030006;
        public static final int list_item_forecast_style_1=0x7f030007;
        public static final int list_item_forecast_style_2=0x7f030008;
        public static final int list_item_forecast_style_3=0x7f030009;
        public static final int widget_layout=0x7f03000a;
    }
    public static final class menu {
        public static final int activity_main=0x7f0c0000;
        public static final int activity_map=0x7f0c0001;
    }
    public static final class string {
        public static final int action_settings=0x7f07001c;
        public static final int app_name=0x7f07001b;
        public static final int auth_client_needs_enabling_title=0x7f070015;
        public static final int auth_client_needs_installation_title=0x7f070016;
        public static final int auth_client_needs_update_title=0x7f070017;
        public static final int auth_client_play_services_err_notification_msg=0x7f070018;
        public static final int auth_client_requested_by_msg=0x7f070019;
        public static final int auth_client_using_bad_version_title=0x7f070014;
        public static final int common_google_play_services_enable_button=0x7f070006;
        public static final int common_google_play_services_enable_text=0x7f070005;
        public static final int common_google_play_services_enable_title=0x7f070004;
        public static final int common_google_play_services_install_button=0x7f070003;
        public static final int common_google_play_services_install_text_phone=0x7f070001;
        public static final int common_google_play_services_install_text_tablet=0x7f070002;
        public static final int common_google_play_services_install_title=0x7f070000;
        public static final int common_google_play_services_invalid_account_text=0x7f07000c;
        public static final int common_google_play_services_invalid_account_title=0x7f07000b;
        public static final int common_google_play_services_network_error_text=0x7f07000a;
        public static final int common_google_play_services_network_error_title=0x7f070009;
        public static final int common_google_play_services_unknown_issue=0x7f07000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f070010;
        public static final int common_google_play_services_unsupported_text=0x7f07000f;
        public static final int common_google_play_services_unsupported_title=0x7f07000e;
        public static final int common_google_play_services_update_button=0x7f070011;
        public static final int common_google_play_services_update_text=0x7f070008;
        public static final int common_google_play_services_update_title=0x7f070007;
        public static final int common_signin_button_text=0x7f070012;
        public static final int common_signin_button_text_long=0x7f070013;
        public static final int default_city_code=0x7f07001e;
        public static final int f_read=0x7f070027;
        public static final int f_retrive=0x7f070029;
        public static final int friday=0x7f070023;
        public static final int hello_world=0x7f07001d;
        public static final int interstitial_ad_unit_id=0x7f07001a;
        public static final int monday=0x7f07001f;
        public static final int offline=0x7f070028;
        public static final int s_update=0x7f070026;
        public static final int saturday=0x7f070024;
        public static final int sunday=0x7f070025;
        public static final int thursday=0x7f070022;
        public static final int title_activity_activity_map=0x7f07002a;
        public static final int tuesday=0x7f070020;
        public static final int wednesday=0x7f070021;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0b0000;
        public static final int AppTheme=0x7f0b0001;
        public static final int MooSpinnerItem=0x7f0b0002;
        public static final int MooTextAppearanceSpinnerItem=0x7f0b0003;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.CyvaLix.weather24.weatherapp:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.CyvaLix.weather24.weatherapp:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link com.CyvaLix.weather24.weatherapp.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>Must be a string value, using '\\;' to escape characters such as
'\\n' or '\\uxxxx' for a unicode character.
          @attr description
          @see android.content.res.TypedArray#getString(int)
          @attr name com.CyvaLix.weather24.weatherapp:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.CyvaLix.weather24.weatherapp.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>Must be a string value, using '\\;' to escape characters such as
'\\n' or '\\uxxxx' for a unicode character.
          @attr description
          @see android.content.res.TypedArray#getString(int)
          @attr name com.CyvaLix.weather24.weatherapp:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 1;
        /** Attributes that can be used with a MapAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MapAttrs_cameraBearing com.CyvaLix.weather24.weatherapp:cameraBearing}</code></td><td>The desired bearing for the camera</td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLat com.CyvaLix.weather24.weatherapp:cameraTargetLat}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLng com.CyvaLix.weather24.weatherapp:cameraTargetLng}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTilt com.CyvaLix.weather24.weatherapp:cameraTilt}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraZoom com.CyvaLix.weather24.weatherapp:cameraZoom}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_mapType com.CyvaLix.weather24.weatherapp:mapType}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiCompass com.CyvaLix.weather24.weatherapp:uiCompass}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiRotateGestures com.CyvaLix.weather24.weatherapp:uiRotateGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiScrollGestures com.CyvaLix.weather24.weatherapp:uiScrollGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiTiltGestures com.CyvaLix.weather24.weatherapp:uiTiltGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomControls com.CyvaLix.weather24.weatherapp:uiZoomControls}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomGestures com.CyvaLix.weather24.weatherapp:uiZoomGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_useViewLifecycle com.CyvaLix.weather24.weatherapp:useViewLifecycle}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_zOrderOnTop com.CyvaLix.weather24.weatherapp:zOrderOnTop}</code></td><td></td></tr>
           </table>
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
            0x7f01000e, 0x7f01000f
        };
        /**
          <p>This symbol is the offset where the {@link com.CyvaLix.weather24.weatherapp.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a floating point value, such as "<code>1.2</code>".
          @attr description
          @see android.content.res.TypedArray#getFloat(int, float)
          @attr name com.CyvaLix.weather24.weatherapp:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.CyvaLix.weather24.weatherapp.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.CyvaLix.weather24.weatherapp:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.CyvaLix.weather24.weatherapp.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.CyvaLix.weather24.weatherapp:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.CyvaLix.weather24.weatherapp.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.CyvaLix.weather24.weatherapp:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.CyvaLix.weather24.weatherapp.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.CyvaLix.weather24.weatherapp:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.CyvaLix.weather24.weatherapp.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.CyvaLix.weather24.weatherapp:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.CyvaLix.weather24.weatherapp.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.CyvaLix.weather24.weatherapp:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.CyvaLix.weather24.weatherapp.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.CyvaLix.weather24.weatherapp:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.CyvaLix.weather24.weatherapp.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.CyvaLix.weather24.weatherapp:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.CyvaLix.weather24.weatherapp.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.CyvaLix.weather24.weatherapp:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.CyvaLix.weather24.weatherapp.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.CyvaLix.weather24.weatherapp:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.CyvaLix.weather24.weatherapp.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.CyvaLix.weather24.weatherapp:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.CyvaLix.weather24.weatherapp.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.CyvaLix.weather24.weatherapp:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.CyvaLix.weather24.weatherapp.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.CyvaLix.weather24.weatherapp:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
    };
    public static final class xml {
        public static final int widget_info=0x7f050000;
    }
}
