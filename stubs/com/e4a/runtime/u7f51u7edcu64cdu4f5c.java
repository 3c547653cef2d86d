// Stand-in for the E4A runtime (no registry serves it): 网络操作.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.MainActivity;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** Hands the address to whatever app views it, usually the browser. */
    public static void 打开指定网址(String url) {
        MainActivity.current().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
