// Stand-in for an E4A component library (no registry serves it): 底部导航, a bottom bar whose
// tapped item is marked and fires 项目被选择(index).
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5e95u90e8u5bfcu822a extends VisibleComponent {
    /** Adds an item; an icon file that can't be read leaves it with its title only. */
    void 添加项目(String title, String icon, String selectedIcon);

    void 置字体大小(int size);

    /** A colour text such as #RRGGBB for the items not marked. */
    void 置文字颜色(String color);

    /** A colour text such as #RRGGBB for the marked item. */
    void 置文字激活颜色(String color);

    /** Marks the item; an index with no item changes nothing. */
    void 置现行选中项(int index);
}
