/*
 * Starts the app under Robolectric with native graphics, so that drawing into a Bitmap gives real
 * pixels, then prints the content view tree and saves a PNG of the whole window. It then checks
 * that the content is exactly the layout of u9875u9762u4e00.页面一 and that the app-name title is
 * shown. The title's background and the status bar must both use u516cu7528u6a21u5757.StatusBar.
 * Finally the latest dialog must not be showing and some toast must have appeared. print and
 * screenshot only report, and neither feeds the assertions.
 */
package com.obrarel.gptbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** The app's start: the README's start command runs this and looks at what it prints and draws. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void startShowsPage1AndTheFetchErrorOffline() throws Exception {
        MainActivity activity = AppRun.start();
        View page = AppRun.content(activity);
        print(page, "");
        // The target folder must already exist, since FileOutputStream creates no folders and the
        // test would then fail with an IOException.
        screenshot(activity.getWindow().getDecorView(), new File("target/screen.png"));

        // assertSame checks identity, so a copied or rebuilt layout fails; the static 页面一 is cast
        // to its class to reach layout().
        assertSame(((u9875u9762u4e00) u9875u9762u4e00.页面一).layout(), page);
        TextView title = AppRun.text(page, activity.getString(R.string.app_name));
        assertTrue(title.isShown());
        // The cast fails the test if the title's background is anything but a plain ColorDrawable.
        assertEquals(u516cu7528u6a21u5757.StatusBar, ((ColorDrawable) title.getBackground()).getColor());
        assertEquals(u516cu7528u6a21u5757.StatusBar, activity.getWindow().getStatusBarColor());
        // Some dialog must have been created, because with none getLatestDialog gives null and
        // this line throws.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(ShadowToast.getLatestToast());
    }

    private static void print(View view, String indent) {
        Rect bounds = new Rect();
        view.getGlobalVisibleRect(bounds);
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // A visible view adds nothing, GONE adds " gone" and INVISIBLE adds " invisible". For
        // example, a visible TextView "Hi" at 0,48 sized 200 by 40, one level down, prints '
        // TextView "Hi" [0,48 200x40]', with left and top relative to its parent.
        String shown = view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " gone" : " invisible";
        System.out.println(indent + view.getClass().getSimpleName() + text + " [" + view.getLeft() + "," + view.getTop()
                + " " + view.getWidth() + "x" + view.getHeight() + "]" + shown);
        // Children are printed depth-first in child order, each level indented two more spaces.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private static void screenshot(View root, File file) throws IOException {
        // A root that has not been laid out has width or height 0, and createBitmap then throws.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file);
    }
}
