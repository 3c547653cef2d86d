// Stand-in for an E4A component library (no registry serves it): 浏览框屏蔽广告版, the same WebView
// browser as 浏览框, with its 开始载入 and 开始下载 events.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl extends u6d4fu89c8u6846Impl
        implements u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 {
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(u7a97u53e3 form) {
        super(form);
    }
}
