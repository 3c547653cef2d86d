// Stand-in for an E4A component library (no registry serves it): 聚分享_新对话框, a dialog whose
// confirm button fires 确定按钮点击回调; its cancel button only closes it.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u805au5206u4eab_u65b0u5bf9u8bddu6846 extends Component {
    void 初始化(String title, String content);

    void 置确定按钮可视(boolean visible);

    void 置取消按钮可视(boolean visible);

    /** A colour text such as #RRGGBB. */
    void 置确定文字颜色(String color);

    /** A colour text such as #RRGGBB. */
    void 置取消文字颜色(String color);

    void 置确定按钮文字(String text);

    void 置取消按钮文字(String text);

    void 置返回键可取消(boolean cancelable);

    void 展示对话框();
}
