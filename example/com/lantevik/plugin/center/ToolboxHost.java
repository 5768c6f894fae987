/*
 * Plays the toolbox's part under Robolectric: it writes the marker file, registers the account
 * provider, points the plug-in at the commodity server and loads PluginEntry. It then starts a
 * game activity, clicks the floating button and waits for the commodity list. The tests reuse
 * load, startGame, findFloatingButton and awaitCommodityList in that same order: load first, then
 * the activity, then a click, then the wait.
 */
package com.lantevik.plugin.center;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.lantevik.plugin.mc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import toolbox.AccountInfoProvider;
import toolbox.CommodityServer;

/**
 * Example host: does the toolbox's part in loading the plug-in into a running game, under
 * Robolectric. Start it with: mvn -B test -Dtest=ToolboxHost
 */
@RunWith(RobolectricTestRunner.class)
public class ToolboxHost {

	/**
	 * The panel's six page buttons, in the order run prints them; PluginEntryTest expects every
	 * one of them GONE while nothing is bought.
	 */
	static final int[] PAGE_BUTTONS = { R.id.RadioMenuCapshot, R.id.RadioMenuPack,
			R.id.RadioMenuDeliver, R.id.RadioMenuSupport, R.id.RadioMenuGame, R.id.RadioMenuRole };

	/**
	 * Writes the FloatWindow marker into the game's data folder, registers the account provider,
	 * points the plug-in at the commodity server, then creates and loads the plug-in.
	 */
	public static PluginEntry load(CommodityServer server) throws IOException {
		Application game = RuntimeEnvironment.getApplication();
		// The marker goes in the parent of the files folder, which is the app's data folder.
		// Without it, PluginOffTest expects FLOATWINDOW false and no floating button.
		new File(game.getFilesDir().getParent(), "FloatWindow").createNewFile();
		return loadWithoutMarker(server);
	}

	public static PluginEntry loadWithoutMarker(CommodityServer server) {
		Application game = RuntimeEnvironment.getApplication();
		// The provider and the list URL are set before the entry is created, so both are in place
		// when OnPluginCreate runs.
		Robolectric.setupContentProvider(AccountInfoProvider.class, PluginEntry.AUTHORITY);
		PluginEntry.url = server.getListUrl();
		PluginEntry entry = new PluginEntry();
		entry.attach(game, game);
		entry.OnPluginCreate();
		return entry;
	}

	/** Starts a plain Activity as the game's screen. */
	public static Activity startGame() {
		return Robolectric.buildActivity(Activity.class).setup().get();
	}

	/** The floating button that the plug-in added over the activity, or null. */
	public static Button findFloatingButton(Activity activity) {
		ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
		// Only direct children of the decor are searched, and the first Button wins; null means
		// the plug-in added none.
		for (int i = 0; i < decor.getChildCount(); i++) {
			if (decor.getChildAt(i) instanceof Button) {
				return (Button) decor.getChildAt(i);
			}
		}
		return null;
	}

	/** Lets the commodity list that the panel asked for arrive. */
	public static void awaitCommodityList() throws InterruptedException {
		// AsyncTask runs its tasks one after another: this one ends after the list's request.
		CountDownLatch done = new CountDownLatch(1);
		AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
		// await returns after at most 30 seconds, whether or not the latch reached zero.
		done.await(30, TimeUnit.SECONDS);
		// Idling the main looper runs what the finished request posted back, so the panel holds
		// the list before the caller looks.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void run() throws Exception {
		CommodityServer server = new CommodityServer();
		AccountInfoProvider.signIn("player", "example-token");
		PluginEntry entry = load(server);
		Activity game = startGame();
		findFloatingButton(game).performClick();
		awaitCommodityList();

		View panel = entry.getPluginView();
		System.out.println("Panel shown over the game: " + (panel.getParent() != null));
		for (int id : PAGE_BUTTONS) {
			TextView button = (TextView) panel.findViewById(id);
			System.out.println("  page button " + button.getText() + ": "
					+ (button.getVisibility() == View.VISIBLE ? "visible" : "hidden"));
		}
		System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
		entry.OnPlguinDestroy();
		server.stop();
	}
}
