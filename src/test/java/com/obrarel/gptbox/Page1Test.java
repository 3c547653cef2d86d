/*
 * Robolectric tests of page 1, u9875u9762u4e00, started through AppRun so its first fetch has
 * finished before each test. They reach the page through the static 页面一 and change static fields
 * of u516cu7528u6a21u5757; those fields outlive a test, so resetSettings puts them back to the
 * empty text afterwards. The tests cover the notice dialog, the join-group intent, the ad carousel
 * and the roll text's layout, bottom bar moves between the two pages, the browser's jumps on a
 * finished page, and the double press of back that ends the app.
 */
package com.obrarel.gptbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.e4a.runtime.android.MainActivity;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class Page1Test {
    private MainActivity activity;
    private u9875u9762u4e00 page;

    @Before
    public void start() throws InterruptedException {
        activity = AppRun.start();
        page = (u9875u9762u4e00) u9875u9762u4e00.页面一;
    }

    @After
    public void resetSettings() {
        u516cu7528u6a21u5757.isjq = "";
        u516cu7528u6a21u5757.roll = "";
        u516cu7528u6a21u5757.jqurl = "";
    }

    @Test
    public void noticeDialogConfirmReachesItsCallbackAndCancelOnlyCloses() {
        // the confirm callback compares isjq first, so a null one shows that the callback ran
        u516cu7528u6a21u5757.isjq = null;
        // With both flags true the dialog shows both buttons; pressing the negative one only
        // dismisses it.
        page.弹出对话框("Notice", "Body", true, true, "OK", "Later");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Body", shadowOf(dialog).getMessage());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        // With the fourth argument false and an empty cancel text, no negative button is shown.
        page.弹出对话框("Notice", "Body", true, false, "OK", "");
        AlertDialog confirmOnly = (AlertDialog) ShadowDialog.getLatestDialog();
        assertFalse(confirmOnly.getButton(DialogInterface.BUTTON_NEGATIVE).isShown());
        // Confirm runs the callback, which reads isjq first; with isjq set to null above, the
        // NullPointerException shows that the callback was reached.
        assertThrows(NullPointerException.class, () -> {
            confirmOnly.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        });
    }

    @Test
    public void addGroupOpensTheJoinGroupAddress() {
        // AddGroup hands jqurl to the system as an ACTION_VIEW intent, which the activity's shadow
        // records.
        u516cu7528u6a21u5757.jqurl = "https://example.org/group";
        u516cu7528u6a21u5757.AddGroup();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.org/group", intent.getDataString());
    }

    @Test
    public void adListThatCannotBeReadAddsNoItem() {
        // Text that is not JSON leaves the carousel's ViewFlipper empty without throwing.
        page.设置广告图片轮播("not json");
        assertEquals(0, AppRun.find(page.layout(), ViewFlipper.class).getChildCount());
    }

    @Test
    public void rollTextRunsUnderTheCarouselAndNoRollCollapsesIt() {
        // A non-empty roll shows a marquee label, selected because a marquee only scrolls on a
        // selected view, with its top at the carousel's top plus its height.
        u516cu7528u6a21u5757.roll = "Today's news";
        page.显示滚动弹幕();
        TextView label = AppRun.text(page.layout(), "Today's news");
        assertEquals(TextUtils.TruncateAt.MARQUEE, label.getEllipsize());
        assertTrue(label.isSelected());
        assertEquals(page.广告轮播框.顶边() + page.广告轮播框.高度(), page.滚动_标签.顶边());

        // The empty text is the no-roll value, so both the label and its image collapse to height
        // 0.
        u516cu7528u6a21u5757.roll = "";
        page.显示滚动弹幕();
        assertEquals(0, page.滚动_标签.高度());
        assertEquals(0, page.滚动_图片.高度());
    }

    @Test
    public void bottomBarItemsOpenTheirWindowsAndShowingPage1FadesItIn() {
        // Item 2 keeps page 1 showing, item 1 shows page 2's layout, and page 2's item 0 brings
        // page 1 back with a 1000 ms animation.
        page.底部导航1$项目被选择(2);
        assertSame(page.layout(), AppRun.content(activity));

        page.底部导航1$项目被选择(1);
        assertSame(((u9875u9762u4e8c) u9875u9762u4e8c.页面二).layout(), AppRun.content(activity));

        ((u9875u9762u4e8c) u9875u9762u4e8c.页面二).底部导航1$项目被选择(0);
        assertSame(page.layout(), AppRun.content(activity));
        assertEquals(1000, page.layout().getAnimation().getDuration());
    }

    @Test
    public void finishedPageJumpsToEachFetchedEntry() throws Exception {
        // With no fetched entries, a finished page loads nothing.
        WebView browser = AppRun.find(page.layout(), WebView.class);
        shadowOf(browser).getWebViewClient().onPageFinished(browser, "https://example.org/");
        assertNull(shadowOf(browser).getLastLoadedUrl());

        // With two entries the last address loaded is the second, so the entries are loaded in
        // order and the last one stays.
        page.code = new JSONArray("[\"https://example.org/a\", \"https://example.org/b\"]");
        shadowOf(browser).getWebViewClient().onPageFinished(browser, "https://example.org/");
        assertEquals("https://example.org/b", shadowOf(browser).getLastLoadedUrl());
    }

    @Test
    public void backShowsATipFirstAndEndsTheAppOnASecondPressWithinTwoSeconds() {
        // With 启动时间 at 0 and the clock 5 s on, the first press is more than two seconds after it,
        // so it shows a tip toast and the activity stays.
        u516cu7528u6a21u5757.启动时间 = 0;
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        int toasts = ShadowToast.shownToastCount();
        AppRun.press(activity, KeyEvent.KEYCODE_BACK);
        assertFalse(activity.isFinishing());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());

        // A second press 3 s later is again past two seconds, so the activity stays; the third
        // comes with no time passed and finishes it.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        AppRun.press(activity, KeyEvent.KEYCODE_BACK);
        assertFalse(activity.isFinishing());

        AppRun.press(activity, KeyEvent.KEYCODE_BACK);
        assertTrue(activity.isFinishing());
    }
}
