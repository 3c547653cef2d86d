// Stand-in for an E4A component library (no registry serves it): ok2号弹出提示, tips.
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface ok2u53f7u5f39u51fau63d0u793a extends Component {
    void 显示错误提示(String text);
}
