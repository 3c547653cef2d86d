// Stand-in for an E4A component library (no registry serves it): JSON操作. Objects and arrays
// are handed around as Object; what can't be read gives null, 0 or the empty text.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {
    /** The JSON object or array the text holds, or null. */
    Object 解析(String text);

    String 取文本值(Object object, String key);

    Object 取数组(Object object, String key);

    int 取数组内成员数(Object array);

    String 取数组内文本值(Object array, int index);

    Object 取数组内数组(Object array, int index);
}
