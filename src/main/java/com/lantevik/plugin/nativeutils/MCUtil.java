/*
 * Scans ActivityManager's running-process list for a process named MINECRAFT; a missing service, a
 * null list or any exception all count as not running.
 */
package com.lantevik.plugin.nativeutils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class MCUtil {
    public static boolean isMcRunning(Activity activity) {
        try {
            ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
            if (am == null) return false;

            List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
            if (list == null) return false;

            for (ActivityManager.RunningAppProcessInfo info : list) {
                // The constant comes first, so an entry with a null processName is skipped without
                // an exception.
                if (MINECRAFT.equals(info.processName)) {
                    return true;
                }
            }
        } catch (Exception e) {
            //ignore
        }
        return false;
    }

    //我的世界
    private final static String MINECRAFT = "com.mojang.minecraftpe";
}
