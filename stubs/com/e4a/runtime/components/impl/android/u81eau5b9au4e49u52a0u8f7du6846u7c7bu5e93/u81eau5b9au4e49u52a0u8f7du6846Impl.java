// Stand-in for an E4A component library (no registry serves it): 自定义加载框 as an Android dialog.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import android.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u81eau5b9au4e49u52a0u8f7du6846Impl extends ComponentImpl implements u81eau5b9au4e49u52a0u8f7du6846 {
    private AlertDialog dialog;

    public u81eau5b9au4e49u52a0u8f7du6846Impl(u7a97u53e3 form) {
        super(form);
    }

    @Override
    public void 显示进度框2(String text) {
        关闭进度框();
        LinearLayout box = new LinearLayout(MainActivity.current());
        box.addView(new ProgressBar(MainActivity.current()));
        TextView label = new TextView(MainActivity.current());
        label.setText(text);
        box.addView(label);
        dialog = new AlertDialog.Builder(MainActivity.current()).setView(box).setCancelable(false).show();
    }

    @Override
    public void 关闭进度框() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
