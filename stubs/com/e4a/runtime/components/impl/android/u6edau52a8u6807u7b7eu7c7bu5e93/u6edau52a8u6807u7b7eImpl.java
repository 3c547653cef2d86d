// Stand-in for an E4A component library (no registry serves it): 滚动标签 as a TextView marquee;
// Android sets the marquee's own speed.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6edau52a8u6807u7b7eImpl extends u6807u7b7eImpl implements u6edau52a8u6807u7b7e {
    public u6edau52a8u6807u7b7eImpl(u7a97u53e3 form) {
        super(form);
    }

    @Override
    public void 开始滚动(int speed) {
        text().setSingleLine(true);
        text().setEllipsize(TextUtils.TruncateAt.MARQUEE);
        text().setMarqueeRepeatLimit(-1);
        text().setSelected(true);
    }
}
