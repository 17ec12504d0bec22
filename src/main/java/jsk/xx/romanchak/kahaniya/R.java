package jsk.xx.romanchak.kahaniya;

public final class R {
    public static final class array {
        public static final int data=0x7f090000;
    }
    public static final class attr {
        /** Use with the {@code com.google.android.gms:adSize} attribute. */
        public static final int adSize=0x7f010000;
        /** specifies extra ad sizes    */
        public static final int adSizes=0x7f010001;
        /** specifies a publisher ad Unit ID     */
        public static final int adUnitId=0x7f010002;
        /** Use with the {@code com.google.android.gms:cameraBearing} attribute. */
        public static final int cameraBearing=0x7f010004;
        /** Use with the {@code com.google.android.gms:cameraTargetLat} attribute. */
        public static final int cameraTargetLat=0x7f010005;
        /** Use with the {@code com.google.android.gms:cameraTargetLng} attribute. */
        public static final int cameraTargetLng=0x7f010006;
        /** Use with the {@code com.google.android.gms:cameraTilt} attribute. */
        public static final int cameraTilt=0x7f010007;
        /** Use with the {@code com.google.android.gms:cameraZoom} attribute. */
        public static final int cameraZoom=0x7f010008;
        /** Use with the {@code com.google.android.gms:mapType} attribute. */
        public static final int mapType=0x7f010003;
        /** Use with the {@code com.google.android.gms:uiCompass} attribute. */
        public static final int uiCompass=0x7f010009;
        /** Use with the {@code com.google.android.gms:uiRotateGestures} attribute. */
        public static final int uiRotateGestures=0x7f01000a;
        /** Use with the {@code com.google.android.gms:uiScrollGestures} attribute. */
        public static final int uiScrollGestures=0x7f01000b;
        /** Use with the {@code com.google.android.gms:uiTiltGestures} attribute. */
        public static final int uiTiltGestures=0x7f01000c;
        /** Use with the {@code com.google.android.gms:uiZoomControls} attribute. */
        public static final int uiZoomControls=0x7f01000d;
        /** Use with the {@code com.google.android.gms:uiZoomGestures} attribute. */
        public static final int uiZoomGestures=0x7f01000e;
        /** Use with the {@code com.google.android.gms:useViewLifecycle} attribute. */
        public static final int useViewLifecycle=0x7f01000f;
        /** Use with the {@code com.google.android.gms:zOrderOnTop} attribute. */
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04000a;
        public static final int common_signin_btn_text_light=0x7f04000b;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
    }
    public static final class drawable {
        public static final int ad_btnno=0x7f020000;
        public static final int ad_btnno_clicked=0x7f020001;
        public static final int ad_btnno_selector=0x7f020002;
        public static final int ad_btnyes=0x7f020003;
        public static final int ad_btnyes_clicked=0x7f020004;
        public static final int ad_btnyes_selector=0x7f020005;
        public static final int ad_conftext=0x7f020006;
        public static final int ad_glow_logo=0x7f020007;
        public static final int ad_listitem_exit_stand=0x7f020008;
        public static final int ad_listitem_stand=0x7f020009;
        public static final int ad_mainbg=0x7f02000a;
        public static final int ad_star1=0x7f02000b;
        public static final int ad_star2=0x7f02000c;
        public static final int ad_star3=0x7f02000d;
        public static final int add_h=0x7f02000e;
        public static final int btn_gift=0x7f02000f;
        public static final int btn_gift_h=0x7f020010;
        public static final int btn_left=0x7f020011;
        public static final int btn_right=0x7f020012;
        public static final int btn_start=0x7f020013;
        public static final int btn_start_h=0x7f020014;
        public static final int common_signin_btn_icon_dark=0x7f020015;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020016;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020017;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020018;
        public static final int common_signin_btn_icon_disabled_light=0x7f020019;
        public static final int common_signin_btn_icon_focus_dark=0x7f02001a;
        public static final int common_signin_btn_icon_focus_light=0x7f02001b;
        public static final int common_signin_btn_icon_light=0x7f02001c;
        public static final int common_signin_btn_icon_normal_dark=0x7f02001d;
        public static final int common_signin_btn_icon_normal_light=0x7f02001e;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02001f;
        public static final int common_signin_btn_icon_pressed_light=0x7f020020;
        public static final int common_signin_btn_text_dark=0x7f020021;
        public static final int common_signin_btn_text_disabled_dark=0x7f020022;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020023;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020024;
        public static final int common_signin_btn_text_disabled_light=0x7f020025;
        public static final int common_signin_btn_text_focus_dark=0x7f020026;
        public static final int common_signin_btn_text_focus_light=0x7f020027;
        public static final int common_signin_btn_text_light=0x7f020028;
        public static final int common_signin_btn_text_normal_dark=0x7f020029;
        public static final int common_signin_btn_text_normal_light=0x7f02002a;
        public static final int common_signin_btn_text_pressed_dark=0x7f02002b;
        public static final int common_signin_btn_text_pressed_light=0x7f02002c;
        public static final int gift=0x7f02002d;
        public static final int ic_launcher=0x7f02002e;
        public static final int ic_plusone_medium_off_client=0x7f02002f;
        public static final int ic_plusone_small_off_client=0x7f020030;
        public static final int ic_plusone_standard_off_client=0x7f020031;
        public static final int ic_plusone_tall_off_client=0x7f020032;
        public static final int icon_jsk_romanchak_rahsyamay1=0x7f020033;
        public static final int list_bg=0x7f020034;
        public static final int main_bg=0x7f020035;
        public static final int name=0x7f020036;
        public static final int nav_bar=0x7f020037;
        public static final int rate_app=0x7f020038;
        public static final int rate_front=0x7f020039;
        public static final int rate_front_hover=0x7f02003a;
        public static final int share_app=0x7f02003b;
        public static final int share_front=0x7f02003c;
        public static final int share_front_hover=0x7f02003d;
        public static final int strat=0x7f02003e;
    }
    public static final class id {
        public static final int action_settings=0x7f05002f;
        public static final int adView=0x7f050018;
        public static final int add_0=0x7f05000b;
        public static final int add_1=0x7f05000d;
        public static final int add_2=0x7f05000f;
        public static final int add_3=0x7f050012;
        public static final int add_4=0x7f050014;
        public static final int add_5=0x7f050016;
        public static final int add_6=0x7f050019;
        public static final int add_7=0x7f05001b;
        public static final int add_8=0x7f05001d;
        public static final int app_rate=0x7f050029;
        public static final int appicon=0x7f050025;
        public static final int appname=0x7f050026;
        public static final int apprating=0x7f050027;
        public static final int btnLeft=0x7f05002d;
        public static final int btnRight=0x7f05002e;
        public static final int btnno=0x7f050023;
        public static final int btnyes=0x7f050022;
        public static final int gift_app=0x7f050007;
        public static final int grid=0x7f05001f;
        public static final int hybrid=0x7f050004;
        public static final int imageView1=0x7f050020;
        public static final int layout_buttons=0x7f050021;
        public static final int layout_stand=0x7f050028;
        public static final int li_add_1=0x7f05000a;
        public static final int li_add_3=0x7f050008;
        public static final int lin_add_2=0x7f050011;
        public static final int list=0x7f05002b;
        public static final int listView1=0x7f050024;
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int rate_app=0x7f050006;
        public static final int relTop=0x7f050005;
        public static final int satellite=0x7f050002;
        public static final int start=0x7f050009;
        public static final int t_name0=0x7f05000c;
        public static final int t_name1=0x7f05000e;
        public static final int t_name2=0x7f050010;
        public static final int t_name3=0x7f050013;
        public static final int t_name4=0x7f050015;
        public static final int t_name5=0x7f050017;
        public static final int t_name6=0x7f05001a;
        public static final int t_name7=0x7f05001c;
        public static final int t_name8=0x7f05001e;
        public static final int terrain=0x7f050003;
        public static final int txt=0x7f05002a;
        public static final int web=0x7f05002c;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int adview_gift=0x7f030001;
        public static final int adview_layout_exit=0x7f030002;
        public static final int adview_listitem_exit=0x7f030003;
        public static final int raw_gift=0x7f030004;
        public static final int raw_item=0x7f030005;
        public static final int second=0x7f030006;
        public static final int third=0x7f030007;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class string {
        public static final int action_settings=0x7f06001b;
        public static final int app_name=0x7f06001a;
        public static final int auth_client_needs_enabling_title=0x7f060015;
        public static final int auth_client_needs_installation_title=0x7f060016;
        public static final int auth_client_needs_update_title=0x7f060017;
        public static final int auth_client_play_services_err_notification_msg=0x7f060018;
        public static final int auth_client_requested_by_msg=0x7f060019;
        public static final int auth_client_using_bad_version_title=0x7f060014;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_invalid_account_title=0x7f06000b;
        public static final int common_google_play_services_network_error_text=0x7f06000a;
        public static final int common_google_play_services_network_error_title=0x7f060009;
        public static final int common_google_play_services_unknown_issue=0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f060010;
        public static final int common_google_play_services_unsupported_text=0x7f06000f;
        public static final int common_google_play_services_unsupported_title=0x7f06000e;
        public static final int common_google_play_services_update_button=0x7f060011;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text=0x7f060012;
        public static final int common_signin_button_text_long=0x7f060013;
        public static final int hello_world=0x7f06001c;
    }
    public static final class style {
        /** Base application theme. */
        public static final int AppBaseTheme=0x7f0a0000;
        /**
 Application theme. 
 */
        public static final int AppTheme=0x7f0a0001;
    }
    public static final class styleable {
        /** Offset of {@code com.google.android.gms:adSize} in {@link #AdsAttrs}. */
        public static final int AdsAttrs_adSize=0;
        /** Offset of {@code com.google.android.gms:adSizes} in {@link #AdsAttrs}. */
        public static final int AdsAttrs_adSizes=1;
        /** Offset of {@code com.google.android.gms:adUnitId} in {@link #AdsAttrs}. */
        public static final int AdsAttrs_adUnitId=2;
        /** Offset of {@code com.google.android.gms:cameraBearing} in {@link #MapAttrs}. */
        public static final int MapAttrs_cameraBearing=1;
        /** Offset of {@code com.google.android.gms:cameraTargetLat} in {@link #MapAttrs}. */
        public static final int MapAttrs_cameraTargetLat=2;
        /** Offset of {@code com.google.android.gms:cameraTargetLng} in {@link #MapAttrs}. */
        public static final int MapAttrs_cameraTargetLng=3;
        /** Offset of {@code com.google.android.gms:cameraTilt} in {@link #MapAttrs}. */
        public static final int MapAttrs_cameraTilt=4;
        /** Offset of {@code com.google.android.gms:cameraZoom} in {@link #MapAttrs}. */
        public static final int MapAttrs_cameraZoom=5;
        /** Offset of {@code com.google.android.gms:mapType} in {@link #MapAttrs}. */
        public static final int MapAttrs_mapType=0;
        /** Offset of {@code com.google.android.gms:uiCompass} in {@link #MapAttrs}. */
        public static final int MapAttrs_uiCompass=6;
        /** Offset of {@code com.google.android.gms:uiRotateGestures} in {@link #MapAttrs}. */
        public static final int MapAttrs_uiRotateGestures=7;
        /** Offset of {@code com.google.android.gms:uiScrollGestures} in {@link #MapAttrs}. */
        public static final int MapAttrs_uiScrollGestures=8;
        /** Offset of {@code com.google.android.gms:uiTiltGestures} in {@link #MapAttrs}. */
        public static final int MapAttrs_uiTiltGestures=9;
        /** Offset of {@code com.google.android.gms:uiZoomControls} in {@link #MapAttrs}. */
        public static final int MapAttrs_uiZoomControls=10;
        /** Offset of {@code com.google.android.gms:uiZoomGestures} in {@link #MapAttrs}. */
        public static final int MapAttrs_uiZoomGestures=11;
        /** Offset of {@code com.google.android.gms:useViewLifecycle} in {@link #MapAttrs}. */
        public static final int MapAttrs_useViewLifecycle=12;
        /** Offset of {@code com.google.android.gms:zOrderOnTop} in {@link #MapAttrs}. */
        public static final int MapAttrs_zOrderOnTop=13;
        /** Attributes that can be used with a AdsAttrs. */
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /** Attributes that can be used with a MapAttrs. */
        public static final int[] MapAttrs={
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
            0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
    }
}
