/*
 * Base of the plug-in tests. Before each test it starts a fresh commodity server and loads the
 * plug-in; after each it waits out any list request, destroys the entry and stops the server.
 * openPanel and openPage give subclasses the panel, or one of its pages.
 */
package com.lantevik.plugin.center;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import toolbox.CommodityServer;

/**
 * Loads the plug-in the way the toolbox does, with the commodity server answering unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class PluginTestCase {
	protected CommodityServer server;
	protected PluginEntry entry;
	protected Activity game;

	@Before
	public void loadPlugin() throws Exception {
		server = new CommodityServer();
		entry = ToolboxHost.load(server);
	}

	@After
	public void unloadPlugin() throws InterruptedException {
		// Waiting first lets a pending list request finish before the entry is destroyed and the
		// server stops.
		ToolboxHost.awaitCommodityList();
		entry.OnPlguinDestroy();
		server.stop();
	}

	/** Opens the panel over a game activity and lets the commodity list arrive. */
	protected View openPanel() throws InterruptedException {
		game = ToolboxHost.startGame();
		ToolboxHost.findFloatingButton(game).performClick();
		ToolboxHost.awaitCommodityList();
		return entry.getPluginView();
	}

	/** Buys the page's commodity, opens the panel and clicks the page's button. */
	protected View openPage(String commodityId, int buttonId) throws InterruptedException {
		server.markBought(commodityId);
		View button = openPanel().findViewById(buttonId);
		assertEquals(View.VISIBLE, button.getVisibility());
		button.performClick();
		FrameLayout frame = (FrameLayout) entry.getPluginView().findViewById(
				com.lantevik.plugin.mc.R.id.floatLayoutFrame);
		// After its button is clicked, the page is the first child of the frame.
		return frame.getChildAt(0);
	}
}
