// Stand-in for the E4A runtime (no registry serves it): 应用相关类, facts about installed apps.
package com.e4a.runtime;

import android.content.pm.PackageManager;

import com.e4a.runtime.android.MainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The label of the installed app with that package name. */
    public static String 取应用名称(String packageName) {
        PackageManager manager = MainActivity.current().getPackageManager();
        try {
            return manager.getApplicationLabel(manager.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
