// Stand-in for an E4A component library (no registry serves it): 壹壹_91005轮播 on a ViewFlipper
// of images, each loaded in the background from its address.
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.io.InputStream;
import java.net.URL;

public class u58f9u58f9_91005u8f6eu64adImpl extends ViewComponent implements u58f9u58f9_91005u8f6eu64ad {
    public u58f9u58f9_91005u8f6eu64adImpl(u7a97u53e3 form) {
        super(form, new ViewFlipper(MainActivity.current()));
    }

    @Override
    public void 添加项目(String[] texts, String[] ids, String[] links) {
        ViewFlipper flipper = (ViewFlipper) view;
        for (int i = 0; i < texts.length; i++) {
            ImageView item = new ImageView(MainActivity.current());
            item.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Object[] event = {flipper.getChildCount(), ids[i], texts[i], links[i]};
            item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "项目被点击", event));
            flipper.addView(item);
            load(item, texts[i]);
        }
    }

    /** Shows the image at the address once it has been read; one that can't be read leaves the item blank. */
    private static void load(ImageView item, String address) {
        new Thread(() -> {
            try (InputStream in = new URL(address).openStream()) {
                Bitmap image = BitmapFactory.decodeStream(in);
                if (image != null) {
                    item.post(() -> item.setImageBitmap(image));
                }
            } catch (Exception e) {
                // the item stays without its image
            }
        }).start();
    }

    @Override
    public void 设置自动滚动(int seconds) {
        ((ViewFlipper) view).setFlipInterval(seconds * 1000);
        ((ViewFlipper) view).startFlipping();
    }
}
