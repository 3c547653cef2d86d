// Stand-in for the E4A runtime (no registry serves it): 应用操作, the app's windows and tips.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.MainActivity;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static boolean 打开窗口(String name) {
        return MainActivity.current().openWindow(name);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(MainActivity.current(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        MainActivity.current().finish();
    }
}
