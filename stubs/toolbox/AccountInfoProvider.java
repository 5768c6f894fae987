/*
 * call() returns a Bundle holding either the account name and token last passed to signIn, shared
 * by every instance, or the device's build fields as one JSON string; any other method gets an
 * empty Bundle.
 */
package toolbox;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.lantevik.plugin.center.PluginEntry;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the toolbox's account provider (authority PluginEntry.AUTHORITY), a sign-in
 * service: call() answers the signed-in account that the host set, and the device's info.
 */
public class AccountInfoProvider extends ContentProvider {

	private static String accountName = "";

	private static String token = "";

	/** Host side: the account that the toolbox has signed in. */
	public static void signIn(String name, String accountToken) {
		accountName = name;
		token = accountToken;
	}

	@Override
	public Bundle call(String method, String arg, Bundle extras) {
		Bundle bundle = new Bundle();
		if (PluginEntry.ACTION_ACCOUNT_INFO.equals(method)) {
			bundle.putString(PluginEntry.ACCOUNTNAME, accountName);
			bundle.putString(PluginEntry.TOKEN, token);
		} else if (PluginEntry.ACTION_DEVICE_INFO.equals(method)) {
			try {
				bundle.putString(PluginEntry.DEVICEINFO, new JSONObject()
						.put("brand", Build.BRAND)
						.put("manufacturer", Build.MANUFACTURER)
						.put("model", Build.MODEL)
						.put("device", Build.DEVICE)
						.put("sdk", Build.VERSION.SDK_INT).toString());
			} catch (JSONException e) {
				throw new IllegalStateException(e);
			}
		}
		return bundle;
	}

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
			String sortOrder) {
		return null;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
