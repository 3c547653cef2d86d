// Stand-in for the E4A runtime (no registry serves it): 标签 on an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    public u6807u7b7eImpl(u7a97u53e3 form) {
        super(form, new TextView(MainActivity.current()));
    }

    protected TextView text() {
        return (TextView) view;
    }

    @Override
    public void 标题(String text) {
        text().setText(text);
    }

    @Override
    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    private void style(boolean bold, boolean italic) {
        text().setTypeface(Typeface.create(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    @Override
    public void 粗体(boolean bold) {
        style(bold, text().getTypeface() != null && text().getTypeface().isItalic());
    }

    @Override
    public void 斜体(boolean italic) {
        style(text().getTypeface() != null && text().getTypeface().isBold(), italic);
    }

    @Override
    public void 对齐方式(int alignment) {
        text().setGravity(ROWS[alignment / 3] | COLUMNS[alignment % 3]);
    }

    @Override
    public void 字体大小(float size) {
        text().setTextSize(size);
    }

    @Override
    public void 透明度(int opacity) {
        view.setAlpha(opacity / 255f);
    }
}
