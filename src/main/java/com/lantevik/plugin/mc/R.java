package com.lantevik.plugin.mc;

public final class R {
    /**
     * Empty: no attribute resources exist, so no ids of this type appear.
     */
    public static final class attr {
    }

    /**
     * These are resource ids, not colour values. 0x7f050000 has to be resolved through Resources
     * first; read directly as ARGB, it would be a half-transparent near-black colour.
     */
    public static final class color {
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

    /**
     * Ids only: dp2 is 0x7f060000, not 2, until it is resolved through Resources.
     */
    public static final class dimen {
        public static final int dp2=0x7f060000;
        public static final int dp25=0x7f060001;
        public static final int dp70=0x7f060002;
        public static final int dp90=0x7f060003;
        public static final int float_tab_high=0x7f060004;
        public static final int view_width=0x7f060005;
    }

    /**
     * Drawable ids use type byte 0x02 and run from entry 0x000 to 0x255 with no holes, 598 in all.
     * They are numbered in the character order of their names, so adding or removing one drawable
     * shifts every later id. These fields are compile-time constants, so callers hold copies of the
     * literals and must be rebuilt along with this table.
     */
    public static final class drawable {
        /**
         * The animal_ group comes first, at 0x000 to 0x021, because 'a' sorts ahead of every other
         * name here.
         */
        public static final int animal_10=0x7f020000;
        public static final int animal_11=0x7f020001;
        public static final int animal_12=0x7f020002;
        public static final int animal_13=0x7f020003;
        public static final int animal_14=0x7f020004;
        public static final int animal_15=0x7f020005;
        public static final int animal_16=0x7f020006;
        public static final int animal_17=0x7f020007;
        public static final int animal_18=0x7f020008;
        public static final int animal_19=0x7f020009;
        public static final int animal_20=0x7f02000a;
        public static final int animal_21=0x7f02000b;
        public static final int animal_22=0x7f02000c;
        public static final int animal_23=0x7f02000d;
        public static final int animal_24=0x7f02000e;
        public static final int animal_25=0x7f02000f;
        public static final int animal_26=0x7f020010;
        public static final int animal_27=0x7f020011;
        /**
         * The numbers in the names skip, but the ids stay dense: animal_27 is 0x7f020011 and animal_32
         * is the very next id, 0x7f020012. A name's number says nothing about its id.
         */
        public static final int animal_32=0x7f020012;
        public static final int animal_33=0x7f020013;
        public static final int animal_34=0x7f020014;
        public static final int animal_35=0x7f020015;
        public static final int animal_36=0x7f020016;
        public static final int animal_37=0x7f020017;
        public static final int animal_38=0x7f020018;
        public static final int animal_39=0x7f020019;
        public static final int animal_40=0x7f02001a;
        public static final int animal_41=0x7f02001b;
        public static final int animal_42=0x7f02001c;
        public static final int animal_43=0x7f02001d;
        public static final int animal_44=0x7f02001e;
        public static final int animal_45=0x7f02001f;
        public static final int animal_47=0x7f020020;
        public static final int animal_48=0x7f020021;
        /**
         * The unnumbered drawables from bg_et_input to ic_unknown fill 0x022 to 0x036, between the
         * animal_ and item_ groups. Adding one animal_ entry would move all of them up by one.
         */
        public static final int bg_et_input=0x7f020022;
        public static final int btn_thumb_bar=0x7f020023;
        public static final int close=0x7f020024;
        public static final int float_bg=0x7f020025;
        public static final int float_bg2=0x7f020026;
        public static final int float_icon=0x7f020027;
        public static final int float_item_selected=0x7f020028;
        public static final int gray_bg=0x7f020029;
        public static final int green_bg=0x7f02002a;
        public static final int header_btn=0x7f02002b;
        public static final int header_btn3=0x7f02002c;
        public static final int header_dragbar=0x7f02002d;
        public static final int ic_float_menu_capshot=0x7f02002e;
        public static final int ic_float_menu_common=0x7f02002f;
        public static final int ic_float_menu_deliver=0x7f020030;
        public static final int ic_float_menu_pack=0x7f020031;
        public static final int ic_float_menu_role=0x7f020032;
        public static final int ic_float_menu_support=0x7f020033;
        public static final int ic_float_role_day=0x7f020034;
        public static final int ic_float_role_night=0x7f020035;
        public static final int ic_unknown=0x7f020036;
        /**
         * item_ ids follow character order, not numeric order. item_1 is 0x037, then come item_10
         * (0x038) and item_101 (0x039), and item_11 only at 0x042. Code that maps a numeric value to
         * one of these drawables must go by name or a table, not by arithmetic on the ids.
         */
        public static final int item_1=0x7f020037;
        public static final int item_10=0x7f020038;
        public static final int item_101=0x7f020039;
        public static final int item_102=0x7f02003a;
        public static final int item_103=0x7f02003b;
        public static final int item_104=0x7f02003c;
        public static final int item_105=0x7f02003d;
        public static final int item_106=0x7f02003e;
        public static final int item_107=0x7f02003f;
        public static final int item_108=0x7f020040;
        public static final int item_109=0x7f020041;
        public static final int item_11=0x7f020042;
        public static final int item_110=0x7f020043;
        public static final int item_111=0x7f020044;
        public static final int item_112=0x7f020045;
        public static final int item_113=0x7f020046;
        public static final int item_114=0x7f020047;
        public static final int item_116=0x7f020048;
        public static final int item_12=0x7f020049;
        public static final int item_120=0x7f02004a;
        public static final int item_121=0x7f02004b;
        public static final int item_123=0x7f02004c;
        public static final int item_125=0x7f02004d;
        public static final int item_126=0x7f02004e;
        public static final int item_128=0x7f02004f;
        public static final int item_129=0x7f020050;
        public static final int item_13=0x7f020051;
        public static final int item_131=0x7f020052;
        public static final int item_133=0x7f020053;
        public static final int item_134=0x7f020054;
        public static final int item_135=0x7f020055;
        public static final int item_136=0x7f020056;
        public static final int item_139=0x7f020057;
        /**
         * A suffixed name sorts right after its base: item_139 is 0x057, item_139_1 is 0x058, and
         * item_14 follows at 0x059.
         */
        public static final int item_139_1=0x7f020058;
        public static final int item_14=0x7f020059;
        public static final int item_141=0x7f02005a;
        public static final int item_142=0x7f02005b;
        public static final int item_143_5=0x7f02005c;
        public static final int item_145=0x7f02005d;
        public static final int item_146=0x7f02005e;
        public static final int item_147=0x7f02005f;
        public static final int item_148=0x7f020060;
        public static final int item_15=0x7f020061;
        public static final int item_151=0x7f020062;
        public static final int item_152=0x7f020063;
        public static final int item_155=0x7f020064;
        public static final int item_155_1=0x7f020065;
        public static final int item_155_2=0x7f020066;
        public static final int item_156=0x7f020067;
        public static final int item_159=0x7f020068;
        public static final int item_159_1=0x7f020069;
        /**
         * Suffixes also sort as text: after item_159_1 (0x069) come item_159_10 to item_159_15, and
         * only then item_159_2 (0x070).
         */
        public static final int item_159_10=0x7f02006a;
        public static final int item_159_11=0x7f02006b;
        public static final int item_159_12=0x7f02006c;
        public static final int item_159_13=0x7f02006d;
        public static final int item_159_14=0x7f02006e;
        public static final int item_159_15=0x7f02006f;
        public static final int item_159_2=0x7f020070;
        public static final int item_159_3=0x7f020071;
        public static final int item_159_4=0x7f020072;
        public static final int item_159_5=0x7f020073;
        public static final int item_159_6=0x7f020074;
        public static final int item_159_7=0x7f020075;
        public static final int item_159_8=0x7f020076;
        public static final int item_159_9=0x7f020077;
        public static final int item_16=0x7f020078;
        public static final int item_163=0x7f020079;
        public static final int item_164=0x7f02007a;
        public static final int item_165=0x7f02007b;
        public static final int item_167=0x7f02007c;
        public static final int item_17=0x7f02007d;
        public static final int item_170=0x7f02007e;
        public static final int item_171=0x7f02007f;
        public static final int item_171_1=0x7f020080;
        public static final int item_171_10=0x7f020081;
        public static final int item_171_11=0x7f020082;
        public static final int item_171_12=0x7f020083;
        public static final int item_171_13=0x7f020084;
        public static final int item_171_14=0x7f020085;
        public static final int item_171_15=0x7f020086;
        public static final int item_171_2=0x7f020087;
        public static final int item_171_3=0x7f020088;
        public static final int item_171_4=0x7f020089;
        public static final int item_171_5=0x7f02008a;
        public static final int item_171_6=0x7f02008b;
        public static final int item_171_7=0x7f02008c;
        public static final int item_171_8=0x7f02008d;
        public static final int item_171_9=0x7f02008e;
        public static final int item_172=0x7f02008f;
        public static final int item_173=0x7f020090;
        public static final int item_174=0x7f020091;
        public static final int item_175=0x7f020092;
        public static final int item_175_1=0x7f020093;
        public static final int item_175_2=0x7f020094;
        public static final int item_175_3=0x7f020095;
        public static final int item_175_4=0x7f020096;
        public static final int item_175_5=0x7f020097;
        /**
         * '_' is 0x5F and sorts after every digit. So item_17_1 (0x098) lands after the whole run from
         * item_170 to item_175_5, not next to item_17 at 0x07d.
         */
        public static final int item_17_1=0x7f020098;
        public static final int item_17_2=0x7f020099;
        public static final int item_18=0x7f02009a;
        public static final int item_183=0x7f02009b;
        public static final int item_18_1=0x7f02009c;
        public static final int item_18_2=0x7f02009d;
        public static final int item_19=0x7f02009e;
        public static final int item_2=0x7f02009f;
        public static final int item_20=0x7f0200a0;
        public static final int item_21=0x7f0200a1;
        public static final int item_22=0x7f0200a2;
        public static final int item_23=0x7f0200a3;
        public static final int item_24=0x7f0200a4;
        public static final int item_243=0x7f0200a5;
        public static final int item_244=0x7f0200a6;
        public static final int item_245=0x7f0200a7;
        public static final int item_246=0x7f0200a8;
        public static final int item_247=0x7f0200a9;
        public static final int item_24_1=0x7f0200aa;
        public static final int item_24_2=0x7f0200ab;
        public static final int item_25=0x7f0200ac;
        public static final int item_251=0x7f0200ad;
        public static final int item_255=0x7f0200ae;
        public static final int item_256=0x7f0200af;
        public static final int item_257=0x7f0200b0;
        public static final int item_258=0x7f0200b1;
        public static final int item_259=0x7f0200b2;
        public static final int item_26=0x7f0200b3;
        public static final int item_260=0x7f0200b4;
        public static final int item_261=0x7f0200b5;
        public static final int item_262=0x7f0200b6;
        /**
         * After item_262 the next entry is item_262_10 at 0x0b7. The single-digit suffixes _6 to _9
         * sort after _36 and take 0x0d2 to 0x0d5.
         */
        public static final int item_262_10=0x7f0200b7;
        public static final int item_262_11=0x7f0200b8;
        public static final int item_262_12=0x7f0200b9;
        public static final int item_262_13=0x7f0200ba;
        public static final int item_262_14=0x7f0200bb;
        public static final int item_262_15=0x7f0200bc;
        public static final int item_262_16=0x7f0200bd;
        public static final int item_262_17=0x7f0200be;
        public static final int item_262_18=0x7f0200bf;
        public static final int item_262_19=0x7f0200c0;
        public static final int item_262_20=0x7f0200c1;
        public static final int item_262_21=0x7f0200c2;
        public static final int item_262_22=0x7f0200c3;
        public static final int item_262_23=0x7f0200c4;
        public static final int item_262_24=0x7f0200c5;
        public static final int item_262_25=0x7f0200c6;
        public static final int item_262_26=0x7f0200c7;
        public static final int item_262_27=0x7f0200c8;
        public static final int item_262_28=0x7f0200c9;
        public static final int item_262_29=0x7f0200ca;
        public static final int item_262_30=0x7f0200cb;
        public static final int item_262_31=0x7f0200cc;
        public static final int item_262_32=0x7f0200cd;
        public static final int item_262_33=0x7f0200ce;
        public static final int item_262_34=0x7f0200cf;
        public static final int item_262_35=0x7f0200d0;
        public static final int item_262_36=0x7f0200d1;
        public static final int item_262_6=0x7f0200d2;
        public static final int item_262_7=0x7f0200d3;
        public static final int item_262_8=0x7f0200d4;
        public static final int item_262_9=0x7f0200d5;
        public static final int item_263=0x7f0200d6;
        public static final int item_263_1=0x7f0200d7;
        public static final int item_264=0x7f0200d8;
        public static final int item_265=0x7f0200d9;
        public static final int item_266=0x7f0200da;
        public static final int item_267=0x7f0200db;
        public static final int item_268=0x7f0200dc;
        public static final int item_269=0x7f0200dd;
        public static final int item_27=0x7f0200de;
        public static final int item_270=0x7f0200df;
        public static final int item_271=0x7f0200e0;
        public static final int item_272=0x7f0200e1;
        public static final int item_273=0x7f0200e2;
        public static final int item_274=0x7f0200e3;
        public static final int item_275=0x7f0200e4;
        public static final int item_276=0x7f0200e5;
        public static final int item_277=0x7f0200e6;
        public static final int item_278=0x7f0200e7;
        public static final int item_279=0x7f0200e8;
        /**
         * item_27_0 (0x0e9) comes after item_279 (0x0e8), again because '_' sorts above the digits.
         * item_27 itself is much earlier, at 0x0de.
         */
        public static final int item_27_0=0x7f0200e9;
        public static final int item_28=0x7f0200ea;
        public static final int item_280=0x7f0200eb;
        public static final int item_281=0x7f0200ec;
        public static final int item_282=0x7f0200ed;
        public static final int item_283=0x7f0200ee;
        public static final int item_284=0x7f0200ef;
        public static final int item_285=0x7f0200f0;
        public static final int item_286=0x7f0200f1;
        public static final int item_287=0x7f0200f2;
        public static final int item_288=0x7f0200f3;
        public static final int item_289=0x7f0200f4;
        public static final int item_290=0x7f0200f5;
        public static final int item_291=0x7f0200f6;
        public static final int item_292=0x7f0200f7;
        public static final int item_293=0x7f0200f8;
        public static final int item_294=0x7f0200f9;
        public static final int item_295=0x7f0200fa;
        public static final int item_296=0x7f0200fb;
        public static final int item_297=0x7f0200fc;
        public static final int item_298=0x7f0200fd;
        public static final int item_299=0x7f0200fe;
        public static final int item_29_1=0x7f0200ff;
        public static final int item_3=0x7f020100;
        public static final int item_30=0x7f020101;
        public static final int item_300=0x7f020102;
        public static final int item_301=0x7f020103;
        public static final int item_302=0x7f020104;
        public static final int item_303=0x7f020105;
        public static final int item_304=0x7f020106;
        public static final int item_305=0x7f020107;
        public static final int item_306=0x7f020108;
        public static final int item_307=0x7f020109;
        public static final int item_308=0x7f02010a;
        /**
         * Two-number names such as item_30886_17020 sort by their leading digits, so they fall between
         * item_308 (0x10a) and item_309. That puts item_309 at 0x10d rather than directly after
         * item_308.
         */
        public static final int item_30886_17020=0x7f02010b;
        public static final int item_30888_17010=0x7f02010c;
        public static final int item_309=0x7f02010d;
        public static final int item_30921_17041=0x7f02010e;
        public static final int item_30935_17096=0x7f02010f;
        public static final int item_30978_17043=0x7f020110;
        public static final int item_30986_17037=0x7f020111;
        public static final int item_30987_17027=0x7f020112;
        public static final int item_30996_17024=0x7f020113;
        public static final int item_30997_17051=0x7f020114;
        public static final int item_31=0x7f020115;
        public static final int item_310=0x7f020116;
        public static final int item_31005_17084=0x7f020117;
        public static final int item_31006_17036=0x7f020118;
        public static final int item_31009_17028=0x7f020119;
        public static final int item_31010_17044=0x7f02011a;
        public static final int item_31011_17032=0x7f02011b;
        public static final int item_31016_17049=0x7f02011c;
        public static final int item_31026_17014=0x7f02011d;
        public static final int item_31029_17032=0x7f02011e;
        /**
         * Names can share a first number: item_31029_17032 and item_31029_17042 are separate drawables
         * with consecutive ids 0x11e and 0x11f.
         */
        public static final int item_31029_17042=0x7f02011f;
        public static final int item_31033_17027=0x7f020120;
        public static final int item_31038_17051=0x7f020121;
        public static final int item_31039_17026=0x7f020122;
        public static final int item_31053_16992=0x7f020123;
        public static final int item_31054_16992=0x7f020124;
        public static final int item_31055_17014=0x7f020125;
        public static final int item_31064_17022=0x7f020126;
        public static final int item_31065_17017=0x7f020127;
        public static final int item_31080_17018=0x7f020128;
        public static final int item_31088_17023=0x7f020129;
        public static final int item_31092_17015=0x7f02012a;
        public static final int item_31095_17019=0x7f02012b;
        /**
         * item_311 (0x12c) sits between item_31095_17019 and item_31102_17020. A name that is a prefix
         * of another sorts first, and '0' sorts before '1'.
         */
        public static final int item_311=0x7f02012c;
        public static final int item_31102_17020=0x7f02012d;
        public static final int item_31115_17001=0x7f02012e;
        public static final int item_31117_17008=0x7f02012f;
        public static final int item_31142_17015=0x7f020130;
        public static final int item_31169_17069=0x7f020131;
        public static final int item_31178_17037=0x7f020132;
        public static final int item_31181_17044=0x7f020133;
        public static final int item_31191_17029=0x7f020134;
        public static final int item_31191_17068=0x7f020135;
        public static final int item_31191_17073=0x7f020136;
        public static final int item_31194_17064=0x7f020137;
        public static final int item_31194_17066=0x7f020138;
        public static final int item_312=0x7f020139;
        public static final int item_31200_17032=0x7f02013a;
        public static final int item_31203_17055=0x7f02013b;
        public static final int item_31222_17040=0x7f02013c;
        public static final int item_31222_17048=0x7f02013d;
        public static final int item_31222_17053=0x7f02013e;
        public static final int item_31227_17038=0x7f02013f;
        public static final int item_31227_17068=0x7f020140;
        /**
         * The two-number block ends at item_31227_17068 (0x140), and item_313 resumes the three-digit
         * names at 0x141.
         */
        public static final int item_313=0x7f020141;
        public static final int item_314=0x7f020142;
        public static final int item_315=0x7f020143;
        public static final int item_316=0x7f020144;
        public static final int item_317=0x7f020145;
        public static final int item_318=0x7f020146;
        public static final int item_319=0x7f020147;
        public static final int item_320=0x7f020148;
        public static final int item_321=0x7f020149;
        public static final int item_323=0x7f02014a;
        public static final int item_324=0x7f02014b;
        public static final int item_325=0x7f02014c;
        public static final int item_325_1=0x7f02014d;
        public static final int item_325_10=0x7f02014e;
        public static final int item_325_2=0x7f02014f;
        public static final int item_325_3=0x7f020150;
        public static final int item_325_8=0x7f020151;
        public static final int item_328=0x7f020152;
        public static final int item_329=0x7f020153;
        public static final int item_330=0x7f020154;
        public static final int item_331=0x7f020155;
        public static final int item_332=0x7f020156;
        public static final int item_333=0x7f020157;
        public static final int item_334=0x7f020158;
        public static final int item_336=0x7f020159;
        public static final int item_337=0x7f02015a;
        public static final int item_338=0x7f02015b;
        public static final int item_339=0x7f02015c;
        public static final int item_33_1=0x7f02015d;
        public static final int item_340=0x7f02015e;
        public static final int item_341=0x7f02015f;
        public static final int item_342=0x7f020160;
        public static final int item_344=0x7f020161;
        public static final int item_345=0x7f020162;
        public static final int item_346=0x7f020163;
        public static final int item_347=0x7f020164;
        public static final int item_348=0x7f020165;
        public static final int item_349=0x7f020166;
        public static final int item_35=0x7f020167;
        public static final int item_350=0x7f020168;
        public static final int item_351=0x7f020169;
        public static final int item_351_1=0x7f02016a;
        public static final int item_351_10=0x7f02016b;
        public static final int item_351_11=0x7f02016c;
        public static final int item_351_12=0x7f02016d;
        public static final int item_351_13=0x7f02016e;
        public static final int item_351_14=0x7f02016f;
        public static final int item_351_15=0x7f020170;
        public static final int item_351_2=0x7f020171;
        public static final int item_351_3=0x7f020172;
        public static final int item_351_4=0x7f020173;
        public static final int item_351_5=0x7f020174;
        public static final int item_351_6=0x7f020175;
        public static final int item_351_7=0x7f020176;
        public static final int item_351_8=0x7f020177;
        public static final int item_351_9=0x7f020178;
        public static final int item_352=0x7f020179;
        public static final int item_353=0x7f02017a;
        public static final int item_354=0x7f02017b;
        public static final int item_355=0x7f02017c;
        public static final int item_356=0x7f02017d;
        public static final int item_357=0x7f02017e;
        public static final int item_358=0x7f02017f;
        public static final int item_359=0x7f020180;
        public static final int item_35_1=0x7f020181;
        public static final int item_35_10=0x7f020182;
        public static final int item_35_11=0x7f020183;
        public static final int item_35_12=0x7f020184;
        public static final int item_35_13=0x7f020185;
        public static final int item_35_14=0x7f020186;
        public static final int item_35_15=0x7f020187;
        public static final int item_35_2=0x7f020188;
        public static final int item_35_3=0x7f020189;
        public static final int item_35_4=0x7f02018a;
        public static final int item_35_5=0x7f02018b;
        public static final int item_35_6=0x7f02018c;
        public static final int item_35_7=0x7f02018d;
        public static final int item_35_8=0x7f02018e;
        public static final int item_35_9=0x7f02018f;
        public static final int item_360=0x7f020190;
        public static final int item_361=0x7f020191;
        public static final int item_362=0x7f020192;
        public static final int item_363=0x7f020193;
        public static final int item_364=0x7f020194;
        public static final int item_365=0x7f020195;
        public static final int item_366=0x7f020196;
        public static final int item_367=0x7f020197;
        public static final int item_369_00=0x7f020198;
        public static final int item_37=0x7f020199;
        public static final int item_370_00=0x7f02019a;
        public static final int item_371_00=0x7f02019b;
        public static final int item_372_00=0x7f02019c;
        /**
         * Zero suffixes are distinct names: item_373_0 (0x19d), item_373_00 (0x19e) and item_373_05
         * (0x19f) are three separate drawables, each with its own id.
         */
        public static final int item_373_0=0x7f02019d;
        public static final int item_373_00=0x7f02019e;
        public static final int item_373_05=0x7f02019f;
        public static final int item_373_1=0x7f0201a0;
        public static final int item_373_2=0x7f0201a1;
        public static final int item_373_3=0x7f0201a2;
        public static final int item_373_4=0x7f0201a3;
        public static final int item_373_5=0x7f0201a4;
        public static final int item_373_6=0x7f0201a5;
        public static final int item_374_0=0x7f0201a6;
        public static final int item_374_00=0x7f0201a7;
        public static final int item_375_00=0x7f0201a8;
        public static final int item_376_00=0x7f0201a9;
        public static final int item_377_00=0x7f0201aa;
        public static final int item_379_0=0x7f0201ab;
        public static final int item_38=0x7f0201ac;
        public static final int item_380_0=0x7f0201ad;
        /**
         * The item_383_ run starts at _10 (0x1ae), and item_383_3 sits at 0x1bd, between _27 and _32.
         */
        public static final int item_383_10=0x7f0201ae;
        public static final int item_383_11=0x7f0201af;
        public static final int item_383_12=0x7f0201b0;
        public static final int item_383_13=0x7f0201b1;
        public static final int item_383_14=0x7f0201b2;
        public static final int item_383_15=0x7f0201b3;
        public static final int item_383_16=0x7f0201b4;
        public static final int item_383_17=0x7f0201b5;
        public static final int item_383_18=0x7f0201b6;
        public static final int item_383_19=0x7f0201b7;
        public static final int item_383_22=0x7f0201b8;
        public static final int item_383_24=0x7f0201b9;
        public static final int item_383_25=0x7f0201ba;
        public static final int item_383_26=0x7f0201bb;
        public static final int item_383_27=0x7f0201bc;
        public static final int item_383_3=0x7f0201bd;
        public static final int item_383_32=0x7f0201be;
        public static final int item_383_33=0x7f0201bf;
        public static final int item_383_34=0x7f0201c0;
        public static final int item_383_35=0x7f0201c1;
        public static final int item_383_36=0x7f0201c2;
        public static final int item_383_37=0x7f0201c3;
        public static final int item_383_38=0x7f0201c4;
        public static final int item_383_39=0x7f0201c5;
        public static final int item_383_40=0x7f0201c6;
        public static final int item_383_41=0x7f0201c7;
        public static final int item_383_42=0x7f0201c8;
        public static final int item_383_43=0x7f0201c9;
        public static final int item_383_45=0x7f0201ca;
        public static final int item_383_46=0x7f0201cb;
        public static final int item_383_47=0x7f0201cc;
        public static final int item_383_48=0x7f0201cd;
        public static final int item_384_0=0x7f0201ce;
        public static final int item_384_00=0x7f0201cf;
        public static final int item_385_0=0x7f0201d0;
        public static final int item_389_0=0x7f0201d1;
        public static final int item_39=0x7f0201d2;
        public static final int item_391=0x7f0201d3;
        public static final int item_392=0x7f0201d4;
        public static final int item_393=0x7f0201d5;
        public static final int item_395_0=0x7f0201d6;
        public static final int item_396_00=0x7f0201d7;
        public static final int item_397_0=0x7f0201d8;
        public static final int item_397_1=0x7f0201d9;
        public static final int item_397_2=0x7f0201da;
        public static final int item_397_3=0x7f0201db;
        public static final int item_397_4=0x7f0201dc;
        /**
         * item_398 (0x1dd) and item_398_0 (0x1de) are separate entries; the shorter name sorts first.
         */
        public static final int item_398=0x7f0201dd;
        public static final int item_398_0=0x7f0201de;
        /**
         * item_4 is 0x1df, after every name starting with item_3. The single-digit names are therefore
         * spread across the table: item_1 at 0x037, item_2 at 0x09f, item_3 at 0x100.
         */
        public static final int item_4=0x7f0201df;
        public static final int item_40=0x7f0201e0;
        public static final int item_400=0x7f0201e1;
        public static final int item_404_0=0x7f0201e2;
        public static final int item_405=0x7f0201e3;
        public static final int item_406=0x7f0201e4;
        public static final int item_407_0=0x7f0201e5;
        public static final int item_408_0=0x7f0201e6;
        public static final int item_41=0x7f0201e7;
        public static final int item_410_0=0x7f0201e8;
        public static final int item_411_0=0x7f0201e9;
        public static final int item_412_0=0x7f0201ea;
        public static final int item_413_0=0x7f0201eb;
        public static final int item_415_0=0x7f0201ec;
        public static final int item_416_0=0x7f0201ed;
        public static final int item_417_0=0x7f0201ee;
        public static final int item_418_0=0x7f0201ef;
        public static final int item_419_0=0x7f0201f0;
        public static final int item_42=0x7f0201f1;
        public static final int item_420_0=0x7f0201f2;
        public static final int item_421_0=0x7f0201f3;
        public static final int item_423_0=0x7f0201f4;
        public static final int item_424_0=0x7f0201f5;
        public static final int item_427_0=0x7f0201f6;
        public static final int item_428_0=0x7f0201f7;
        public static final int item_429_0=0x7f0201f8;
        public static final int item_43=0x7f0201f9;
        public static final int item_430_0=0x7f0201fa;
        public static final int item_431_0=0x7f0201fb;
        public static final int item_438=0x7f0201fc;
        public static final int item_439_0=0x7f0201fd;
        public static final int item_43_1=0x7f0201fe;
        public static final int item_43_2=0x7f0201ff;
        public static final int item_43_3=0x7f020200;
        public static final int item_43_4=0x7f020201;
        public static final int item_44=0x7f020202;
        public static final int item_44_1=0x7f020203;
        public static final int item_44_2=0x7f020204;
        public static final int item_44_3=0x7f020205;
        public static final int item_44_4=0x7f020206;
        public static final int item_44_5=0x7f020207;
        public static final int item_44_6=0x7f020208;
        public static final int item_45=0x7f020209;
        public static final int item_457=0x7f02020a;
        public static final int item_458=0x7f02020b;
        public static final int item_459=0x7f02020c;
        public static final int item_46=0x7f02020d;
        public static final int item_47=0x7f02020e;
        public static final int item_48=0x7f02020f;
        public static final int item_49=0x7f020210;
        public static final int item_5=0x7f020211;
        public static final int item_50=0x7f020212;
        public static final int item_51=0x7f020213;
        public static final int item_52=0x7f020214;
        public static final int item_53=0x7f020215;
        public static final int item_54=0x7f020216;
        public static final int item_56=0x7f020217;
        public static final int item_57=0x7f020218;
        public static final int item_58=0x7f020219;
        public static final int item_59=0x7f02021a;
        public static final int item_6=0x7f02021b;
        public static final int item_60=0x7f02021c;
        public static final int item_61=0x7f02021d;
        public static final int item_62=0x7f02021e;
        public static final int item_63=0x7f02021f;
        public static final int item_64=0x7f020220;
        public static final int item_65=0x7f020221;
        public static final int item_66=0x7f020222;
        public static final int item_67=0x7f020223;
        public static final int item_68=0x7f020224;
        public static final int item_69=0x7f020225;
        public static final int item_6_1=0x7f020226;
        public static final int item_6_2=0x7f020227;
        public static final int item_7=0x7f020228;
        public static final int item_70=0x7f020229;
        public static final int item_71=0x7f02022a;
        public static final int item_72=0x7f02022b;
        public static final int item_73=0x7f02022c;
        public static final int item_74=0x7f02022d;
        public static final int item_76=0x7f02022e;
        public static final int item_77_5=0x7f02022f;
        public static final int item_78=0x7f020230;
        public static final int item_79=0x7f020231;
        public static final int item_8=0x7f020232;
        public static final int item_80=0x7f020233;
        public static final int item_81=0x7f020234;
        public static final int item_82=0x7f020235;
        public static final int item_83=0x7f020236;
        public static final int item_85=0x7f020237;
        public static final int item_86=0x7f020238;
        public static final int item_87=0x7f020239;
        public static final int item_88=0x7f02023a;
        public static final int item_89=0x7f02023b;
        public static final int item_9=0x7f02023c;
        public static final int item_90=0x7f02023d;
        public static final int item_91=0x7f02023e;
        public static final int item_92=0x7f02023f;
        public static final int item_95=0x7f020240;
        public static final int item_96=0x7f020241;
        public static final int item_98=0x7f020242;
        public static final int item_98_1=0x7f020243;
        public static final int item_98_2=0x7f020244;
        /**
         * The remaining drawables, from item_bg to thumb_up, take 0x245 to 0x255. item_bg sorts after
         * item_98_2 because 'b' comes after every digit and after '_'.
         */
        public static final int item_bg=0x7f020245;
        public static final int main_bg=0x7f020246;
        public static final int main_bg2=0x7f020247;
        public static final int next=0x7f020248;
        /**
         * These style_ names are drawables with type byte 0x02. They are not entries of R.style and
         * cannot be applied as a style.
         */
        public static final int style_bg_capshot=0x7f020249;
        public static final int style_checkbox_switch4=0x7f02024a;
        public static final int style_float_button_common=0x7f02024b;
        public static final int style_float_button_common_style01=0x7f02024c;
        public static final int style_float_button_green=0x7f02024d;
        public static final int style_float_checkbox_switch_off=0x7f02024e;
        public static final int style_float_checkbox_switch_on=0x7f02024f;
        public static final int style_float_grid_itembg01=0x7f020250;
        public static final int style_float_radio_menubg=0x7f020251;
        public static final int style_float_radio_menubg_ex=0x7f020252;
        public static final int style_seekbar_float_ex=0x7f020253;
        /**
         * thumb_dn and thumb_up hold the last two ids, so a drawable sorting after them would take
         * 0x256.
         */
        public static final int thumb_dn=0x7f020254;
        public static final int thumb_up=0x7f020255;
    }

    /**
     * View ids use type byte 0x08, entries 0x00 to 0x47 with no holes. Unlike the other tables they
     * are not numbered by name: RadioMenuOther is 0x00 while bg is 0x43. Nothing may rely on two names
     * having neighbouring values.
     */
    public static final class id {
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
        public static final int btn_close=0x7f080047;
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

    /**
     * Layout ids for inflation, 0x00 to 0x09 in name order. They are distinct from the view ids in
     * R.id.
     */
    public static final class layout {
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

    /**
     * String ids use type byte 0x04 and run from 0x00 to 0x43. Most follow name order, but mc,
     * purchase, role_leveltip, role_spawn, share and trial hold the last six values, 0x3e to 0x43,
     * instead of their sorted places.
     */
    public static final class string {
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

    /**
     * Style ids use type byte 0x07 and run from 0x00 to 0x26 in name order, capitals first.
     * AppBaseTheme through ListViewFloatGridView come before customButton (0x08), because uppercase
     * letters sort below lowercase.
     */
    public static final class style {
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
}
