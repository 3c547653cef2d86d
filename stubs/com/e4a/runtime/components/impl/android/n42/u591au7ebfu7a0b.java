// Stand-in for the E4A runtime (no registry serves it): 多线程, work on a background thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    /**
     * Fetches the address in the background and fires 取网页源码2完毕 on the main thread with the
     * reply decoded in the given charset, or with the empty text on any failure.
     */
    void 开始取网页源码2(String url, String charset);
}
