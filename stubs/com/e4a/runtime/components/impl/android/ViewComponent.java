// Stand-in for the E4A runtime (no registry serves it): a component whose view is placed at
// absolute pixel positions, first on its window.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class ViewComponent extends ComponentImpl implements VisibleComponent {
    protected final View view;
    private final AbsoluteLayout.LayoutParams params = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

    protected ViewComponent(u7a97u53e3 form, View view) {
        super(form);
        this.view = view;
        ((u7a97u53e3Impl) form).layout().addView(view, params);
    }

    /** Moves the view from its parent into the given container. */
    void moveTo(ViewGroup container) {
        ((ViewGroup) view.getParent()).removeView(view);
        container.addView(view, params);
    }

    @Override
    public void 左边(int left) {
        params.x = left;
        view.requestLayout();
    }

    @Override
    public int 左边() {
        return params.x;
    }

    @Override
    public void 顶边(int top) {
        params.y = top;
        view.requestLayout();
    }

    @Override
    public int 顶边() {
        return params.y;
    }

    @Override
    public void 宽度(int width) {
        params.width = width;
        view.requestLayout();
    }

    @Override
    public int 宽度() {
        return params.width;
    }

    @Override
    public void 高度(int height) {
        params.height = height;
        view.requestLayout();
    }

    @Override
    public int 高度() {
        return params.height;
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
