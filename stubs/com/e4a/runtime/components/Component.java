// Stand-in for the E4A runtime (no registry serves it): what every E4A component does.
package com.e4a.runtime.components;

public interface Component {
    /** Fires the component's own 创建完毕 event. */
    void 创建完毕();
}
