/*
 * Loads the plug-in without the FloatWindow marker and checks that it stays off: FLOATWINDOW is
 * false and a new game activity gets no floating button.
 */
package com.lantevik.plugin.center;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import toolbox.CommodityServer;

@RunWith(RobolectricTestRunner.class)
public class PluginOffTest {

	@Test
	public void withoutTheFloatWindowMarkerThePluginStaysOff() throws Exception {
		CommodityServer server = new CommodityServer();
		ToolboxHost.loadWithoutMarker(server);
		server.stop();
		assertFalse(PluginEntry.FLOATWINDOW);
		assertNull(ToolboxHost.findFloatingButton(ToolboxHost.startGame()));
	}
}
