package com.brareza.clock;

/**
 * Wrapper class for the resources directory.
 */
public final class R {
    public static final class array {
        public static final int alarm_set=0x7f070000;
        public static final int snooze_duration_entries=0x7f070001;
        public static final int snooze_duration_values=0x7f070002;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int add_alarm=0x7f020000;
        public static final int btn_in_call_round_disable=0x7f020001;
        public static final int btn_in_call_round_disable_focused=0x7f020002;
        public static final int btn_in_call_round_normal=0x7f020003;
        public static final int btn_in_call_round_pressed=0x7f020004;
        public static final int btn_in_call_round_selected=0x7f020005;
        public static final int btn_strip_trans_left=0x7f020006;
        public static final int btn_strip_trans_left_normal=0x7f020007;
        public static final int btn_strip_trans_left_pressed=0x7f020008;
        public static final int btn_strip_trans_left_selected=0x7f020009;
        public static final int btn_strip_trans_middle=0x7f02000a;
        public static final int btn_strip_trans_middle_normal=0x7f02000b;
        public static final int btn_strip_trans_middle_pressed=0x7f02000c;
        public static final int btn_strip_trans_middle_selected=0x7f02000d;
        public static final int btn_strip_trans_right=0x7f02000e;
        public static final int btn_strip_trans_right_normal=0x7f02000f;
        public static final int btn_strip_trans_right_pressed=0x7f020010;
        public static final int btn_strip_trans_right_selected=0x7f020011;
        public static final int clock_launcher=0x7f020012;
        public static final int clock_selector=0x7f020013;
        public static final int dialog=0x7f020014;
        public static final int dialog_divider_horizontal_light=0x7f020015;
        public static final int divider_vertical_dark=0x7f020016;
        public static final int ic_background=0x7f020017;
        public static final int ic_clock_add_alarm=0x7f020018;
        public static final int ic_clock_add_alarm_selected=0x7f020019;
        public static final int ic_clock_alarm_off=0x7f02001a;
        public static final int ic_clock_alarm_on=0x7f02001b;
        public static final int ic_clock_alarm_selected=0x7f02001c;
        public static final int ic_clock_strip_desk_clock=0x7f02001d;
        public static final int ic_dialog_time=0x7f02001e;
        public static final int ic_indicator_off=0x7f02001f;
        public static final int ic_indicator_on=0x7f020020;
        public static final int ic_launcher=0x7f020021;
        public static final int ic_menu_add=0x7f020022;
        public static final int ic_menu_alarms=0x7f020023;
        public static final int ic_menu_clock_face=0x7f020024;
        public static final int ic_menu_desk_clock=0x7f020025;
        public static final int incall_round_button=0x7f020026;
        public static final int indicator_clock_onoff=0x7f020027;
        public static final int list_selector_background_pressed=0x7f020028;
        public static final int stat_notify_alarm=0x7f020029;
        public static final int x=0x7f02002a;
    }
    public static final class id {
        public static final int ad_pwindow_adContainer=0x7f0a0000;
        public static final int ad_pwindow_dismissBtn=0x7f0a0001;
        public static final int ad_unit=0x7f0a0002;
        public static final int add_alarm=0x7f0a000f;
        public static final int alarm_delete=0x7f0a001d;
        public static final int alarm_revert=0x7f0a001c;
        public static final int alarm_save=0x7f0a001b;
        public static final int alarms_list=0x7f0a0010;
        public static final int alertTitle=0x7f0a0009;
        public static final int am_pm=0x7f0a000b;
        public static final int bar_onoff=0x7f0a0015;
        public static final int base_layout=0x7f0a000e;
        public static final int clock_onoff=0x7f0a0014;
        public static final int daysOfWeek=0x7f0a0018;
        public static final int delete_alarm=0x7f0a0023;
        public static final int desk_clock_button=0x7f0a0011;
        public static final int digitalClock=0x7f0a0016;
        public static final int dismiss=0x7f0a000d;
        public static final int edit_alarm=0x7f0a0022;
        public static final int enable_alarm=0x7f0a0021;
        public static final int header_label=0x7f0a001a;
        public static final int header_time=0x7f0a0019;
        public static final int indicator=0x7f0a0013;
        public static final int label=0x7f0a0017;
        public static final int linearLayout_button_showfb=0x7f0a0012;
        public static final int menu_item_add_alarm=0x7f0a001f;
        public static final int menu_item_alarms=0x7f0a0024;
        public static final int menu_item_desk_clock=0x7f0a001e;
        public static final int menu_item_settings=0x7f0a0020;
        public static final int native_ad_body=0x7f0a0005;
        public static final int native_ad_call_to_action=0x7f0a0008;
        public static final int native_ad_icon=0x7f0a0003;
        public static final int native_ad_media=0x7f0a0006;
        public static final int native_ad_social_context=0x7f0a0007;
        public static final int native_ad_title=0x7f0a0004;
        public static final int snooze=0x7f0a000c;
        public static final int timeDisplay=0x7f0a000a;
    }
    public static final class layout {
        public static final int ad_pwindow=0x7f030000;
        public static final int ad_unit=0x7f030001;
        public static final int alarm_alert=0x7f030002;
        public static final int alarm_clock=0x7f030003;
        public static final int alarm_time=0x7f030004;
        public static final int context_menu_header=0x7f030005;
        public static final int main=0x7f030006;
        public static final int set_alarm=0x7f030007;
    }
    public static final class menu {
        public static final int alarm_list_menu=0x7f090000;
        public static final int context_menu=0x7f090001;
        public static final int desk_clock_menu=0x7f090002;
    }
    public static final class raw {
        public static final int fallbackring=0x7f050000;
        public static final int in_call_alarm=0x7f050001;
    }
    public static final class string {
        public static final int add_alarm=0x7f060006;
        public static final int alarm_alert_alert_silenced=0x7f06001e;
        public static final int alarm_alert_dismiss_text=0x7f060018;
        public static final int alarm_alert_snooze_set=0x7f060020;
        public static final int alarm_alert_snooze_text=0x7f06001d;
        public static final int alarm_in_silent_mode_summary=0x7f06002e;
        public static final int alarm_in_silent_mode_title=0x7f06002d;
        public static final int alarm_klaxon_service_desc=0x7f060030;
        public static final int alarm_list_title=0x7f060005;
        public static final int alarm_notify_snooze_label=0x7f06000f;
        public static final int alarm_notify_snooze_text=0x7f06001f;
        public static final int alarm_notify_text=0x7f06001c;
        public static final int alarm_repeat=0x7f060010;
        public static final int alarm_vibrate=0x7f060011;
        public static final int alarm_volume_summary=0x7f06001a;
        public static final int alarm_volume_title=0x7f060019;
        public static final int alert=0x7f060012;
        public static final int analog_gadget=0x7f06002b;
        public static final int app_name=0x7f060003;
        public static final int clock_instructions=0x7f06002a;
        public static final int day=0x7f060021;
        public static final int day_concat=0x7f060029;
        public static final int days=0x7f060022;
        public static final int default_label=0x7f060008;
        public static final int delete=0x7f060017;
        public static final int delete_alarm=0x7f06000c;
        public static final int delete_alarm_confirm=0x7f06000e;
        public static final int desk_clock_button_description=0x7f060007;
        public static final int disable_alarm=0x7f06000d;
        public static final int done=0x7f060015;
        public static final int enable_alarm=0x7f06000b;
        public static final int every_day=0x7f060027;
        public static final int full_wday_month_day_no_year=0x7f060000;
        public static final int hello=0x7f060002;
        public static final int hour=0x7f060023;
        public static final int hours=0x7f060024;
        public static final int interstital_ad_unit_id=0x7f060001;
        public static final int label=0x7f060004;
        public static final int menu_desk_clock=0x7f060009;
        public static final int menu_edit_alarm=0x7f06000a;
        public static final int minute=0x7f060025;
        public static final int minutes=0x7f060026;
        public static final int never=0x7f060028;
        public static final int revert=0x7f060016;
        public static final int set_alarm=0x7f060014;
        public static final int settings=0x7f06002c;
        public static final int silent_alarm_summary=0x7f06001b;
        public static final int snooze_duration_title=0x7f06002f;
        public static final int time=0x7f060013;
    }
    public static final class style {
        public static final int ButtonStripLeft=0x7f080003;
        public static final int ButtonStripMiddle=0x7f080004;
        public static final int ButtonStripRight=0x7f080005;
        public static final int RoundTouchButton=0x7f080002;
        public static final int alarm_alert=0x7f080001;
        public static final int alarm_list_left_column=0x7f080006;
        public static final int clock=0x7f080000;
    }
    public static final class xml {
        public static final int alarm_prefs=0x7f040000;
        public static final int settings=0x7f040001;
    }
}
