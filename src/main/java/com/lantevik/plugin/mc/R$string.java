package com.lantevik.plugin.mc;

/**
 * String ids use type byte 0x04 and run from 0x00 to 0x43. Most follow name order, but mc,
 * purchase, role_leveltip, role_spawn, share and trial hold the last six values, 0x3e to 0x43,
 * instead of their sorted places.
 */
public final class R$string {
    public static final int add=0x7f040000;
    public static final int addFail=0x7f040001;
    public static final int addSuccess=0x7f040002;
    public static final int capshot_capshot=0x7f040003;
    public static final int capshot_nosave=0x7f040004;
    public static final int capshot_save=0x7f040005;
    public static final int capshot_save_success=0x7f040006;
    public static final int clear=0x7f040007;
    public static final int close=0x7f040008;
    public static final int confirm=0x7f040009;
    public static final int delete=0x7f04000a;
    public static final int deliver=0x7f04000b;
    public static final int deliver_save_position=0x7f04000c;
    public static final int deliver_save_position_fail=0x7f04000d;
    public static final int deliver_save_position_success=0x7f04000e;
    public static final int error=0x7f04000f;
    public static final int float_tip=0x7f040010;
    public static final int game_big=0x7f040011;
    public static final int game_close=0x7f040012;
    public static final int game_create=0x7f040013;
    public static final int game_evening=0x7f040014;
    public static final int game_gameview=0x7f040015;
    public static final int game_lightning=0x7f040016;
    public static final int game_lockTime=0x7f040017;
    public static final int game_moring=0x7f040018;
    public static final int game_night=0x7f040019;
    public static final int game_rain=0x7f04001a;
    public static final int game_small=0x7f04001b;
    public static final int game_time=0x7f04001c;
    public static final int game_view1=0x7f04001d;
    public static final int game_view2=0x7f04001e;
    public static final int game_view3=0x7f04001f;
    public static final int geme_live=0x7f040020;
    public static final int loading=0x7f040021;
    /**
     * By name, mc falls between loading (0x21) and menu_capshot (0x22), yet it is 0x3e. Code must
     * reference the constant and never assume the sequence.
     */
    public static final int mc=0x7f04003e;
    public static final int menu_capshot=0x7f040022;
    public static final int menu_game=0x7f040023;
    public static final int menu_npc=0x7f040024;
    public static final int menu_pack=0x7f040025;
    public static final int menu_role=0x7f040026;
    public static final int menu_support=0x7f040027;
    public static final int mod_tip2=0x7f040028;
    public static final int noSelected=0x7f040029;
    public static final int no_function=0x7f04002a;
    public static final int pack_block=0x7f04002b;
    public static final int pack_egg=0x7f04002c;
    public static final int pack_food=0x7f04002d;
    public static final int pack_new=0x7f04002e;
    public static final int pack_other=0x7f04002f;
    public static final int pack_stone=0x7f040030;
    public static final int pack_tool=0x7f040031;
    public static final int pack_tree=0x7f040032;
    public static final int purchase=0x7f04003f;
    public static final int role_fly=0x7f040033;
    public static final int role_inv=0x7f040034;
    public static final int role_killself=0x7f040035;
    public static final int role_level=0x7f040036;
    /**
     * role_leveltip sorts after role_level (0x36) by name but takes 0x40, after every sorted
     * entry.
     */
    public static final int role_leveltip=0x7f040040;
    public static final int role_spawn=0x7f040041;
    public static final int role_speed=0x7f040037;
    public static final int search=0x7f040038;
    public static final int selected=0x7f040039;
    public static final int share=0x7f040042;
    public static final int support_noconsume=0x7f04003a;
    public static final int support_nodrop=0x7f04003b;
    public static final int support_nomove=0x7f04003c;
    public static final int support_show=0x7f04003d;
    public static final int trial=0x7f040043;
}
