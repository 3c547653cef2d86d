// Stand-in for an E4A component library (no registry serves it): 底部导航 as a row of text items
// with their icons above.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
    private final List<Drawable[]> icons = new ArrayList<>();
    private int textColor = Color.GRAY;
    private int activeColor = Color.BLACK;
    private int fontSize = 12;
    private int selected = -1;

    public u5e95u90e8u5bfcu822aImpl(u7a97u53e3 form) {
        super(form, new LinearLayout(MainActivity.current()));
    }

    private LinearLayout bar() {
        return (LinearLayout) view;
    }

    @Override
    public void 添加项目(String title, String icon, String selectedIcon) {
        int index = icons.size();
        TextView item = new TextView(MainActivity.current());
        item.setText(title);
        item.setGravity(Gravity.CENTER);
        item.setTextSize(fontSize);
        item.setOnClickListener(v -> {
            置现行选中项(index);
            EventDispatcher.dispatchEvent(this, "项目被选择", index);
        });
        icons.add(new Drawable[] {Drawable.createFromPath(icon), Drawable.createFromPath(selectedIcon)});
        bar().addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        refresh();
    }

    @Override
    public void 置字体大小(int size) {
        fontSize = size;
        for (int i = 0; i < bar().getChildCount(); i++) {
            ((TextView) bar().getChildAt(i)).setTextSize(size);
        }
    }

    @Override
    public void 置文字颜色(String color) {
        textColor = Color.parseColor(color);
        refresh();
    }

    @Override
    public void 置文字激活颜色(String color) {
        activeColor = Color.parseColor(color);
        refresh();
    }

    @Override
    public void 置现行选中项(int index) {
        if (index >= 0 && index < icons.size()) {
            selected = index;
            refresh();
        }
    }

    private void refresh() {
        for (int i = 0; i < icons.size(); i++) {
            TextView item = (TextView) bar().getChildAt(i);
            Drawable icon = icons.get(i)[i == selected ? 1 : 0];
            item.setTextColor(i == selected ? activeColor : textColor);
            item.setSelected(i == selected);
            item.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
        }
    }
}
