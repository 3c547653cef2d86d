// Stand-in for the E4A runtime (no registry serves it): 多线程, an HTTP GET on a background thread.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private final Handler main = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(u7a97u53e3 form) {
        super(form);
    }

    @Override
    public void 开始取网页源码2(String url, String charset) {
        new Thread(() -> {
            String source;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream in = connection.getInputStream()) {
                    source = new String(in.readAllBytes(), charset);
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                source = "";
            }
            String result = source;
            main.post(() -> EventDispatcher.dispatchEvent(this, "取网页源码2完毕", result));
        }).start();
    }
}
