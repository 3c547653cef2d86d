// Stand-in for the E4A runtime (no registry serves it): 系统相关类, screen and system bar facts.
package com.e4a.runtime;

import android.content.res.Resources;

import com.e4a.runtime.android.MainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** The system's resources: the screen's facts need no running window. */
    private static Resources resources() {
        return Resources.getSystem();
    }

    public static int 取屏幕宽度() {
        return resources().getDisplayMetrics().widthPixels;
    }

    /** The display's height less the navigation bar, status bar included. */
    public static int 取屏幕高度_不含导航栏() {
        return resources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        int id = resources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources().getDimensionPixelSize(id);
    }

    /** Density-independent units to pixels. */
    public static int 取绝对像素(int units) {
        return Math.round(units * resources().getDisplayMetrics().density);
    }

    public static String 取自身包名() {
        return MainActivity.current().getPackageName();
    }

    public static void 置状态栏颜色(int color) {
        MainActivity.current().getWindow().setStatusBarColor(color);
    }

    /** Keeps the windows' content that far below the top of the screen. */
    public static void 置界面顶部边距(int margin) {
        MainActivity.current().findViewById(android.R.id.content).setPadding(0, margin, 0, 0);
    }
}
