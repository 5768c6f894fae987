/*
 * Drives the plug-in's cheat pages through their own widgets under Robolectric and checks, through
 * HookLibrary's readers of the native library's state, that each widget sends the expected cheat
 * id and value. Every test opens one page with openPage, passing a commodity id from
 * CommodityServer's catalogue and the radio-menu id of that page. Role cheats are read back with
 * cheatValue and cheatSent, support and game cheats with gameCheatValue. The position test depends
 * on real time: tick sleeps past the plug-in's timer, then drains the main looper.
 */
package com.lantevik.plugin.mc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import com.lantevik.plugin.center.PluginTestCase;
import com.lantevik.plugin.nativeutils.FileUtils;
import com.lantevik.plugin.nativeutils.NativeUtils;
import com.lantevik.plugin.trial.FloatView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import game.HookLibrary;

public class CheatPagesTest extends PluginTestCase {

	/**
	 * setProgress alone reaches only onProgressChanged, so the registered listener is also given
	 * the onStopTrackingTouch call that a real drag ends with.
	 */
	private static void slide(View page, int seekBarId, int progress) {
		SeekBar seekBar = (SeekBar) page.findViewById(seekBarId);
		seekBar.setProgress(progress);
		shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
	}

	@Test
	public void roleLevelSeekBarSetsTheLevel() throws Exception {
		View page = openPage("veuUIIwI6K", R.id.RadioMenuRole);
		slide(page, R.id.sb_roleLevel, 5);
		// Level 5 reaches role cheat 1 unchanged, and the label shows the role_level string
		// followed directly by the number.
		assertEquals(5, HookLibrary.cheatValue(1));
		assertEquals(FileUtils.getString(R.string.role_level) + "5",
				((TextView) page.findViewById(R.id.tv_roleLevel)).getText().toString());
		slide(page, R.id.sb_roleLevel, 0);
		// Progress 0 is expected to arrive as level 1, so the sent level never drops below 1.
		assertEquals(1, HookLibrary.cheatValue(1));
	}

	@Test
	public void roleCheckBoxesAndKillSelfReachTheirCheats() throws Exception {
		View page = openPage("veuUIIwI6K", R.id.RadioMenuRole);
		CheckBox fly = (CheckBox) page.findViewById(R.id.cb_fly);
		fly.setChecked(true);
		assertEquals(1, HookLibrary.cheatValue(16));
		fly.setChecked(false);
		assertEquals(0, HookLibrary.cheatValue(16));

		// Kill self sends no value, so it is checked by the send count of cheat 13 rising by
		// exactly one.
		int sent = HookLibrary.cheatSent(13);
		page.findViewById(R.id.btn_killSelf).performClick();
		assertEquals(sent + 1, HookLibrary.cheatSent(13));
		assertEquals(FileUtils.getString(R.string.role_killself), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void supportCheckBoxSetsItsGameCheat() throws Exception {
		View page = openPage("zMXp5SKkR9", R.id.RadioMenuSupport);
		((CheckBox) page.findViewById(R.id.cb_consume)).setChecked(true);
		assertEquals(1, HookLibrary.gameCheatValue(6));
		((CheckBox) page.findViewById(R.id.cb_consume)).setChecked(false);
		assertEquals(0, HookLibrary.gameCheatValue(6));
	}

	@Test
	public void eachGameControlReachesItsGameCheat() throws Exception {
		View page = openPage("ZclUaWBNoW", R.id.RadioMenuGame);
		// Each row pairs a seek bar with the game cheat id it must reach.
		int[][] seekBars = { { R.id.sb_time, 1 }, { R.id.sb_rain, 4 }, { R.id.sb_lightning, 5 },
				{ R.id.sb_gameview, 8 } };
		for (int i = 0; i < seekBars.length; i++) {
			// Progress 7 + i gives every bar a different value (7, 8, 9, 10), so two bars wired to
			// swapped ids would fail.
			slide(page, seekBars[i][0], 7 + i);
			assertEquals(7 + i, HookLibrary.gameCheatValue(seekBars[i][1]));
		}
		((CheckBox) page.findViewById(R.id.cb_lockTime)).setChecked(true);
		assertEquals(1, HookLibrary.gameCheatValue(3));
	}

	@Test
	public void positionWindowFollowsThePlayer() throws Exception {
		View page = openPage("zMXp5SKkR9", R.id.RadioMenuSupport);
		CheckBox showPos = (CheckBox) page.findViewById(R.id.cb_showPos);
		showPos.setChecked(true);
		// Checking the box must add a FloatView directly to the game window's decor view.
		FloatView window = findFloatView();
		assertSame(game.getWindow().getDecorView(), window.getParent());

		NativeUtils.nativeSetPlayerPos(12.5f, 70f, -3f);
		tick();
		// The text is the three coordinates joined by ", " in Java's float format, so 70f shows as
		// "70.0".
		assertEquals("12.5, 70.0, -3.0", window.getText().toString());
		HookLibrary.setInWorld(false);
		// The finally block puts the player back into a world even when the assertion fails, so
		// later tests start in a world.
		try {
			tick();
			assertEquals("", window.getText().toString());
		} finally {
			HookLibrary.setInWorld(true);
		}

		showPos.setChecked(false);
		// Unchecking hides the window with GONE instead of removing it from the decor view.
		assertEquals(View.GONE, window.getVisibility());
	}

	/**
	 * Only direct children of the decor view are searched, and the first FloatView found is
	 * returned.
	 */
	private FloatView findFloatView() {
		ViewGroup decor = (ViewGroup) game.getWindow().getDecorView();
		for (int i = 0; i < decor.getChildCount(); i++) {
			if (decor.getChildAt(i) instanceof FloatView) {
				return (FloatView) decor.getChildAt(i);
			}
		}
		throw new AssertionError("no position window");
	}

	/** Waits for the plug-in's one-second timer. */
	private static void tick() throws InterruptedException {
		// The 200 ms beyond one second give the timer a margin before the main looper runs its
		// pending tasks.
		Thread.sleep(1200);
		shadowOf(Looper.getMainLooper()).idle();
	}
}
