/*
 * Robolectric tests of page 2, u9875u9762u4e8c, reached as a user reaches it: lzurl is set, the
 * app is started, and item 1 of page 1's bottom bar is chosen, so each test starts with page 2
 * showing and its browser loaded with that home address. resetSettings clears lzurl after each
 * test because the static field outlives it. The tests cover the layout, the bottom bar, the
 * browser's started-load and download callbacks, and the back key.
 */
package com.obrarel.gptbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Page2Test {
    private MainActivity activity;
    private u9875u9762u4e8c page;
    private WebView browser;

    @Before
    public void openPage2FromPage1() throws InterruptedException {
        // Set before the app starts so page 2 has its home address when it is first shown.
        u516cu7528u6a21u5757.lzurl = "https://example.org/home";
        activity = AppRun.start();
        ((u9875u9762u4e00) u9875u9762u4e00.页面一).底部导航1$项目被选择(1);
        page = (u9875u9762u4e8c) u9875u9762u4e8c.页面二;
        browser = AppRun.find(page.layout(), WebView.class);
    }

    @After
    public void resetSettings() {
        u516cu7528u6a21u5757.lzurl = "";
    }

    @Test
    public void layoutPutsTheBrowserBetweenTitleAndBarAndTheDividerAboveTheBar() {
        assertSame(page.layout(), AppRun.content(activity));
        // The first TextView under the page is the title, painted with the theme's status bar and
        // font colours.
        TextView title = AppRun.find(page.layout(), TextView.class);
        assertEquals(u516cu7528u6a21u5757.StatusBar, ((ColorDrawable) title.getBackground()).getColor());
        assertEquals(u516cu7528u6a21u5757.FontColor, title.getCurrentTextColor());
        // The views stack with no gaps: title at 0, the browser from the title's bottom to the
        // bar's top, the bar ending at 屏幕高度, and the divider label's top one pixel above the bar's
        // top.
        assertEquals(0, page.软件标题.顶边());
        assertEquals(page.软件标题.高度(), page.浏览框1.顶边());
        assertEquals(u516cu7528u6a21u5757.屏幕高度, page.底部导航1.顶边() + page.底部导航1.高度());
        assertEquals(page.底部导航1.顶边(), page.浏览框1.顶边() + page.浏览框1.高度());
        assertEquals(page.底部导航1.顶边() - 1, page.分割标签.顶边());
        // The bar's LinearLayout holds three items.
        assertEquals(3, AppRun.find(page.layout(), LinearLayout.class).getChildCount());
    }

    @Test
    public void showingPage2MarksItsItemAndLoadsHomeAndItem0GoesBack() {
        LinearLayout bar = AppRun.find(page.layout(), LinearLayout.class);
        // Showing page 2 marks its own item 1, not item 0, and loads lzurl in the browser.
        assertTrue(bar.getChildAt(1).isSelected());
        assertFalse(bar.getChildAt(0).isSelected());
        assertEquals("https://example.org/home", shadowOf(browser).getLastLoadedUrl());

        // Clicking item 0 brings page 1 back.
        bar.getChildAt(0).performClick();
        assertSame(((u9875u9762u4e00) u9875u9762u4e00.页面一).layout(), AppRun.content(activity));
    }

    @Test
    public void startedLoadThatMatchesNoRuleGoesOn() {
        // A started load that matches none of the page's rules starts no activity, and the last
        // address loaded is still the home one.
        shadowOf(browser).getWebViewClient().onPageStarted(browser, "https://example.org/news", null);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("https://example.org/home", shadowOf(browser).getLastLoadedUrl());
    }

    @Test
    public void downloadShowsATipAndHandsTheAddressOut() {
        int toasts = ShadowToast.shownToastCount();
        // A download shows a tip toast and opens its address through an ACTION_VIEW intent.
        shadowOf(browser).getDownloadListener().onDownloadStart("https://example.org/file.zip", "", "", "application/zip", 1234);
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.org/file.zip", intent.getDataString());
    }

    @Test
    public void backGoesBackInTheBrowserAndKeepsThePage() {
        // Two history entries let back step to the first; the browser takes the key, so the
        // activity keeps running and page 2 stays showing.
        shadowOf(browser).pushEntryToHistory("https://example.org/home");
        shadowOf(browser).pushEntryToHistory("https://example.org/next");
        AppRun.press(activity, KeyEvent.KEYCODE_BACK);
        assertEquals("https://example.org/home", browser.getUrl());
        assertFalse(activity.isFinishing());
        assertSame(page.layout(), AppRun.content(activity));
    }
}
