// Stand-in for an E4A component library (no registry serves it): 凉生_组件阴影.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u51c9u751f_u7ec4u4ef6u9634u5f71Impl extends ComponentImpl implements u51c9u751f_u7ec4u4ef6u9634u5f71 {
    public u51c9u751f_u7ec4u4ef6u9634u5f71Impl(u7a97u53e3 form) {
        super(form);
    }
}
