// Stand-in for the E4A runtime (no registry serves it): 图片框 on an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 form) {
        super(form, new ImageView(MainActivity.current()));
    }

    @Override
    public void 显示方式(int mode) {
        ((ImageView) view).setScaleType(ImageView.ScaleType.values()[mode]);
    }

    @Override
    public void 图像2(int resourceId) {
        ((ImageView) view).setImageResource(resourceId);
    }
}
