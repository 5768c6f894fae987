/*
 * Checks two helpers under Robolectric: MCUtil.isMcRunning decides by the names of the processes
 * that the ActivityManager reports, and FileUtils.getResourceByReflect turns an item id into a
 * drawable resource id.
 */
package com.lantevik.plugin.nativeutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import com.lantevik.plugin.mc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

	@Test
	public void mcRunsOnlyWhileAProcessHasItsName() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The shadow ActivityManager reports no processes yet, so the game cannot be found.
		assertFalse(MCUtil.isMcRunning(activity));
		ActivityManager.RunningAppProcessInfo game = new ActivityManager.RunningAppProcessInfo();
		game.processName = "com.mojang.minecraftpe";
		shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE))
				.setProcesses(Collections.singletonList(game));
		// One process with the game's package name is enough to make the check pass.
		assertTrue(MCUtil.isMcRunning(activity));
	}

	@Test
	public void itemIdGivesItsDrawableOrThePlaceholder() {
		assertEquals(R.drawable.item_1, FileUtils.getResourceByReflect(1));
		// Id -1 has no item drawable, so the lookup is expected to give the fallback resource id
		// instead.
		assertEquals(2130837558, FileUtils.getResourceByReflect(-1));
	}
}
