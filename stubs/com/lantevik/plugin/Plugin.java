package com.lantevik.plugin;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

/**
 * Stand-in for the toolbox's plug-in SDK: the base class of every plug-in that the toolbox loads
 * into a running game. The toolbox calls attach() first, then OnPluginCreate().
 */
public abstract class Plugin {

	protected Context context;

	private Application targetApplication;

	/**
	 * Host side: the plug-in's own context, whose resources are the plug-in's, and the game's
	 * Application.
	 */
	public void attach(Context context, Application targetApplication) {
		this.context = context;
		this.targetApplication = targetApplication;
	}

	public Context getContext() {
		return context;
	}

	public Application getTargetApplication() {
		return targetApplication;
	}

	public abstract boolean OnPluginCreate();

	public abstract void OnPlguinDestroy();

	public abstract View getPluginView();

	public abstract boolean pluginHasUI();

	public abstract boolean pluginAutoHide();

	public abstract View OnPluginUIShow();

	public abstract void OnPluginUIHide();

	/**
	 * Forwards the game application's activity lifecycle to the callback.
	 */
	public void registerActivityCallback(final ActivityCallback callback) {
		targetApplication.registerActivityLifecycleCallbacks(
				new Application.ActivityLifecycleCallbacks() {
					public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
						callback.OnActivityCreate(activity, savedInstanceState);
					}

					public void onActivityStarted(Activity activity) {
					}

					public void onActivityResumed(Activity activity) {
						callback.OnActivityResume(activity);
					}

					public void onActivityPaused(Activity activity) {
						callback.OnActivityPause(activity);
					}

					public void onActivityStopped(Activity activity) {
					}

					public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
					}

					public void onActivityDestroyed(Activity activity) {
						callback.OnActivityDestroy(activity);
					}
				});
	}
}
