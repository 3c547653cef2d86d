// Stand-in for an E4A component library (no registry serves it): 聚分享_新对话框 as an Android
// AlertDialog.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;

import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846Impl extends ComponentImpl implements u805au5206u4eab_u65b0u5bf9u8bddu6846 {
    private String title;
    private String content;
    private boolean confirmVisible = true;
    private boolean cancelVisible = true;
    private String confirmColor;
    private String cancelColor;
    private String confirmText;
    private String cancelText;
    private boolean cancelable = true;

    public u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(u7a97u53e3 form) {
        super(form);
    }

    @Override
    public void 初始化(String title, String content) {
        this.title = title;
        this.content = content;
    }

    @Override
    public void 置确定按钮可视(boolean visible) {
        confirmVisible = visible;
    }

    @Override
    public void 置取消按钮可视(boolean visible) {
        cancelVisible = visible;
    }

    @Override
    public void 置确定文字颜色(String color) {
        confirmColor = color;
    }

    @Override
    public void 置取消文字颜色(String color) {
        cancelColor = color;
    }

    @Override
    public void 置确定按钮文字(String text) {
        confirmText = text;
    }

    @Override
    public void 置取消按钮文字(String text) {
        cancelText = text;
    }

    @Override
    public void 置返回键可取消(boolean cancelable) {
        this.cancelable = cancelable;
    }

    @Override
    public void 展示对话框() {
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.current())
                .setTitle(title).setMessage(content).setCancelable(cancelable);
        if (confirmVisible) {
            builder.setPositiveButton(confirmText, (dialog, which) -> EventDispatcher.dispatchEvent(this, "确定按钮点击回调"));
        }
        if (cancelVisible) {
            builder.setNegativeButton(cancelText, null);
        }
        AlertDialog dialog = builder.show();
        if (confirmColor != null) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor(confirmColor));
        }
        if (cancelColor != null) {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.parseColor(cancelColor));
        }
    }
}
