/*
 * Runs the screenshot and teleport pages through the open panel, with HookLibrary as the game's
 * native side. Checks that saving before a capture only shows a toast, that a capture lands as a
 * PNG in DCIM, and that saved positions survive a new page and can be teleported to or deleted
 * with their pictures. Also checks that the panel is as wide as the game and that saving outside a
 * world fails.
 */
package com.lantevik.plugin.mc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lantevik.plugin.center.PluginTestCase;
import com.lantevik.plugin.nativeutils.FileUtils;
import com.lantevik.plugin.nativeutils.NativeUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import game.HookLibrary;

public class CapshotDeliverTest extends PluginTestCase {

	@Test
	public void captureThenSaveWritesAPngIntoDcim() throws Exception {
		View page = openPage("iMuJHECMD0", R.id.RadioMenuCapshot);
		// Nothing has been captured yet, so saving only shows the nosave toast.
		page.findViewById(R.id.floatCapshotSave).performClick();
		assertEquals(FileUtils.getString(R.string.capshot_nosave), ShadowToast.getTextOfLatestToast());

		page.findViewById(R.id.floatBtnCapshotStart).performClick();
		assertNotNull(((ImageView) page.findViewById(R.id.floatImageCapshot)).getDrawable());
		assertEquals(View.VISIBLE, page.findViewById(R.id.floatScreenShotOptionLinearLayout).getVisibility());
		page.findViewById(R.id.floatCapshotSave).performClick();
		assertEquals(FileUtils.getString(R.string.capshot_save_success), ShadowToast.getTextOfLatestToast());
		File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).listFiles();
		assertEquals(1, saved.length);
		assertTrue(saved[0].getName().endsWith(".png") && saved[0].length() > 0);
	}

	private static View row(View page, int position) {
		ListView list = (ListView) page.findViewById(R.id.float_listview_dels);
		// Asks the adapter for a fresh row with no view to reuse, so the row shows the current
		// item even before the list lays out.
		return list.getAdapter().getView(position, null, list);
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void savedPositionsOutliveThePageAndCanBeDeliveredToOrDeleted() throws Exception {
		View page = openPage("cBs74wkCK2", R.id.RadioMenuDeliver);
		// The hook library's position is set first, so this entry holds 1, 65, 2.
		NativeUtils.nativeSetPlayerPos(1f, 65f, 2f);
		page.findViewById(R.id.pos_save).performClick();
		assertEquals(FileUtils.getString(R.string.deliver_save_position_success), ShadowToast.getTextOfLatestToast());
		NativeUtils.nativeSetPlayerPos(-40f, 80f, 300f);
		page.findViewById(R.id.pos_save).performClick();

		// Clicking the page button again builds a new DeliverView, which must read both entries
		// back from positions.json.
		entry.getPluginView().findViewById(R.id.RadioMenuDeliver).performClick();
		page = ((ViewGroup) entry.getPluginView().findViewById(R.id.floatLayoutFrame)).getChildAt(0);
		ListView list = (ListView) page.findViewById(R.id.float_listview_dels);
		assertEquals(2, list.getAdapter().getCount());
		View first = row(page, 0);
		View second = row(page, 1);
		assertEquals("1.0", text(first, R.id.pos_x));
		assertEquals("65.0", text(first, R.id.pos_y));
		assertEquals("300.0", text(second, R.id.pos_z));
		ImageView picture = (ImageView) second.findViewById(R.id.pos_image);
		// The picture may arrive later: the loop runs up to 100 rounds of 20 ms, about two
		// seconds, idling the main looper each time.
		for (int i = 0; i < 100 && picture.getDrawable() == null; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertNotNull(picture.getDrawable());

		second.findViewById(R.id.position_deliver).performClick();
		// Teleporting from the second row sets the hook library's position back to exactly -40,
		// 80, 300.
		assertArrayEquals(new float[] { -40f, 80f, 300f }, NativeUtils.nativeGetPlayerPos(), 0f);

		File[] pictures = entry.getTargetApplication().getFilesDir().listFiles((dir, name) -> name.startsWith("position_"));
		assertEquals(2, pictures.length);
		// Deleting the first row leaves the second, with x -40.0, at index 0 and removes one of
		// the two pictures.
		first.findViewById(R.id.position_delete).performClick();
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("-40.0", text(row(page, 0), R.id.pos_x));
		pictures = entry.getTargetApplication().getFilesDir().listFiles((dir, name) -> name.startsWith("position_"));
		assertEquals(1, pictures.length);
	}

	@Test
	public void thePanelIsAsWideAsTheGameSoASavedPositionShows() throws Exception {
		View page = openPage("cBs74wkCK2", R.id.RadioMenuDeliver);
		page.findViewById(R.id.pos_save).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// The save and the idle give the list a laid-out row; a row whose x field had width 0
		// would not show.
		assertEquals(game.getWindow().getDecorView().getWidth(), entry.getPluginView().getWidth());
		View row = ((ListView) page.findViewById(R.id.float_listview_dels)).getChildAt(0);
		assertTrue(row.findViewById(R.id.pos_x).getWidth() > 0);
	}

	@Test
	public void savingAPositionOutsideAWorldFails() throws Exception {
		View page = openPage("cBs74wkCK2", R.id.RadioMenuDeliver);
		// The finally puts the player back in a world even if the click throws, so later tests are
		// not affected.
		HookLibrary.setInWorld(false);
		try {
			page.findViewById(R.id.pos_save).performClick();
		} finally {
			HookLibrary.setInWorld(true);
		}
		assertEquals(FileUtils.getString(R.string.deliver_save_position_fail), ShadowToast.getTextOfLatestToast());
		// No entry is added when the position is null.
		assertEquals(0, ((ListView) page.findViewById(R.id.float_listview_dels)).getAdapter().getCount());
	}
}
