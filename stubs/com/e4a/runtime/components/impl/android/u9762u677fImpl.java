// Stand-in for the E4A runtime (no registry serves it): 面板, an absolute-position container.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 form) {
        super(form, new AbsoluteLayout(MainActivity.current()));
    }

    /** The stand-in builds the absolute layout only. */
    @Override
    public void 布局(Variant layout) {
    }

    @Override
    public void 添加组件(ViewComponent component) {
        component.moveTo((AbsoluteLayout) view);
    }
}
