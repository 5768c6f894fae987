/*
 * Builds a floating item panel with three parts: a grid of preset item entries grouped by
 * category, a seekbar that sets a count, and an add button that passes the chosen entry and that
 * count to a native call, then reports the result in a toast. Every constructor runs initView,
 * which inflates the layout and wires the eight category buttons, the add button and the seekbar
 * to this view. It also loads the shared language text into a static buffer once per process and
 * fills the grid with the getListItemNew entries. Each category click builds a fresh list from one
 * of the private list builders and hands it to the grid adapter, whose current entry the add
 * button later reads. The count lives in mItemCount, starts at 1 and only the seekbar callback
 * changes it. getAll and getNameFromLang are public lookups over a full id table and the loaded
 * language text.
 */
package com.lantevik.plugin.mc;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.lantevik.plugin.center.MyLog;
import com.lantevik.plugin.center.PluginEntry;
import com.lantevik.plugin.entity.ItemStack;
import com.lantevik.plugin.nativeutils.NativeUtils;
import com.lantevik.plugin.nativeutils.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own click listener and seekbar listener. One onClick switch on the view id routes
 * every button, and onProgressChanged receives each count change, so no separate listener objects
 * exist. The two listener roles share state only through mItemCount and mGridViewItemAdapter.
 */
