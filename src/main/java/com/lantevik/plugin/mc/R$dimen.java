package com.lantevik.plugin.mc;

/**
 * Ids only: dp2 is 0x7f060000, not 2, until it is resolved through Resources.
 */
public final class R$dimen {
    public static final int dp2=0x7f060000;
    public static final int dp25=0x7f060001;
    public static final int dp70=0x7f060002;
    public static final int dp90=0x7f060003;
    public static final int float_tab_high=0x7f060004;
    public static final int view_width=0x7f060005;
}
