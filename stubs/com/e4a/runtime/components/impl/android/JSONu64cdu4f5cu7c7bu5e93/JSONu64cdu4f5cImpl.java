// Stand-in for an E4A component library (no registry serves it): JSON操作 on org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 form) {
        super(form);
    }

    @Override
    public Object 解析(String text) {
        try {
            Object value = new JSONTokener(text).nextValue();
            return value instanceof JSONObject || value instanceof JSONArray ? value : null;
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public String 取文本值(Object object, String key) {
        return object instanceof JSONObject ? ((JSONObject) object).optString(key) : "";
    }

    @Override
    public Object 取数组(Object object, String key) {
        return object instanceof JSONObject ? ((JSONObject) object).optJSONArray(key) : null;
    }

    @Override
    public int 取数组内成员数(Object array) {
        return array instanceof JSONArray ? ((JSONArray) array).length() : 0;
    }

    @Override
    public String 取数组内文本值(Object array, int index) {
        return array instanceof JSONArray ? ((JSONArray) array).optString(index) : "";
    }

    @Override
    public Object 取数组内数组(Object array, int index) {
        return array instanceof JSONArray ? ((JSONArray) array).optJSONArray(index) : null;
    }
}
