// Stand-in for an E4A component library (no registry serves it): 壹壹_91005轮播, a carousel
// that fires 项目被点击(index, ID, Title, Way) when an item is tapped.
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u58f9u58f9_91005u8f6eu64ad extends VisibleComponent {
    /** One item per index of texts: its text is the address of its image, its ID and link beside it. */
    void 添加项目(String[] texts, String[] ids, String[] links);

    /** Turns to the next item every so many seconds. */
    void 设置自动滚动(int seconds);
}
