/*
 * Adds a floating button to one game activity's decor and, on click, moves the shared plug-in
 * panel into or out of that decor. onActivityCreate must run first, since the other callbacks use
 * the button it makes. Pause hides both the button and the panel, resume shows the button again,
 * and destroy removes both.
 */
package com.lantevik.plugin.center;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.lantevik.plugin.mc.R;
import com.lantevik.plugin.nativeutils.FileUtils;

/**
 * The floating button of one game activity. A click shows or hides the plug-in's panel over the
 * activity; one panel serves every activity.
 */
public class PluginManagerView implements View.OnClickListener {

	private final Activity activity;

	private Button floatButton;

	public PluginManagerView(Activity activity) {
		this.activity = activity;
	}

	private ViewGroup getDecorView() {
		return (ViewGroup) activity.getWindow().getDecorView();
	}

	public void onActivityCreate(Activity activity, Bundle savedInstanceState) {
		floatButton = new Button(activity);
		// The word comes from the plug-in's resources, which the game's activity does not hold.
		floatButton.setText(FileUtils.getString(R.string.mc));
		floatButton.setOnClickListener(this);
		getDecorView().addView(floatButton, new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
	}

	public void onActivityResumed(Activity activity) {
		floatButton.setVisibility(View.VISIBLE);
	}

	public void onActivityPaused(Activity activity) {
		floatButton.setVisibility(View.GONE);
		hidePluginView();
	}

	public void onActivityDestroy(Activity activity) {
		hidePluginView();
		// The panel is detached before the button goes, so it does not stay in a destroyed
		// activity's decor.
		getDecorView().removeView(floatButton);
	}

	@Override
	public void onClick(View v) {
		View panel = PluginEntry.instance.getPluginView();
		// A panel shown over another activity counts as not shown here, so the click moves it over
		// this one.
		boolean shown = panel.getParent() == getDecorView();
		hidePluginView();
		if (!shown) {
			getDecorView().addView(panel, new FrameLayout.LayoutParams(
					FrameLayout.LayoutParams.MATCH_PARENT,
					FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
		}
	}

	public void hidePluginView() {
		View panel = PluginEntry.instance.pluginView;
		// A panel not yet made, or one without a parent, is left alone.
		if (panel != null && panel.getParent() != null) {
			((ViewGroup) panel.getParent()).removeView(panel);
		}
	}
}
