// Stand-in for an E4A component library (no registry serves it): ok2号弹出提示 as Android toasts.
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class ok2u53f7u5f39u51fau63d0u793aImpl extends ComponentImpl implements ok2u53f7u5f39u51fau63d0u793a {
    public ok2u53f7u5f39u51fau63d0u793aImpl(u7a97u53e3 form) {
        super(form);
    }

    @Override
    public void 显示错误提示(String text) {
        u5e94u7528u64cdu4f5c.弹出提示(text);
    }
}
