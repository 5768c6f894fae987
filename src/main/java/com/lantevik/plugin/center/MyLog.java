/*
 * Writes error and info lines to the Android log under PluginEntry.TAG; String.valueOf turns a
 * null message into the text null.
 */
package com.lantevik.plugin.center;

import android.util.Log;

/**
 * The plug-in's log, under PluginEntry.TAG. Callers pass e.getMessage(), which may be null.
 */
public class MyLog {

	public static void e(String msg) {
		Log.e(PluginEntry.TAG, String.valueOf(msg));
	}

	public static void e(Throwable e) {
		Log.e(PluginEntry.TAG, String.valueOf(e.getMessage()), e);
	}

	public static void i(String msg) {
		Log.i(PluginEntry.TAG, String.valueOf(msg));
	}
}
