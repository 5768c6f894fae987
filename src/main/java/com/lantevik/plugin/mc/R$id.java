package com.lantevik.plugin.mc;

/**
 * View ids use type byte 0x08, entries 0x00 to 0x46 with no holes. Unlike the other tables they
 * are not numbered by name: RadioMenuOther is 0x00 while bg is 0x43. Nothing may rely on two names
 * having neighbouring values.
 */
public final class R$id {
    /**
     * The seven RadioMenu ids take 0x00 to 0x06 in the order Other, Role, Game, Support, Deliver,
     * Pack, Capshot. Code that switches on a checked id must use these constants, not their
     * position in this list.
     */
    public static final int RadioMenuCapshot=0x7f080006;
    public static final int RadioMenuDeliver=0x7f080004;
    public static final int RadioMenuGame=0x7f080002;
    public static final int RadioMenuOther=0x7f080000;
    public static final int RadioMenuPack=0x7f080005;
    public static final int RadioMenuRole=0x7f080001;
    public static final int RadioMenuSupport=0x7f080003;
    public static final int bg=0x7f080043;
    public static final int btn_clearInventory=0x7f080038;
    public static final int btn_killSelf=0x7f080032;
    public static final int cb_animalMove=0x7f080035;
    public static final int cb_consume=0x7f080034;
    public static final int cb_diednodrop=0x7f080033;
    public static final int cb_fly=0x7f080030;
    public static final int cb_invincible=0x7f080031;
    public static final int cb_lockTime=0x7f080011;
    public static final int cb_rain_snow=0x7f080014;
    public static final int cb_showPos=0x7f080036;
    public static final int dialog=0x7f080046;
    public static final int dragbar=0x7f080044;
    public static final int floatBtnAddItem=0x7f080028;
    public static final int floatBtnCapshotStart=0x7f08000a;
    public static final int floatBtnItemTypeBlock=0x7f08001f;
    public static final int floatBtnItemTypeEgg=0x7f080024;
    public static final int floatBtnItemTypeFood=0x7f080022;
    public static final int floatBtnItemTypeNewItems=0x7f08001e;
    public static final int floatBtnItemTypeOther=0x7f080025;
    public static final int floatBtnItemTypeStone=0x7f080020;
    public static final int floatBtnItemTypeTool=0x7f080021;
    public static final int floatBtnItemTypeTree=0x7f080023;
    public static final int floatCapshotSave=0x7f080009;
    public static final int floatGridItemList=0x7f080029;
    public static final int floatImageCapshot=0x7f08000b;
    public static final int floatItemItemLayout=0x7f08003f;
    public static final int floatLayoutFrame=0x7f080007;
    public static final int floatLayoutItemType1=0x7f08001d;
    public static final int floatLayoutRoleView=0x7f08002a;
    public static final int floatLinearLayoutRoleLevel1=0x7f08002b;
    public static final int floatScreenShotOptionLinearLayout=0x7f080008;
    public static final int floatSeekTextItemCount=0x7f080026;
    public static final int floatSeekbarItemCount=0x7f080027;
    public static final int float_listview_dels=0x7f08000d;
    public static final int item_bg=0x7f080040;
    public static final int item_name=0x7f080042;
    public static final int item_selected=0x7f080041;
    public static final int pluginView=0x7f080045;
    /**
     * pos_x, pos_y and pos_z are consecutive (0x3a to 0x3c), but pos_save is 0x0c. Never derive
     * one of these ids from another.
     */
    public static final int pos_image=0x7f080039;
    public static final int pos_save=0x7f08000c;
    public static final int pos_x=0x7f08003a;
    public static final int pos_y=0x7f08003b;
    public static final int pos_z=0x7f08003c;
    public static final int position_delete=0x7f08003d;
    public static final int position_deliver=0x7f08003e;
    public static final int rbRoleCreate=0x7f080010;
    public static final int rbRoleLive=0x7f08000f;
    public static final int rg1=0x7f08000e;
    public static final int sb_fog=0x7f08001a;
    public static final int sb_gameview=0x7f08001c;
    public static final int sb_lightning=0x7f080018;
    public static final int sb_rain=0x7f080016;
    public static final int sb_roleLevel=0x7f08002d;
    public static final int sb_roleSpeed=0x7f08002f;
    public static final int sb_time=0x7f080013;
    public static final int support_btn_respawn=0x7f080037;
    public static final int tv_fog=0x7f080019;
    public static final int tv_gameview=0x7f08001b;
    public static final int tv_lightning=0x7f080017;
    public static final int tv_rain=0x7f080015;
    public static final int tv_roleLevel=0x7f08002c;
    public static final int tv_roleSpeed=0x7f08002e;
    public static final int tv_time=0x7f080012;
}
