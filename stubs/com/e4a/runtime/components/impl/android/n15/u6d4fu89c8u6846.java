// Stand-in for the E4A runtime (no registry serves it): 浏览框, a web browser view.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 启用JS(boolean enabled);

    void 启用缩放(boolean enabled);

    /** Request headers for the later loads, one "Name: value" a line. */
    void 置请求头(String headers);

    /** Loads the address. */
    void 跳转(String url);
}
