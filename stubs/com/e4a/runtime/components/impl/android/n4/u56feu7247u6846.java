// Stand-in for the E4A runtime (no registry serves it): 图片框, an image box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** The scale type, counted in the order of Android's ImageView.ScaleType. */
    void 显示方式(int mode);

    /** Shows the drawable with that resource id. */
    void 图像2(int resourceId);
}
