package com.lantevik.plugin.mc;

/**
 * These are resource ids, not colour values. 0x7f050000 has to be resolved through Resources
 * first; read directly as ARGB, it would be a half-transparent near-black colour.
 */
public final class R$color {
    public static final int black=0x7f050000;
    public static final int black_33=0x7f050001;
    public static final int blue_03=0x7f050002;
    public static final int blue_29=0x7f050003;
    public static final int exchange_green=0x7f050004;
    public static final int float_split_line=0x7f050005;
    public static final int float_themem=0x7f050006;
    public static final int gray=0x7f050007;
    public static final int gray_75=0x7f050008;
    public static final int gray_d3=0x7f050009;
    public static final int green=0x7f05000a;
    public static final int green_press=0x7f05000b;
    public static final int red=0x7f05000c;
    public static final int transparent=0x7f05000d;
    public static final int transparent_70=0x7f05000e;
    public static final int transparent_80=0x7f05000f;
    public static final int transparent_gray=0x7f050010;
    public static final int white=0x7f050011;
    public static final int white_C0=0x7f050012;
    public static final int yellow=0x7f050013;
    public static final int yellow_press=0x7f050014;
}
