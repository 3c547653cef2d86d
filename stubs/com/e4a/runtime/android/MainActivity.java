// Stand-in for the E4A runtime (no registry serves it): the app's one activity. It shows the
// E4A windows as its content and opens the start window that the manifest names.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.HashMap;
import java.util.Map;

public class MainActivity extends Activity {
    private static MainActivity current;
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    private static u7a97u53e3Impl shown;

    public static MainActivity current() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        windows.clear();
        shown = null;
        EventDispatcher.clear();
        // the windows draw under the status bar and keep their own top margin
        getWindow().setDecorFitsSystemWindows(false);
        try {
            openWindow(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("startWindow"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Builds the named window on first use, shows it and fires its 切换完毕. The class is the app's
     * package plus the name with each non-ASCII character written uXXXX; false when there is none.
     */
    public boolean openWindow(String name) {
        u7a97u53e3Impl window = windows.get(name);
        if (window == null) {
            StringBuilder className = new StringBuilder(getPackageName()).append('.');
            for (char c : name.toCharArray()) {
                className.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
            }
            try {
                window = (u7a97u53e3Impl) Class.forName(className.toString(), true, getClassLoader())
                        .getDeclaredConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                return false;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            windows.put(name, window);
        }
        shown = window;
        setContentView(window.layout());
        setTitle(window.title());
        window.切换完毕();
        return true;
    }

    /** A key goes to the shown window's 按下某键 handler first; a key that it cancels goes no further. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter cancel = new BooleanReferenceParameter(false);
        if (shown != null) {
            EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, cancel);
        }
        return cancel.get() || super.onKeyDown(keyCode, event);
    }
}
