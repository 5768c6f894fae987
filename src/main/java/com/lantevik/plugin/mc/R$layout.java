package com.lantevik.plugin.mc;

/**
 * Layout ids for inflation, 0x00 to 0x09 in name order. They are distinct from the view ids in
 * R$id.
 */
public final class R$layout {
    public static final int floor_mainview=0x7f030000;
    public static final int floor_mainview_capshot=0x7f030001;
    public static final int floor_mainview_deliver=0x7f030002;
    public static final int floor_mainview_game=0x7f030003;
    public static final int floor_mainview_pack=0x7f030004;
    public static final int floor_mainview_role=0x7f030005;
    public static final int floor_mainview_support=0x7f030006;
    public static final int item_deliver=0x7f030007;
    public static final int item_pack=0x7f030008;
    public static final int plugin_center_main=0x7f030009;
}
