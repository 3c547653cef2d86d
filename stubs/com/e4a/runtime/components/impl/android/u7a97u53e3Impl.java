// Stand-in for the E4A runtime (no registry serves it): 窗口; each window of the app extends it.
// Its components sit at absolute positions in one layout, which the activity shows.
package com.e4a.runtime.components.impl.android;

import android.view.animation.AlphaAnimation;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final AbsoluteLayout layout = new AbsoluteLayout(MainActivity.current());
    private String title = "";

    public AbsoluteLayout layout() {
        return layout;
    }

    public String title() {
        return title;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    /** The stand-in builds the absolute layout only. */
    @Override
    public void 布局(Variant layout) {
    }

    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 可否滚动(boolean scrollable) {
    }

    /** Fades the window in over duration milliseconds, whatever the effect and flag. */
    @Override
    public void 开启特效(int effect, int duration, boolean flag) {
        AlphaAnimation fade = new AlphaAnimation(0f, 1f);
        fade.setDuration(duration);
        layout.startAnimation(fade);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Fired each time the window is shown. */
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }
}
