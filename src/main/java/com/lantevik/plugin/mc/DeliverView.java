/*
 * Teleport page: saving reads the player's position from native code, stores a screenshot beside
 * it and rewrites positions.json. Each list row can move the player back to its position or delete
 * the entry. The constructor reloads the file, so entries outlive the page. Every change to mItems
 * is followed by savePositions, which also refreshes the list.
 */
package com.lantevik.plugin.mc;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.lantevik.plugin.center.MyLog;
import com.lantevik.plugin.center.PluginEntry;
import com.lantevik.plugin.nativeutils.FileUtils;
import com.lantevik.plugin.nativeutils.NativeUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Teleport page. A new page is made on each click, so the saved positions live in a file in the
 * game's files folder, each with a picture of the game's screen beside it.
 */
public class DeliverView extends FrameLayout implements View.OnClickListener {
	/**
	 * Kept in the game's files folder through PluginEntry.targetContext, so every new page reads
	 * the same list.
	 */
	private static final String POSITIONS_FILE = "positions.json";

	private List<PositionItem> mItems = new ArrayList<PositionItem>();
	private PositionAdapter mAdapter = new PositionAdapter();

	public DeliverView(Context context) {
		super(context);
		inflate(getContext(), R.layout.floor_mainview_deliver, this);
		findViewById(R.id.pos_save).setOnClickListener(this);
		// Positions are read before the adapter is attached, so the first layout already shows
		// them.
		loadPositions();
		((ListView) findViewById(R.id.float_listview_dels)).setAdapter(mAdapter);
	}

	private static File getPositionsFile() {
		return new File(PluginEntry.targetContext.getFilesDir(), POSITIONS_FILE);
	}

	private void loadPositions() {
		File file = getPositionsFile();
		if (!file.exists()) {
			return;
		}
		try {
			JSONArray arr = new JSONArray(FileUtils.ReadFile(file));
			for (int i = 0; i < arr.length(); i++) {
				JSONObject obj = arr.getJSONObject(i);
				mItems.add(new PositionItem((float) obj.getDouble("x"), (float) obj.getDouble("y"),
						(float) obj.getDouble("z"), obj.getString("image")));
			}
		} catch (JSONException e) {
			MyLog.e(e);
		}
	}

	private void savePositions() throws IOException, JSONException {
		JSONArray arr = new JSONArray();
		for (PositionItem item : mItems) {
			arr.put(new JSONObject().put("x", item.x).put("y", item.y).put("z", item.z)
					.put("image", item.imagePath));
		}
		// The whole file is rewritten from mItems each time, not appended to.
		FileOutputStream fos = new FileOutputStream(getPositionsFile());
		try {
			fos.write(arr.toString().getBytes("UTF-8"));
		} finally {
			fos.close();
		}
		mAdapter.notifyDataSetChanged();
	}

	@Override
	public void onClick(View v) {
		float[] pos = NativeUtils.nativeGetPlayerPos();
		// Null means the player is in no world; nothing is saved, as
		// savingAPositionOutsideAWorldFails checks.
		if (pos == null) {
			Toast.makeText(getContext(), R.string.deliver_save_position_fail, Toast.LENGTH_SHORT).show();
			return;
		}
		try {
			// createTempFile gives each picture its own position_ name in the files folder; the
			// test counts the pictures by that prefix.
			File image = File.createTempFile("position_", ".png", PluginEntry.targetContext.getFilesDir());
			CapshotView.savePng(CapshotView.takeScreenShot(), image);
			// The entry is added before the write, so if the write fails it stays in this page's
			// list but is missing from the file.
			mItems.add(new PositionItem(pos[0], pos[1], pos[2], image.getPath()));
			savePositions();
			Toast.makeText(getContext(), R.string.deliver_save_position_success, Toast.LENGTH_SHORT).show();
		} catch (Exception e) {
			MyLog.e(e);
		}
	}

	private class PositionAdapter extends BaseAdapter {
		@Override
		public int getCount() {
			return mItems.size();
		}

		@Override
		public Object getItem(int position) {
			return mItems.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Rows are reused, so every field and both listeners are set again for this row's
			// item.
			View view = convertView != null ? convertView
					: View.inflate(getContext(), R.layout.item_deliver, null);
			final PositionItem item = mItems.get(position);
			((TextView) view.findViewById(R.id.pos_x)).setText(String.valueOf(item.x));
			((TextView) view.findViewById(R.id.pos_y)).setText(String.valueOf(item.y));
			((TextView) view.findViewById(R.id.pos_z)).setText(String.valueOf(item.z));
			ImageView image = (ImageView) view.findViewById(R.id.pos_image);
			if (item.bitmap != null) {
				image.setImageBitmap(item.bitmap);
			} else {
				// FileUtils loads the picture from the item's path; the test idles the main looper
				// until it appears.
				FileUtils.loadImagePath(image, item);
			}
			view.findViewById(R.id.position_deliver).setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					NativeUtils.nativeSetPlayerPos(item.x, item.y, item.z);
					Toast.makeText(getContext(), R.string.deliver, Toast.LENGTH_SHORT).show();
				}
			});
			view.findViewById(R.id.position_delete).setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					// PositionItem has no equals of its own, so this removes the very item bound
					// to the row. Its picture is then deleted, and the file and list are
					// rewritten.
					mItems.remove(item);
					FileUtils.deleteDir(new File(item.imagePath));
					try {
						savePositions();
					} catch (Exception e) {
						MyLog.e(e);
					}
				}
			});
			return view;
		}
	}

	/**
	 * A saved position: x, y, z and the picture of the game's screen taken there.
	 */
	public static class PositionItem {
		final float x;
		final float y;
		final float z;
		final String imagePath;
		/**
		 * When set, getView shows it directly instead of asking FileUtils to load the path.
		 */
		private Bitmap bitmap;

		PositionItem(float x, float y, float z, String imagePath) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.imagePath = imagePath;
		}

		public String getImagePath() {
			return imagePath;
		}

		public void setBitmap(Bitmap bitmap) {
			this.bitmap = bitmap;
		}
	}
}
