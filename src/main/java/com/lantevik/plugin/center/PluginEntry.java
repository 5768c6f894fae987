/*
 * Builds the plugin's menu panel and wires the in-game feature pages to its buttons. A fixed list
 * of six feature entries decides which menu buttons are shown: a local ModJson file adjusts each
 * entry first, then a server list overrides them in the background. When the float-window marker
 * file exists, OnPluginCreate loads the native library, fills the shared statics and starts a
 * one-second timer that moves the floating view. It also registers activity callbacks that keep
 * one PluginManagerView per activity and refresh the account token on every resume. getToken
 * relies on instance, which is set only on that path.
 */
package com.lantevik.plugin.center;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.lantevik.plugin.ActivityCallback;
import com.lantevik.plugin.Plugin;
import com.lantevik.plugin.entity.CommodityInfo;
import com.lantevik.plugin.mc.CapshotView;
import com.lantevik.plugin.mc.DeliverView;
import com.lantevik.plugin.mc.GameView;
import com.lantevik.plugin.mc.R;
import com.lantevik.plugin.mc.PackView;
import com.lantevik.plugin.mc.RoleView;
import com.lantevik.plugin.mc.SupportView;
import com.lantevik.plugin.nativeutils.FileUtils;
import com.lantevik.plugin.trial.FloatView;
import com.lantevik.plugin.utils.HttpRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PluginEntry extends Plugin implements View.OnClickListener {

	View pluginView;

	/**
	 * Six CommodityInfo entries, each tying a commodity ID to one menu button ID. It is filled
	 * once, when pluginView is first built, and later updated in place by ModJson and by
	 * initAsyncTask.
	 */
	List list = new ArrayList();
	public static final String TAG = "lantevik";
	/**
	 * Same authority as AUTHORITY; getToken sends both of its provider calls to this URI.
	 */
	public static final String PAY_URI = "content://com.ixtatec.assistant.minecraft.account.AccountInfoProvider";

	public static final String AUTHORITY = "com.ixtatec.assistant.minecraft.account.AccountInfoProvider";
	public static final String ACTION_DEVICE_INFO = "action_device_info";
	public static final String DEVICEINFO = "deviceInfo";
	public static final String ACTION_ACCOUNT_INFO = "action_account_info";
	public static final String ACCOUNTNAME = "accountName";
	public static final String TOKEN = "token";
	/**
	 * Filled by getToken; each keeps its previous value (null at first) when a provider call
	 * throws.
	 */
	public static String token;
	public static String accountName;
	public static JSONObject device = null;

	public static Context ctx = null;

	public static Context targetContext;

	public static Activity currentActivity;

	public static PluginEntry instance;

	public static String toolboxPkgName;

	public static String toolboxVerCode;

	private static final String LIB_HOOK_PLUGIN = "pgodmode";

	private static final String OPEN_FLOAT_WINDOW = "FloatWindow";

	/**
	 * Maps each created Activity to its PluginManagerView; entries are added on create and removed
	 * on destroy.
	 */
	HashMap pluginManagerMap = new HashMap();

	/**
	 * Manager of the most recently resumed activity; the close button calls it, so it is null
	 * until some activity has resumed.
	 */
	public static PluginManagerView pmView;

	public static boolean FLOATWINDOW = false;

	private FrameLayout frame;

	private boolean ishide = true;

	/**
	 * Builds the view only on the first call and returns the cached one after that, so the list is
	 * filled once. Visibility comes from two passes: the local ModJson pass runs right away and
	 * the server pass runs later in onPostExecute.
	 */
	public View getPluginView() {
		if (pluginView == null) {

			list.add(new CommodityInfo("iMuJHECMD0", "截屏", false,
					R.id.RadioMenuCapshot, 0));

			list.add(new CommodityInfo("wcSwDF6S2a", "物品", false,
					R.id.RadioMenuPack, 0));

			list.add(new CommodityInfo("cBs74wkCK2", "传送", false,
					R.id.RadioMenuDeliver, 0));

			list.add(new CommodityInfo("zMXp5SKkR9", "辅助", false,
					R.id.RadioMenuSupport, 0));

			list.add(new CommodityInfo("ZclUaWBNoW", "游戏", false,
					R.id.RadioMenuGame, 0));

			list.add(new CommodityInfo("veuUIIwI6K", "角色", false,
					R.id.RadioMenuRole, 0));

			pluginView = LayoutInflater.from(getContext()).inflate(
					R.layout.floor_mainview, null);

			pluginView.findViewById(R.id.RadioMenuDeliver).setOnClickListener(this);
			pluginView.findViewById(R.id.RadioMenuRole).setOnClickListener(this);
			pluginView.findViewById(R.id.RadioMenuGame).setOnClickListener(this);
			pluginView.findViewById(R.id.RadioMenuPack).setOnClickListener(this);
			pluginView.findViewById(R.id.RadioMenuCapshot).setOnClickListener(this);
			pluginView.findViewById(R.id.RadioMenuSupport).setOnClickListener(this);
			pluginView.findViewById(R.id.btn_close).setOnClickListener(this);
			frame = (FrameLayout) pluginView.findViewById(R.id.floatLayoutFrame);

			try {
				// ModJson sits in the target app's data directory, next to its files directory. If
				// targetContext was never set, the exception is caught below and every entry keeps
				// its defaults.
				File modJson = new File(targetContext.getFilesDir().getParent()
						+ File.separator + "ModJson");
				MyLog.e("ModJson:" + modJson.exists());
				MyLog.e("ModJson:" + modJson.getAbsolutePath());
				if (modJson.exists()) {
					String jsonStr = FileUtils.ReadFile(modJson);

					MyLog.e("ModJson:" + jsonStr);
					JSONObject obj = new JSONObject(jsonStr);
					JSONArray arr = new JSONArray(obj.optString("function"));

					if (arr.length() >= 1) {
						for (int i = 0; i < arr.length(); i++) {
							JSONObject commodity = (JSONObject) arr.get(i);
							String commodityId = commodity.optString("commodityId",
									"");

							// Entries with an empty or missing commodityId are skipped. If an ID
							// appears twice in the array, the matching entry is parsed twice and
							// the later object is applied last.
							if (!TextUtils.isEmpty(commodityId)) {
								for (Iterator ite = list.iterator(); ite
										.hasNext();) {
									CommodityInfo info = (CommodityInfo) ite
											.next();
									if (info.getCommodityId().equals(
											commodityId)) {
										info.parseJson(commodity);
									}

								}
							}
						}
					}

				}
			} catch (Exception e) {
				MyLog.e(e.getMessage());
			}

			Iterator ite = list.iterator();
			while (ite.hasNext()) {
				CommodityInfo info = (CommodityInfo) ite.next();
				// Owned entries show their button and set the static visible flag to true; nothing
				// in this loop ever sets it back to false.
				if (info.getIsOwned()) {
					pluginView.findViewById(info.getViewId()).setVisibility(
							View.VISIBLE);
					visible = true;
				} else {
					pluginView.findViewById(info.getViewId()).setVisibility(
							View.GONE);
				}
			}
			// Started after the local pass, so the server result overwrites what ModJson set for
			// the same IDs.
			new initAsyncTask().execute();
		}
		return pluginView;
	}

	@Override
	public void onClick(View v) {

		// Every tab clears the frame and then adds one page, so only one page is attached at a
		// time. Pages are created lazily and reused, except Deliver.
		switch (v.getId()) {
		case R.id.RadioMenuDeliver:
			frame.removeAllViews();
			// A new DeliverView is built on every click, so it does not keep its state between
			// visits.
			deliverView = new DeliverView(context);

			frame.addView(deliverView);

			break;
		case R.id.RadioMenuRole:
			frame.removeAllViews();
			if (roleView == null)
				roleView = new RoleView(context);

			frame.addView(roleView);
			break;
		case R.id.RadioMenuGame:
			frame.removeAllViews();
			if (gameView == null)
				gameView = new GameView(context);
			frame.addView(gameView);
			break;
		case R.id.RadioMenuSupport:

			frame.removeAllViews();
			if (supportView == null)
				supportView = new SupportView(context);
			CheckBox cb = (CheckBox) supportView.findViewById(R.id.cb_showPos);
			// A new listener is set each time Support opens, replacing the old one. The first
			// change creates FloatView without touching its visibility; later changes show or hide
			// it to match the box.
			cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton buttonView,
						boolean isChecked) {
					if(floatView == null){
						floatView = new FloatView(getContext());
					}else{
						floatView.setVisibility(isChecked?View.VISIBLE:View.GONE);
					}
				}
			});
			frame.addView(supportView);

			break;
		case R.id.RadioMenuPack:

			frame.removeAllViews();
			if (packView == null)
				packView = new PackView(context);
			frame.addView(packView);

			break;
		case R.id.RadioMenuCapshot:
			frame.removeAllViews();
			if (capshotView == null)
				capshotView = new CapshotView(context);
			frame.addView(capshotView);
			break;
		case R.id.btn_close:
			// Throws if pmView is still null, which happens when no activity has resumed yet.
			pmView.hidePluginView();
			break;

		}
	}

	private DeliverView deliverView;

	private GameView gameView;

	private RoleView roleView;

	private SupportView supportView;

	private CapshotView capshotView;

	private PackView packView;

	public boolean pluginAutoHide() {

		return true;
	}

	@Override
	public void OnPluginUIHide() {

	}

	@Override
	public View OnPluginUIShow() {

		return null;
	}

	public static boolean visible = false;

	static String url;

	FloatView floatView;
	
	static {
		// Picks the commodity list endpoint once, when the class loads. If the debug marker file
		// exists in DCIM, the port-444 endpoint is used.
		File debugFile = new File(Environment
				.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
				"ggtest");
		if (debugFile.exists()) {
			url = "https://a.service.example:444/box/commodity/get_list";
		} else {
			url = "https://a.service.example/box/commodity/get_list";
		}
	}

	public boolean pluginHasUI() {

		return true;
	}

	/**
	 * Setting the timer to null after cancelling it makes a second call do nothing.
	 */
	public void OnPlguinDestroy() {
		if (mTimer != null) {
			mTimer.cancel();
			mTimer = null;
		}
	}

	/**
	 * Every step below runs only when the FloatWindow marker file exists in the target app's data
	 * directory. Otherwise no callbacks are registered and the statics stay unset. The method
	 * always returns false.
	 */
	public boolean OnPluginCreate() {
		File file = new File(getTargetApplication().getFilesDir().getParent()
				+ File.separator + OPEN_FLOAT_WINDOW);
		MyLog.e("FLOATWINDOW-=-=-" + file.exists());
		
		File debugFile = new File(Environment
				.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
				"ggtest");
		if (debugFile.exists()) {
			Toast.makeText(context, "debug---56---1.0.56", Toast.LENGTH_LONG)
					.show();
		}

		// The float window features are enabled only when the marker file exists
		FLOATWINDOW = file.exists();

		if (FLOATWINDOW) {
			// Loaded first; if loading throws, the statics, the timer and the callbacks that
			// follow are never set up.
			System.loadLibrary(LIB_HOOK_PLUGIN);

			// getToken reads the content resolver through instance, so this assignment must come
			// before the callbacks that call it.
			instance = this;

			ctx = super.context;

			targetContext = getTargetApplication();

			mTimer = new Timer();

			// After a one-second delay it fires every second. Each tick only posts message 0, so
			// updatePosition runs on mHandler's thread and not on the timer thread.
			mTimer.schedule(new TimerTask() {
				@Override
				public void run() {
					Message msg = new Message();
					msg.what = 0;
					mHandler.sendMessage(msg);
				}
			}, 1000, 1000);

			ActivityCallback callback = new ActivityCallback() {

				public void OnActivityCreate(Activity activity, Bundle savedInstanceState) {

					try {

						MyLog.i("OnActivityCreate----");

						PluginManagerView manager = new PluginManagerView(
								activity);
						manager.onActivityCreate(activity, savedInstanceState);
						pluginManagerMap.put(activity, manager);

					} catch (Exception e) {
						MyLog.e(e);
					}

				}

				@Override
				public void OnActivityDestroy(Activity activity) {

					PluginManagerView manager = (PluginManagerView) pluginManagerMap
							.get(activity);
					if (manager != null) {
						manager.onActivityDestroy(activity);
						pluginManagerMap.remove(activity);
					}
				}

				@Override
				public void OnActivityPause(Activity activity) {

					PluginManagerView manager = (PluginManagerView) pluginManagerMap
							.get(activity);
					if (manager != null) {
						manager.onActivityPaused(activity);
					}
				}

				@Override
				public void OnActivityResume(Activity activity) {
					// An activity that resumes without a map entry, for example one created before
					// registration, gets a fresh manager that is never stored. A new one is
					// therefore built on each of its resumes.
					pmView = (PluginManagerView) pluginManagerMap.get(activity);

					currentActivity = activity;

					if (pmView != null) {
						pmView.onActivityResumed(activity);
					} else {
						pmView = new PluginManagerView(activity);
					}
					// The token and device info are fetched again on every resume, not cached.
					getToken();
				}

			};

			registerActivityCallback(callback);
		}

		return false;
	}

	private Timer mTimer;

	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {

			switch (msg.what) {
			case 0:
				if (floatView != null)
					floatView.updatePosition();
			}

		}
	};

	/**
	 * Two separate provider calls, each in its own try block, so if the account call fails the
	 * device call still runs. A null reply throws inside the try and leaves the old values in
	 * place.
	 */
	public static void getToken() {
		Bundle bundle = new Bundle();
		ContentResolver contentResolver = instance.getContext()
				.getContentResolver();
		try {
			Bundle reply = contentResolver.call(Uri.parse(PAY_URI),
					ACTION_ACCOUNT_INFO, ACTION_ACCOUNT_INFO, bundle);
			token = reply.getString(TOKEN, "");
			accountName = reply.getString(ACCOUNTNAME, "");

			MyLog.i(TOKEN + token);
		} catch (Exception e) {
			MyLog.e(e.getMessage());
		}

		try {
			Bundle reply = contentResolver.call(Uri.parse(PAY_URI),
					ACTION_DEVICE_INFO, ACTION_DEVICE_INFO, bundle);
			// An empty or malformed deviceInfo string makes the JSONObject constructor throw, so
			// device keeps its previous value.
			device = new JSONObject(reply.getString(DEVICEINFO, ""));
			MyLog.i(DEVICEINFO + device);
		} catch (Exception e) {
			MyLog.e(e.getMessage());
		}
	}

	/**
	 * Fetches the server's commodity list off the UI thread, then applies it to list and
	 * pluginView in onPostExecute, which runs on the UI thread.
	 */
	public class initAsyncTask extends AsyncTask<Object, Object, String> {
		
		private static final String TRIAL_INFO = "trialInfo";
		private static final String COMMODITY_ID = "commodityId";
		
		@Override
		protected String doInBackground(Object... params) {
			return HttpRequest.getInstance(getContext()).sendRequest(PluginEntry.url, null);
		}

		@Override
		protected void onPostExecute(String result) {
			if(!TextUtils.isEmpty(result)){
				try {
					JSONObject obj = new JSONObject(result);

					// Only rc 0 is applied. Any other code, or a missing rc, which defaults to -1,
					// shows the error string followed by that code, for example -1.
					if(obj.optInt("rc", -1) == 0){
						JSONObject dataObj = new JSONObject(obj.optString("data"));
						JSONArray arr = new JSONArray(dataObj.optString(TRIAL_INFO));
						for (int i = 0; i < arr.length(); i++) {
							JSONObject commodity = (JSONObject) arr.get(i);
							String commodityId = commodity.optString(COMMODITY_ID, "");
							
							for (Iterator ite = list.iterator(); ite.hasNext();) {
								CommodityInfo info = (CommodityInfo) ite
										.next();
								if (info.getCommodityId().equals(commodityId)) {
									info.parseJSONObject(commodity);
									MyLog.e("---name:"+info.getName()+"---"+commodityId+"---"+info.isOwned());
									
									// Only entries of type 0 change the menu: they show or hide
									// their button and relabel it with the server name. Other
									// types are parsed into the list but leave the view unchanged.
									if(info.getType() == 0){
										if(info.isOwned()){
											
											visible = true;
											pluginView.findViewById(
													info.getViewId()).setVisibility(
													View.VISIBLE);
										}else{
											pluginView.findViewById(
													info.getViewId()).setVisibility(
													View.GONE);
										}
										((TextView)pluginView.findViewById(info.getViewId())).setText(info.getName());
									}
								}
							}
						}
					}else{
						Toast.makeText(getContext(), FileUtils.getString(R.string.error)+obj.optInt("rc", -1), Toast.LENGTH_SHORT).show();
					}

					
				} catch (JSONException e) {
					// A malformed response is only printed. Entries already updated before the
					// failure keep their new values.
					e.printStackTrace();
				}
			}else{
				// An empty or null response shows the error string followed by -1, the same text
				// as a missing rc.
				Toast.makeText(getContext(), FileUtils.getString(R.string.error)+"-1", Toast.LENGTH_SHORT).show();
			}
			
			
			super.onPostExecute(result);
		}

		
	}
}
