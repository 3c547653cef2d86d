// Stand-in for the E4A runtime (no registry serves it): 浏览框 on an Android WebView. It fires
// 开始载入(url) when a page starts, 载入完毕(url) when it has finished and 开始下载(url, length)
// when the page offers a download.
package com.e4a.runtime.components.impl.android.n15;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    private final Map<String, String> headers = new HashMap<>();

    public u6d4fu89c8u6846Impl(u7a97u53e3 form) {
        super(form, new WebView(MainActivity.current()));
        web().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "开始载入", url);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "载入完毕", url);
            }
        });
        web().setDownloadListener((url, userAgent, contentDisposition, mimeType, length) ->
                EventDispatcher.dispatchEvent(this, "开始下载", url, length));
    }

    protected WebView web() {
        return (WebView) view;
    }

    @Override
    public void 启用JS(boolean enabled) {
        web().getSettings().setJavaScriptEnabled(enabled);
    }

    @Override
    public void 启用缩放(boolean enabled) {
        web().getSettings().setSupportZoom(enabled);
    }

    public void 启用缩放按钮(boolean enabled) {
        web().getSettings().setBuiltInZoomControls(enabled);
    }

    @Override
    public void 置请求头(String lines) {
        headers.clear();
        for (String line : lines.split("\r?\n")) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                headers.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
        }
    }

    @Override
    public void 跳转(String url) {
        web().loadUrl(url, headers);
    }

    public void 停止() {
        web().stopLoading();
    }

    /** Goes back in the browser's history. */
    public void 后退() {
        web().goBack();
    }
}
