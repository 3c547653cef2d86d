// Stand-in for an E4A component library (no registry serves it): 浏览框屏蔽广告版, the browser
// whose page decides what to let load.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 extends VisibleComponent {
    void 启用缩放(boolean enabled);

    void 启用缩放按钮(boolean enabled);

    void 跳转(String url);

    void 停止();

    void 后退();
}
