package com.lantevik.plugin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the toolbox's plug-in SDK: the game activity lifecycle that the toolbox forwards
 * to a plug-in (see Plugin.registerActivityCallback).
 */
public interface ActivityCallback {

	void OnActivityCreate(Activity activity, Bundle savedInstanceState);

	void OnActivityResume(Activity activity);

	void OnActivityPause(Activity activity);

	void OnActivityDestroy(Activity activity);
}
