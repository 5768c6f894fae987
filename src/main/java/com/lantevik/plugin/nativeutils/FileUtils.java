/*
 * Static helpers for files and images: reading a text file, copying an assets tree to disk,
 * deleting a directory tree, and resolving bitmaps or drawable ids with ic_unknown as fallback.
 * The bitmap and string helpers read PluginEntry's static targetContext and instance, so those
 * must be set before use. loadImagePath decodes on a new background thread and posts the result to
 * the main looper, because the view may only be changed there.
 */
package com.lantevik.plugin.nativeutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.lantevik.plugin.center.PluginEntry;
import com.lantevik.plugin.mc.DeliverView;
import com.lantevik.plugin.mc.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

/**
 * 全局辅助工具
 */
public class FileUtils {

    public static String ReadFile(File path) {
        // Lines are joined with no separator, so line breaks are dropped; e.g. a file holding a
        // and b on two lines yields ab. Any IOException, including a missing file, yields an empty
        // string, not partial text.
        String result = "";
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(path), "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                result += line;
            }
            // Closing again in finally is harmless, since closing an already closed reader has no
            // effect.
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
            result = "";
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    public static void copyFilesFromAssets(Context context, String oldPath, String newPath) {
        try {
            // A plain-file asset lists as an empty array, which is how a file is told from a
            // folder; an empty asset folder therefore takes the file branch, its open throws, and
            // the catch removes newPath.
            String[] fileNames = context.getAssets().list(oldPath);
            File file = new File(newPath);
            if (fileNames.length > 0) {
                // 目标是文件夹
                if (!file.exists()) {
                    file.mkdirs();
                }


                for (String fileName : fileNames) {
                    // Recurses per child with both paths extended by a slash; e.g. oldPath a with
                    // child b.png copies to newPath/b.png.
                    copyFilesFromAssets(context, oldPath + "/" + fileName, newPath + "/" + fileName);
                }
            } else {
                // 目标是文件
                file.delete();
                try (InputStream is = context.getAssets().open(oldPath);
                     FileOutputStream fos = new FileOutputStream(newPath)) {
                    // Copies in 400 KB chunks; try-with-resources closes both streams even when a
                    // read or write throws.
                    byte[] buffer = new byte[400 * 1024];
                    int byteCount;
                    while ((byteCount = is.read(buffer)) != -1) { // 循环从输入流读取 buffer字节
                        fos.write(buffer, 0, byteCount); // 将读取的输入流写入到输出流
                    }

                    fos.flush(); // 刷新缓冲区
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            // 复制失败时不留下不完整的文件
            new File(newPath).delete();
        }
    }

    /**
     * 删除文件夹
     */
    public static boolean deleteDir(File dir) {
        // Depth-first: each child is removed first, and the first failure returns false at once,
        // leaving the remaining children in place; a plain file goes straight to delete.
        if (dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
        }
        // 目录此时为空，可以删除
        return dir.delete();
    }

    public static Bitmap getResourceByFile(String fileName) {
        try {
            // Looks in the target app's files directory; a missing file or any exception falls
            // back to ic_unknown, but a present file that fails to decode returns null.
            File file = new File(PluginEntry.targetContext.getFilesDir(), fileName);
            if (file.exists()) {
                return BitmapFactory.decodeFile(file.getAbsolutePath());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return BitmapFactory.decodeResource(PluginEntry.instance.getContext().getResources(), R.drawable.ic_unknown);

    }

    public static int getResourceByReflect(int id) {
        int resId;
        try {
            // Looks up a drawable field named item_ plus the id, e.g. id 5 reads
            // R.drawable.item_5; a missing field throws and maps to ic_unknown.
            Field field = R.drawable.class.getField("item_" + id);
            resId = field.getInt(null);
        } catch (Exception e) {
            resId = R.drawable.ic_unknown;
        }
        return resId;
    }

    public static String getString(int id) {
        // Resolves against the plugin's own resources, not the target context used by
        // getResourceByFile.
        return PluginEntry.instance.getContext().getResources().getString(id);
    }

    public static void loadImagePath(final ImageView view, final DeliverView.PositionItem item) {
        new Thread(new Runnable() {
            public void run() {
                // The decoded bitmap, null if decoding fails, is stored on the item before the UI
                // post, so later reads can reuse it.
                final Bitmap bitmap = BitmapFactory.decodeFile(item.getImagePath());
                item.setBitmap(bitmap);
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    public void run() {
                        view.setImageBitmap(bitmap);
                    }
                });
            }
        }).start();
    }
}
