/*
 * Runs the loaded plug-in end to end against the fake commodity server, with PluginTestCase
 * loading it before each test. Covers the floating button through the activity lifecycle, the page
 * buttons for bought, unbought and ModJson commodities, the error toasts, and the account data
 * read on resume.
 */
package com.lantevik.plugin.center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lantevik.plugin.mc.R;
import com.lantevik.plugin.nativeutils.FileUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import toolbox.AccountInfoProvider;

public class PluginEntryTest extends PluginTestCase {

	@Test
	public void floatingButtonShowsAndHidesThePanelThroughTheActivityLifecycle() throws Exception {
		ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
		View decor = controller.get().getWindow().getDecorView();
		Button button = ToolboxHost.findFloatingButton(controller.get());
		assertEquals(FileUtils.getString(R.string.mc), button.getText().toString());

		button.performClick();
		View panel = entry.getPluginView();
		// The panel sits directly in the decor of the activity the button belongs to.
		assertSame(decor, panel.getParent());
		panel.findViewById(R.id.btn_close).performClick();
		assertNull(panel.getParent());

		button.performClick();
		// The panel is open again here, so pause must both hide the button and detach the panel.
		controller.pause();
		assertEquals(View.GONE, button.getVisibility());
		assertNull(panel.getParent());
		controller.resume();
		assertEquals(View.VISIBLE, button.getVisibility());
		controller.pause().stop().destroy();
		assertNull(button.getParent());
	}

	@Test
	public void unpaidCommoditiesShowNoPageButton() throws Exception {
		View panel = openPanel();
		for (int id : ToolboxHost.PAGE_BUTTONS) {
			assertEquals(View.GONE, panel.findViewById(id).getVisibility());
		}
	}

	@Test
	public void boughtCommodityShowsItsButtonWithItsTitle() throws Exception {
		// Marking the commodity bought before openPanel means the list fetched on opening already
		// reports it bought.
		server.markBought("veuUIIwI6K");
		View panel = openPanel();
		TextView role = (TextView) panel.findViewById(R.id.RadioMenuRole);
		assertEquals(View.VISIBLE, role.getVisibility());
		assertEquals("角色", role.getText().toString());
		assertEquals(View.GONE, panel.findViewById(R.id.RadioMenuGame).getVisibility());
	}

	@Test
	public void modJsonMarksACommodityBought() throws Exception {
		// ModJson in the app's data folder marks a commodity bought with no server answer. Here it
		// shows the Game button and leaves Role hidden.
		File modJson = new File(RuntimeEnvironment.getApplication().getFilesDir().getParent(), "ModJson");
		FileOutputStream fos = new FileOutputStream(modJson);
		fos.write("{\"function\":[{\"commodityId\":\"ZclUaWBNoW\",\"commodityBuy\":true}]}".getBytes("UTF-8"));
		fos.close();
		View panel = entry.getPluginView();
		assertEquals(View.VISIBLE, panel.findViewById(R.id.RadioMenuGame).getVisibility());
		assertEquals(View.GONE, panel.findViewById(R.id.RadioMenuRole).getVisibility());
	}

	@Test
	public void nonZeroRcToastsTheError() throws Exception {
		// Renaming get_list in the URL makes the server answer 404, which the toast appends to the
		// error text.
		PluginEntry.url = PluginEntry.url.replace("get_list", "unknown");
		openPanel();
		assertEquals(FileUtils.getString(R.string.error) + "404", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void serverDownToastsTheError() throws Exception {
		server.stop();
		openPanel();
		// With the server stopped, the toast carries -1.
		assertEquals(FileUtils.getString(R.string.error) + "-1", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void resumeReadsAccountAndDeviceFromTheToolbox() throws Exception {
		AccountInfoProvider.signIn("steve", "t0k3n");
		ToolboxHost.startGame();
		assertEquals("steve", PluginEntry.accountName);
		assertEquals("t0k3n", PluginEntry.token);
		// Only that a model key exists is checked, not its value.
		assertTrue(PluginEntry.device.has("model"));
	}
}
