package com.lantevik.plugin.mc;

/**
 * Style ids use type byte 0x07 and run from 0x00 to 0x26 in name order, capitals first.
 * AppBaseTheme through ListViewFloatGridView come before customButton (0x08), because uppercase
 * letters sort below lowercase.
 */
public final class R$style {
    public static final int AppBaseTheme=0x7f070000;
    public static final int AppTheme=0x7f070001;
    public static final int Custom_Progress=0x7f070002;
    /**
     * Dialog (0x03) sorts before Dialog_Fullscreen (0x04) because the shorter name is a prefix of
     * the longer one.
     */
    public static final int Dialog=0x7f070003;
    public static final int Dialog_Fullscreen=0x7f070004;
    public static final int EditTextInput=0x7f070005;
    public static final int HeaderText=0x7f070006;
    public static final int ListViewFloatGridView=0x7f070007;
    public static final int customButton=0x7f070008;
    public static final int menu_float_radio=0x7f070009;
    public static final int popup_dialog_text=0x7f07000a;
    public static final int theme_dialog_normal=0x7f07000b;
    public static final int value_button_float_common=0x7f07000c;
    public static final int value_button_float_common_style01=0x7f07000d;
    public static final int value_button_float_green=0x7f07000e;
    public static final int value_button_float_green_text_white=0x7f07000f;
    public static final int value_button_float_radio=0x7f070010;
    public static final int value_button_float_radio_ex=0x7f070011;
    public static final int value_button_float_radio_exex=0x7f070012;
    public static final int value_button_green01=0x7f070013;
    public static final int value_button_image=0x7f070014;
    public static final int value_button_normal=0x7f070015;
    public static final int value_checkbox_switch4=0x7f070016;
    public static final int value_edit_normal=0x7f070017;
    public static final int value_exlistview_base=0x7f070018;
    public static final int value_gridview_base=0x7f070019;
    public static final int value_listview_base=0x7f07001a;
    public static final int value_menu_red=0x7f07001b;
    public static final int value_menu_white11=0x7f07001c;
    public static final int value_menu_white12=0x7f07001d;
    public static final int value_menu_white13=0x7f07001e;
    public static final int value_menu_white15=0x7f07001f;
    public static final int value_menu_white16=0x7f070020;
    public static final int value_radio_btn_home_page_game_mode=0x7f070021;
    public static final int value_seekbar_base_float=0x7f070022;
    public static final int value_textivew_normal=0x7f070023;
    public static final int value_textivew_singleline=0x7f070024;
    public static final int value_textview_float=0x7f070025;
    /**
     * vlaue_textview_gray sorts after every value_ entry, since 'l' follows 'a', so it takes the
     * last id, 0x26.
     */
    public static final int vlaue_textview_gray=0x7f070026;
}
