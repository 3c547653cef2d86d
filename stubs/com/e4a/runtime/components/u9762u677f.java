// Stand-in for the E4A runtime (no registry serves it): 面板, a panel that holds components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent {
    void 布局(Variant layout);

    /** Moves the component into this panel, keeping its position and size. */
    void 添加组件(ViewComponent component);
}
