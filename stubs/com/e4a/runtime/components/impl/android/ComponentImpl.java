// Stand-in for the E4A runtime (no registry serves it): base of every component.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class ComponentImpl implements Component {
    public ComponentImpl(u7a97u53e3 form) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
