/*
 * Screenshot page: the start button draws the current game activity into a bitmap and shows it,
 * and the save button writes the last bitmap as a PNG into the public DCIM folder. The bitmap is
 * kept between clicks, so saving before any capture only shows a toast. DeliverView reuses
 * takeScreenShot and savePng for its position pictures.
 */
package com.lantevik.plugin.mc;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.lantevik.plugin.center.MyLog;
import com.lantevik.plugin.center.PluginEntry;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Screenshot page: takes a picture of the game's screen, shows it, and saves it into DCIM.
 */
public class CapshotView extends FrameLayout implements View.OnClickListener {
	private Bitmap mBitmap;
	private ImageView mImageView;

	public CapshotView(Context context) {
		super(context);
		inflate(getContext(), R.layout.floor_mainview_capshot, this);
		mImageView = (ImageView) findViewById(R.id.floatImageCapshot);
		findViewById(R.id.floatBtnCapshotStart).setOnClickListener(this);
		findViewById(R.id.floatCapshotSave).setOnClickListener(this);
	}

	/**
	 * Draws the decor view of the game's current activity into a new bitmap.
	 */
	public static Bitmap takeScreenShot() {
		View decor = PluginEntry.currentActivity.getWindow().getDecorView();
		// The bitmap takes the decor's laid-out size, so the decor must already have a width and
		// height above 0, or createBitmap throws.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
				Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		return bitmap;
	}

	public static void savePng(Bitmap bitmap, File file) throws IOException {
		FileOutputStream fos = new FileOutputStream(file);
		try {
			// PNG is lossless, so the quality value has no effect; the finally closes the stream
			// even when compress or the write fails.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
		} finally {
			fos.close();
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.floatBtnCapshotStart:
			mBitmap = takeScreenShot();
			mImageView.setImageBitmap(mBitmap);
			// Shows the save options once there is a picture to save.
			findViewById(R.id.floatScreenShotOptionLinearLayout).setVisibility(View.VISIBLE);
			break;
		case R.id.floatCapshotSave:
			if (mBitmap == null) {
				Toast.makeText(getContext(), R.string.capshot_nosave, Toast.LENGTH_SHORT).show();
				break;
			}
			try {
				File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
				dir.mkdirs();
				// The millisecond time keeps file names apart between saves.
				savePng(mBitmap, new File(dir, "capshot_" + System.currentTimeMillis() + ".png"));
				Toast.makeText(getContext(), R.string.capshot_save_success, Toast.LENGTH_SHORT).show();
			} catch (IOException e) {
				MyLog.e(e);
			}
			break;
		default:
			break;
		}
	}
}