public class PackView extends FrameLayout implements View.OnClickListener,
		SeekBar.OnSeekBarChangeListener {
	/**
	 * Label next to the seekbar that shows the current count. It is found once in initView and
	 * rewritten on every progress change, so onProgressChanged depends on initView having run
	 * first, which every constructor guarantees.
	 */
	private TextView mTextViewItemCount;
	/**
	 * Grid adapter created once in initView and never replaced. Every category click and the add
	 * button work on this same instance. The add button asks it for the current entry instead of
	 * this class tracking the selection itself.
	 */
	private GridViewItemAdapter mGridViewItemAdapter;
	/**
	 * Quantity sent with each add request. It starts at 1, so pressing add before the seekbar is
	 * touched still asks for one item. onProgressChanged is the only writer and never stores less
	 * than 1.
	 */
	private int mItemCount = 1;
	/**
	 * Static, so one copy of the language text is shared by every PackView in the process.
	 * initView appends the file to it only while it is empty, and getNameFromLang searches it. If
	 * the file reads as empty, the buffer stays empty and the next PackView reads the file again.
	 */
	private static StringBuffer langsb = new StringBuffer();

	/**
	 * Used twice: as the name of the asset to copy and as the file name under the target context's
	 * files directory, so the copy and the later read refer to the same name.
	 */
	private static final String LANG_FILE = "zh_CN.lang";

	/**
	 * Constructor for creating the view from code. Like the other two, it calls initView right
	 * after super, so the layout, listeners and first list are ready before the view is shown.
	 */
	public PackView(Context context) {
		super(context);
		initView();
	}

	/**
	 * Constructor that also takes a default style attribute. It forwards everything to FrameLayout
	 * and then runs the same initView, so all three entry points end in one set-up path.
	 */
	public PackView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView();
	}

	/**
	 * Constructor used when the view is inflated from layout XML. It passes the attributes to
	 * FrameLayout before initView, so styling from XML is applied before the children are
	 * inflated.
	 */
	public PackView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	/**
	 * Builds the block category. Each call returns a new ArrayList of new ItemStack objects, so
	 * the adapter never shares entries with an earlier click, and edits to one list never touch
	 * another. The grid receives the entries in the order they are added here. Plain entries use
	 * the four-argument constructor; variants of one id add the variant number as a second int.
	 */
	private List ListItemBlock() {
		List list = new ArrayList();
		// For every plain block entry, the first number is the id and the boolean and final 0 are
		// handed to ItemStack unchanged. The label string is display text only.
		list.add(new ItemStack(2, true, "草方块", 0));
		list.add(new ItemStack(3, true, "泥土", 0));
		list.add(new ItemStack(1, true, "石头", 0));
		list.add(new ItemStack(7, true, "基岩", 0));
		list.add(new ItemStack(87, true, "地狱岩", 0));
		list.add(new ItemStack(4, true, "圆石", 0));
		list.add(new ItemStack(48, true, "苔石", 0));
		list.add(new ItemStack(121, true, "末地石", 0));
		list.add(new ItemStack(255, true, "光滑石", 0));
		list.add(new ItemStack(49, true, "黑曜石", 0));
		// Id 246 has the same label as id 49 above. Labels may repeat, so only the numbers tell
		// two entries apart.
		list.add(new ItemStack(246, true, "黑曜石", 0));
		list.add(new ItemStack(98, true, "石砖", 0));
		// Same first number as the entry above but with 1 as a second int, which selects the
		// five-argument constructor. The entry above uses the four-argument form with no second
		// number. The next line continues with 2, giving base, 1 and 2 for this id.
		list.add(new ItemStack(98, 1, true, "苔石砖", 0));
		list.add(new ItemStack(98, 2, true, "裂石砖", 0));
		list.add(new ItemStack(112, true, "地狱砖", 0));
		list.add(new ItemStack(155, true, "石英块", 0));
		// The quartz group for id 155 follows the same pattern as the brick group above: the base
		// entry first, then variants 1 and 2 on their own lines.
		list.add(new ItemStack(155, 1, true, "錾石英", 0));
		list.add(new ItemStack(155, 2, true, "柱石英", 0));
		list.add(new ItemStack(12, true, "沙子", 0));
		list.add(new ItemStack(13, true, "沙砾", 0));
		list.add(new ItemStack(24, true, "沙石", 0));
		list.add(new ItemStack(24, 1, true, "錾制沙石", 0));
		list.add(new ItemStack(24, 2, true, "平滑沙石", 0));
		list.add(new ItemStack(5, true, "木板", 0));
		list.add(new ItemStack(17, true, "木头", 0));
		// Wood and leaves (17 and 18) each list the base entry followed by variants 1 and 2 only.
		// getAll also lists variant 3 for both ids, but it is not offered in this category.
		list.add(new ItemStack(17, 1, true, "松木", 0));
		list.add(new ItemStack(17, 2, true, "桦木", 0));
		list.add(new ItemStack(18, true, "树叶", 0));
		list.add(new ItemStack(18, 1, true, "松树叶", 0));
		list.add(new ItemStack(18, 2, true, "桦树叶", 0));
		list.add(new ItemStack(60, true, "耕地", 0));
		list.add(new ItemStack(110, true, "菌丝砖", 0));
		list.add(new ItemStack(243, true, "灰化土", 0));
		list.add(new ItemStack(102, true, "玻璃板", 0));
		list.add(new ItemStack(170, true, "干草块", 0));
		list.add(new ItemStack(95, true, "隐形基岩", 0));
		list.add(new ItemStack(52, true, "刷怪笼", 0));
		list.add(new ItemStack(172, true, "硬化粘土", 0));
		list.add(new ItemStack(47, true, "书架", 0));
		list.add(new ItemStack(174, true, "浮冰", 0));
		list.add(new ItemStack(19, true, "海绵", 0));
		// Snow, and the stair entries further down, pass false as the boolean argument, while most
		// block entries pass true. The value is passed through as written, so changing it changes
		// only what ItemStack receives.
		list.add(new ItemStack(78, false, "雪", 0));
		// Slabs share id 44 and list variants 1 to 6 after the base entry. getAll also has 44 with
		// variant 7, which does not appear in this category.
		list.add(new ItemStack(44, true, "石台阶", 0));
		list.add(new ItemStack(44, 1, true, "沙石台阶", 0));
		list.add(new ItemStack(44, 2, true, "木台阶", 0));
		list.add(new ItemStack(44, 3, true, "圆台阶", 0));
		list.add(new ItemStack(44, 4, true, "砖台阶", 0));
		list.add(new ItemStack(44, 5, true, "石砖台阶", 0));
		list.add(new ItemStack(44, 6, true, "石英台阶", 0));
		// Stairs use one id each rather than variants of a shared id, so every stair type needs
		// its own line with no second number.
		list.add(new ItemStack(67, false, "石楼梯", 0));
		list.add(new ItemStack(53, false, "木楼梯", 0));
		list.add(new ItemStack(108, false, "砖楼梯", 0));
		list.add(new ItemStack(109, false, "石砖楼梯", 0));
		list.add(new ItemStack(114, false, "地狱梯", 0));
		list.add(new ItemStack(128, false, "沙石楼梯", 0));
		list.add(new ItemStack(134, false, "云杉梯", 0));
		list.add(new ItemStack(135, false, "桦木梯", 0));
		list.add(new ItemStack(136, false, "从林梯", 0));
		list.add(new ItemStack(156, false, "石英梯", 0));
		list.add(new ItemStack(163, false, "双木梯", 0));
		list.add(new ItemStack(164, false, "橡木楼梯", 0));
		// Sixteen colored clay entries share id 159. The first uses the four-argument constructor
		// and the next fifteen pass 1 to 15 as the second number, one per line in that order. The
		// wool group (35) and carpet group (171) below follow the same shape.
		list.add(new ItemStack(159, true, "白色粘土", 0));
		list.add(new ItemStack(159, 1, true, "橙色粘土", 0));
		list.add(new ItemStack(159, 2, true, "品红粘土", 0));
		list.add(new ItemStack(159, 3, true, "淡蓝粘土", 0));
		list.add(new ItemStack(159, 4, true, "黄色粘土", 0));
		list.add(new ItemStack(159, 5, true, "黄绿粘土", 0));
		list.add(new ItemStack(159, 6, true, "粉色粘土", 0));
		list.add(new ItemStack(159, 7, true, "灰色粘土", 0));
		list.add(new ItemStack(159, 8, true, "淡灰粘土", 0));
		list.add(new ItemStack(159, 9, true, "青色粘土", 0));
		list.add(new ItemStack(159, 10, true, "紫色粘土", 0));
		list.add(new ItemStack(159, 11, true, "蓝色粘土", 0));
		list.add(new ItemStack(159, 12, true, "棕色粘土", 0));
		list.add(new ItemStack(159, 13, true, "绿色粘土", 0));
		list.add(new ItemStack(159, 14, true, "红色粘土", 0));
		list.add(new ItemStack(159, 15, true, "黑色粘土", 0));
		// Wool under id 35: the base entry plus variants 1 to 15, sixteen entries in all. The
		// labels are display text only, so the variant number decides which wool the entry stands
		// for.
		list.add(new ItemStack(35, true, "白羊毛", 0));
		list.add(new ItemStack(35, 1, true, "橙羊毛", 0));
		list.add(new ItemStack(35, 2, true, "品红羊毛", 0));
		list.add(new ItemStack(35, 3, true, "淡蓝羊毛", 0));
		list.add(new ItemStack(35, 4, true, "黄绿羊毛", 0));
		list.add(new ItemStack(35, 5, true, "淡绿羊", 0));
		list.add(new ItemStack(35, 6, true, "粉羊毛", 0));
		list.add(new ItemStack(35, 7, true, "灰羊毛", 0));
		list.add(new ItemStack(35, 8, true, "淡灰羊毛", 0));
		list.add(new ItemStack(35, 9, true, "青羊毛", 0));
		list.add(new ItemStack(35, 10, true, "紫羊毛", 0));
		list.add(new ItemStack(35, 11, true, "蓝羊毛", 0));
		list.add(new ItemStack(35, 12, true, "棕羊毛", 0));
		list.add(new ItemStack(35, 13, true, "绿羊毛", 0));
		list.add(new ItemStack(35, 14, true, "红羊毛", 0));
		list.add(new ItemStack(35, 15, true, "黑羊毛", 0));
		// Carpet under id 171 repeats the sixteen-entry color pattern: base first, then second
		// numbers 1 to 15. It is the last group, so the list ends with variant 15.
		list.add(new ItemStack(171, true, "白色毯", 0));
		list.add(new ItemStack(171, 1, true, "橙色毯", 0));
		list.add(new ItemStack(171, 2, true, "品红毯", 0));
		list.add(new ItemStack(171, 3, true, "淡蓝毯", 0));
		list.add(new ItemStack(171, 4, true, "黄地毯", 0));
		list.add(new ItemStack(171, 5, true, "黄绿毯", 0));
		list.add(new ItemStack(171, 6, true, "粉红毯", 0));
		list.add(new ItemStack(171, 7, true, "灰色毯", 0));
		list.add(new ItemStack(171, 8, true, "淡灰毯", 0));
		list.add(new ItemStack(171, 9, true, "青色毯", 0));
		list.add(new ItemStack(171, 10, true, "紫色毯", 0));
		list.add(new ItemStack(171, 11, true, "蓝色毯", 0));
		list.add(new ItemStack(171, 12, true, "棕色毯", 0));
		list.add(new ItemStack(171, 13, true, "绿色毯", 0));
		list.add(new ItemStack(171, 14, true, "红色毯", 0));
		list.add(new ItemStack(171, 15, true, "黑色毯", 0));
		return list;
	}

	/**
	 * Builds the egg category. Every entry uses 383 as the first number and a different second
	 * number, so the second number alone tells the entries apart. The boolean is false and the
	 * last argument 0 throughout.
	 */
	private List ListItemEgg() {
		List list = new ArrayList();
		// The entries are not sorted by second number. The values 45, 18, 22 and 43 come first,
		// then 10 to 17, 19 to 21 and 32 to 42, and the grid receives them in this order.
		list.add(new ItemStack(383, 45, false, "女巫蛋", 0));
		list.add(new ItemStack(383, 18, false, "兔子", 0));
		list.add(new ItemStack(383, 22, false, "豹猫", 0));
		list.add(new ItemStack(383, 43, false, "火焰幼体", 0));
		list.add(new ItemStack(383, 10, false, "鸡", 0));
		list.add(new ItemStack(383, 11, false, "牛", 0));
		list.add(new ItemStack(383, 12, false, "猪", 0));
		list.add(new ItemStack(383, 13, false, "羊", 0));
		list.add(new ItemStack(383, 14, false, "狼", 0));
		list.add(new ItemStack(383, 15, false, "村民", 0));
		list.add(new ItemStack(383, 16, false, "哞菇", 0));
		list.add(new ItemStack(383, 17, false, "鱿鱼", 0));
		list.add(new ItemStack(383, 19, false, "蝙蝠", 0));
		list.add(new ItemStack(383, 20, false, "铁傀儡", 0));
		list.add(new ItemStack(383, 21, false, "雪傀儡", 0));
		list.add(new ItemStack(383, 32, false, "僵尸", 0));
		list.add(new ItemStack(383, 33, false, "爬行者", 0));
		list.add(new ItemStack(383, 34, false, "骷髅", 0));
		list.add(new ItemStack(383, 35, false, "蜘蛛", 0));
		list.add(new ItemStack(383, 36, false, "僵尸猪人", 0));
		list.add(new ItemStack(383, 37, false, "史莱姆", 0));
		list.add(new ItemStack(383, 38, false, "末影人", 0));
		list.add(new ItemStack(383, 39, false, "蠹虫", 0));
		list.add(new ItemStack(383, 40, false, "洞穴蜘蛛", 0));
		list.add(new ItemStack(383, 41, false, "恶魂", 0));
		list.add(new ItemStack(383, 42, false, "岩浆怪", 0));
		return list;
	}

	/**
	 * Some ids appear in more than one list, e.g. 331 and 152 are in both ListItemStone and
	 * getListItemNew. Each list is self-contained, so editing one does not affect the others.
	 */
	private List ListItemFood() {
		// Every food entry uses the four-argument constructor with false and 0, so entries differ
		// only in id and label. No food entry passes a variant number.
		List list = new ArrayList();
		list.add(new ItemStack(86, false, "南瓜", 0));
		list.add(new ItemStack(92, false, "蛋糕", 0));
		list.add(new ItemStack(141, false, "胡萝卜", 0));
		list.add(new ItemStack(142, false, "马铃薯", 0));
		list.add(new ItemStack(244, false, "甜菜根", 0));
		list.add(new ItemStack(260, false, "红苹果", 0));
		list.add(new ItemStack(282, false, "蘑菇汤", 0));
		list.add(new ItemStack(297, false, "面包", 0));
		list.add(new ItemStack(319, false, "生猪排", 0));
		list.add(new ItemStack(320, false, "热猪排", 0));
		list.add(new ItemStack(338, false, "甘蔗", 0));
		list.add(new ItemStack(353, false, "糖", 0));
		// Id 354 reuses the label of id 92 above, and ids 391 and 457 repeat the labels of 141 and
		// 244 in the same way. The grid can therefore show two entries with one label but
		// different ids.
		list.add(new ItemStack(354, false, "蛋糕", 0));
		list.add(new ItemStack(357, false, "饼干", 0));
		list.add(new ItemStack(360, false, "西瓜片", 0));
		list.add(new ItemStack(363, false, "生牛肉", 0));
		list.add(new ItemStack(364, false, "牛排", 0));
		list.add(new ItemStack(365, false, "生鸡肉", 0));
		list.add(new ItemStack(366, false, "熟鸡肉", 0));
		list.add(new ItemStack(391, false, "胡萝卜", 0));
		list.add(new ItemStack(392, false, "土豆", 0));
		list.add(new ItemStack(393, false, "烤土豆", 0));
		list.add(new ItemStack(400, false, "南瓜饼", 0));
		list.add(new ItemStack(457, false, "甜菜根", 0));
		list.add(new ItemStack(459, false, "甜菜汤", 0));
		list.add(new ItemStack(349, false, "生鱼", 0));
		list.add(new ItemStack(350, false, "熟鱼", 0));
		list.add(new ItemStack(367, false, "腐肉", 0));
		return list;
	}

	/**
	 * Builds the miscellaneous category, which mixes fluids, doors, signs, buckets, fixtures and
	 * loose items. Unlike the food and tool lists, the boolean argument varies from entry to
	 * entry.
	 */
	private List ListItemOther() {
		List list = new ArrayList();
		// Ids 8 to 11 come first and each passes true. getAll lists 8/9 and 10/11 as flowing and
		// still forms, which are separate ids rather than variants.
		list.add(new ItemStack(8, true, "水", 0));
		list.add(new ItemStack(9, true, "静止的水", 0));
		list.add(new ItemStack(10, true, "岩浆", 0));
		list.add(new ItemStack(11, true, "静止的浆", 0));
		list.add(new ItemStack(336, false, "砖头", 0));
		list.add(new ItemStack(337, false, "粘土", 0));
		list.add(new ItemStack(66, true, "铁轨", 0));
		// Some objects appear under two ids, for example 26 and 355, which getAll labels as bed
		// both times. Each is its own entry here and is passed to ItemStack on its own line.
		list.add(new ItemStack(26, false, "残缺床", 0));
		list.add(new ItemStack(355, false, "床", 0));
		list.add(new ItemStack(63, false, "残缺木牌", 0));
		list.add(new ItemStack(68, false, "墙告示", 0));
		list.add(new ItemStack(323, false, "告示牌", 0));
		list.add(new ItemStack(64, false, "残缺木门", 0));
		list.add(new ItemStack(324, false, "木门", 0));
		list.add(new ItemStack(107, true, "栅栏门", 0));
		list.add(new ItemStack(183, true, "棕栅栏门", 0));
		list.add(new ItemStack(96, false, "活板门", 0));
		// Id 325 appears four times: once with the four-argument constructor, then with second
		// numbers 1, 8 and 10. Each is a distinct grid entry, so removing one does not affect the
		// others.
		list.add(new ItemStack(325, false, "桶", 0));
		list.add(new ItemStack(325, 1, false, "牛奶桶", 0));
		list.add(new ItemStack(325, 8, false, "水桶", 0));
		list.add(new ItemStack(325, 10, false, "岩浆桶", 0));
		list.add(new ItemStack(50, false, "火把", 0));
		list.add(new ItemStack(51, false, "火", 0));
		list.add(new ItemStack(91, false, "南瓜灯", 0));
		list.add(new ItemStack(85, false, "栅栏", 0));
		list.add(new ItemStack(101, false, "铁栏杆", 0));
		list.add(new ItemStack(120, true, "末地门", 0));
		list.add(new ItemStack(247, true, "反应核", 0));
		list.add(new ItemStack(46, true, "TNT", 0));
		list.add(new ItemStack(405, false, "地狱砖", 0));
		list.add(new ItemStack(65, false, "梯子", 0));
		list.add(new ItemStack(31, false, "枯灌木", 0));
		list.add(new ItemStack(30, true, "蜘蛛网", 0));
		list.add(new ItemStack(280, false, "木棍", 0));
		list.add(new ItemStack(281, false, "碗", 0));
		list.add(new ItemStack(287, false, "线", 0));
		list.add(new ItemStack(288, false, "羽毛", 0));
		list.add(new ItemStack(289, false, "火药", 0));
		list.add(new ItemStack(321, false, "画", 0));
		list.add(new ItemStack(328, false, "矿车", 0));
		list.add(new ItemStack(333, false, "小船", 0));
		list.add(new ItemStack(346, false, "钓鱼竿", 0));
		list.add(new ItemStack(329, false, "鞍", 0));
		list.add(new ItemStack(332, false, "雪球", 0));
		list.add(new ItemStack(334, false, "皮革", 0));
		list.add(new ItemStack(339, false, "纸", 0));
		list.add(new ItemStack(340, false, "书本", 0));
		list.add(new ItemStack(341, false, "粘液球", 0));
		list.add(new ItemStack(344, false, "鸡蛋", 0));
		list.add(new ItemStack(345, false, "指南针", 0));
		list.add(new ItemStack(347, false, "时钟", 0));
		list.add(new ItemStack(352, false, "骨头", 0));
		return list;
	}

	/**
	 * Builds the potion category. The first nine entries use ids 384, 374 and 373 with small
	 * second numbers and a last argument of 0. The rest pass five-digit values as both first and
	 * second numbers and a nonzero last argument, all handed to ItemStack exactly as written.
	 */
	private List ListItemPotion() {
		List list = new ArrayList();
		list.add(new ItemStack(384, false, "附魔之瓶", 0));
		list.add(new ItemStack(374, false, "玻璃瓶", 0));
		list.add(new ItemStack(373, false, "水瓶", 0));
		// Second numbers 1 and 2 carry the same label, so label text alone does not identify a
		// potion entry. Only the numbers passed to ItemStack differ.
		list.add(new ItemStack(373, 1, false, "平凡药水", 0));
		list.add(new ItemStack(373, 2, false, "平凡药水", 0));
		list.add(new ItemStack(373, 3, false, "浓稠药水", 0));
		list.add(new ItemStack(373, 4, false, "粗制药水", 0));
		list.add(new ItemStack(373, 5, false, "夜视(3)", 0));
		list.add(new ItemStack(373, 6, false, "夜视(8)", 0));
		// From here on, first numbers repeat across different potions; for example 31029 appears
		// with second numbers 17032, 17042, 17047 and 17057. Only the full set of three numbers
		// distinguishes one entry from another.
		list.add(new ItemStack(31016, 17049, false, "隐身(3)", 41));
		list.add(new ItemStack(31035, 17031, false, "隐身(8)", 26));
		list.add(new ItemStack(31029, 17032, false, "跳跃(3)", 12));
		// This line and the one above carry the same label but different numbers: 31029/17032/12
		// above, 31009/17055/32 here. Both reach the grid as separate entries.
		list.add(new ItemStack(31009, 17055, false, "跳跃(3)", 32));
		list.add(new ItemStack(31028, 17033, false, "跳跃(II)", 13));
		list.add(new ItemStack(31010, 17044, false, "抗火(3)", 35));
		list.add(new ItemStack(31223, 17102, false, "抗火(8)", 78));
		list.add(new ItemStack(31033, 17027, false, "迅捷(3)", 24));
		list.add(new ItemStack(31027, 17032, false, "迅捷(8)", 18));
		list.add(new ItemStack(31025, 17045, false, "迅捷(II)", 16));
		list.add(new ItemStack(31009, 17028, false, "迟缓(1.30)", 32));
		list.add(new ItemStack(31230, 17118, false, "迟缓(4)", 87));
		list.add(new ItemStack(31029, 17042, false, "水肺(3)", 12));
		list.add(new ItemStack(31026, 17052, false, "水肺(8)", 19));
		list.add(new ItemStack(31005, 17084, false, "治疗(I)", 52));
		list.add(new ItemStack(31029, 17047, false, "治疗(II)", 12));
		list.add(new ItemStack(31038, 17051, false, "伤害(I)", 23));
		list.add(new ItemStack(31043, 17007, false, "伤害(II)", 2));
		list.add(new ItemStack(31053, 16992, false, "剧毒(0.45)", 4));
		list.add(new ItemStack(31054, 16998, false, "剧毒(2)", 7));
		list.add(new ItemStack(31042, 16995, false, "剧毒(II)", 3));
		list.add(new ItemStack(31054, 16992, false, "再生(0.45)", 7));
		list.add(new ItemStack(31042, 16997, false, "再生(2)", 3));
		list.add(new ItemStack(30996, 17084, false, "再生(II)", 45));
		list.add(new ItemStack(31011, 17032, false, "力量(3)", 34));
		list.add(new ItemStack(31029, 17057, false, "力量(8)", 12));
		list.add(new ItemStack(30978, 17049, false, "力量(II)", 67));
		list.add(new ItemStack(30996, 17024, false, "虚弱(1.30)", 45));
		list.add(new ItemStack(31224, 17133, false, "虚弱(4)", 89));
		// The remaining entries use the same five-argument constructor with a nonzero last
		// argument, like the block of entries above. They differ only in their numbers and labels,
		// and their order here is the order the grid receives.
		list.add(new ItemStack(31227, 17038, false, "喷溅型水瓶", 25));
		list.add(new ItemStack(31214, 17048, false, "喷溅型平凡", 36));
		list.add(new ItemStack(31226, 17039, false, "喷溅型平凡", 24));
		list.add(new ItemStack(31223, 17025, false, "喷溅型浓稠", 13));
		list.add(new ItemStack(31200, 17043, false, "喷溅型粗制", 34));
		list.add(new ItemStack(31194, 17064, false, "喷溅型夜视(3)", 56));
		list.add(new ItemStack(31035, 17096, false, "喷溅型夜视(8)", 89));
		list.add(new ItemStack(31194, 17066, false, "喷溅型隐身(3)", 56));
		list.add(new ItemStack(31198, 17057, false, "喷溅型隐身(8)", 52));
		list.add(new ItemStack(31203, 17055, false, "喷溅型跳跃(3)", 33));
		list.add(new ItemStack(31229, 17030, false, "喷溅型跳跃(3)", 23));
		list.add(new ItemStack(31118, 17010, false, "喷溅型跳跃(II)", 4));
		list.add(new ItemStack(31117, 17008, false, "喷溅型抗火(3)", 7));
		list.add(new ItemStack(31202, 17048, false, "喷溅型抗火(8)", 32));
		list.add(new ItemStack(31191, 17068, false, "喷溅型迅捷(3)", 45));
		list.add(new ItemStack(31194, 17058, false, "喷溅型迅捷(8)", 56));
		list.add(new ItemStack(31169, 17064, false, "喷溅型迅捷(II)", 67));
		list.add(new ItemStack(31222, 17040, false, "喷溅型迟缓(1.30)", 12));
		list.add(new ItemStack(31229, 17054, false, "喷溅型迟缓(4)", 23));
		list.add(new ItemStack(31191, 17073, false, "喷溅型水肺(3)", 45));
		list.add(new ItemStack(31194, 17081, false, "喷溅型水肺(8)", 56));
		list.add(new ItemStack(31169, 17069, false, "喷溅型治疗(I)", 67));
		list.add(new ItemStack(31200, 17025, false, "喷溅型治疗(II)", 34));
		list.add(new ItemStack(31115, 17001, false, "喷溅型伤害(I)", 9));
		list.add(new ItemStack(31118, 16993, false, "喷溅型伤害(II)", 4));
		list.add(new ItemStack(31222, 17048, false, "喷溅型剧毒(0.45)", 12));
		list.add(new ItemStack(31222, 17051, false, "喷溅型剧毒(2)", 12));
		list.add(new ItemStack(31229, 17047, false, "喷溅型剧毒(II)", 23));
		list.add(new ItemStack(31222, 17053, false, "喷溅型再生(0.45)", 12));
		list.add(new ItemStack(31200, 17034, false, "喷溅型再生(2)", 34));
		list.add(new ItemStack(31194, 17075, false, "喷溅型再生(II)", 56));
		list.add(new ItemStack(31200, 17032, false, "喷溅型力量(3)", 34));
		list.add(new ItemStack(31229, 17068, false, "喷溅型力量(8)", 23));
		list.add(new ItemStack(31194, 17036, false, "喷溅型力量(II)", 56));
		list.add(new ItemStack(31227, 17068, false, "喷溅型虚弱(1.30)", 25));
		list.add(new ItemStack(31202, 17078, false, "喷溅型虚弱(4)", 32));
		return list;
	}

	/**
	 * Builds the ore and mineral category, grouped per material as ore, block and loose material.
	 * Ores and blocks pass true for the boolean argument and loose materials such as ingots, coal
	 * and dust pass false.
	 */
	private List ListItemStone() {
		List list = new ArrayList();
		list.add(new ItemStack(14, true, "金矿石", 0));
		list.add(new ItemStack(41, true, "金块", 0));
		list.add(new ItemStack(266, false, "金锭", 0));
		list.add(new ItemStack(56, true, "钻石矿", 0));
		list.add(new ItemStack(57, true, "钻石块", 0));
		list.add(new ItemStack(264, false, "钻石", 0));
		list.add(new ItemStack(15, true, "铁矿石", 0));
		list.add(new ItemStack(42, true, "铁块", 0));
		list.add(new ItemStack(265, false, "铁锭", 0));
		list.add(new ItemStack(16, true, "煤矿石", 0));
		list.add(new ItemStack(173, true, "煤炭块", 0));
		list.add(new ItemStack(263, false, "煤炭", 0));
		list.add(new ItemStack(21, true, "青金石矿", 0));
		list.add(new ItemStack(22, true, "青金石块", 0));
		list.add(new ItemStack(73, true, "红石矿", 0));
		list.add(new ItemStack(74, true, "发光红石", 0));
		list.add(new ItemStack(152, true, "红石块", 0));
		list.add(new ItemStack(331, false, "红石", 0));
		list.add(new ItemStack(129, true, "绿宝石矿", 0));
		list.add(new ItemStack(133, true, "绿宝石", 0));
		list.add(new ItemStack(89, true, "萤石", 0));
		list.add(new ItemStack(348, false, "萤石粉", 0));
		return list;
	}

	/**
	 * Builds the tool and armor category. Containers and workstations come first, then the bow,
	 * arrows and flint, then swords, tools and armor. Every entry uses the four-argument
	 * constructor with false and 0.
	 */
	private List ListItemTool() {
		List list = new ArrayList();
		list.add(new ItemStack(54, false, "箱子", 0));
		list.add(new ItemStack(58, false, "工作台", 0));
		list.add(new ItemStack(61, false, "熔炉", 0));
		list.add(new ItemStack(245, false, "切石机", 0));
		list.add(new ItemStack(261, false, "弓", 0));
		list.add(new ItemStack(262, false, "箭", 0));
		list.add(new ItemStack(259, false, "打火石", 0));
		// Swords are listed by material in the order wood, stone, iron, gold, diamond, which is
		// why their ids are not ascending here.
		list.add(new ItemStack(268, false, "木剑", 0));
		list.add(new ItemStack(272, false, "石剑", 0));
		list.add(new ItemStack(267, false, "铁剑", 0));
		list.add(new ItemStack(283, false, "金剑", 0));
		list.add(new ItemStack(276, false, "钻石剑", 0));
		// Tools are grouped by material, and within each material by shovel, pickaxe, axe, hoe.
		// The hoe ids (290 to 294) therefore sit after the other three ids of each material.
		list.add(new ItemStack(269, false, "木锹", 0));
		list.add(new ItemStack(270, false, "木镐", 0));
		list.add(new ItemStack(271, false, "木斧", 0));
		list.add(new ItemStack(290, false, "木锄", 0));
		list.add(new ItemStack(273, false, "石锹", 0));
		list.add(new ItemStack(274, false, "石镐", 0));
		list.add(new ItemStack(275, false, "石斧", 0));
		list.add(new ItemStack(291, false, "石锄", 0));
		list.add(new ItemStack(256, false, "铁锹", 0));
		list.add(new ItemStack(257, false, "铁镐", 0));
		list.add(new ItemStack(258, false, "铁斧", 0));
		list.add(new ItemStack(292, false, "铁锄", 0));
		list.add(new ItemStack(284, false, "金锹", 0));
		list.add(new ItemStack(285, false, "金镐", 0));
		list.add(new ItemStack(286, false, "金斧", 0));
		list.add(new ItemStack(294, false, "金锄", 0));
		list.add(new ItemStack(277, false, "钻石锹", 0));
		list.add(new ItemStack(278, false, "钻石镐", 0));
		list.add(new ItemStack(279, false, "钻石斧", 0));
		list.add(new ItemStack(293, false, "钻石锄", 0));
		// Armor is grouped by material as leather, chain, iron, gold, diamond, each listed head to
		// feet. That puts ids 314 to 317 before 310 to 313.
		list.add(new ItemStack(298, false, "皮革帽", 0));
		list.add(new ItemStack(299, false, "皮外套", 0));
		list.add(new ItemStack(300, false, "皮裤子", 0));
		list.add(new ItemStack(301, false, "皮鞋子", 0));
		list.add(new ItemStack(302, false, "铁链帽", 0));
		list.add(new ItemStack(303, false, "铁链甲", 0));
		list.add(new ItemStack(304, false, "铁链腿", 0));
		list.add(new ItemStack(305, false, "铁链鞋", 0));
		list.add(new ItemStack(306, false, "铁头盔", 0));
		list.add(new ItemStack(307, false, "铁胸甲", 0));
		list.add(new ItemStack(308, false, "铁护腿", 0));
		list.add(new ItemStack(309, false, "铁鞋子", 0));
		list.add(new ItemStack(314, false, "金头盔", 0));
		list.add(new ItemStack(315, false, "金胸甲", 0));
		list.add(new ItemStack(316, false, "金护腿", 0));
		list.add(new ItemStack(317, false, "金鞋子", 0));
		list.add(new ItemStack(310, false, "钻石盔", 0));
		list.add(new ItemStack(311, false, "钻石甲", 0));
		list.add(new ItemStack(312, false, "钻石腿", 0));
		list.add(new ItemStack(313, false, "钻石鞋", 0));
		return list;
	}

	/**
	 * Builds the plant category. Ids 6 and 175 carry variants through a second number, and every
	 * entry passes false and 0.
	 */
	private List ListItemTree() {
		List list = new ArrayList();
		// Saplings under id 6 list the base entry and variants 1 and 2 only. getAll also lists 6
		// with variants 3 to 5.
		list.add(new ItemStack(6, false, "橡树苗", 0));
		list.add(new ItemStack(6, 1, false, "云杉苗", 0));
		list.add(new ItemStack(6, 2, false, "桦树苗", 0));
		list.add(new ItemStack(37, false, "蒲公英", 0));
		list.add(new ItemStack(38, false, "青色花", 0));
		list.add(new ItemStack(39, false, "棕蘑菇", 0));
		list.add(new ItemStack(40, false, "红蘑菇", 0));
		list.add(new ItemStack(81, false, "仙人掌", 0));
		list.add(new ItemStack(83, false, "甘蔗", 0));
		list.add(new ItemStack(103, false, "西瓜", 0));
		list.add(new ItemStack(104, false, "南瓜梗", 0));
		list.add(new ItemStack(105, false, "西瓜梗", 0));
		list.add(new ItemStack(106, false, "葡萄树", 0));
		list.add(new ItemStack(111, false, "睡莲", 0));
		// The six entries under id 175 are the base entry plus variants 1 to 5, in ascending
		// order.
		list.add(new ItemStack(175, false, "向日葵", 0));
		list.add(new ItemStack(175, 1, false, "丁香花", 0));
		list.add(new ItemStack(175, 2, false, "高杆草", 0));
		list.add(new ItemStack(175, 3, false, "蕨类", 0));
		list.add(new ItemStack(175, 4, false, "蔷薇", 0));
		list.add(new ItemStack(175, 5, false, "牡丹", 0));
		list.add(new ItemStack(295, false, "小麦种", 0));
		list.add(new ItemStack(296, false, "小麦", 0));
		list.add(new ItemStack(361, false, "南瓜子", 0));
		list.add(new ItemStack(362, false, "西瓜子", 0));
		list.add(new ItemStack(458, false, "甜菜子", 0));
		return list;
	}

	/**
	 * initView loads this list, and so does the floatBtnItemTypeNewItems case, so the page opens on
	 * the same list that button shows.
	 */
	private List getListItemNew() {
		// Unlike the block, stone and tool lists, most entries here pass a nonzero last argument,
		// 1 or 5. The two button entries also pass 5 as their second number. The list is built
		// fresh on every call, like the others.
		List list = new ArrayList();
		list.add(new ItemStack(331, false, "红石", 0));
		list.add(new ItemStack(152, true, "红石块", 0));
		// Both this line and the next pass 1 as the last argument with no variant number. The
		// values are handed to ItemStack unchanged, like every other entry.
		list.add(new ItemStack(76, false, "红石火把", 1));
		list.add(new ItemStack(123, false, "红石灯", 1));
		// Ids 143 and 77 are the only entries here that pass a second number, 5 in both cases,
		// along with a last argument of 5.
		list.add(new ItemStack(143, 5, false, "木质按钮", 5));
		list.add(new ItemStack(77, 5, false, "石质按钮", 5));
		list.add(new ItemStack(72, false, "木质压力板", 1));
		list.add(new ItemStack(70, false, "石质压力板", 1));
		list.add(new ItemStack(126, false, "激活铁轨", 0));
		list.add(new ItemStack(28, false, "探测铁轨", 1));
		list.add(new ItemStack(27, true, "动力铁轨", 0));
		list.add(new ItemStack(25, false, "音符盒", 1));
		list.add(new ItemStack(131, false, "绊线钩", 1));
		list.add(new ItemStack(147, false, "测重压力板 (轻质)", 1));
		list.add(new ItemStack(148, false, "测重压力板 (重质)", 1));
		list.add(new ItemStack(69, false, "拉杆", 1));
		list.add(new ItemStack(151, false, "阳光传感器", 1));
		list.add(new ItemStack(146, false, "陷阱箱", 1));
		list.add(new ItemStack(395, false, "空地图", 1));
		return list;
	}
	
	/**
	 * Runs once per PackView from every constructor. The order matters: inflate comes first so
	 * that findViewById can reach the buttons, the count label and the grid. The language text is
	 * loaded before the adapter is created, and the first list is added only after the adapter is
	 * attached to the grid.
	 */
	private void initView() {
		// Passing this view as root attaches the inflated views as children of this FrameLayout.
		// That is why the findViewById calls below can search this view directly.
		inflate(getContext(), R.layout.floor_mainview_pack, this);
		// All eight category buttons and the add button share this view as their listener, and
		// onClick tells them apart by view id. A new button needs both a line here and a case in
		// onClick.
		findViewById(R.id.floatBtnItemTypeNewItems).setOnClickListener(this);
		findViewById(R.id.floatBtnItemTypeBlock).setOnClickListener(this);
		findViewById(R.id.floatBtnItemTypeStone).setOnClickListener(this);
		findViewById(R.id.floatBtnItemTypeTool).setOnClickListener(this);
		findViewById(R.id.floatBtnItemTypeFood).setOnClickListener(this);
		findViewById(R.id.floatBtnItemTypeTree).setOnClickListener(this);
		findViewById(R.id.floatBtnItemTypeEgg).setOnClickListener(this);
		findViewById(R.id.floatBtnItemTypeOther).setOnClickListener(this);
		findViewById(R.id.floatBtnAddItem).setOnClickListener(this);
		// The seekbar is kept only as a local variable. After this point its callbacks are the
		// only way its value reaches this class, so the count must be read from mItemCount rather
		// than from the bar.
		SeekBar seekBarItemCount = (SeekBar) findViewById(R.id.floatSeekbarItemCount);
		seekBarItemCount.setOnSeekBarChangeListener(this);
		// Kept in a field because onProgressChanged rewrites this label on every change. It is not
		// given an initial value here.
		mTextViewItemCount = (TextView) findViewById(R.id.floatSeekTextItemCount);

		// The first PackView loads the language text, before the first list needs its names.
		if (langsb.length() == 0) {
			// The destination directory comes from PluginEntry.targetContext, while getContext()
			// is what the next line passes to the asset copy. The file is then read back from the
			// destination path, not from the asset.
			File lang = new File(PluginEntry.targetContext.getFilesDir(), LANG_FILE);
			FileUtils.copyFilesFromAssets(getContext(), LANG_FILE, lang.getPath());
			// The whole file is appended in one step, so getNameFromLang sees every line in one
			// buffer and can search across all of it with indexOf.
			langsb.append(FileUtils.ReadFile(lang));
		}

		GridView gridView = (GridView) findViewById(R.id.floatGridItemList);
		// The adapter is given this view and created once per PackView. onClick later refills this
		// same instance, and the add button reads its current entry.
		mGridViewItemAdapter = new GridViewItemAdapter(this);
		gridView.setAdapter(mGridViewItemAdapter);
		// addDatas is the only way lists reach the grid. This call and every category case in
		// onClick pass a newly built list.
		mGridViewItemAdapter.addDatas(getListItemNew());
	}
	
	// 获取所有物品列表
    public ArrayList getAll(){
        // Builds a flat table of ids and their variants in ascending id order, with gaps where no
        // id is listed, such as 36, 213 to 254, 426, and 449 to 2255. Each entry passes the id, a
        // key string, display text and a trailing lowercase identifier. Variant entries also pass
        // the variant number before the key. A new list is built on every call.
        ArrayList list = new ArrayList();
        // The key is the id in decimal for base entries, such as "0" here, and "id_variant" for
        // variants, such as ItemStack(1, 1, "1_1", ...) below. The key text repeats the numeric
        // arguments, so both have to be edited together.
        list.add(new ItemStack(0, "0","空气Air","air"));
        list.add(new ItemStack(1, "1","石头Stone","stone"));
        list.add(new ItemStack(1, 1,"1_1","花岗岩Granite","stone"));
        list.add(new ItemStack(1, 2,"1_2","磨制花岗岩Polished Granite","stone"));
        list.add(new ItemStack(1, 3,"1_3","闪长岩Diorite","stone"));
        list.add(new ItemStack(1, 4,"1_4","磨制闪长岩Polished Diorite","stone"));
        list.add(new ItemStack(1, 5,"1_5","安山岩Andesite","stone"));
        list.add(new ItemStack(1, 6,"1_6","磨制安山岩Polished Andesite","stone"));
        list.add(new ItemStack(2, "2","草方块Grass","grass"));
        list.add(new ItemStack(3, "3","泥土Dirt","dirt"));
        // This entry, and others such as 349 and the spawn eggs, pass the Chinese and English
        // names as two separate strings. That selects an ItemStack overload with one more argument
        // than the neighbouring entries use.
        list.add(new ItemStack(3, 1,"3_1","砂土","Coarse","dirt"));
        list.add(new ItemStack(3, 2,"3_2","灰化土","Podzol","dirt"));
        list.add(new ItemStack(4, "4","原石Cobble Stone","cobblestone"));
        list.add(new ItemStack(5, "5","橡木板Oak Wood Plank","planks"));
        list.add(new ItemStack(5, 1,"5_1","云杉木板Spruce Wood Plank","planks"));
        list.add(new ItemStack(5, 2,"5_2","桦木板Birch Wood Plank","planks"));
        list.add(new ItemStack(5, 3,"5_3","丛林中的木板Jungle Wood Plank","planks"));
        list.add(new ItemStack(5, 4,"5_4","合欢木板Acacia Wood Plank","planks"));
        list.add(new ItemStack(5, 5,"5_5","深色橡木木板Dark Oak Wood Plank","planks"));
        list.add(new ItemStack(6, "6","橡树树苗Oak Sapling","sapling"));
        list.add(new ItemStack(6, 1,"6_1","云杉树苗Spruce Sapling","sapling"));
        list.add(new ItemStack(6, 2,"6_2","白桦树苗Birch Sapling","sapling"));
        list.add(new ItemStack(6, 3,"6_3","丛林树苗Jungle Sapling","sapling"));
        list.add(new ItemStack(6, 4,"6_4","合欢树苗Acacia Sapling","sapling"));
        list.add(new ItemStack(6, 5,"6_5","深色橡树苗Dark Oak Sapling","sapling"));
        list.add(new ItemStack(7, "7","基岩Bedrock","bedrock"));
        // Flowing and still water and lava are separate ids, 8/9 and 10/11, each with its own key,
        // rather than variants of one id.
        list.add(new ItemStack(8, "8","流水Flowing Water","flowing_water"));
        list.add(new ItemStack(9, "9","水Still Water","water"));
        list.add(new ItemStack(10, "10","流动的熔岩Flowing Lava","flowing_lava"));
        list.add(new ItemStack(11, "11","熔岩Still Lava","lava"));
        list.add(new ItemStack(12, "12","沙子Sand","sand"));
        list.add(new ItemStack(12, 1,"12_1","红沙Red Sand","sand"));
        list.add(new ItemStack(13, "13","沙砾Gravel","gravel"));
        list.add(new ItemStack(14, "14","金矿石Gold Ore","gold_ore"));
        list.add(new ItemStack(15, "15","铁矿石Iron Ore","iron_ore"));
        list.add(new ItemStack(16, "16","煤矿石Coal Ore","coal_ore"));
        list.add(new ItemStack(17, "17","橡木Oak Wood","log"));
        list.add(new ItemStack(17, 1,"17_1","云杉木Spruce Wood","log"));
        list.add(new ItemStack(17, 2,"17_2","白桦木Birch Wood","log"));
        list.add(new ItemStack(17, 3,"17_3","丛林木Jungle Wood","log"));
        list.add(new ItemStack(18, "18","橡树叶Oak Leaves","leaves"));
        list.add(new ItemStack(18, 1,"18_1","云杉树叶Spruce Leaves","leaves"));
        list.add(new ItemStack(18, 2,"18_2","白桦树叶Birch Leaves","leaves"));
        list.add(new ItemStack(18, 3,"18_3","丛林树叶Jungle Leaves","leaves"));
        list.add(new ItemStack(19, "19","海绵Sponge","sponge"));
        list.add(new ItemStack(19, 1,"19_1","湿海绵Wet Sponge","sponge"));
        list.add(new ItemStack(20, "20","玻璃Glass","glass"));
        list.add(new ItemStack(21, "21","青金矿石Lapis Lazuli Ore","lapis_ore"));
        list.add(new ItemStack(22, "22","青金石块Lapis Lazuli Block","lapis_block"));
        list.add(new ItemStack(23, "23","发射器Dispenser","dispenser"));
        list.add(new ItemStack(24, "24","沙石Sandstone","sandstone"));
        list.add(new ItemStack(24, 1,"24_1","錾制沙石Chiseled Sandstone","sandstone"));
        list.add(new ItemStack(24, 2,"24_2","光滑沙石Smooth Sandstone","sandstone"));
        list.add(new ItemStack(25, "25","音符盒Note Block","noteblock"));
        list.add(new ItemStack(26, "26","床Bed","bed"));
        list.add(new ItemStack(27, "27","动力铁轨Powered Rail","golden_rail"));
        list.add(new ItemStack(28, "28","探测器的轨道Detector Rail","detector_rail"));
        list.add(new ItemStack(29, "29","黏性活塞Sticky Piston","sticky_piston"));
        list.add(new ItemStack(30, "30","蛛网Cobweb","web"));
        list.add(new ItemStack(31, "31","死灌木Dead Shrub","tallgrass"));
        list.add(new ItemStack(31, 1,"31_1","草Grass","tallgrass"));
        list.add(new ItemStack(31, 2,"31_2","蕨类植物Fern","tallgrass"));
        list.add(new ItemStack(32, "32","枯死的灌木Dead Bush","deadbush"));
        list.add(new ItemStack(33, "33","活塞Piston","piston"));
        list.add(new ItemStack(34, "34","活塞头Piston Head","piston_head"));
        list.add(new ItemStack(35, "35","白色羊毛White Wool","wool"));
        list.add(new ItemStack(35, 1,"35_1","橙色羊毛Orange Wool","wool"));
        list.add(new ItemStack(35, 2,"35_2","品红色羊毛Magenta Wool","wool"));
        list.add(new ItemStack(35, 3,"35_3","淡蓝色羊毛Light Blue Wool","wool"));
        list.add(new ItemStack(35, 4,"35_4","黄色羊毛Yellow Wool","wool"));
        list.add(new ItemStack(35, 5,"35_5","黄绿色羊毛Lime Wool","wool"));
        list.add(new ItemStack(35, 6,"35_6","粉色羊毛Pink Wool","wool"));
        list.add(new ItemStack(35, 7,"35_7","灰色羊毛Gray Wool","wool"));
        list.add(new ItemStack(35, 8,"35_8","浅灰色羊毛Light Gray Wool","wool"));
        list.add(new ItemStack(35, 9,"35_9","青色羊毛Cyan Wool","wool"));
        list.add(new ItemStack(35, 10,"35_10","紫色羊毛Purple Wool","wool"));
        list.add(new ItemStack(35, 11,"35_11","蓝色羊毛Blue Wool","wool"));
        list.add(new ItemStack(35, 12,"35_12","棕色羊毛Brown Wool","wool"));
        list.add(new ItemStack(35, 13,"35_13","绿色羊毛Green Wool","wool"));
        list.add(new ItemStack(35, 14,"35_14","红毛Red Wool","wool"));
        list.add(new ItemStack(35, 15,"35_15","黑色羊毛Black Wool","wool"));
        list.add(new ItemStack(37, "37","蒲公英Dandelion","yellow_flower"));
        list.add(new ItemStack(38, "38","罂粟Poppy","red_flower"));
        list.add(new ItemStack(38, 1,"38_1","兰花Blue Orchid","red_flower"));
        list.add(new ItemStack(38, 2,"38_2","小花Allium","red_flower"));
        list.add(new ItemStack(38, 3,"38_3","茜草花Azure Bluet","red_flower"));
        list.add(new ItemStack(38, 4,"38_4","红色郁金香Red Tulip","red_flower"));
        list.add(new ItemStack(38, 5,"38_5","橙色郁金香Orange Tulip","red_flower"));
        list.add(new ItemStack(38, 6,"38_6","白色郁金香White Tulip","red_flower"));
        list.add(new ItemStack(38, 7,"38_7","粉色郁金香Pink Tulip","red_flower"));
        list.add(new ItemStack(38, 8,"38_8","雏菊Oxeye Daisy","red_flower"));
        list.add(new ItemStack(39, "39","棕色蘑菇Brown Mushroom","brown_mushroom"));
        list.add(new ItemStack(40, "40","红色蘑菇Red Mushroom","red_mushroom"));
        list.add(new ItemStack(41, "41","金块Gold Block","gold_block"));
        list.add(new ItemStack(42, "42","铁块Iron Block","iron_block"));
        // Double slabs under id 43 list the base entry and variants 1 to 7, one more variant than
        // the slab group in ListItemBlock offers.
        list.add(new ItemStack(43, "43","双层石板Double Stone Slab","double_stone_slab"));
        list.add(new ItemStack(43, 1,"43_1","双层沙石板Double Sandstone Slab","double_stone_slab"));
        list.add(new ItemStack(43, 2,"43_2","双层木板Double Wooden Slab","double_stone_slab"));
        list.add(new ItemStack(43, 3,"43_3","双石子板Double Cobblestone Slab","double_stone_slab"));
        list.add(new ItemStack(43, 4,"43_4","双层砖板Double Brick Slab","double_stone_slab"));
        list.add(new ItemStack(43, 5,"43_5","双层石砖板Double Stone Brick Slab","double_stone_slab"));
        list.add(new ItemStack(43, 6,"43_6","双层末地砖板Double Nether Brick Slab","double_stone_slab"));
        list.add(new ItemStack(43, 7,"43_7","双层石英板Double Quartz Slab","double_stone_slab"));
        list.add(new ItemStack(44, "44","石板Stone Slab","stone_slab"));
        list.add(new ItemStack(44, 1,"44_1","沙石板Sandstone Slab","stone_slab"));
        list.add(new ItemStack(44, 2,"44_2","木板Wooden Slab","stone_slab"));
        list.add(new ItemStack(44, 3,"44_3","圆石台阶Cobblestone Slab","stone_slab"));
        list.add(new ItemStack(44, 4,"44_4","砖板Brick Slab","stone_slab"));
        list.add(new ItemStack(44, 5,"44_5","石砖板Stone Brick Slab","stone_slab"));
        list.add(new ItemStack(44, 6,"44_6","末地砖板Nether Brick Slab","stone_slab"));
        list.add(new ItemStack(44, 7,"44_7","石英板Quartz Slab","stone_slab"));
        list.add(new ItemStack(45, "45","砖块Bricks","brick_block"));
        list.add(new ItemStack(46, "46","TNT","tnt"));
        list.add(new ItemStack(47, "47","书架Bookshelf","bookshelf"));
        list.add(new ItemStack(48, "48","苔石Moss Stone","mossy_cobblestone"));
        list.add(new ItemStack(49, "49","黑曜石Obsidian","obsidian"));
        list.add(new ItemStack(50, "50","火把Torch","torch"));
        list.add(new ItemStack(51, "51","火Fire","fire"));
        list.add(new ItemStack(52, "52","刷怪笼Monster Spawner","mob_spawner"));
        list.add(new ItemStack(53, "53","橡木台阶Oak Wood Stairs","oak_stairs"));
        list.add(new ItemStack(54, "54","箱子Chest","chest"));
        list.add(new ItemStack(55, "55","红石Redstone Wire","redstone_wire"));
        list.add(new ItemStack(56, "56","钻石矿Diamond Ore","diamond_ore"));
        list.add(new ItemStack(57, "57","钻石块Diamond Block","diamond_block"));
        list.add(new ItemStack(58, "58","工作台Crafting Table","crafting_table"));
        list.add(new ItemStack(59, "59","小麦Wheat Crops","wheat"));
        list.add(new ItemStack(60, "60","耕地Farmland","farmland"));
        list.add(new ItemStack(61, "61","熔炉Furnace","furnace"));
        list.add(new ItemStack(62, "62","燃烧的熔炉Burning Furnace","lit_furnace"));
        list.add(new ItemStack(63, "63","木牌Standing Sign Block","standing_sign"));
        list.add(new ItemStack(64, "64","橡木门Oak Door Block","wooden_door"));
        list.add(new ItemStack(65, "65","梯子Ladder","ladder"));
        list.add(new ItemStack(66, "66","铁轨ail","rail"));
        list.add(new ItemStack(67, "67","石台阶Cobblestone Stairs","stone_stairs"));
        list.add(new ItemStack(68, "68","墙上的木牌Wall_mounted Sign Block","wall_sign"));
        list.add(new ItemStack(69, "69","控制杆Lever","lever"));
        list.add(new ItemStack(70, "70","石质压力板Stone Pressure Plate","stone_pressure_plate"));
        list.add(new ItemStack(71, "71","铁门Iron Door Block","iron_door"));
        list.add(new ItemStack(72, "72","木质压力板Wooden Pressure Plate","wooden_pressure_plate"));
        list.add(new ItemStack(73, "73","红石矿Redstone Ore","redstone_ore"));
        list.add(new ItemStack(74, "74","发光红石矿Glowing Redstone Ore","lit_redstone_ore"));
        list.add(new ItemStack(75, "75","红石火把（灭）Redstone Torch (off)","unlit_redstone_torch"));
        list.add(new ItemStack(76, "76","红石火把（亮）Redstone Torch (on)","redstone_torch"));
        list.add(new ItemStack(77, "77","按钮Stone Button","stone_button"));
        list.add(new ItemStack(78, "78","雪块Snow","snow_layer"));
        list.add(new ItemStack(79, "79","冰Ice","ice"));
        list.add(new ItemStack(80, "80","雪块Snow Block","snow"));
        list.add(new ItemStack(81, "81","仙人掌Cactus","cactus"));
        list.add(new ItemStack(82, "82","黏土Clay","clay"));
        list.add(new ItemStack(83, "83","甘蔗Sugar Canes","reeds"));
        list.add(new ItemStack(84, "84","唱片机ukebox","jukebox"));
        list.add(new ItemStack(85, "85","橡木栏Oak Fence","fence"));
        list.add(new ItemStack(86, "86","南瓜Pumpkin","pumpkin"));
        list.add(new ItemStack(87, "87","地狱岩Netherrack","netherrack"));
        list.add(new ItemStack(88, "88","灵魂沙Soul Sand","soul_sand"));
        list.add(new ItemStack(89, "89","萤石Glowstone","glowstone"));
        list.add(new ItemStack(90, "90","传送门Nether Portal","portal"));
        list.add(new ItemStack(91, "91","南瓜灯Jack o'Lantern","lit_pumpkin"));
        list.add(new ItemStack(92, "92","蛋糕Cake Block","cake"));
        list.add(new ItemStack(93, "93","红石中继器（关）Redstone Repeater Block (off)","unpowered_repeater"));
        list.add(new ItemStack(94, "94","红石中继器（开）Redstone Repeater Block (on)","powered_repeater"));
        // Stained glass under id 95 follows the sixteen-entry color pattern, and the keys run from
        // "95" to "95_15".
        list.add(new ItemStack(95, "95","白色染色玻璃White Stained Glass","stained_glass"));
        list.add(new ItemStack(95, 1,"95_1","橙色染色玻璃Orange Stained Glass","stained_glass"));
        list.add(new ItemStack(95, 2,"95_2","品红染色玻璃Magenta Stained Glass","stained_glass"));
        list.add(new ItemStack(95, 3,"95_3","淡蓝色染色玻璃Light Blue Stained Glass","stained_glass"));
        list.add(new ItemStack(95, 4,"95_4","黄色染色玻璃Yellow Stained Glass","stained_glass"));
        list.add(new ItemStack(95, 5,"95_5","青柠染色玻璃Lime Stained Glass","stained_glass"));
        list.add(new ItemStack(95, 6,"95_6","粉色染色玻璃Pink Stained Glass","stained_glass"));
        list.add(new ItemStack(95, 7,"95_7","灰色染色玻璃Gray Stained Glass","stained_glass"));
        list.add(new ItemStack(95, 8,"95_8","浅灰染色玻璃Light Gray Stained Glass","stained_glass"));
        list.add(new ItemStack(95, 9,"95_9","青色染色玻璃Cyan Stained Glass","stained_glass"));
        list.add(new ItemStack(95, 10,"95_10","紫色染色玻璃Purple Stained Glass","stained_glass"));
        list.add(new ItemStack(95, 11,"95_11","蓝色染色玻璃Blue Stained Glass","stained_glass"));
        list.add(new ItemStack(95, 12,"95_12","棕色染色玻璃Brown Stained Glass","stained_glass"));
        list.add(new ItemStack(95, 13,"95_13","绿色染色玻璃Green Stained Glass","stained_glass"));
        list.add(new ItemStack(95, 14,"95_14","红色染色玻璃Red Stained Glass","stained_glass"));
        list.add(new ItemStack(95, 15,"95_15","黑色染色玻璃Black Stained Glass","stained_glass"));
        list.add(new ItemStack(96, "96","木质活版门Wooden Trapdoor","trapdoor"));
        list.add(new ItemStack(97, "97","石头刷怪蛋Stone Monster Egg","monster_egg"));
        list.add(new ItemStack(97, 1,"97_1","鹅卵石刷怪蛋Cobblestone Monster Egg","monster_egg"));
        list.add(new ItemStack(97, 2,"97_2","石砖刷怪蛋Stone Brick Monster Egg","monster_egg"));
        list.add(new ItemStack(97, 3,"97_3","苔石刷怪蛋Mossy Stone Brick Monster Egg","monster_egg"));
        list.add(new ItemStack(97, 4,"97_4","裂石砖怪物蛋Cracked Stone Brick Monster Egg","monster_egg"));
        list.add(new ItemStack(97, 5,"97_5","錾制石砖怪物蛋Chiseled Stone Brick Monster Egg","monster_egg"));
        list.add(new ItemStack(98, "98","石砖Stone Bricks","stonebrick"));
        list.add(new ItemStack(98, 1,"98_1","苔石砖Mossy Stone Bricks","stonebrick"));
        list.add(new ItemStack(98, 2,"98_2","Cracked Stone Bricks","stonebrick"));
        list.add(new ItemStack(98, 3,"98_3","Chiseled Stone Bricks","stonebrick"));
        list.add(new ItemStack(99, "99","棕色蘑菇Brown Mushroom Block","brown_mushroom_block"));
        list.add(new ItemStack(100, "100","红色蘑菇Red Mushroom Block","red_mushroom_block"));
        list.add(new ItemStack(101, "101","铁栏杆Iron Bars","iron_bars"));
        list.add(new ItemStack(102, "102","玻璃板Glass Pane","glass_pane"));
        list.add(new ItemStack(103, "103","西瓜Melon Block","melon_block"));
        list.add(new ItemStack(104, "104","南瓜苗Pumpkin Stem","pumpkin_stem"));
        list.add(new ItemStack(105, "105","瓜苗Melon Stem","melon_stem"));
        list.add(new ItemStack(106, "106","藤蔓Vines","vine"));
        list.add(new ItemStack(107, "107","橡木篱笆门Oak Fence Gate","fence_gate"));
        list.add(new ItemStack(108, "108","砖台阶Brick Stairs","brick_stairs"));
        list.add(new ItemStack(109, "109","石砖台阶Stone Brick Stairs","stone_brick_stairs"));
        list.add(new ItemStack(110, "110","菌丝Mycelium","mycelium"));
        list.add(new ItemStack(111, "111","睡莲Lily Pad","waterlily"));
        list.add(new ItemStack(112, "112","地狱砖Nether Brick","nether_brick"));
        list.add(new ItemStack(113, "113","地狱砖栅栏Nether Brick Fence","nether_brick_fence"));
        list.add(new ItemStack(114, "114","地狱砖台阶Nether Brick Stairs","nether_brick_stairs"));
        list.add(new ItemStack(115, "115","地狱疣Nether Wart","nether_wart"));
        list.add(new ItemStack(116, "116","附魔台Enchantment Table","enchanting_table"));
        list.add(new ItemStack(117, "117","酿造台Brewing Stand","brewing_stand"));
        list.add(new ItemStack(118, "118","炼药锅Cauldron","cauldron"));
        list.add(new ItemStack(119, "119","End Portal","end_portal"));
        list.add(new ItemStack(120, "120","末地传送门End Portal Frame","end_portal_frame"));
        list.add(new ItemStack(121, "121","末地石End Stone","end_stone"));
        list.add(new ItemStack(122, "122","龙蛋Dragon Egg","dragon_egg"));
        list.add(new ItemStack(123, "123","红石灯（灭）Redstone Lamp (inactive)","redstone_lamp"));
        list.add(new ItemStack(124, "124","红石灯（亮）Redstone Lamp (active)","lit_redstone_lamp"));
        list.add(new ItemStack(125, "125","双层橡木板Double Oak Wood Slab","double_wooden_slab"));
        list.add(new ItemStack(125, 1,"125_1","双层云杉木板Double Spruce Wood Slab","double_wooden_slab"));
        list.add(new ItemStack(125, 2,"125_2","双层桦木板Double Birch Wood Slab","double_wooden_slab"));
        list.add(new ItemStack(125, 3,"125_3","双层丛林木板Double Jungle Wood Slab","double_wooden_slab"));
        list.add(new ItemStack(125, 4,"125_4","双层合欢木木板Double Acacia Wood Slab","double_wooden_slab"));
        list.add(new ItemStack(125, 5,"125_5","双层深色橡木板Double Dark Oak Wood Slab","double_wooden_slab"));
        list.add(new ItemStack(126, "126","橡木板Oak Wood Slab","wooden_slab"));
        list.add(new ItemStack(126, 1,"126_1","云杉木板Spruce Wood Slab","wooden_slab"));
        list.add(new ItemStack(126, 2,"126_2","桦木板Birch Wood Slab","wooden_slab"));
        list.add(new ItemStack(126, 3,"126_3","丛林木板Jungle Wood Slab","wooden_slab"));
        list.add(new ItemStack(126, 4,"126_4","合欢木木板Acacia Wood Slab","wooden_slab"));
        list.add(new ItemStack(126, 5,"126_5","深色橡木板Dark Oak Wood Slab","wooden_slab"));
        list.add(new ItemStack(127, "127","可可豆Cocoa","cocoa"));
        list.add(new ItemStack(128, "128","沙石台阶Sandstone Stairs","sandstone_stairs"));
        list.add(new ItemStack(129, "129","绿宝石矿Emerald Ore","emerald_ore"));
        list.add(new ItemStack(130, "130","末影箱Ender Chest","ender_chest"));
        list.add(new ItemStack(131, "131","拌线钩Tripwire Hook","tripwire_hook"));
        list.add(new ItemStack(132, "132","线Tripwire","tripwire_hook"));
        list.add(new ItemStack(133, "133","绿宝石Emerald Block","emerald_block"));
        list.add(new ItemStack(134, "134","云杉台阶Spruce Wood Stairs","spruce_stairs"));
        list.add(new ItemStack(135, "135","桦木台阶Birch Wood Stairs","birch_stairs"));
        list.add(new ItemStack(136, "136","丛林木台阶Jungle Wood Stairs","jungle_stairs"));
        list.add(new ItemStack(137, "137","命令方块Command Block","command_block"));
        list.add(new ItemStack(138, "138","信标Beacon","beacon"));
        list.add(new ItemStack(139, "139","原石墙Cobblestone Wall","cobblestone_wall"));
        list.add(new ItemStack(139, 1,"139_1","苔石墙Mossy Cobblestone Wall","cobblestone_wall"));
        list.add(new ItemStack(140, "140","花盆Flower Pot","flower_pot"));
        list.add(new ItemStack(141, "141","红萝卜arrots","carrots"));
        list.add(new ItemStack(142, "142","马铃薯Potatoes","potatoes"));
        list.add(new ItemStack(143, "143","按钮Wooden Button","wooden_button"));
        list.add(new ItemStack(144, "144","骷髅头Mob Head","skull"));
        list.add(new ItemStack(145, "145","铁砧Anvil","anvil"));
        list.add(new ItemStack(146, "146","陷阱箱Trapped Chest","trapped_chest"));
        list.add(new ItemStack(147, "147","测重压力板（轻）Weighted Pressure Plate (light)","light_weighted_pressure_plate"));
        list.add(new ItemStack(148, "148","测重压力板（重）Weighted Pressure Plate (heavy)","heavy_weighted_pressure_plate"));
        list.add(new ItemStack(149, "149","红石比较器（关）Redstone Comparator (inactive)","unpowered_comparator"));
        list.add(new ItemStack(150, "150","红石比较器（开）Redstone Comparator (active)","powered_comparator"));
        list.add(new ItemStack(151, "151","阳光感应器Daylight Sensor","daylight_detector"));
        list.add(new ItemStack(152, "152","红石块Redstone Block","redstone_block"));
        list.add(new ItemStack(153, "153","下界石英矿Nether Quartz Ore","quartz_ore"));
        list.add(new ItemStack(154, "154","漏斗Hopper","hopper"));
        list.add(new ItemStack(155, "155","石英块Quartz Block","quartz_block"));
        list.add(new ItemStack(155, 1,"155_1","錾制石英块Chiseled Quartz Block","quartz_block"));
        list.add(new ItemStack(155, 2,"155_2","竖纹石英块Pillar Quartz Block","quartz_block"));
        list.add(new ItemStack(156, "156","石英台阶Quartz Stairs","quartz_stairs"));
        list.add(new ItemStack(157, "157","激活铁轨Activator Rail","activator_rail"));
        list.add(new ItemStack(158, "158","投掷器Dropper","dropper"));
        list.add(new ItemStack(159, "159","白色黏土White Stained Clay","stained_hardened_clay"));
        list.add(new ItemStack(159, 1,"159_1","橙色黏土Orange Stained Clay","stained_hardened_clay"));
        list.add(new ItemStack(159, 2,"159_2","品红色黏土Magenta Stained Clay","stained_hardened_clay"));
        list.add(new ItemStack(159, 3,"159_3","淡蓝色黏土Light Blue Stained Clay","stained_hardened_clay"));
        list.add(new ItemStack(159, 4,"159_4","黄色黏土Yellow Stained Clay","stained_hardened_clay"));
        list.add(new ItemStack(159, 5,"159_5","青柠色黏土Lime Stained Clay","stained_hardened_clay"));
        list.add(new ItemStack(159, 6,"159_6","粉色黏土Pink Stained Clay","stained_hardened_clay"));
        list.add(new ItemStack(159, 7,"159_7","灰色黏土Gray Stained Clay","stained_hardened_clay"));
        list.add(new ItemStack(159, 8,"159_8","浅灰色黏土Light Gray Stained Clay","stained_hardened_clay"));
        list.add(new ItemStack(159, 9,"159_9","青色黏土Cyan Stained Clay","stained_hardened_clay"));
        list.add(new ItemStack(159, 10,"159_10","紫色黏土Purple Stained Clay","stained_hardened_clay"));
        list.add(new ItemStack(159, 11,"159_11","蓝色黏土Blue Stained Clay","stained_hardened_clay"));
        list.add(new ItemStack(159, 12,"159_12","棕色黏土Brown Stained Clay","stained_hardened_clay"));
        list.add(new ItemStack(159, 13,"159_13","绿色黏土Green Stained Clay","stained_hardened_clay"));
        list.add(new ItemStack(159, 14,"159_14","红色黏土Red Stained Clay","stained_hardened_clay"));
        list.add(new ItemStack(159, 15,"159_15","黑色黏土Black Stained Clay","stained_hardened_clay"));
        list.add(new ItemStack(160, "160","白色玻璃板White Stained Glass Pane","stained_glass_pane"));
        list.add(new ItemStack(160, 1,"160_1","橙色玻璃板Orange Stained Glass Pane","stained_glass_pane"));
        list.add(new ItemStack(160, 2,"160_2","品红玻璃板Magenta Stained Glass Pane","stained_glass_pane"));
        list.add(new ItemStack(160, 3,"160_3","浅蓝色玻璃板Light Blue Stained Glass Pane","stained_glass_pane"));
        list.add(new ItemStack(160, 4,"160_4","黄色玻璃板Yellow Stained Glass Pane","stained_glass_pane"));
        list.add(new ItemStack(160, 5,"160_5","青柠色玻璃板Lime Stained Glass Pane","stained_glass_pane"));
        list.add(new ItemStack(160, 6,"160_6","粉色玻璃板Pink Stained Glass Pane","stained_glass_pane"));
        list.add(new ItemStack(160, 7,"160_7","灰色玻璃板Gray Stained Glass Pane","stained_glass_pane"));
        list.add(new ItemStack(160, 8,"160_8","浅灰色玻璃板Light Gray Stained Glass Pane","stained_glass_pane"));
        list.add(new ItemStack(160, 9,"160_9","青色玻璃板Cyan Stained Glass Pane","stained_glass_pane"));
        list.add(new ItemStack(160, 10,"160_10","紫色玻璃板Purple Stained Glass Pane","stained_glass_pane"));
        list.add(new ItemStack(160, 11,"160_11","蓝色玻璃板Blue Stained Glass Pane","stained_glass_pane"));
        list.add(new ItemStack(160, 12,"160_12","棕色玻璃板Brown Stained Glass Pane","stained_glass_pane"));
        list.add(new ItemStack(160, 13,"160_13","绿色玻璃板Green Stained Glass Pane","stained_glass_pane"));
        list.add(new ItemStack(160, 14,"160_14","红色玻璃板Red Stained Glass Pane","stained_glass_pane"));
        list.add(new ItemStack(160, 15,"160_15","黑色玻璃板Black Stained Glass Pane","stained_glass_pane"));
        list.add(new ItemStack(161, "161","合欢木叶Acacia Leaves","leaves2"));
        list.add(new ItemStack(161, 1,"161_1","深色橡木叶Dark Oak Leaves","leaves2"));
        list.add(new ItemStack(162, "162","合欢木木头Acacia Wood","log2"));
        list.add(new ItemStack(162, 1,"162_1","深色橡木Dark Oak Wood","log2"));
        list.add(new ItemStack(163, "163","合欢木台阶Acacia Wood Stairs","acacia_stairs"));
        list.add(new ItemStack(164, "164","深色橡木台阶Dark Oak Wood Stairs","dark_oak_stairs"));
        list.add(new ItemStack(165, "165","粘液块Slime Block","slime"));
        list.add(new ItemStack(166, "166","屏障Barrier","barrier"));
        list.add(new ItemStack(167, "167","铁质活版门Iron Trapdoor","iron_trapdoor"));
        list.add(new ItemStack(168, "168","Prismarine","prismarine"));
        list.add(new ItemStack(168, 1,"168_1","Prismarine Bricks","prismarine"));
        list.add(new ItemStack(168, 2,"168_2","Dark Prismarine","prismarine"));
        list.add(new ItemStack(169, "169","海晶灯Sea Lantern","sea_lantern"));
        list.add(new ItemStack(170, "170","干草块Hay Bale","hay_block"));
        list.add(new ItemStack(171, "171","白色地毯White Carpet","carpet"));
        list.add(new ItemStack(171, 1,"171_1","橙色地毯Orange Carpet","carpet"));
        list.add(new ItemStack(171, 2,"171_2","品红地毯Magenta Carpet","carpet"));
        list.add(new ItemStack(171, 3,"171_3","浅蓝色地毯Light Blue Carpet","carpet"));
        list.add(new ItemStack(171, 4,"171_4","黄色地毯Yellow Carpet","carpet"));
        list.add(new ItemStack(171, 5,"171_5","青柠色地毯Lime Carpet","carpet"));
        list.add(new ItemStack(171, 6,"171_6","粉色地毯Pink Carpet","carpet"));
        list.add(new ItemStack(171, 7,"171_7","灰色地毯Gray Carpet","carpet"));
        list.add(new ItemStack(171, 8,"171_8","浅灰色地毯Light Gray Carpet","carpet"));
        list.add(new ItemStack(171, 9,"171_9","青色地毯Cyan Carpet","carpet"));
        list.add(new ItemStack(171, 10,"171_10","紫色地毯Purple Carpet","carpet"));
        list.add(new ItemStack(171, 11,"171_11","蓝色地毯Blue Carpet","carpet"));
        list.add(new ItemStack(171, 12,"171_12","棕色地毯Brown Carpet","carpet"));
        list.add(new ItemStack(171, 13,"171_13","绿色地毯Green Carpet","carpet"));
        list.add(new ItemStack(171, 14,"171_14","红色地毯Red Carpet","carpet"));
        list.add(new ItemStack(171, 15,"171_15","黑色地毯Black Carpet","carpet"));
        list.add(new ItemStack(172, "172","硬化粘土Hardened Clay","hardened_clay"));
        list.add(new ItemStack(173, "173","煤块Block of Coal","coal_block"));
        list.add(new ItemStack(174, "174","浮冰Packed Ice","packed_ice"));
        list.add(new ItemStack(175, "175","向日葵Sunflower","double_plant"));
        list.add(new ItemStack(175, 1,"175_1","丁香Lilac","double_plant"));
        list.add(new ItemStack(175, 2,"175_2","高草丛Double Tallgrass","double_plant"));
        list.add(new ItemStack(175, 3,"175_3","大型蕨Large Fern","double_plant"));
        list.add(new ItemStack(175, 4,"175_4","玫瑰丛Rose Bush","double_plant"));
        list.add(new ItemStack(175, 5,"175_5","牡丹Peony","double_plant"));
        list.add(new ItemStack(176, "176","自由站立的旗帜Free_standing Banner","standing_banner"));
        list.add(new ItemStack(177, "177","墙上挂的旗帜Wall_mounted Banner","wall_banner"));
        list.add(new ItemStack(178, "178","反向光传感器Inverted Daylight Sensor","daylight_detector_inverted"));
        list.add(new ItemStack(179, "179","红砂岩Red Sandstone","red_sandstone"));
        list.add(new ItemStack(179, 1,"179_1","錾制红沙石Chiseled Red Sandstone","red_sandstone"));
        list.add(new ItemStack(179, 2,"179_2","平滑红沙石Smooth Red Sandstone","red_sandstone"));
        list.add(new ItemStack(180, "180","红沙石楼梯Red Sandstone Stairs","red_sandstone_stairs"));
        list.add(new ItemStack(181, "181","双红砂岩板Double Red Sandstone Slab","double_stone_slab2"));
        list.add(new ItemStack(182, "182","红沙石台阶Red Sandstone Slab","stone_slab2"));
        list.add(new ItemStack(183, "183","云杉木栅栏门Spruce Fence Gate","spruce_fence_gate"));
        list.add(new ItemStack(184, "184","白桦木栅栏门Birch Fence Gate","birch_fence_gate"));
        list.add(new ItemStack(185, "185","丛林木栅栏门Jungle Fence Gate","jungle_fence_gate"));
        list.add(new ItemStack(186, "186","深色橡木栅栏门Dark Oak Fence Gate","dark_oak_fence_gate"));
        list.add(new ItemStack(187, "187","金合欢栅栏门Acacia Fence Gate","acacia_fence_gate"));
        list.add(new ItemStack(188, "188","云杉木栅栏Spruce Fence","spruce_fence"));
        list.add(new ItemStack(189, "189","白桦木栅栏Birch Fence","birch_fence"));
        list.add(new ItemStack(190, "190","丛林木栅栏Jungle Fence","jungle_fence"));
        list.add(new ItemStack(191, "191","深色橡木栅栏Dark Oak Fence","dark_oak_fence"));
        list.add(new ItemStack(192, "192","金合欢栅栏Acacia Fence","acacia_fence"));
        list.add(new ItemStack(193, "193","云杉门Spruce Door Block","spruce_door"));
        list.add(new ItemStack(194, "194","桦木门Birch Door Block","birch_door"));
        list.add(new ItemStack(195, "195","丛林木门Jungle Door Block","jungle_door"));
        list.add(new ItemStack(196, "196","金合欢木门Acacia Door Block","acacia_door"));
        list.add(new ItemStack(197, "197","深色橡木门Dark Oak Door Block","dark_oak_door"));
        list.add(new ItemStack(198, "198","末地蜡End Rod","end_rod"));
        list.add(new ItemStack(199, "199","合唱的植物Chorus Plant","chorus_plant"));
        list.add(new ItemStack(200, "200","紫颂花Chorus Flower","chorus_flower"));
        list.add(new ItemStack(201, "201","Purpur块Purpur Block","purpur_block"));
        list.add(new ItemStack(202, "202","Purpur柱Purpur Pillar","purpur_pillar"));
        list.add(new ItemStack(203, "203","Purpur台阶Purpur Stairs","purpur_stairs"));
        list.add(new ItemStack(204, "204","双层Purpur板Purpur Double Slab","purpur_double_slab"));
        list.add(new ItemStack(205, "205","Purpur板Purpur Slab","purpur_slab"));
        list.add(new ItemStack(206, "206","末地石砖End Stone Bricks","end_bricks"));
        list.add(new ItemStack(207, "207","甜菜根块Beetroot Block","beetroots"));
        list.add(new ItemStack(208, "208","草径Grass Path","grass_path"));
        list.add(new ItemStack(209, "209","末地门End Gateway","end_gateway"));
        list.add(new ItemStack(210, "210","重复命令块Repeating Command Block","repeating_command_block"));
        list.add(new ItemStack(211, "211","命令链块Chain Command Block","chain_command_block"));
        list.add(new ItemStack(212, "212","冰Frosted Ice","frosted_ice"));
        list.add(new ItemStack(255, "255","结构块Structure Block","structure_block"));
        list.add(new ItemStack(256, "256","铁锹Iron Shovel","iron_shovel"));
        list.add(new ItemStack(257, "257","铁镐Iron Pickaxe","iron_pickaxe"));
        list.add(new ItemStack(258, "258","铁斧Iron Axe","iron_axe"));
        list.add(new ItemStack(259, "259","打火石Flint and Steel","flint_and_steel"));
        list.add(new ItemStack(260, "260","苹果Apple","apple"));
        list.add(new ItemStack(261, "261","弓Bow","bow"));
        list.add(new ItemStack(262, "262","箭Arrow","arrow"));
        list.add(new ItemStack(263, "263","煤Coal","coal"));
        list.add(new ItemStack(263, 1,"263_1","木炭Charcoal","coal"));
        list.add(new ItemStack(264, "264","钻石Diamond","diamond"));
        list.add(new ItemStack(265, "265","铁锭Iron Ingot","iron_ingot"));
        list.add(new ItemStack(266, "266","金锭Gold Ingot","gold_ingot"));
        list.add(new ItemStack(267, "267","铁剑Iron Sword","iron_sword"));
        list.add(new ItemStack(268, "268","木剑Wooden Sword","wooden_sword"));
        list.add(new ItemStack(269, "269","木锹Wooden Shovel","wooden_shovel"));
        list.add(new ItemStack(270, "270","木镐Wooden Pickaxe","wooden_pickaxe"));
        list.add(new ItemStack(271, "271","木斧Wooden Axe","wooden_axe"));
        list.add(new ItemStack(272, "272","石剑Stone Sword","stone_sword"));
        list.add(new ItemStack(273, "273","石锹Stone Shovel","stone_shovel"));
        list.add(new ItemStack(274, "274","石镐Stone Pickaxe","stone_pickaxe"));
        list.add(new ItemStack(275, "275","石斧Stone Axe","stone_axe"));
        list.add(new ItemStack(276, "276","钻石剑Diamond Sword","diamond_sword"));
        list.add(new ItemStack(277, "277","钻石锹Diamond Shovel","diamond_shovel"));
        list.add(new ItemStack(278, "278","钻石镐Diamond Pickaxe","diamond_pickaxe"));
        list.add(new ItemStack(279, "279","钻石斧Diamond Axe","diamond_axe"));
        list.add(new ItemStack(280, "280","木棍Stick","stick"));
        list.add(new ItemStack(281, "281","碗Bowl","bowl"));
        list.add(new ItemStack(282, "282","蘑菇煲Mushroom Stew","mushroom_stew"));
        list.add(new ItemStack(283, "283","金剑Golden Sword","golden_sword"));
        list.add(new ItemStack(284, "284","金锹Golden Shovel","golden_shovel"));
        list.add(new ItemStack(285, "285","金镐Golden Pickaxe","golden_pickaxe"));
        list.add(new ItemStack(286, "286","金斧Golden Axe","golden_axe"));
        list.add(new ItemStack(287, "287","线String","string"));
        list.add(new ItemStack(288, "288","羽毛Feather","feather"));
        list.add(new ItemStack(289, "289","火药Gunpowder","gunpowder"));
        list.add(new ItemStack(290, "290","木锄Wooden Hoe","wooden_hoe"));
        list.add(new ItemStack(291, "291","石锄Stone Hoe","stone_hoe"));
        list.add(new ItemStack(292, "292","铁锄Iron Hoe","iron_hoe"));
        list.add(new ItemStack(293, "293","钻石锄Diamond Hoe","diamond_hoe"));
        list.add(new ItemStack(294, "294","金锄Golden Hoe","golden_hoe"));
        list.add(new ItemStack(295, "295","小麦种子Wheat Seeds","wheat_seeds"));
        list.add(new ItemStack(296, "296","小麦Wheat","wheat"));
        list.add(new ItemStack(297, "297","面包Bread","bread"));
        list.add(new ItemStack(298, "298","皮头盔Leather Helmet","leather_helmet"));
        list.add(new ItemStack(299, "299","皮革外套Leather Tunic","leather_chestplate"));
        list.add(new ItemStack(300, "300","皮裤Leather Pants","leather_leggings"));
        list.add(new ItemStack(301, "301","皮靴Leather Boots","leather_boots"));
        list.add(new ItemStack(302, "302","链甲头盔Chainmail Helmet","chainmail_helmet"));
        list.add(new ItemStack(303, "303","锁甲胸铠Chainmail Chestplate","chainmail_chestplate"));
        list.add(new ItemStack(304, "304","链甲护腿Chainmail Leggings","chainmail_leggings"));
        list.add(new ItemStack(305, "305","链甲靴Chainmail Boots","chainmail_boots"));
        list.add(new ItemStack(306, "306","铁盔Iron Helmet","iron_helmet"));
        list.add(new ItemStack(307, "307","铁胸甲Iron Chestplate","iron_chestplate"));
        list.add(new ItemStack(308, "308","铁护腿Iron Leggings","iron_leggings"));
        list.add(new ItemStack(309, "309","铁靴Iron Boots","iron_boots"));
        list.add(new ItemStack(310, "310","钻石头盔Diamond Helmet","diamond_helmet"));
        list.add(new ItemStack(311, "311","钻石胸甲Diamond Chestplate","diamond_chestplate"));
        list.add(new ItemStack(312, "312","钻石护腿Diamond Leggings","diamond_leggings"));
        list.add(new ItemStack(313, "313","钻石靴Diamond Boots","diamond_boots"));
        list.add(new ItemStack(314, "314","金头盔Golden Helmet","golden_helmet"));
        list.add(new ItemStack(315, "315","金胸甲Golden Chestplate","golden_chestplate"));
        list.add(new ItemStack(316, "316","金护腿Golden Leggings","golden_leggings"));
        list.add(new ItemStack(317, "317","金靴Golden Boots","golden_boots"));
        list.add(new ItemStack(318, "318","燧石Flint","flint"));
        list.add(new ItemStack(319, "319","生猪排Raw Porkchop","porkchop"));
        list.add(new ItemStack(320, "320","熟猪排Cooked Porkchop","cooked_porkchop"));
        list.add(new ItemStack(321, "321","画板Painting","painting"));
        list.add(new ItemStack(322, "322","金苹果Golden Apple","golden_apple"));
        list.add(new ItemStack(322, 1,"322_1","附魔金苹果Enchanted Golden Apple","golden_apple"));
        list.add(new ItemStack(323, "323","牌子Sign","sign"));
        list.add(new ItemStack(324, "324","橡木门Oak Door","wooden_door"));
        list.add(new ItemStack(325, "325","桶Bucket","bucket"));
        list.add(new ItemStack(326, "326","水桶Water Bucket","water_bucket"));
        list.add(new ItemStack(327, "327","岩浆桶Lava Bucket","lava_bucket"));
        list.add(new ItemStack(328, "328","矿车Minecart","minecart"));
        list.add(new ItemStack(329, "329","鞍Saddle","saddle"));
        list.add(new ItemStack(330, "330","铁门Iron Door","iron_door"));
        list.add(new ItemStack(331, "331","红石Redstone","redstone"));
        list.add(new ItemStack(332, "332","雪球Snowball","snowball"));
        list.add(new ItemStack(333, "333","橡木船Oak Boat","boat"));
        list.add(new ItemStack(334, "334","皮革Leather","leather"));
        list.add(new ItemStack(335, "335","牛奶Milk Bucket","milk_bucket"));
        list.add(new ItemStack(336, "336","砖Brick","brick"));
        list.add(new ItemStack(337, "337","粘土Clay","clay_ball"));
        list.add(new ItemStack(338, "338","甘蔗Sugar Canes","reeds"));
        list.add(new ItemStack(339, "339","纸Paper","paper"));
        list.add(new ItemStack(340, "340","书Book","book"));
        list.add(new ItemStack(341, "341","粘液球Slimeball","slime_ball"));
        list.add(new ItemStack(342, "342","运输矿车Minecart with Chest","chest_minecart"));
        list.add(new ItemStack(343, "343","矿车用炉Minecart with Furnace","furnace_minecart"));
        list.add(new ItemStack(344, "344","鸡蛋Egg","egg"));
        list.add(new ItemStack(345, "345","方向盘Compass","compass"));
        list.add(new ItemStack(346, "346","钓鱼杆Fishing Rod","fishing_rod"));
        list.add(new ItemStack(347, "347","钟Clock","clock"));
        list.add(new ItemStack(348, "348","萤石粉Glowstone Dust","glowstone_dust"));
        // The fish entries under id 349 pass the two names as separate strings, so both the base
        // entry and its three variants use the longer overloads.
        list.add(new ItemStack(349, "349","生鱼","Raw Fish","fish"));
        list.add(new ItemStack(349, 1,"349_1","生鲑鱼","Raw Salmon","fish"));
        list.add(new ItemStack(349, 2,"349_2","小丑鱼","Clownfish","fish"));
        list.add(new ItemStack(349, 3,"349_3","河豚","Pufferfish","fish"));
        list.add(new ItemStack(350, "350","熟鱼Cooked Fish","cooked_fish"));
        list.add(new ItemStack(350, 1,"350_1","熟鲑鱼Cooked Salmon","cooked_fish"));
        // Dyes under id 351 use all sixteen variant slots, base through 15, with keys "351" to
        // "351_15".
        list.add(new ItemStack(351, "351","墨囊Ink Sack","dye"));
        list.add(new ItemStack(351, 1,"351_1","玫瑰红Rose Red","dye"));
        list.add(new ItemStack(351, 2,"351_2","仙人掌綠Cactus Green","dye"));
        list.add(new ItemStack(351, 3,"351_3","可可豆Coco Beans","dye"));
        list.add(new ItemStack(351, 4,"351_4","青金石Lapis Lazuli","dye"));
        list.add(new ItemStack(351, 5,"351_5","紫色染料Purple Dye","dye"));
        list.add(new ItemStack(351, 6,"351_6","青色染料Cyan Dye","dye"));
        list.add(new ItemStack(351, 7,"351_7","浅灰色的染料Light Gray Dye","dye"));
        list.add(new ItemStack(351, 8,"351_8","灰色染料Gray Dye","dye"));
        list.add(new ItemStack(351, 9,"351_9","粉色染料Pink Dye","dye"));
        list.add(new ItemStack(351, 10,"351_10","黄绿色染料Lime Dye","dye"));
        list.add(new ItemStack(351, 11,"351_11","蒲公英黄Dandelion Yellow","dye"));
        list.add(new ItemStack(351, 12,"351_12","淡蓝色的染料Light Blue Dye","dye"));
        list.add(new ItemStack(351, 13,"351_13","品红色染料Magenta Dye","dye"));
        list.add(new ItemStack(351, 14,"351_14","橙色染料Orange Dye","dye"));
        list.add(new ItemStack(351, 15,"351_15","骨粉Bone Meal","dye"));
        list.add(new ItemStack(352, "352","骨头Bone","bone"));
        list.add(new ItemStack(353, "353","糖Sugar","sugar"));
        list.add(new ItemStack(354, "354","蛋糕Cake","cake"));
        list.add(new ItemStack(355, "355","床Bed","bed"));
        list.add(new ItemStack(356, "356","红石中继器Redstone Repeater","repeater"));
        list.add(new ItemStack(357, "357","饼干Cookie","cookie"));
        list.add(new ItemStack(358, "358","地图Map","filled_map"));
        list.add(new ItemStack(359, "359","剪Shears","shears"));
        list.add(new ItemStack(360, "360","西瓜Melon","melon"));
        list.add(new ItemStack(361, "361","南瓜种子Pumpkin Seeds","pumpkin_seeds"));
        list.add(new ItemStack(362, "362","西瓜种子Melon Seeds","melon_seeds"));
        list.add(new ItemStack(363, "363","生牛肉Raw Beef","beef"));
        list.add(new ItemStack(364, "364","牛排Steak","cooked_beef"));
        list.add(new ItemStack(365, "365","生鸡肉Raw Chicken","chicken"));
        list.add(new ItemStack(366, "366","熟鸡肉Cooked Chicken","cooked_chicken"));
        list.add(new ItemStack(367, "367","腐肉Rotten Flesh","rotten_flesh"));
        list.add(new ItemStack(368, "368","末影珍珠Ender Pearl","ender_pearl"));
        list.add(new ItemStack(369, "369","烈焰棒Blaze Rod","blaze_rod"));
        list.add(new ItemStack(370, "370","恶魂之泪Ghast Tear","ghast_tear"));
        list.add(new ItemStack(371, "371","金粒Gold Nugget","gold_nugget"));
        list.add(new ItemStack(372, "372","地狱疣Nether Wart","nether_wart"));
        list.add(new ItemStack(373, "373","水瓶Potion","potion"));
        list.add(new ItemStack(374, "374","瓶子Glass Bottle","glass_bottle"));
        list.add(new ItemStack(375, "375","蜘蛛眼Spider Eye","spider_eye"));
        list.add(new ItemStack(376, "376","发酵蛛眼Fermented Spider Eye","fermented_spider_eye"));
        list.add(new ItemStack(377, "377","烈焰粉Blaze Powder","blaze_powder"));
        list.add(new ItemStack(378, "378","岩浆膏Magma Cream","magma_cream"));
        list.add(new ItemStack(379, "379","酿造台Brewing Stand","brewing_stand"));
        list.add(new ItemStack(380, "380","炼药锅Cauldron","cauldron"));
        list.add(new ItemStack(381, "381","末影之眼Eye of Ender","ender_eye"));
        list.add(new ItemStack(382, "382","闪烁的西瓜Glistering Melon","speckled_melon"));
        // Spawn eggs all use 383, with the creature number as the second argument, here from 50 to
        // 120 with gaps. These second numbers differ from the ones ListItemEgg passes for 383, so
        // the two lists cannot be matched by that number.
        list.add(new ItemStack(383, 50,"383_50","苦力怕蛋","Creeper","spawn_egg"));
        list.add(new ItemStack(383, 51,"383_51","骷髅蛋","Skeleton","spawn_egg"));
        list.add(new ItemStack(383, 52,"383_52","蜘蛛蛋","Spider","spawn_egg"));
        list.add(new ItemStack(383, 54,"383_54","僵尸蛋","Zombie","spawn_egg"));
        list.add(new ItemStack(383, 55,"383_55","史莱姆蛋","Slime","spawn_egg"));
        list.add(new ItemStack(383, 56,"383_56","恶魂蛋","Ghast","spawn_egg"));
        list.add(new ItemStack(383, 57,"383_57","僵尸猪人蛋","Pigman","spawn_egg"));
        list.add(new ItemStack(383, 58,"383_58","末影人蛋","Enderman","spawn_egg"));
        list.add(new ItemStack(383, 59,"383_59","洞穴蜘蛛蛋","Cave Spider","spawn_egg"));
        list.add(new ItemStack(383, 60,"383_60","蠹虫蛋","Silverfish","spawn_egg"));
        list.add(new ItemStack(383, 61,"383_61","烈焰人蛋","Blaze","spawn_egg"));
        list.add(new ItemStack(383, 62,"383_62","岩浆怪蛋","Magma Cube","spawn_egg"));
        list.add(new ItemStack(383, 65,"383_65","蝙蝠蛋","Bat","spawn_egg"));
        list.add(new ItemStack(383, 66,"383_66","女巫蛋","Witch","spawn_egg"));
        list.add(new ItemStack(383, 67,"383_67","末影螨","Endermite","spawn_egg"));
        list.add(new ItemStack(383, 68,"383_68","守护者蛋","Guardian","spawn_egg"));
        list.add(new ItemStack(383, 69,"383_69","","Shulker","spawn_egg"));
        list.add(new ItemStack(383, 90,"383_90","猪蛋","Pig","spawn_egg"));
        list.add(new ItemStack(383, 91,"383_91","羊蛋","Sheep","spawn_egg"));
        list.add(new ItemStack(383, 92,"383_92","牛蛋","Cow","spawn_egg"));
        list.add(new ItemStack(383, 93,"383_93","鸡蛋","Chicken","spawn_egg"));
        list.add(new ItemStack(383, 94,"383_94","鱿鱼蛋","Squid","spawn_egg"));
        list.add(new ItemStack(383, 95,"383_95","狼蛋","Wolf","spawn_egg"));
        list.add(new ItemStack(383, 96,"383_96","哞菇蛋","Mooshroom","spawn_egg"));
        list.add(new ItemStack(383, 98,"383_98","豹猫蛋","Ocelot","spawn_egg"));
        list.add(new ItemStack(383, 100,"383_100","马蛋","Horse","spawn_egg"));
        list.add(new ItemStack(383, 101,"383_101","兔蛋","Rabbit","spawn_egg"));
        list.add(new ItemStack(383, 120,"383_120","村民蛋","Villager","spawn_egg"));
        list.add(new ItemStack(384, "384","附魔瓶Bottle o\' Enchanting","experience_bottle"));
        list.add(new ItemStack(385, "385","火焰弹Fire Charge","fire_charge"));
        list.add(new ItemStack(386, "386","书与笔Book and Quill","writable_book"));
        list.add(new ItemStack(387, "387","书Written Book","written_book"));
        list.add(new ItemStack(388, "388","绿宝石Emerald","emerald"));
        list.add(new ItemStack(389, "389","展示框Item Frame","item_frame"));
        list.add(new ItemStack(390, "390","花盆Flower Pot","flower_pot"));
        list.add(new ItemStack(391, "391","红萝卜Carrot","carrot"));
        list.add(new ItemStack(392, "392","土豆Potato","potato"));
        list.add(new ItemStack(393, "393","熟马铃薯Baked Potato","baked_potato"));
        list.add(new ItemStack(394, "394","毒马铃薯Poisonous Potato","poisonous_potato"));
        list.add(new ItemStack(395, "395","空地图Empty Map","map"));
        list.add(new ItemStack(396, "396","金萝卜Golden Carrot","golden_carrot"));
        // Heads under id 397 list the base entry and variants 1 to 5. Block id 144 above is a
        // separate entry with no variants.
        list.add(new ItemStack(397, "397","骷髅头Mob Head (Skeleton)","skull"));
        list.add(new ItemStack(397, 1,"397_1","凋灵骷髅头Mob Head (Wither Skeleton)","skull"));
        list.add(new ItemStack(397, 2,"397_2","僵尸头Mob Head (Zombie)","skull"));
        list.add(new ItemStack(397, 3,"397_3","人头Mob Head (Human)","skull"));
        list.add(new ItemStack(397, 4,"397_4","苦力怕头Mob Head (Creeper)","skull"));
        list.add(new ItemStack(397, 5,"397_5","龙首Mob Head (Dragon)","skull"));
        list.add(new ItemStack(398, "398","萝卜钓竿Carrot on a Stick","carrot_on_a_stick"));
        list.add(new ItemStack(399, "399","下界之星Nether Star","nether_star"));
        list.add(new ItemStack(400, "400","南瓜饼Pumpkin Pie","pumpkin_pie"));
        list.add(new ItemStack(401, "401","烟花火箭Firework Rocket","fireworks"));
        list.add(new ItemStack(402, "402","烟火之星Firework Star","firework_charge"));
        list.add(new ItemStack(403, "403","附魔书Enchanted Book","enchanted_book"));
        list.add(new ItemStack(404, "404","红石比较器Redstone Comparator","comparator"));
        list.add(new ItemStack(405, "405","地狱砖Nether Brick","netherbrick"));
        list.add(new ItemStack(406, "406","下界石英Nether Quartz","quartz"));
        list.add(new ItemStack(407, "407","TNT矿车Minecart with TNT","tnt_minecart"));
        list.add(new ItemStack(408, "408","漏斗矿车Minecart with Hopper","hopper_minecart"));
        list.add(new ItemStack(409, "409","海晶砂粒Prismarine Shard","prismarine_shard"));
        list.add(new ItemStack(410, "410","海晶碎片Prismarine Crystals","prismarine_crystals"));
        list.add(new ItemStack(411, "411","兔肉Raw Rabbit","rabbit"));
        list.add(new ItemStack(412, "412","烤兔肉Cooked Rabbit","cooked_rabbit"));
        list.add(new ItemStack(413, "413","兔肉煲Rabbit Stew","rabbit_stew"));
        list.add(new ItemStack(414, "414","兔子脚Rabbit's Foot","rabbit_foot"));
        list.add(new ItemStack(415, "415","兔子皮Rabbit Hide","rabbit_hide"));
        list.add(new ItemStack(416, "416","盔甲架Armor Stand","armor_stand"));
        list.add(new ItemStack(417, "417","铁马铠Iron Horse Armor","iron_horse_armor"));
        list.add(new ItemStack(418, "418","金马铠Golden Horse Armor","golden_horse_armor"));
        list.add(new ItemStack(419, "419","钻石马铠Diamond Horse Armor","diamond_horse_armor"));
        list.add(new ItemStack(420, "420","拴绳Lead","lead"));
        list.add(new ItemStack(421, "421","命名牌Name Tag","name_tag"));
        list.add(new ItemStack(422, "422","命令方块矿车Minecart with Command Block","command_block_minecart"));
        list.add(new ItemStack(423, "423","生羊肉Raw Mutton","mutton"));
        list.add(new ItemStack(424, "424","烤羊排Cooked Mutton","cooked_mutton"));
        list.add(new ItemStack(425, "425","旗帜Banner","banner"));
        list.add(new ItemStack(427, "427","云杉木门Spruce Door","spruce_door"));
        list.add(new ItemStack(428, "428","桦木门Birch Door","birch_door"));
        list.add(new ItemStack(429, "429","丛林木门Jungle Door","jungle_door"));
        list.add(new ItemStack(430, "430","金合欢木门Acacia Door","acacia_door"));
        list.add(new ItemStack(431, "431","深色橡木门Dark Oak Door","dark_oak_door"));
        list.add(new ItemStack(432, "432","紫魄果Chorus Fruit","chorus_fruit"));
        list.add(new ItemStack(433, "433","Popped Chorus Fruit","popped_chorus_fruit"));
        list.add(new ItemStack(434, "434","甜菜根Beetroot","beetroot"));
        list.add(new ItemStack(435, "435","甜菜种子Beetroot Seeds","beetroot_seeds"));
        list.add(new ItemStack(436, "436","甜菜根汤Beetroot Soup","beetroot_soup"));
        list.add(new ItemStack(437, "437","龙息Dragon\'s Breath","dragon_breath"));
        list.add(new ItemStack(438, "438","喷溅药水Splash Potion","splash_potion"));
        list.add(new ItemStack(439, "439","光灵箭Spectral Arrow","spectral_arrow"));
        list.add(new ItemStack(440, "440","药箭Tipped Arrow","tipped_arrow"));
        list.add(new ItemStack(441, "441","Lingering Potion","lingering_potion"));
        list.add(new ItemStack(442, "442","盾Shield","shield"));
        list.add(new ItemStack(443, "443","滑翔翼Elytra","elytra"));
        list.add(new ItemStack(444, "444","云杉木船Spruce Boat","spruce_boat"));
        list.add(new ItemStack(445, "445","桦木船Birch Boat","birch_boat"));
        list.add(new ItemStack(446, "446","丛林木船Jungle Boat","jungle_boat"));
        list.add(new ItemStack(447, "447","合欢木船Acacia Boat","acacia_boat"));
        list.add(new ItemStack(448, "448","深色橡木船Dark Oak Boat","dark_oak_boat"));
        // Record ids jump from 448 to 2256 and run without gaps to 2267, where the table ends.
        list.add(new ItemStack(2256, "2256","唱片13 Disc","record_13"));
        list.add(new ItemStack(2257, "2257","唱片Cat Disc","record_cat"));
        list.add(new ItemStack(2258, "2258","唱片Blocks Disc","record_blocks"));
        list.add(new ItemStack(2259, "2259","唱片Chirp Disc","record_chirp"));
        list.add(new ItemStack(2260, "2260","唱片Far Disc","record_far"));
        list.add(new ItemStack(2261, "2261","唱片Mall Disc","record_mall"));
        list.add(new ItemStack(2262, "2262","唱片Mellohi Disc","record_mellohi"));
        list.add(new ItemStack(2263, "2263","唱片Stal Disc","record_stal"));
        list.add(new ItemStack(2264, "2264","唱片Strad Disc","record_strad"));
        list.add(new ItemStack(2265, "2265","唱片Ward Disc","record_ward"));
        list.add(new ItemStack(2266, "2266","唱片11 Disc","record_11"));
        list.add(new ItemStack(2267, "2267","唱片Wait Disc","record_wait"));
        return list;
    }

	// 在语言内容中取出 ".key.name=" 之后到 "#" 之前的名称
	public String getNameFromLang(String key) {
		// Looks up one name in the shared language text. For key "k" it searches for ".k.name=",
		// takes the text after that marker and stops at the next "#". Only the first match is
		// used. Any prefix that ends in a dot also matches, so in "x.k.name=A#y.k.name=B#" the
		// result is "A".
		String ret = "";
		// A null or empty key returns the empty string without searching, so callers always get a
		// string back.
		if (TextUtils.isEmpty(key)) {
			return ret;
		}
		// The leading dot means the key only matches right after a dot. Key "stone" therefore does
		// not match inside "cobblestone.name=", because the character before "stone" there is not
		// a dot.
		String searchKey = "." + key + ".name=";
		// indexOf returns the first occurrence only, and -1 when the marker is absent. That
		// includes the case where the language text was never loaded and langsb is empty.
		int start = langsb.indexOf(searchKey);
		if (start < 0) {
			return ret;
		}
		// Cutting the text at start first means the "#" search below begins at the match, so a "#"
		// earlier in the buffer cannot end the name.
		ret = langsb.substring(start);
		// The name is everything between the "=" of the marker and the following "#", including
		// any spaces or line breaks. Worked example: for key "k", searchKey is ".k.name=" with
		// length 8; ret begins ".k.name=Foo#", the first "#" is at 11, and substring(8, 11) gives
		// "Foo".
		ret = ret.substring(searchKey.length(), ret.indexOf("#"));
		// Each successful lookup writes its result through MyLog.e before returning. The empty-key
		// and not-found paths return earlier and log nothing.
		MyLog.e("ret--" + ret);
		return ret;
	}

	/**
	 * Handles every click wired up in initView. Each of the eight category ids builds a fresh list
	 * and passes it to addDatas. The add button sends the adapter's current entry with mItemCount.
	 * Any other id falls through to default and does nothing.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.floatBtnItemTypeBlock:
			mGridViewItemAdapter.addDatas(ListItemBlock());
			break;
		case R.id.floatBtnItemTypeStone:
			mGridViewItemAdapter.addDatas(ListItemStone());
			break;
		case R.id.floatBtnItemTypeTool:
			mGridViewItemAdapter.addDatas(ListItemTool());
			break;
		case R.id.floatBtnItemTypeFood:
			mGridViewItemAdapter.addDatas(ListItemFood());
			break;
		case R.id.floatBtnItemTypeTree:
			mGridViewItemAdapter.addDatas(ListItemTree());
			break;
		case R.id.floatBtnItemTypeEgg:
			mGridViewItemAdapter.addDatas(ListItemEgg());
			break;
		case R.id.floatBtnItemTypeNewItems:
			mGridViewItemAdapter.addDatas(getListItemNew());
			break;
		case R.id.floatBtnItemTypeOther:
			mGridViewItemAdapter.addDatas(ListItemOther());
			break;
		case R.id.floatBtnAddItem:
			// The entry to add comes from the adapter, not from this class. When it is null, the
			// else branch shows the no-selection message and no native call is made.
			ItemStack itemStack = mGridViewItemAdapter.getCurrentPageItem();
			if (itemStack != null) {
				// Passes the entry's id and damage value from the ItemStack getters together with
				// the current count. The first argument is the constant 1.
				int ret = NativeUtils.nativeDoAddItemCheat(1,
						itemStack.getItemId(), mItemCount,
						itemStack.getItemDmg());
				// Only a return value of exactly 1 counts as success. Any other value, including 0
				// or a negative number, shows the failure message. The text is resolved through
				// FileUtils.getString rather than the resource-id overload used in the else
				// branch.
				Toast.makeText(
						getContext(),
						FileUtils
								.getString(ret == 1 ? R.string.addSuccess
										: R.string.addFail),
						Toast.LENGTH_SHORT).show();
			} else {
				// The message is passed as a resource id, so Toast resolves the text from
				// getContext() resources itself.
				Toast.makeText(getContext(), R.string.noSelected,
						Toast.LENGTH_SHORT).show();
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Keeps the count at 1 or more. Progress 0 becomes 1, and values of 1 and above pass through
	 * unchanged, for example 0 becomes 1 and 5 stays 5.
	 */
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		// Only the stored count and the label are clamped. The bar itself can still sit at 0 while
		// the label shows 1.
		progress = progress < 1 ? 1 : progress;
		// This is the only place mItemCount changes. It runs for both user drags and programmatic
		// changes, because fromUser is not checked.
		mItemCount = progress;
		// The label shows the clamped value, so it matches the count the add button will send.
		mTextViewItemCount.setText(progress + "");
	}

	/**
	 * Required by SeekBar.OnSeekBarChangeListener. The count is already taken on every progress
	 * change, so nothing needs to happen when a touch starts.
	 */
	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	/**
	 * Also required by the interface and left empty. onProgressChanged has already stored the
	 * final value by the time the touch ends.
	 */
	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
