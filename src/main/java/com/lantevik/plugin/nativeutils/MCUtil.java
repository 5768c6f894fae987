package com.lantevik.plugin.nativeutils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class MCUtil {
    public static boolean isMcRunning(Activity activity) {
        boolean b = false;
        try {
            Object sev = activity.getSystemService(Context.ACTIVITY_SERVICE);
            if (sev == null) return b;

            ActivityManager am = (ActivityManager) sev;
            List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
            if (list == null) return b;

            if (list.size() > 0) {
                for (ActivityManager.RunningAppProcessInfo info : list) {
                    if (MCUtil.MINECRAFT.equals(info.processName)) {
                        return true;
                    }
                }

            }
        } catch (Exception e) {
            //ignore
        }
        return b;
    }

    //我的世界
    private final static String MINECRAFT = "com.mojang.minecraftpe";
}
