/*
 * Shows the player's position as white text on a dark label in the top end corner of the current
 * game activity. The constructor adds the label to that activity's decor and fills the text once;
 * each later updatePosition call reads the position again.
 */
package com.lantevik.plugin.trial;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lantevik.plugin.center.PluginEntry;
import com.lantevik.plugin.nativeutils.NativeUtils;

import java.util.Locale;

/**
 * The floating position window over the game's current activity. PluginEntry's one-second timer
 * calls updatePosition().
 */
public class FloatView extends TextView {

	public FloatView(Context context) {
		super(context);
		setTextColor(Color.WHITE);
		setBackgroundColor(0xB0000000);
		((ViewGroup) PluginEntry.currentActivity.getWindow().getDecorView()).addView(this,
				new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
						FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
		updatePosition();
	}

	/**
	 * Shows the player's position, or nothing when the player is in no world.
	 */
	public void updatePosition() {
		float[] pos = NativeUtils.nativeGetPlayerPos();
		// Locale.US keeps a dot as the decimal mark, so position 1, 65, 2 shows as 1.0, 65.0, 2.0.
		setText(pos == null ? "" : String.format(Locale.US, "%.1f, %.1f, %.1f", pos[0], pos[1], pos[2]));
	}
}
