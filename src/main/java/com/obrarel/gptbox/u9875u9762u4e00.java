/*
 * Builds and runs the first page of the app: a top area with a title, an ad carousel and a
 * scrolling text line, a bottom navigation bar with three items, and a bottom panel holding a web
 * view. The constructor initialises properties and calls $define, which creates every component,
 * gives it a first size as a fraction of the screen, registers the event handlers and then calls
 * 创建完毕 on the page and on each component. The page handler 页面一$创建完毕 then runs 界面布局初始化, which
 * re-lays out each area from the static flags and texts in u516cu7528u6a21u5757 and starts 加载.
 * That fetch returns through 多线程1$取网页源码2完毕, which points the web view at a URL read from the JSON
 * and stores an array in code. 浏览框1$载入完毕 later walks that array. The fixed texts are rebuilt from
 * slices of encodedText by decodeText.
 */
package com.obrarel.gptbox;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64adImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    /**
     * Static handle on the page. $define sets it to this before anything else, and the page-wide
     * calls (标题, 布局, 开启特效, 创建完毕) go through it. A second instance of this class would therefore
     * overwrite the handle shared by the first.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面一;
    // Values feeding the control-flow checks spread through the methods
    private static int[] layoutInitCallGuard = {69302946};
    private static int[] titleLabelInitGuard = {44377079};
    private static int[] bottomPanelInitGuard = {76297351};
    private static int[] fourthEventGuard = {22800209};
    private static int[] secondEventGuard = {22761286};
    private static int[] adCarouselInitGuard = {89782106};
    private static int[] firstEventGuard = {11646190};
    private static int[] bottomNavInitGuard = {35973200};
    private static int[] setAdImageCallGuard = {35155271};
    private static int[] topPanelSetupGuards = {73703638, 93681189, 38418705};
    private static int[] keyDownGuards = {680355, 6456740, 63803335};
    private static int[] createdGuard = {48508799};
    private static int[] toastInitGuard = {42865577};
    private static int[] setAdImageGuard = {73917453};
    private static int[] dialogConfirmGuard = {35389152};
    private static int[] layoutInitGuards = {88428222, 21154672, 62139868, 29273415, 18027736};
    private static int[] themeInitGuards = {68431172, 13857006};
    private static int[] openUrlGuard = {98002379};
    private static int[] showAdCarouselGuard = {91130465};
    private static int[] showRollTextGuard = {84298922};
    private static int[] dialogGuards = {64014291, 77464687, 47697415, 79405956};
    private static int[] cancelFlagGuard = {11596159};
    private static int[] exitAppGuard = {37625213};
    private static int[] showTipGuard = {56034715};
    private static int[] setAdCarouselCallGuard = {97204276};
    private static int[] rollLabelInitGuard = {93428606};
    private static int[] addGroupGuard = {38927336};
    private static int[] featureLayoutInitCallGuard = {55680927};
    private static int[] themeInitCallGuard = {94847464};
    private static int[] featurePanelInitCallGuard = {50819434};
    private static int[] bottomNavSetupCallGuard = {3396654};
    private static int[] topPanelSetupCallGuard = {61113369};
    private static int[] loadCallGuard = {22220049};
    private static int[] bottomNavSetupGuards = {48414763, 80621748, 46778615, 9062758, 76119554, 31094326, 96380691, 89402974, 50967393,
            66162722, 92163456, 76171686, 34989195, 2602110, 50574259, 66886346, 9445983, 59254736, 29867785, 16514358,
            31239485, 10283697, 38028654, 28015273, 43711015, 25400694};
    private static int[] navSelectedGuards = {54301397, 15424733};
    private static int[] adClickedGuard = {34032031};
    private static int[] sourceLoadedGuard = {40661902};
    private static int[] dividerInitGuard = {33709389};
    private static int[] featureLayoutInitGuard = {22811723};
    private static int[] defineGuards = {11790683, 49391251, 49922793, 1237156, 72906690, 21033093, 17499894, 1457819, 47671555,
            58913476, 53163824, 66557443, 89536512, 87511338, 30989711, 26995766, 76546413, 20124115, 74573229,
            57994465, 59175706, 34182606, 68065101, 99496073, 60764191, 77222737, 29012130, 62942060, 56336295,
            45522921, 41279445, 5007135, 28709900, 98603097, 13871958, 10460156, 902948, 9616784};
    private static int[] jsonInitGuard = {92123777};
    private static int[] showRollTextCallGuard = {87276815};
    private static int[] showAdCarouselCallGuard = {95295488};
    private static int[] showNoticeCallGuard = {92350668};
    private static int[] browserInitGuard = {70355620};
    private static int[] topPanelInitGuard = {14099285};
    private static int[] sixthEventGuard = {84234864};
    private static int[] defineCallGuard = {42332588};
    private static int[] fifthEventGuard = {2286632};
    private static int[] propertiesInitGuard = {25171469};
    private static int[] topMarginGuard = {28313147};
    private static int[] shadowInitGuard = {37422280};
    /**
     * Pool that decodeText reads from. Each decode* helper names a half-open slice [start, end)
     * and a key, so the length of each string is end minus start. For example, decodePageTitle(0,
     * 3, 8859) yields 3 characters and decodeRequestHeader(145, 267, -24466) yields 122. The
     * slices lie back to back up to index 394, the highest end used in this class. Editing any
     * entry changes every string whose slice covers it.
     */
    private static short[] encodedText = {8926, 8879, 8922, -21667, 27332, 19987, 17229, 25443, 17606, 16498, 14920, 29511, 24512,
            -18204, 19969, 22672, 8355, 31517, 19268, 28477, -24256, 27220, -19582, 12697, -23318, 19069, -19400,
            -21350, 24186, 20829, -18982, 21588, 15395, -20182, 28466, 26075, 21890, -19037, -17740, 25558, 31539,
            30674, 29348, 17149, -30162, 22642, 17631, 2603, 28612, 20877, -32343, 25138, 2629, 23024, 31236, 17047,
            -19152, 20775, 28773, 30528, -21091, 29478, 30995, -24009, 18932, 17695, -28501, 32316, -32647, 30827,
            22825, 28991, 16474, 30900, 18669, 17033, 28555, 18000, -19282, -515, -15946, -15298, 6627, -26960, -26960,
            -19850, -19862, -19862, -19858, -19859, -19932, -19919, -19919, -19863, -19863, -19863, -19920, -19841,
            -19858, -19858, -19852, -19849, -19845, -19851, -19855, -19861, -19920, -19866, -19865, -19868, -19919,
            -19881, -19856, -19894, -19845, -19866, -19862, -19919, -19844, -19857, -19924, -19926, -19926, -19921,
            -19919, -19846, -19841, -19862, -19845, -19920, -19858, -19850, -19858, -32400, -32399, -32413, -32504,
            -32483, -17236, -17237, -17227, -19020, -19016, -19021, -19022, -24517, -24547, -24565, -24548, -24509,
            -24529, -24567, -24565, -24576, -24550, -24492, -24498, -24541, -24575, -24556, -24569, -24574, -24574,
            -24561, -24511, -24485, -24512, -24482, -24498, -24506, -24519, -24569, -24576, -24566, -24575, -24551,
            -24547, -24498, -24544, -24518, -24498, -24481, -24482, -24512, -24482, -24491, -24498, -24519, -24543,
            -24519, -24488, -24486, -24505, -24498, -24529, -24546, -24546, -24574, -24565, -24519, -24565, -24564,
            -24539, -24569, -24550, -24511, -24485, -24483, -24487, -24512, -24483, -24488, -24498, -24506, -24539,
            -24538, -24518, -24541, -24542, -24510, -24498, -24574, -24569, -24571, -24565, -24498, -24535, -24565,
            -24563, -24571, -24575, -24505, -24498, -24531, -24570, -24548, -24575, -24573, -24565, -24511, -24490,
            -24488, -24512, -24482, -24512, -24486, -24484, -24486, -24482, -24512, -24481, -24489, -24490, -24498,
            -24515, -24561, -24568, -24561, -24548, -24569, -24511, -24485, -24483, -24487, -24512, -24483, -24488,
            -8529, -8671, -30131, -6113, -15252, -10159, -15129, -18732, -4555, -7902, 14540, -14277, -14548, 7751,
            -1664, -3407, -3422, -3422, -3422, -3422, -3422, -3422, -7140, -8070, -8107, -8126, -8099, -8109, -8107,
            -8128, -8099, -8101, -8102, -8165, -6915, -7007, -6982, -6916, -7006, -6980, -6987, -8144, -8084, -8073,
            -8146, -8143, -8081, -8079, -8072, -19594, 24852, 31132, 30347, -1010, -942, -951, -1005, -1009, -943, -945,
            -954, -2681, -2597, -2624, -2661, -2682, -2600, -2618, -2609, 28868, -20131, -21597, 26989, -4643, -4735,
            -4710, -4666, -4644, -4734, -4708, -4715, -2652, -2568, -2589, -2626, -2651, -2565, -2587, -2580, -16434,
            -24525, -29524, -24495, 31337, 3182, -9558, -9186, 11167, -11801, -13555, -16191, 13067, -621, -15411,
            -8627, 10700, -11340, -13986, -9175, 12259, -27761, 28902, 14146, 14169, 14144, 14144, 2968, 2973, -805,
            -12705, -7338, -14729, 15702, -852, -10403, -3111, 11090};
    /**
     * Shared JSON helper used by both the ad carousel parsing and the fetched-source parsing. Each
     * call parses its input again, so no parse result is cached between methods.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Holds the array taken from the fetched source in 多线程1$取网页源码2完毕 and read element by element
     * in 浏览框1$载入完毕. Nothing in $define assigns it, so it stays null until the fetch callback has
     * run.
     */
    @SimpleDataElement
    public Object code;
    @SimpleDataElement
    public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1;
    @SimpleDataElement
    public u6807u7b7e 分割标签;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Carousel that receives either one ad item (in 设置广告图片) or a list parsed from JSON (in
     * 设置广告图片轮播). Its 高度 is set to 0 when ads are off, which the top panel's 高度 sum in 顶部面板初始化
     * relies on.
     */
    @SimpleDataElement
    public u58f9u58f9_91005u8f6eu64ad 广告轮播框;
    /**
     * Three-item navigation bar. $define gives it a first geometry, and 底部导航初始化 replaces that
     * geometry or collapses the bar to 高度 0, depending on AppState.
     */
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u9762u677f 底部面板;
    /**
     * Web view placed inside 底部面板 by 功能布局初始化. It is navigated once to the fetched target URL, and
     * then again to each entry of code after every page load.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u56feu7247u6846 滚动_图片;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动_标签;
    @SimpleDataElement
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
    /**
     * Progress box shown by 加载 and closed first thing in the fetch callback. The two calls pair up
     * across the asynchronous request.
     */
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    @SimpleDataElement
    public u9762u677f 顶部面板;

    /**
     * Entry point of the page's own layout, run when the page reports creation. runLayoutInit
     * performs the full 界面布局初始化 sequence, and the guard loop that follows changes no page state.
     */
    public void 页面一$创建完毕() {
        runLayoutInit(this);
        // The loop below reads a fixed table value and reassigns its own counter. It reads or
        // writes no component, so it does not alter the layout already applied.
        int i = createdGuard[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i % (0x76e6e ^ i);
                i = 61038;
            } while (i1 != 61038);
            return;
        }
    }

    /**
     * Runs when the page becomes current again. It resets the bar selection to item 0, which has
     * no branch in 底部导航1$项目被选择, so returning here opens no window. It then starts page effect 6
     * with 1000 as its second argument.
     */
    public void 页面一$切换完毕() {
        bottomNavToSelect(this).置现行选中项(0);
        页面一.开启特效(6, 1000, false);
    }

    /**
     * Order matters here. The top panel and the bottom bar must get their final 高度 before
     * runFeaturePanelSetup, because 功能面板初始化 computes the bottom panel from both.
     * runFeatureLayoutSetup comes last because it adds the web view and starts the network load.
     */
    public void 界面布局初始化() {
        int i;
        do {
            // A do-while body runs at least once. Another pass, which would redo the whole top
            // panel setup, happens only if the fixed guard value passes its test.
            runTopPanelSetup(this);
            i = layoutInitGuards[0];
        } while (i >= 0 && i % (0x30daa3d ^ i) == 0);
        runBottomNavSetup(this);
        int i1 = layoutInitGuards[1];
        if (i1 >= 0) {
            while ((i1 & (0x18ab881 ^ i1)) <= 0) {}
        }
        // Must follow both runTopPanelSetup and runBottomNavSetup. If either ran later, the bottom
        // panel would be sized from stale 高度 values.
        runFeaturePanelSetup(this);
        runThemeSetup(this);
        int i3 = layoutInitGuards[3];
        if (i3 >= 0) {
            int i4;
            do {
                i4 = i3 & (0x1f771a2 ^ i3);
                i3 = 560197;
            } while (i4 != 560197);
        }
        // Adds the web view to the bottom panel and calls 加载. The fetch therefore starts only
        // after every area has its size.
        runFeatureLayoutSetup(this);
        int i4 = layoutInitGuards[4];
        if (i4 >= 0) {
            int i5;
            do {
                i5 = i4 % (0x7da5de ^ i4);
                i4 = 18027736;
            } while (i5 != 18027736);
            return;
        }
    }

    /**
     * Fills the gap between the top panel and the bottom bar. Worked example: with 屏幕高度 2000, top
     * panel 高度 528 and bar 高度 140, the panel goes to 顶边 528 with 高度 2000 − 528 − 140 = 1332, and
     * the web view gets the same 1332. If the bar was collapsed to 0 in 底部导航初始化, the panel extends
     * to the screen bottom.
     */
    public void 功能面板初始化() {
        bottomPanelToPlace(this).左边(0);
        bottomPanelToOffset(this).顶边(topPanelForOffset(this).高度());
        bottomPanelToSize(this).宽度(u516cu7528u6a21u5757.屏幕宽度);
        bottomPanelToStretch(this).高度(u516cu7528u6a21u5757.屏幕高度 - topPanelForStretch(this).高度() - bottomNavForStretch(this).高度());
        // The web view takes the panel's 高度 that was set just above, so this line must stay after
        // the 高度 assignment.
        browserToFill(this).高度(bottomPanelForFill(this).高度());
    }

    /**
     * Applies the shared theme values. It sets the top margin to the status bar height, colours
     * the status bar and the title label with StatusBar, uses FontColor for the title text, and
     * replaces the decoded caption set in $define with the installed app's name.
     */
    public void 界面主题初始化() {
        setTopMargin(statusBarHeight());
        int i = themeInitGuards[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i % (0x5a1eb79 ^ i);
                i = 11051210;
            } while (i1 != 11051210);
        }
        setStatusBarColor(u516cu7528u6a21u5757.StatusBar);
        int i1 = themeInitGuards[1];
        if (i1 >= 0) {
            while ((i1 & (0x25e640c ^ i1)) <= 0) {}
        }
        titleLabelToTint(this).字体颜色(u516cu7528u6a21u5757.FontColor);
        titleLabelToPaint(this).背景颜色(u516cu7528u6a21u5757.StatusBar);
        // Looks up this app's own package name, then its display name. The title therefore shows
        // whatever name the installed package reports, not a fixed string.
        titleLabelToName(this).标题(appNameOf(ownPackageName()));
    }

    /**
     * Lays out the top area. It puts the carousel, roll image and roll label inside the top panel,
     * at position 0,0, with a transparent background. It then either collapses the panel to the
     * title's 高度 or shows the notice, the ad and the scrolling text, and resizes the panel to fit
     * them.
     */
    public void 顶部面板初始化() {
        while (true) {
            topPanelToTop(this).顶边(0);
            topPanelToLeft(this).左边(0);
            topPanelToBackground(this).背景颜色(Color.TRANSPARENT);
            // Adding the three children happens before the AppState test. They stay in the panel
            // even in the hidden branch, where the panel itself is made invisible.
            topPanelForAdCarousel(this).添加组件((ViewComponent) adCarouselToAdd(this));
            topPanelForRollImage(this).添加组件((ViewComponent) rollImageToAdd(this));
            topPanelForRollLabel(this).添加组件((ViewComponent) rollLabelToAdd(this));
            // Compares AppState with a one-character decoded flag. When they differ, the panel is
            // hidden and shrunk to the title label's 高度, and no notice, ad or scrolling text is
            // set up.
            if (!isTopState(u516cu7528u6a21u5757.AppState, decodeTopStateFlag(393, 394, 11107))) {
                topPanelToHide(this).可视(false);
                topPanelToCollapse(this).高度(titleLabelForCollapse(this).高度());
                return;
            }
            // The three steps run in this order because 显示滚动弹幕 places the roll views below the
            // carousel's 顶边 plus 高度. Those values are only final after 显示轮播广告 has run.
            showNoticeStep(this);
            showAdStep(this);
            int i1 = topPanelSetupGuards[1];
            // If this fixed-value test held, continue would restart the loop and re-add the three
            // children, setting every property above again.
            if (i1 >= 0 && i1 % (0x17ade80 ^ i1) == 0) {
                continue;
            }
            showRollStep(this);
            int i2 = topPanelSetupGuards[2];
            if (i2 < 0 || i2 % (0x590c49b ^ i2) != 0) {
                break;
            }
        }
        // Because hidden parts had their 高度 set to 0, this sum shrinks with them. Example:
        // carousel 380 + roll label 63 + title 84 = 527 when all three are shown, and 84 when ads
        // and scrolling text are both off. The roll image's 高度 is not part of the sum.
        topPanelToFit(this).高度(adCarouselForFit(this).高度() + rollLabelForFit(this).高度() + titleLabelForFit(this).高度());
    }

    /**
     * Finishes the bottom bar when AppState matches its decoded flag. It docks the bar to the
     * screen bottom at 50 absolute-pixel units high, puts a 1-unit divider just above it, sets
     * text colours, and adds three items whose icon names are built from shared strings. Otherwise
     * the bar's 高度 is set to 0.
     */
    public void 底部导航初始化() {
        // The body ends in return, so this loop body runs at most to its end once. Its continue
        // statements restart the whole setup only when a fixed guard value passes its test. This
        // flag slice (281..282) and key differ from the top panel's (393..394).
        while (isNavState(u516cu7528u6a21u5757.AppState, decodeNavStateFlag(281, 282, -1615))) {
            navToLeft(this).左边(0);
            navToWidth(this).宽度(navScreenWidth());
            navToHeight(this).高度(navHeightPixels(50));
            // Docks the bar to the bottom. Example: 屏幕高度 2000 and a bar 高度 of 140 give 顶边 1860.
            // This line must follow the 高度 assignment above.
            navToBottomEdge(this).顶边(u516cu7528u6a21u5757.屏幕高度 - navHeightForEdge(this).高度());
            dividerToAlignLeft(this).左边(navForAlignLeft(this).左边());
            dividerToThin(this).高度(dividerHeightPixels(1));
            dividerToAlignWidth(this).宽度(navForAlignWidth(this).宽度());
            // Places the divider one unit above the bar. The bar's 顶边 becomes an IntegerVariant,
            // subtractOffset takes away a ByteVariant of 1, and offsetResult converts back.
            // Example: 1860 − 1 = 1859.
            dividerToAlignTop(this).顶边(offsetResult(subtractOffset(navTopValue(navForAlignTop(this).顶边()), dividerOffset((byte) 1))));
            dividerToColor(this).背景颜色(u516cu7528u6a21u5757.StatusBar);
            navForFontSize(this).置字体大小(10);
            navForBackground(this).背景颜色(Color.WHITE);
            navForTextColor(this).置文字颜色(decodeNavTextColor(282, 289, -3438));
            u5e95u90e8u5bfcu822a activeColorNav = navForActiveColor(this);
            // The active-text colour string is the decoded one-character prefix followed by
            // u516cu7528u6a21u5757.ThemeShadow, built in this StringBuilder.
            StringBuilder builder = newActiveColorBuilder();
            appendActiveColorPrefix(builder, decodeActiveColorPrefix(289, 290, -7105));
            int i = bottomNavSetupGuards[0];
            if (i >= 0 && i % (0x3012f05 ^ i) == 0) {
                continue;
            }
            appendActiveColorShadow(builder, u516cu7528u6a21u5757.ThemeShadow);
            int i1 = bottomNavSetupGuards[1];
            if (i1 >= 0) {
                while ((i1 & (0x32a89e3 ^ i1)) <= 0) {}
            }
            activeColorNav.置文字激活颜色(activeColorText(builder));
            u5e95u90e8u5bfcu822a firstItemNav = navForFirstItem(this);
            // Each item needs two strings. The path builder holds iconPrefix + Navigation, and the
            // icon builder then holds that path plus an item-specific suffix. For item one the
            // suffix comes from slice 301..308, 7 characters, and the selected-state suffix from
            // 308..316, 8 characters.
            StringBuilder firstIconBuilder = newFirstIconBuilder();
            StringBuilder firstPathBuilder = newFirstPathBuilder();
            // iconPrefix is decoded once and reused for all six icon strings below. All three
            // items therefore share the same prefix and the same Navigation text, and differ only
            // in their suffix.
            String iconPrefix = decodeIconPrefix(290, 301, -8140);
            appendFirstIconPrefix(firstPathBuilder, iconPrefix);
            int i2 = bottomNavSetupGuards[2];
            if (i2 >= 0 && (i2 & (0x1dbe62c ^ i2)) == 0) {
                continue;
            }
            appendFirstIconNavigation(firstPathBuilder, u516cu7528u6a21u5757.Navigation);
            int i3 = bottomNavSetupGuards[3];
            if (i3 >= 0) {
                while ((i3 & (0x1da4701 ^ i3)) <= 0) {}
            }
            appendFirstIconPath(firstIconBuilder, firstIconPath(firstPathBuilder));
            int i4 = bottomNavSetupGuards[4];
            if (i4 >= 0 && i4 % (0x55b371e ^ i4) == 15002570) {}
            appendFirstIconSuffix(firstIconBuilder, decodeFirstIconSuffix(301, 308, -6958));
            int i5 = bottomNavSetupGuards[5];
            if (i5 >= 0) {
                while ((i5 & (0x213528e ^ i5)) <= 0) {}
            }
            String firstIcon = firstIconText(firstIconBuilder);
            StringBuilder firstSelectedBuilder = newFirstSelectedBuilder();
            StringBuilder firstSelectedPathBuilder = newFirstSelectedPathBuilder();
            appendFirstSelectedPrefix(firstSelectedPathBuilder, iconPrefix);
            appendFirstSelectedNavigation(firstSelectedPathBuilder, u516cu7528u6a21u5757.Navigation);
            appendFirstSelectedPath(firstSelectedBuilder, firstSelectedPath(firstSelectedPathBuilder));
            int i8 = bottomNavSetupGuards[8];
            if (i8 >= 0 && i8 % (0x39f0ad0 ^ i8) == 1577708) {}
            appendFirstSelectedSuffix(firstSelectedBuilder, decodeFirstSelectedSuffix(308, 316, -8161));
            int i9 = bottomNavSetupGuards[9];
            if (i9 >= 0 && i9 % (0x2282c66 ^ i9) == 0) {
                continue;
            }
            String firstSelectedIcon = firstSelectedText(firstSelectedBuilder);
            // Adds item one with a 4-character title from slice 316..320. Items are added in
            // order, so this becomes the first entry, index 0, of the bar. 底部导航1$项目被选择 has no
            // branch for index 0.
            firstItemNav.添加项目(decodeFirstItemTitle(316, 320, -7703), firstIcon, firstSelectedIcon);
            u5e95u90e8u5bfcu822a secondItemNav = navForSecondItem(this);
            StringBuilder secondIconBuilder = newSecondIconBuilder();
            StringBuilder secondPathBuilder = newSecondPathBuilder();
            appendSecondIconPrefix(secondPathBuilder, iconPrefix);
            int i11 = bottomNavSetupGuards[10];
            if (i11 >= 0 && (i11 & (0x26496e1 ^ i11)) == 0) {
                continue;
            }
            appendSecondIconNavigation(secondPathBuilder, u516cu7528u6a21u5757.Navigation);
            int i12 = bottomNavSetupGuards[11];
            if (i12 >= 0 && i12 % (0x3ed7a4 ^ i12) == 0) {
                continue;
            }
            appendSecondIconPath(secondIconBuilder, secondIconPath(secondPathBuilder));
            int i13 = bottomNavSetupGuards[12];
            if (i13 >= 0) {
                while ((i13 & (0x13ea5c3 ^ i13)) <= 0) {}
            }
            appendSecondIconSuffix(secondIconBuilder, decodeSecondIconSuffix(320, 328, -991));
            int i14 = bottomNavSetupGuards[13];
            if (i14 >= 0) {
                while (i14 % (0x5eb6e09 ^ i14) <= 0) {}
            }
            String secondIcon = secondIconText(secondIconBuilder);
            StringBuilder secondSelectedBuilder = newSecondSelectedBuilder();
            StringBuilder secondSelectedPathBuilder = newSecondSelectedPathBuilder();
            appendSecondSelectedPrefix(secondSelectedPathBuilder, iconPrefix);
            int i15 = bottomNavSetupGuards[14];
            if (i15 >= 0 && (i15 & (0x484dc85 ^ i15)) == 0) {
                continue;
            }
            appendSecondSelectedNavigation(secondSelectedPathBuilder, u516cu7528u6a21u5757.Navigation);
            int i16 = bottomNavSetupGuards[15];
            if (i16 >= 0) {
                while ((i16 & (0x4f48d41 ^ i16)) <= 0) {}
            }
            appendSecondSelectedPath(secondSelectedBuilder, secondSelectedPath(secondSelectedPathBuilder));
            int i17 = bottomNavSetupGuards[16];
            if (i17 >= 0 && (i17 & (0x38d351f ^ i17)) == 0) {
                continue;
            }
            appendSecondSelectedSuffix(secondSelectedBuilder, decodeSecondSelectedSuffix(328, 336, -2648));
            int i18 = bottomNavSetupGuards[17];
            if (i18 >= 0) {
                while (i18 % (0x3a5fa7b ^ i18) <= 0) {}
            }
            String secondSelectedIcon = secondSelectedText(secondSelectedBuilder);
            // Adds the second entry, index 1. Selecting it opens the window named by slice
            // 275..278.
            secondItemNav.添加项目(decodeSecondItemTitle(336, 340, -85), secondIcon, secondSelectedIcon);
            u5e95u90e8u5bfcu822a thirdItemNav = navForThirdItem(this);
            StringBuilder thirdIconBuilder = newThirdIconBuilder();
            StringBuilder thirdPathBuilder = newThirdPathBuilder();
            appendThirdIconPrefix(thirdPathBuilder, iconPrefix);
            int i20 = bottomNavSetupGuards[18];
            if (i20 >= 0 && i20 % (0x42d8ae7 ^ i20) == 29867785) {}
            appendThirdIconNavigation(thirdPathBuilder, u516cu7528u6a21u5757.Navigation);
            appendThirdIconPath(thirdIconBuilder, thirdIconPath(thirdPathBuilder));
            int i22 = bottomNavSetupGuards[20];
            if (i22 >= 0) {
                int i23;
                do {
                    i23 = i22 % (0x2d4cf31 ^ i22);
                    i22 = 31239485;
                } while (i23 != 31239485);
            }
            appendThirdIconSuffix(thirdIconBuilder, decodeThirdIconSuffix(340, 348, -4622));
            String thirdIcon = thirdIconText(thirdIconBuilder);
            StringBuilder thirdSelectedBuilder = newThirdSelectedBuilder();
            StringBuilder thirdSelectedPathBuilder = newThirdSelectedPathBuilder();
            appendThirdSelectedPrefix(thirdSelectedPathBuilder, iconPrefix);
            int i24 = bottomNavSetupGuards[22];
            if (i24 >= 0 && i24 % (0x4cf0ccd ^ i24) == 0) {
                continue;
            }
            appendThirdSelectedNavigation(thirdSelectedPathBuilder, u516cu7528u6a21u5757.Navigation);
            int i25 = bottomNavSetupGuards[23];
            if (i25 >= 0) {
                int i26;
                do {
                    i26 = i25 & (0x38b45fe ^ i25);
                    i25 = 2112001;
                } while (i26 != 2112001);
            }
            appendThirdSelectedPath(thirdSelectedBuilder, thirdSelectedPath(thirdSelectedPathBuilder));
            appendThirdSelectedSuffix(thirdSelectedBuilder, decodeThirdSelectedSuffix(348, 356, -2677));
            int i27 = bottomNavSetupGuards[25];
            if (i27 >= 0) {
                int i28;
                do {
                    i28 = i27 & (0x29b7d20 ^ i27);
                    i27 = 16810070;
                } while (i28 != 16810070);
            }
            String thirdSelectedIcon = thirdSelectedText(thirdSelectedBuilder);
            // Adds the third entry, index 2. Selecting it opens the window named by slice
            // 278..281. The return that follows leaves the method with the bar shown.
            thirdItemNav.添加项目(decodeThirdItemTitle(356, 360, -4419), thirdIcon, thirdSelectedIcon);
            return;
        }
        // Reached only when AppState does not match the flag. The bar keeps the off-screen
        // geometry from $define but with 高度 0, so 功能面板初始化 subtracts nothing for it.
        navToHide(this).高度(0);
    }

    /**
     * Shows the notice dialog when istc equals a one-character flag. tcqx, compared with the same
     * flag, decides whether a cancel button is shown. Both branches pass tcinfo as the body and
     * make the confirm button visible.
     */
    public void 显示信息弹窗() {
        String istc = u516cu7528u6a21u5757.istc;
        String enabledFlag = decodeNoticeFlag(362, 363, -17275);
        if (isNoticeOn(istc, enabledFlag)) {
            // Same flag as the istc test. tcqx only chooses the dialog layout here, and 弹出对话框
            // separately compares tcqx against its own decoded flag to decide about the back key.
            if (isNoticeCancelable(u516cu7528u6a21u5757.tcqx, enabledFlag)) {
                String tcinfo = u516cu7528u6a21u5757.tcinfo;
                弹出对话框(decodeCancelableTitle(363, 367, -19913), tcinfo, true, true, decodeCancelableConfirmText(367, 369, -18257), decodeCancelableCancelText(369, 371, -20923));
            } else {
                String tcinfo = u516cu7528u6a21u5757.tcinfo;
                // The fixed variant hides the cancel button but still passes a cancel text from
                // TextConstants, because 弹出对话框 always sets both button texts.
                弹出对话框(decodeFixedTitle(371, 375, -20380), tcinfo, true, false, decodeFixedConfirmText(375, 377, -23481), TextConstants.fixedNoticeCancelText());
            }
        }
    }

    /**
     * When isad matches its flag, the carousel is placed directly under the title label and filled
     * through 设置广告图片(adimg). Otherwise its 高度 is set to 0, so the roll views in 显示滚动弹幕 move up and
     * the top panel sum drops.
     */
    public void 显示轮播广告() {
        if (isAdShown(u516cu7528u6a21u5757.isad, decodeAdFlag(377, 378, -2656))) {
            // The carousel's 顶边 equals the title label's 高度 here, replacing the 0.044-of-screen
            // value from $define. Both describe the same spot when the title keeps its 0.044
            // share.
            adCarouselToPlace(this).顶边(titleLabelForPlace(this).高度());
            applyAdImage(this, u516cu7528u6a21u5757.adimg);
            int i = showAdCarouselGuard[0];
            if (i >= 0) {
                int i1;
                do {
                    i1 = i & (0x4649b8a ^ i);
                    i = 17432673;
                } while (i1 != 17432673);
                return;
            }
        } else {
            adCarouselToHide(this).高度(0);
        }
    }

    /**
     * When roll differs from the value meaning "no text", both roll views are moved to sit right
     * under the carousel and the label starts scrolling with the roll text. Otherwise both get 高度
     * 0, which the top panel sum in 顶部面板初始化 reflects.
     */
    public void 显示滚动弹幕() {
        if (!isNoRoll(u516cu7528u6a21u5757.roll, TextConstants.noRollValue())) {
            // Example: carousel 顶边 84 and 高度 380 put the roll image at 顶边 464. The label is then
            // given the same 顶边, so the two sit side by side.
            rollImageToShift(this).顶边(adCarouselForShiftTop(this).顶边() + adCarouselForShiftHeight(this).高度());
            rollLabelToShift(this).顶边(rollImageForShift(this).顶边());
            applyRollText(this, u516cu7528u6a21u5757.roll);
            int i = showRollTextGuard[0];
            if (i >= 0) {
                int i1;
                do {
                    i1 = i & (0x41999c0 ^ i);
                    i = 17187882;
                } while (i1 != 17187882);
                return;
            }
        } else {
            rollImageToHide(this).高度(0);
            rollLabelToHide(this).高度(0);
        }
    }

    /**
     * Styles and starts the scrolling label: black text on a transparent background.
     */
    public void 设置滚动弹幕(String msg) {
        rollLabelToCaption(this).标题(msg);
        rollLabelToFontSize(this).字体大小(10.0F);
        rollLabelToFontColor(this).字体颜色(Color.BLACK);
        rollLabelToBackground(this).背景颜色(Color.TRANSPARENT);
        rollLabelToScroll(this).开始滚动(2);
    }

    /**
     * The url argument is used only in the single-ad branch. When AppAD equals the 4-character
     * flag, one item is added whose first array holds url, second holds null and third holds
     * adurl. Otherwise AppAD itself is parsed as the JSON ad list.
     */
    public void 设置广告图片(String url) {
        String[] text = new String[1];
        String[] id = new String[1];
        String[] way = new String[1];
        if (isSingleAd(u516cu7528u6a21u5757.AppAD, decodeSingleAdFlag(379, 383, 14124))) {
            text[0] = url;
            way[0] = u516cu7528u6a21u5757.adurl;
            // Single-element arrays match the three-array signature that 设置广告图片轮播 also uses. The
            // third array feeds the Way argument that 广告轮播框$项目被点击 opens.
            adCarouselForSingle(this).添加项目(text, id, way);
        } else {
            applyAdCarousel(this, u516cu7528u6a21u5757.AppAD);
            int i = setAdImageGuard[0];
            if (i >= 0) {
                int i1;
                do {
                    i1 = i % (0x51f8d4a ^ i);
                    i = 24580479;
                } while (i1 != 24580479);
                return;
            }
        }
    }

    /**
     * Parses code and takes the array stored under a 2-character key. Each element is itself an
     * array whose text at index 0, 1 and 2 go into the title, image and path arrays. All three
     * arrays are then added to the carousel, and auto-scroll starts with 2 as its argument.
     */
    public void 设置广告图片轮播(String code) {
        JSONu64cdu4f5c json = jsonForParse(this);
        Object adList = json.取数组(json.解析(code), decodeAdListKey(383, 385, 3033));
        // The count sizes the three arrays. An empty list gives three zero-length arrays, and the
        // carousel then receives no items.
        int count = jsonForSize(this).取数组内成员数(adList);
        String[] 备份标题 = new String[count];
        String[] 备份图片 = new String[count];
        String[] 备份路径 = new String[count];
        // The bound is read again on every pass, and the step adds ByteVariant 1 to the index
        // through Variant arithmetic. Example: i = 0 gives 0 + 1 = 1 and then 2, until i reaches
        // the member count.
        for (int i = 0; i < jsonForLoopSize(this).取数组内成员数(adList); i = adNextIndex(adIndexAdd(adIndexValue(i), adStepValue((byte) 1)))) {
            JSONu64cdu4f5c titleJson = jsonForFirstColumn(this);
            备份标题[i] = titleJson.取数组内文本值(titleJson.取数组内数组(adList, i), 0);
            JSONu64cdu4f5c imageJson = jsonForSecondColumn(this);
            备份图片[i] = imageJson.取数组内文本值(imageJson.取数组内数组(adList, i), 1);
            JSONu64cdu4f5c pathJson = jsonForThirdColumn(this);
            备份路径[i] = pathJson.取数组内文本值(pathJson.取数组内数组(adList, i), 2);
        }
        // Column 2 goes in as the third argument. That is the Way value that 广告轮播框$项目被点击 later
        // hands to openUrl.
        adCarouselForItems(this).添加项目(备份标题, 备份图片, 备份路径);
        adCarouselForAutoScroll(this).设置自动滚动(2);
    }

    /**
     * Fills the shared dialog and shows it. It sets the title and body, the visibility of both
     * buttons, button text colours built from a one-character prefix plus ThemeShadow, the button
     * texts, and whether the back key may cancel. The dialog is one component, so each call
     * reconfigures the same instance.
     */
    public void 弹出对话框(String title, String content, boolean confirmVisible, boolean cancelVisible, String confirmText, String cancelText) {
        u805au5206u4eab_u65b0u5bf9u8bddu6846 confirmColorDialog;
        StringBuilder confirmColorBuilder;
        int i;
        do {
            // If the guard at the end held, the do-while would run this whole block again: the
            // dialog would be reinitialised and the cancel colour rebuilt.
            dialogToInit(this).初始化(title, content);
            dialogToShowConfirm(this).置确定按钮可视(confirmVisible);
            dialogToShowCancel(this).置取消按钮可视(cancelVisible);
            u805au5206u4eab_u65b0u5bf9u8bddu6846 cancelColorDialog = dialogForCancelColor(this);
            StringBuilder cancelColorBuilder = newCancelColorBuilder();
            // One decoded prefix is shared by the cancel and confirm colour strings, so both
            // buttons get the same colour text.
            String colorPrefix = decodeColorPrefix(360, 361, 31306);
            appendCancelColorPrefix(cancelColorBuilder, colorPrefix);
            appendCancelColorShadow(cancelColorBuilder, u516cu7528u6a21u5757.ThemeShadow);
            cancelColorDialog.置取消文字颜色(cancelColorText(cancelColorBuilder));
            confirmColorDialog = dialogForConfirmColor(this);
            confirmColorBuilder = newConfirmColorBuilder();
            appendConfirmColorPrefix(confirmColorBuilder, colorPrefix);
            i = dialogGuards[2];
        } while (i >= 0 && (i & (0x29f986a ^ i)) == 0);
        appendConfirmColorShadow(confirmColorBuilder, u516cu7528u6a21u5757.ThemeShadow);
        int i1 = dialogGuards[3];
        if (i1 >= 0) {
            while ((i1 & (0x2437c63 ^ i1)) <= 0) {}
        }
        confirmColorDialog.置确定文字颜色(confirmColorText(confirmColorBuilder));
        dialogForConfirmText(this).置确定按钮文字(confirmText);
        dialogForCancelText(this).置取消按钮文字(cancelText);
        // tcqx is compared here with the 361..362 flag, a different slice and key from the
        // 362..363 flag used in 显示信息弹窗.
        if (isBackCancelable(u516cu7528u6a21u5757.tcqx, decodeBackCancelFlag(361, 362, 27201))) {
            dialogToAllowBack(this).置返回键可取消(true);
        } else {
            dialogToBlockBack(this).置返回键可取消(false);
        }
        // Must run last, after every setter, so the dialog opens with the settings from this call.
        dialogToShow(this).展示对话框();
    }

    /**
     * Runs when the dialog's confirm button is pressed. It calls the shared AddGroup routine only
     * when isjq equals its one-character flag. The guard test after it has an empty body and
     * changes nothing.
     */
    public void 聚分享_新对话框1$确定按钮点击回调() {
        if (isJoinGroupOn(u516cu7528u6a21u5757.isjq, decodeJoinGroupFlag(378, 379, 5833))) {
            addGroup();
            int i = dialogConfirmGuard[0];
            if (i >= 0 && i % (0x36c20c0 ^ i) == 10756288) {}
        }
    }

    /**
     * A carousel item click opens its Way text with 打开指定网址, but only while isad equals its flag.
     * The loop ends after one pass unless the fixed guard value passes its test, in which case the
     * URL would be opened again.
     */
    public void 广告轮播框$项目被点击(int ItemIndex, String ID, String Title, String Way) {
        while (isAdEnabled(u516cu7528u6a21u5757.isad, decodeAdEnabledFlag(274, 275, -12037))) {
            openUrl(Way);
            int i1 = adClickedGuard[0];
            if (i1 < 0 || (i1 & (0x4c2169e ^ i1)) != 0) {
                break;
            }
        }
    }

    /**
     * Index 0 has no branch. Indices 1 and 2 open windows by decoded 3-character names, and any
     * other index does nothing.
     */
    public void 底部导航1$项目被选择(int ItemIndex) {
        if (ItemIndex == 1) {
            openFirstWindow(decodeFirstWindowName(275, 278, 30272));
            int i1 = navSelectedGuards[0];
            if (i1 >= 0 && i1 % (0x2caa4c9 ^ i1) == 21388473) {}
        } else if (ItemIndex == 2) {
            openSecondWindow(decodeSecondWindowName(278, 281, 20558));
            int i1 = navSelectedGuards[1];
            if (i1 >= 0) {
                int i2;
                do {
                    i2 = i1 % (0x2d63ecc ^ i1);
                    i1 = 15424733;
                } while (i2 != 15424733);
                return;
            }
        }
    }

    /**
     * Implements "press back twice to exit". If more than 2000 ms have
     * passed since the stored time, the press only shows a tip and restarts the timer. A second
     * press within 2000 ms ends the program.
     */
    public void 页面一$按下某键(int KeyCode, BooleanReferenceParameter Cancel) {
        // The incoming cancel value is read first. It is written back unchanged for every key
        // except the back key.
        boolean cancelValue = readCancelFlag(Cancel);
        // The back key's code, 4, is cast to a byte and compared with the Variant cmp, where 0
        // means equal. Example: KeyCode 4 matches, KeyCode 82 does not.
        if (compareKey(keyCodeValue(KeyCode), backKeyValue((byte) KeyEvent.KEYCODE_BACK)) == 0) {
            // Example with 启动时间 = 10000: a press at 13000 gives 3000 > 2000, so a tip is shown and
            // 启动时间 becomes 13000. A press at 14500 then gives 1500, which is not greater than
            // 2000, so the program ends.
            if (compareElapsed(LongVariant.getLongVariant(uptime() - u516cu7528u6a21u5757.启动时间), exitIntervalValue((short) 2000)) > 0) {
                showTip(decodeExitTip(385, 393, -21162));
                // The timer is reset on every press that only shows the tip, so a second press
                // must come within 2000 ms of that press, not of the first one ever made.
                u516cu7528u6a21u5757.启动时间 = currentUptime();
            } else {
                exitApp();
            }
            // Set for both outcomes, so the back key's default action is cancelled whether the tip
            // was shown or the program was ended.
            cancelValue = true;
        }
        // Cancels the back key's default handling; any other key keeps the incoming cancel value.
        writeCancelFlag(Cancel, cancelValue);
        int i1 = keyDownGuards[2];
        if (i1 >= 0) {
            int i2;
            do {
                i2 = i1 % (0x23c4e75 ^ i1);
                i1 = 31182357;
            } while (i2 != 31182357);
            return;
        }
    }

    /**
     * Adds the web view to the bottom panel and then starts the load. Adding first means the view
     * is already in place when the fetch callback navigates it.
     */
    public void 功能布局初始化() {
        bottomPanelToAdd(this).添加组件((ViewComponent) browserToAdd(this));
        runLoad(this);
        int i = featureLayoutInitGuard[0];
        if (i >= 0) {
            while ((i & (0x38944ac ^ i)) <= 0) {}
        }
    }

    /**
     * Shows the progress box with a 6-character text. It then asks 多线程1 to fetch a source from a
     * 48-character URL with a 5-character second argument. The result arrives in 多线程1$取网页源码2完毕,
     * which closes this box.
     */
    public void 加载() {
        loadingBoxToShow(this).显示进度框2(decodeLoadingText(79, 85, -26978));
        threadForLoad(this).开始取网页源码2(decodeSourceUrl(85, 133, -19938), decodeSourceArgument(133, 138, -32475));
    }

    /**
     * Closes the progress box, reads a target URL under a 3-character key, and stores the array
     * under a 4-character key into code. If the URL differs from TextConstants.noUrlValue(), it
     * turns on scripts, turns off zoom, sets a 122-character request header and navigates.
     * Otherwise it shows a 7-character error text.
     */
    public void 多线程1$取网页源码2完毕(String source) {
        loadingBoxToClose(this).关闭进度框();
        if (!isNullSource(source, null)) {
            JSONu64cdu4f5c statusJson = jsonForStatus(this);
            String targetUrl = statusJson.取文本值(statusJson.解析(source), decodeStatusKey(138, 141, -17191));
            JSONu64cdu4f5c listJson = jsonForList(this);
            // code is assigned before navigation starts, so 浏览框1$载入完毕 finds the array already set
            // when the first page finishes loading.
            assignCode(listJson.取数组(listJson.解析(source), decodeListKey(141, 145, -18985)), this);
            int i = sourceLoadedGuard[0];
            if (i >= 0) {
                int i1;
                do {
                    i1 = i % (0x24b9384 ^ i);
                    i = 1463032;
                } while (i1 != 1463032);
            }
            if (!isNoUrl(targetUrl, TextConstants.noUrlValue())) {
                browserForScript(this).启用JS(true);
                browserForZoom(this).启用缩放(false);
                // Must run before 跳转 so the header applies to the navigation that follows.
                browserForHeader(this).置请求头(decodeRequestHeader(145, 267, -24466));
                browserForNavigate(this).跳转(targetUrl);
            } else {
                toastForError(this).显示错误提示(decodeErrorText(267, 274, -30111));
            }
        }
    }

    /**
     * After each page load, jumps the web view to every text element of code in index order. An
     * empty array does nothing. The counter advances through Variant addition, and the bound is
     * read again on every pass.
     */
    public void 浏览框1$载入完毕(String url) {
        for (int i = 0; i < jsonForCount(this).取数组内成员数(codeForCount(this)); i = loopNext(loopAdd(loopIndexValue(i), loopStepValue((byte) 1)))) {
            browserForJump(this).跳转(jsonForItem(this).取数组内文本值(codeForItem(this), i));
        }
    }

    // Rebuilds text from encodedText[start, end) by XOR with the key
    private static String decodeText(int start, int end, int key) {
        // Needs 0 <= start <= end <= encodedText.length. start past end gives a negative array
        // size, and end past the length throws on the array read.
        char[] cs = new char[end - start];
        for (int i3 = 0; i3 < end - start; i3++) {
            // The short is widened to int before the XOR with key, and the cast to char keeps the
            // low 16 bits. Example: with key 8859, each output char is the low 16 bits of that
            // entry XOR 8859.
            cs[i3] = (char) (encodedText[start + i3] ^ key);
        }
        return charsToString(cs);
    }

    /**
     * Properties are initialised before $define, and $define finishes by calling 创建完毕 on
     * everything. All components therefore exist before any creation handler can run.
     */
    public u9875u9762u4e00() {
        initPageProperties(this);
        runDefine(this);
    }

    public static void assignTopPanel(u9762u677f panel, u9875u9762u4e00 page) {
        page.顶部面板 = panel;
    }

    /**
     * Wraps an int in an IntegerVariant so it can be passed to Variant-typed runtime setters such
     * as 布局.
     */
    public static IntegerVariant topPanelLayout(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * Like the many other one-line getters here, it just returns one component field. Each getter
     * is used at one call site, and the field it returns is the one named in its return statement.
     */
    public static u9762u677f topPanelForLeft(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static ByteVariant topPanelLeftFactor(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int topPanelLeftScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant topPanelLeftWidth(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * Variant multiplication. In $define it multiplies a screen-size fraction by a screen
     * dimension, for example ByteVariant 0 × width gives 0 for a left edge.
     */
    public static Variant topPanelLeftProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    /**
     * 取整 turns the Variant product into a long. The caller casts that to int before passing it to
     * a setter.
     */
    public static long topPanelLeftRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u9762u677f topPanelForTop(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static ByteVariant topPanelTopFactor(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int topPanelTopScreenHeight() {
        // Height without the navigation bar. $define always subtracts the status bar height from
        // it, and the fractions used there apply to that difference.
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int topPanelTopStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant topPanelTopHeight(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant topPanelTopProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static long topPanelTopRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u9762u677f topPanelForWidth(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static ByteVariant topPanelWidthFactor(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int topPanelWidthScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant topPanelWidthValue(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant topPanelWidthProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static long topPanelWidthRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u9762u677f topPanelForHeight(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static int topPanelHeightScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int topPanelHeightStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant topPanelHeightValue(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant topPanelHeightProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    /**
     * Builds a fresh String from the decoded char array. decodeText is its only caller.
     */
    public static String charsToString(char[] value) {
        return new String(value);
    }

    /**
     * Runs the runtime's property initialisation on the page itself. If the fixed guard value
     * passed its test, the loop would repeat it.
     */
    public static void initPageProperties(Object component) {
        int i;
        do {
            Objects.initializeProperties(component);
            i = propertiesInitGuard[0];
        } while (i >= 0 && (i & (0x1ce6c88 ^ i)) == 0);
    }

    /**
     * Runs $define once. The guard loop afterwards reads only a fixed table value.
     */
    public static void runDefine(u9875u9762u4e00 page) {
        page.$define();
        int i = defineCallGuard[0];
        if (i >= 0) {
            while ((i & (0x4349ba0 ^ i)) <= 0) {}
        }
    }

    public static String decodePageTitle(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static IntegerVariant pageLayoutValue(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static void initTopPanelProperties(Object component) {
        Objects.initializeProperties(component);
        int i = topPanelInitGuard[0];
        if (i >= 0) {
            while (i % (0x45b2142 ^ i) <= 0) {}
        }
    }

    public static IntegerVariant titleHeightValue(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant titleHeightProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static long titleHeightRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e titleLabelForCaption(u9875u9762u4e00 page) {
        return page.软件标题;
    }

    public static String decodeTitleCaption(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static u6807u7b7e titleLabelForBackground(u9875u9762u4e00 page) {
        return page.软件标题;
    }

    public static u6807u7b7e titleLabelForFontColor(u9875u9762u4e00 page) {
        return page.软件标题;
    }

    public static u6807u7b7e titleLabelForBold(u9875u9762u4e00 page) {
        return page.软件标题;
    }

    public static u6807u7b7e titleLabelForItalic(u9875u9762u4e00 page) {
        return page.软件标题;
    }

    public static u6807u7b7e titleLabelForAlignment(u9875u9762u4e00 page) {
        return page.软件标题;
    }

    public static u6807u7b7e titleLabelForFontSize(u9875u9762u4e00 page) {
        return page.软件标题;
    }

    public static u6807u7b7e titleLabelForOpacity(u9875u9762u4e00 page) {
        return page.软件标题;
    }

    public static u6807u7b7e titleLabelForVisible(u9875u9762u4e00 page) {
        return page.软件标题;
    }

    /**
     * Carousel properties are initialised inside a do-while, so a second initialisation happens
     * only if the fixed guard value passes its test.
     */
    public static void initAdCarouselProperties(Object component) {
        int i;
        do {
            Objects.initializeProperties(component);
            i = adCarouselInitGuard[0];
        } while (i >= 0 && i % (0x5ba6316 ^ i) == 0);
    }

    public static void assignAdCarousel(u58f9u58f9_91005u8f6eu64ad carousel, u9875u9762u4e00 page) {
        page.广告轮播框 = carousel;
    }

    public static ByteVariant adLeftFactor(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int adLeftScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant adLeftWidth(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant adLeftProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static long adLeftRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u58f9u58f9_91005u8f6eu64ad adCarouselForTop(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    public static int adTopScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int adTopStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant adTopHeight(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant adTopProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static long adTopRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static long topPanelHeightRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u9762u677f topPanelForBackground(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u9762u677f topPanelForVisible(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static void initTitleLabelProperties(Object component) {
        Objects.initializeProperties(component);
        int i = titleLabelInitGuard[0];
        if (i >= 0 && i % (0x52dc729 ^ i) == 44377079) {}
    }

    public static void assignTitleLabel(u6807u7b7e label, u9875u9762u4e00 page) {
        page.软件标题 = label;
    }

    public static ByteVariant titleLeftFactor(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int titleLeftScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant titleLeftWidth(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant titleLeftProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static long titleLeftRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e titleLabelForTop(u9875u9762u4e00 page) {
        return page.软件标题;
    }

    public static ByteVariant titleTopFactor(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int titleTopScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int titleTopStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant titleTopHeight(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant titleTopProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static long titleTopRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e titleLabelForWidth(u9875u9762u4e00 page) {
        return page.软件标题;
    }

    public static ByteVariant titleWidthFactor(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int titleWidthScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant titleWidthValue(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant titleWidthProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static long titleWidthRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e titleLabelForHeight(u9875u9762u4e00 page) {
        return page.软件标题;
    }

    public static int titleHeightScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int titleHeightStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static int rollWidthScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant rollWidthValue(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant rollWidthProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static long rollWidthRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6edau52a8u6807u7b7e rollLabelForHeight(u9875u9762u4e00 page) {
        return page.滚动_标签;
    }

    public static int rollHeightScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int rollHeightStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant rollHeightValue(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant rollHeightProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static long rollHeightRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6edau52a8u6807u7b7e rollLabelForVisible(u9875u9762u4e00 page) {
        return page.滚动_标签;
    }

    /**
     * Property initialisation for the roll image, with no guard after it.
     */
    public static void initRollImageProperties(Object component) {
        Objects.initializeProperties(component);
    }

    public static void assignRollImage(u56feu7247u6846 image, u9875u9762u4e00 page) {
        page.滚动_图片 = image;
    }

    public static ByteVariant rollImageLeftFactor(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int rollImageLeftScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant rollImageLeftWidth(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant rollImageLeftProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static long rollImageLeftRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u56feu7247u6846 rollImageForTop(u9875u9762u4e00 page) {
        return page.滚动_图片;
    }

    public static int rollImageTopScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int rollImageTopStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant rollImageTopHeight(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant rollImageTopProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static long rollImageTopRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u56feu7247u6846 rollImageForWidth(u9875u9762u4e00 page) {
        return page.滚动_图片;
    }

    public static int rollImageWidthScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static u58f9u58f9_91005u8f6eu64ad adCarouselForWidth(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    public static ByteVariant adWidthFactor(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int adWidthScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant adWidthValue(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant adWidthProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static long adWidthRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u58f9u58f9_91005u8f6eu64ad adCarouselForHeight(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    public static int adHeightScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int adHeightStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant adHeightValue(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant adHeightProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static long adHeightRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u58f9u58f9_91005u8f6eu64ad adCarouselForVisible(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    public static void initRollLabelProperties(Object component) {
        Objects.initializeProperties(component);
        int i = rollLabelInitGuard[0];
        if (i >= 0) {
            while ((i & (0x49c6b58 ^ i)) <= 0) {}
        }
    }

    public static void assignRollLabel(u6edau52a8u6807u7b7e label, u9875u9762u4e00 page) {
        page.滚动_标签 = label;
    }

    public static int rollLeftScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant rollLeftWidth(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant rollLeftProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static long rollLeftRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6edau52a8u6807u7b7e rollLabelForTop(u9875u9762u4e00 page) {
        return page.滚动_标签;
    }

    public static int rollTopScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int rollTopStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant rollTopHeight(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant rollTopProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static long rollTopRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6edau52a8u6807u7b7e rollLabelForWidth(u9875u9762u4e00 page) {
        return page.滚动_标签;
    }

    public static long navTopRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u5e95u90e8u5bfcu822a bottomNavForWidth(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    public static int navWidthScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant navWidthValue(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant navWidthProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static long navWidthRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u5e95u90e8u5bfcu822a bottomNavForHeight(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    public static int navHeightScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int navHeightStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant navHeightValue(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant navHeightProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static long navHeightRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u5e95u90e8u5bfcu822a bottomNavForVisible(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    public static void initDialogProperties(Object component) {
        Objects.initializeProperties(component);
    }

    public static void assignDialog(u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog,
            u9875u9762u4e00 page) {
        page.聚分享_新对话框1 = dialog;
    }

    public static void initJsonProperties(Object component) {
        Objects.initializeProperties(component);
        int i = jsonInitGuard[0];
        if (i >= 0) {
            while (i % (0x53bb5e3 ^ i) <= 0) {}
        }
    }

    public static void assignJson(JSONu64cdu4f5c json, u9875u9762u4e00 page) {
        page.JSON操作1 = json;
    }

    public static void initDividerProperties(Object component) {
        int i;
        do {
            Objects.initializeProperties(component);
            i = dividerInitGuard[0];
        } while (i >= 0 && (i & (0x2f452a9 ^ i)) == 0);
    }

    public static void assignDivider(u6807u7b7e label, u9875u9762u4e00 page) {
        page.分割标签 = label;
    }

    public static ByteVariant dividerLeftFactor(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int dividerLeftScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant dividerLeftWidth(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant dividerLeftProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static long dividerLeftRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e dividerForTop(u9875u9762u4e00 page) {
        return page.分割标签;
    }

    public static int dividerTopScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static IntegerVariant rollImageWidthValue(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant rollImageWidthProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static long rollImageWidthRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u56feu7247u6846 rollImageForHeight(u9875u9762u4e00 page) {
        return page.滚动_图片;
    }

    public static int rollImageHeightScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int rollImageHeightStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant rollImageHeightValue(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant rollImageHeightProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static long rollImageHeightRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u56feu7247u6846 rollImageForBackground(u9875u9762u4e00 page) {
        return page.滚动_图片;
    }

    public static u56feu7247u6846 rollImageForDisplayMode(u9875u9762u4e00 page) {
        return page.滚动_图片;
    }

    public static u56feu7247u6846 rollImageForPicture(u9875u9762u4e00 page) {
        return page.滚动_图片;
    }

    public static u56feu7247u6846 rollImageForVisible(u9875u9762u4e00 page) {
        return page.滚动_图片;
    }

    public static void initBottomNavProperties(Object component) {
        Objects.initializeProperties(component);
        int i = bottomNavInitGuard[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i & (0x2761acc ^ i);
                i = 57360;
            } while (i1 != 57360);
            return;
        }
    }

    public static void assignBottomNav(u5e95u90e8u5bfcu822a nav, u9875u9762u4e00 page) {
        page.底部导航1 = nav;
    }

    public static ByteVariant navLeftFactor(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int navLeftScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant navLeftWidth(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant navLeftProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static long navLeftRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u5e95u90e8u5bfcu822a bottomNavForTop(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    public static ByteVariant navTopFactor(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int navTopScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int navTopStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant navTopHeight(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant navTopProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static void assignShadow(u51c9u751f_u7ec4u4ef6u9634u5f71 shadow, u9875u9762u4e00 page) {
        page.凉生_组件阴影1 = shadow;
    }

    public static void initBottomPanelProperties(Object component) {
        Objects.initializeProperties(component);
        int i = bottomPanelInitGuard[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i & (0x14eb351 ^ i);
                i = 75498630;
            } while (i1 != 75498630);
            return;
        }
    }

    public static void assignBottomPanel(u9762u677f panel, u9875u9762u4e00 page) {
        page.底部面板 = panel;
    }

    public static IntegerVariant bottomPanelLayout(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static u9762u677f bottomPanelForLeft(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static ByteVariant bottomLeftFactor(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int bottomLeftScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant bottomLeftWidth(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant bottomLeftProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static long bottomLeftRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u9762u677f bottomPanelForTop(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static ByteVariant bottomTopFactor(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int bottomTopScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int bottomTopStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant bottomTopHeight(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant bottomTopProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static long bottomTopRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u9762u677f bottomPanelForWidth(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static ByteVariant bottomWidthFactor(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int bottomWidthScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant bottomWidthValue(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant bottomWidthProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static long bottomWidthRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u9762u677f bottomPanelForHeight(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static ByteVariant bottomHeightFactor(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int bottomHeightScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int dividerTopStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant dividerTopHeight(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant dividerTopProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static long dividerTopRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e dividerForWidth(u9875u9762u4e00 page) {
        return page.分割标签;
    }

    public static int dividerWidthScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant dividerWidthValue(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant dividerWidthProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static long dividerWidthRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e dividerForHeight(u9875u9762u4e00 page) {
        return page.分割标签;
    }

    public static int dividerHeightScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int dividerHeightStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant dividerHeightValue(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant dividerHeightProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static long dividerHeightRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e dividerForCaption(u9875u9762u4e00 page) {
        return page.分割标签;
    }

    public static u6807u7b7e dividerForBackground(u9875u9762u4e00 page) {
        return page.分割标签;
    }

    public static u6807u7b7e dividerForFontColor(u9875u9762u4e00 page) {
        return page.分割标签;
    }

    public static u6807u7b7e dividerForBold(u9875u9762u4e00 page) {
        return page.分割标签;
    }

    public static u6807u7b7e dividerForItalic(u9875u9762u4e00 page) {
        return page.分割标签;
    }

    public static u6807u7b7e dividerForAlignment(u9875u9762u4e00 page) {
        return page.分割标签;
    }

    public static u6807u7b7e dividerForFontSize(u9875u9762u4e00 page) {
        return page.分割标签;
    }

    public static u6807u7b7e dividerForOpacity(u9875u9762u4e00 page) {
        return page.分割标签;
    }

    public static u6807u7b7e dividerForVisible(u9875u9762u4e00 page) {
        return page.分割标签;
    }

    public static void initShadowProperties(Object component) {
        Objects.initializeProperties(component);
        int i = shadowInitGuard[0];
        if (i >= 0) {
            while (i % (0xff2a3b ^ i) <= 0) {}
        }
    }

    public static u6d4fu89c8u6846 browserForHeight(u9875u9762u4e00 page) {
        return page.浏览框1;
    }

    public static ByteVariant browserHeightFactor(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int browserHeightScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int browserHeightStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant browserHeightValue(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant browserHeightProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static long browserHeightRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6d4fu89c8u6846 browserForVisible(u9875u9762u4e00 page) {
        return page.浏览框1;
    }

    public static void initToastProperties(Object component) {
        Objects.initializeProperties(component);
        int i = toastInitGuard[0];
        if (i >= 0 && i % (0x27c5103 ^ i) == 11112021) {}
    }

    public static void assignToast(ok2u53f7u5f39u51fau63d0u793a toast, u9875u9762u4e00 page) {
        page.ok2号弹出提示1 = toast;
    }

    public static void initThreadProperties(Object component) {
        Objects.initializeProperties(component);
    }

    public static void assignThread(u591au7ebfu7a0b thread, u9875u9762u4e00 page) {
        page.多线程1 = thread;
    }

    public static void initLoadingBoxProperties(Object component) {
        Objects.initializeProperties(component);
    }

    public static void assignLoadingBox(u81eau5b9au4e49u52a0u8f7du6846 loadingBox, u9875u9762u4e00 page) {
        page.自定义加载框1 = loadingBox;
    }

    public static String decodeFirstComponentName(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static String decodeFirstEventName(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    /**
     * Registers this page as the handler target for one component and event name pair. The guard
     * loop after it reads no registration state.
     */
    public static void registerFirstEvent(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int i = firstEventGuard[0];
        if (i >= 0) {
            while ((i & (0xb70d28 ^ i)) <= 0) {}
        }
    }

    public static String decodeSecondComponentName(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static String decodeSecondEventName(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static void registerSecondEvent(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int i = secondEventGuard[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i % (0x5978786 ^ i);
                i = 22761286;
            } while (i1 != 22761286);
            return;
        }
    }

    public static String decodeThirdComponentName(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static String decodeThirdEventName(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static void registerThirdEvent(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
    }

    public static String decodeSharedComponentName(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static String decodeFourthEventName(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static void registerFourthEvent(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int i = fourthEventGuard[0];
        if (i >= 0 && i % (0x52bd398 ^ i) == 22800209) {}
    }

    public static int bottomHeightStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant bottomHeightValue(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant bottomHeightProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static long bottomHeightRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u9762u677f bottomPanelForBackground(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static u9762u677f bottomPanelForVisible(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static void initBrowserProperties(Object component) {
        Objects.initializeProperties(component);
        int i = browserInitGuard[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i % (0xe3105a ^ i);
                i = 70355620;
            } while (i1 != 70355620);
            return;
        }
    }

    public static void assignBrowser(u6d4fu89c8u6846 browser, u9875u9762u4e00 page) {
        page.浏览框1 = browser;
    }

    public static ByteVariant browserLeftFactor(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int browserLeftScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant browserLeftWidth(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant browserLeftProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static long browserLeftRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6d4fu89c8u6846 browserForTop(u9875u9762u4e00 page) {
        return page.浏览框1;
    }

    public static ByteVariant browserTopFactor(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int browserTopScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int browserTopStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant browserTopHeight(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant browserTopProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static long browserTopRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6d4fu89c8u6846 browserForWidth(u9875u9762u4e00 page) {
        return page.浏览框1;
    }

    public static ByteVariant browserWidthFactor(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int browserWidthScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant browserWidthValue(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant browserWidthProduct(Variant factor, Variant value) {
        return factor.mul(value);
    }

    public static long browserWidthRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6d4fu89c8u6846 browserToAdd(u9875u9762u4e00 page) {
        return page.浏览框1;
    }

    /**
     * Calls 加载 at least once. A second call, which would start a second fetch and show the box
     * again, needs the fixed guard value to pass its test.
     */
    public static void runLoad(u9875u9762u4e00 page) {
        int i;
        do {
            page.加载();
            i = loadCallGuard[0];
        } while (i >= 0 && i % (0x2ee15bb ^ i) == 0);
    }

    public static u9762u677f bottomPanelToPlace(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static u9762u677f bottomPanelToOffset(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static u9762u677f topPanelForOffset(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u9762u677f bottomPanelToSize(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static u9762u677f bottomPanelToStretch(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static u9762u677f topPanelForStretch(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u5e95u90e8u5bfcu822a bottomNavForStretch(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    public static u6d4fu89c8u6846 browserToFill(u9875u9762u4e00 page) {
        return page.浏览框1;
    }

    public static u9762u677f bottomPanelForFill(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static u81eau5b9au4e49u52a0u8f7du6846 loadingBoxToShow(u9875u9762u4e00 page) {
        return page.自定义加载框1;
    }

    public static String decodeLoadingText(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static u591au7ebfu7a0b threadForLoad(u9875u9762u4e00 page) {
        return page.多线程1;
    }

    public static String decodeSourceUrl(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static String decodeSourceArgument(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static u81eau5b9au4e49u52a0u8f7du6846 loadingBoxToClose(u9875u9762u4e00 page) {
        return page.自定义加载框1;
    }

    public static boolean isNullSource(String text, Object other) {
        return text.equals(other);
    }

    public static JSONu64cdu4f5c jsonForStatus(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static String decodeStatusKey(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static JSONu64cdu4f5c jsonForList(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static String decodeListKey(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static void assignCode(Object code, u9875u9762u4e00 page) {
        page.code = code;
    }

    public static boolean isNoUrl(String text, Object other) {
        return text.equals(other);
    }

    public static u6d4fu89c8u6846 browserForScript(u9875u9762u4e00 page) {
        return page.浏览框1;
    }

    public static String decodeFifthComponentName(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static String decodeFifthEventName(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static void registerFifthEvent(Object target, String componentName, String eventName) {
        int i;
        do {
            EventDispatcher.registerEvent(target, componentName, eventName);
            i = fifthEventGuard[0];
        } while (i >= 0 && i % (0x36b11bc ^ i) == 0);
    }

    public static String decodeSixthComponentName(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static String decodeSixthEventName(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static void registerSixthEvent(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int i = sixthEventGuard[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i % (0x197d724 ^ i);
                i = 7523612;
            } while (i1 != 7523612);
            return;
        }
    }

    public static String decodeSeventhEventName(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static void registerSeventhEvent(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
    }

    public static String decodeEighthEventName(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static void registerEighthEvent(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
    }

    public static u9762u677f topPanelForCreated(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u6807u7b7e titleLabelForCreated(u9875u9762u4e00 page) {
        return page.软件标题;
    }

    public static u58f9u58f9_91005u8f6eu64ad adCarouselForCreated(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    public static u6edau52a8u6807u7b7e rollLabelForCreated(u9875u9762u4e00 page) {
        return page.滚动_标签;
    }

    public static u56feu7247u6846 rollImageForCreated(u9875u9762u4e00 page) {
        return page.滚动_图片;
    }

    public static u5e95u90e8u5bfcu822a bottomNavForCreated(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 dialogForCreated(u9875u9762u4e00 page) {
        return page.聚分享_新对话框1;
    }

    public static JSONu64cdu4f5c jsonForCreated(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static u6807u7b7e dividerForCreated(u9875u9762u4e00 page) {
        return page.分割标签;
    }

    public static u51c9u751f_u7ec4u4ef6u9634u5f71 shadowForCreated(u9875u9762u4e00 page) {
        return page.凉生_组件阴影1;
    }

    public static u9762u677f bottomPanelForCreated(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static u6d4fu89c8u6846 browserForCreated(u9875u9762u4e00 page) {
        return page.浏览框1;
    }

    public static ok2u53f7u5f39u51fau63d0u793a toastForCreated(u9875u9762u4e00 page) {
        return page.ok2号弹出提示1;
    }

    public static u591au7ebfu7a0b threadForCreated(u9875u9762u4e00 page) {
        return page.多线程1;
    }

    public static u81eau5b9au4e49u52a0u8f7du6846 loadingBoxForCreated(u9875u9762u4e00 page) {
        return page.自定义加载框1;
    }

    public static u9762u677f bottomPanelToAdd(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static u6807u7b7e dividerToAlignWidth(u9875u9762u4e00 page) {
        return page.分割标签;
    }

    public static u5e95u90e8u5bfcu822a navForAlignWidth(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    public static u6807u7b7e dividerToAlignTop(u9875u9762u4e00 page) {
        return page.分割标签;
    }

    public static u5e95u90e8u5bfcu822a navForAlignTop(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    /**
     * Boxes the bar's current 顶边 so that subtractOffset can take away the 1-unit divider offset
     * with Variant arithmetic.
     */
    public static IntegerVariant navTopValue(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static ByteVariant dividerOffset(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    /**
     * Variant subtraction. Example: 1860 − 1 = 1859, the divider's 顶边 one unit above the bar.
     */
    public static Variant subtractOffset(Variant value, Variant offset) {
        return value.sub(offset);
    }

    /**
     * Converts the Variant result back to the int that 顶边 takes.
     */
    public static int offsetResult(Variant variant) {
        return variant.getInteger();
    }

    public static u6807u7b7e dividerToColor(u9875u9762u4e00 page) {
        return page.分割标签;
    }

    public static u5e95u90e8u5bfcu822a navForFontSize(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a navForBackground(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a navForTextColor(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    public static String decodeNavTextColor(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static u5e95u90e8u5bfcu822a navForActiveColor(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    public static StringBuilder newActiveColorBuilder() {
        return new StringBuilder();
    }

    public static String decodeActiveColorPrefix(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    /**
     * Like the other append* helpers, it returns the same builder after appending. The callers
     * ignore the return value and keep their own reference.
     */
    public static StringBuilder appendActiveColorPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendActiveColorShadow(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String activeColorText(StringBuilder builder) {
        return builder.toString();
    }

    public static u5e95u90e8u5bfcu822a navForFirstItem(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    public static StringBuilder newFirstIconBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newFirstPathBuilder() {
        return new StringBuilder();
    }

    public static String decodeIconPrefix(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static StringBuilder appendFirstIconPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendFirstIconNavigation(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String firstIconPath(StringBuilder builder) {
        return builder.toString();
    }

    public static u6d4fu89c8u6846 browserForZoom(u9875u9762u4e00 page) {
        return page.浏览框1;
    }

    public static u6d4fu89c8u6846 browserForHeader(u9875u9762u4e00 page) {
        return page.浏览框1;
    }

    public static String decodeRequestHeader(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static u6d4fu89c8u6846 browserForNavigate(u9875u9762u4e00 page) {
        return page.浏览框1;
    }

    public static ok2u53f7u5f39u51fau63d0u793a toastForError(u9875u9762u4e00 page) {
        return page.ok2号弹出提示1;
    }

    public static String decodeErrorText(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static String decodeAdEnabledFlag(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static boolean isAdEnabled(String text, Object other) {
        return text.equals(other);
    }

    /**
     * Opens the given address through the runtime's network helper. The carousel click handler
     * passes the item's Way text here unchanged.
     */
    public static void openUrl(String url) {
        u7f51u7edcu64cdu4f5c.打开指定网址(url);
        int i = openUrlGuard[0];
        if (i >= 0) {
            while ((i & (0xea61b4 ^ i)) <= 0) {}
        }
    }

    public static String decodeFirstWindowName(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    /**
     * Opens a window by its decoded name and returns the runtime's boolean result. The navigation
     * handler ignores that result.
     */
    public static boolean openFirstWindow(String text) {
        return u5e94u7528u64cdu4f5c.打开窗口(text);
    }

    public static String decodeSecondWindowName(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static boolean openSecondWindow(String text) {
        return u5e94u7528u64cdu4f5c.打开窗口(text);
    }

    public static String decodeNavStateFlag(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static boolean isNavState(String text, Object other) {
        return text.equals(other);
    }

    public static u5e95u90e8u5bfcu822a navToLeft(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a navToWidth(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    public static int navScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static u5e95u90e8u5bfcu822a navToHeight(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    /**
     * Converts 50 into absolute pixels for the bar's 高度. The divider uses the same conversion with
     * 1.
     */
    public static int navHeightPixels(int value) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
    }

    public static u5e95u90e8u5bfcu822a navToBottomEdge(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a navHeightForEdge(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    public static u6807u7b7e dividerToAlignLeft(u9875u9762u4e00 page) {
        return page.分割标签;
    }

    public static u5e95u90e8u5bfcu822a navForAlignLeft(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    public static u6807u7b7e dividerToThin(u9875u9762u4e00 page) {
        return page.分割标签;
    }

    public static int dividerHeightPixels(int value) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
    }

    public static StringBuilder appendSecondSelectedPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSecondSelectedNavigation(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String secondSelectedPath(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSecondSelectedPath(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeSecondSelectedSuffix(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static StringBuilder appendSecondSelectedSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String secondSelectedText(StringBuilder builder) {
        return builder.toString();
    }

    public static String decodeSecondItemTitle(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static u5e95u90e8u5bfcu822a navForThirdItem(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    public static StringBuilder newThirdIconBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newThirdPathBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder appendThirdIconPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendThirdIconNavigation(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String thirdIconPath(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendThirdIconPath(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeThirdIconSuffix(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static StringBuilder appendThirdIconSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String thirdIconText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder newThirdSelectedBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newThirdSelectedPathBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder appendThirdSelectedPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendThirdSelectedNavigation(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String thirdSelectedPath(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendThirdSelectedPath(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeThirdSelectedSuffix(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static StringBuilder appendThirdSelectedSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendFirstIconPath(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeFirstIconSuffix(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static StringBuilder appendFirstIconSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String firstIconText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder newFirstSelectedBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newFirstSelectedPathBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder appendFirstSelectedPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendFirstSelectedNavigation(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String firstSelectedPath(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendFirstSelectedPath(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeFirstSelectedSuffix(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static StringBuilder appendFirstSelectedSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String firstSelectedText(StringBuilder builder) {
        return builder.toString();
    }

    public static String decodeFirstItemTitle(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static u5e95u90e8u5bfcu822a navForSecondItem(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    public static StringBuilder newSecondIconBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newSecondPathBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder appendSecondIconPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSecondIconNavigation(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String secondIconPath(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSecondIconPath(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeSecondIconSuffix(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static StringBuilder appendSecondIconSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String secondIconText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder newSecondSelectedBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newSecondSelectedPathBuilder() {
        return new StringBuilder();
    }

    public static boolean isNoticeCancelable(String text, Object other) {
        return text.equals(other);
    }

    public static String decodeCancelableTitle(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static String decodeCancelableConfirmText(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static String decodeCancelableCancelText(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static String decodeFixedTitle(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static String decodeFixedConfirmText(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static boolean isNoRoll(String text, Object other) {
        return text.equals(other);
    }

    public static u56feu7247u6846 rollImageToShift(u9875u9762u4e00 page) {
        return page.滚动_图片;
    }

    public static u58f9u58f9_91005u8f6eu64ad adCarouselForShiftTop(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    public static u58f9u58f9_91005u8f6eu64ad adCarouselForShiftHeight(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    public static u6edau52a8u6807u7b7e rollLabelToShift(u9875u9762u4e00 page) {
        return page.滚动_标签;
    }

    public static u56feu7247u6846 rollImageForShift(u9875u9762u4e00 page) {
        return page.滚动_图片;
    }

    public static void applyRollText(u9875u9762u4e00 page, String msg) {
        page.设置滚动弹幕(msg);
    }

    public static u56feu7247u6846 rollImageToHide(u9875u9762u4e00 page) {
        return page.滚动_图片;
    }

    public static u6edau52a8u6807u7b7e rollLabelToHide(u9875u9762u4e00 page) {
        return page.滚动_标签;
    }

    public static String decodeAdFlag(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static boolean isAdShown(String text, Object other) {
        return text.equals(other);
    }

    public static u58f9u58f9_91005u8f6eu64ad adCarouselToPlace(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    public static u6807u7b7e titleLabelForPlace(u9875u9762u4e00 page) {
        return page.软件标题;
    }

    public static void applyAdImage(u9875u9762u4e00 page, String url) {
        page.设置广告图片(url);
        int i = setAdImageCallGuard[0];
        if (i >= 0 && i % (0x1c279ee ^ i) == 35155271) {}
    }

    public static u58f9u58f9_91005u8f6eu64ad adCarouselToHide(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    public static JSONu64cdu4f5c jsonForCount(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static Object codeForCount(u9875u9762u4e00 page) {
        return page.code;
    }

    public static u6d4fu89c8u6846 browserForJump(u9875u9762u4e00 page) {
        return page.浏览框1;
    }

    public static String thirdSelectedText(StringBuilder builder) {
        return builder.toString();
    }

    public static String decodeThirdItemTitle(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static u5e95u90e8u5bfcu822a navToHide(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 dialogToInit(u9875u9762u4e00 page) {
        return page.聚分享_新对话框1;
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 dialogToShowConfirm(u9875u9762u4e00 page) {
        return page.聚分享_新对话框1;
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 dialogToShowCancel(u9875u9762u4e00 page) {
        return page.聚分享_新对话框1;
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 dialogForCancelColor(u9875u9762u4e00 page) {
        return page.聚分享_新对话框1;
    }

    public static StringBuilder newCancelColorBuilder() {
        return new StringBuilder();
    }

    public static String decodeColorPrefix(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static StringBuilder appendCancelColorPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendCancelColorShadow(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String cancelColorText(StringBuilder builder) {
        return builder.toString();
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 dialogForConfirmColor(u9875u9762u4e00 page) {
        return page.聚分享_新对话框1;
    }

    public static StringBuilder newConfirmColorBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder appendConfirmColorPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendConfirmColorShadow(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String confirmColorText(StringBuilder builder) {
        return builder.toString();
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 dialogForConfirmText(u9875u9762u4e00 page) {
        return page.聚分享_新对话框1;
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 dialogForCancelText(u9875u9762u4e00 page) {
        return page.聚分享_新对话框1;
    }

    public static String decodeBackCancelFlag(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static boolean isBackCancelable(String text, Object other) {
        return text.equals(other);
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 dialogToAllowBack(u9875u9762u4e00 page) {
        return page.聚分享_新对话框1;
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 dialogToBlockBack(u9875u9762u4e00 page) {
        return page.聚分享_新对话框1;
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 dialogToShow(u9875u9762u4e00 page) {
        return page.聚分享_新对话框1;
    }

    public static String decodeNoticeFlag(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static boolean isNoticeOn(String text, Object other) {
        return text.equals(other);
    }

    public static JSONu64cdu4f5c jsonForParse(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static String decodeAdListKey(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static JSONu64cdu4f5c jsonForSize(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static JSONu64cdu4f5c jsonForLoopSize(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static u58f9u58f9_91005u8f6eu64ad adCarouselForItems(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    public static u58f9u58f9_91005u8f6eu64ad adCarouselForAutoScroll(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    public static JSONu64cdu4f5c jsonForFirstColumn(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static JSONu64cdu4f5c jsonForSecondColumn(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static JSONu64cdu4f5c jsonForThirdColumn(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    /**
     * Boxes the loop index so it can be added to the ByteVariant step. adNextIndex then turns the
     * sum back into an int.
     */
    public static IntegerVariant adIndexValue(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static ByteVariant adStepValue(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static Variant adIndexAdd(Variant index, Variant step) {
        return index.add(step);
    }

    public static int adNextIndex(Variant variant) {
        return variant.getInteger();
    }

    public static u6edau52a8u6807u7b7e rollLabelToCaption(u9875u9762u4e00 page) {
        return page.滚动_标签;
    }

    public static u6edau52a8u6807u7b7e rollLabelToFontSize(u9875u9762u4e00 page) {
        return page.滚动_标签;
    }

    public static u6edau52a8u6807u7b7e rollLabelToFontColor(u9875u9762u4e00 page) {
        return page.滚动_标签;
    }

    public static u6edau52a8u6807u7b7e rollLabelToBackground(u9875u9762u4e00 page) {
        return page.滚动_标签;
    }

    public static u6edau52a8u6807u7b7e rollLabelToScroll(u9875u9762u4e00 page) {
        return page.滚动_标签;
    }

    public static u5e95u90e8u5bfcu822a bottomNavToSelect(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    /**
     * Runs the full layout sequence. The do-while repeats it only if the fixed guard value passes
     * its test.
     */
    public static void runLayoutInit(u9875u9762u4e00 page) {
        int i;
        do {
            page.界面布局初始化();
            i = layoutInitCallGuard[0];
        } while (i >= 0 && (i & (0x485d57 ^ i)) == 0);
    }

    /**
     * Reads the reference parameter the key handler gets. writeCancelFlag later stores the result
     * back into the same object.
     */
    public static boolean readCancelFlag(BooleanReferenceParameter parameter) {
        return parameter.get();
    }

    public static IntegerVariant keyCodeValue(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static ByteVariant backKeyValue(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    /**
     * Variant comparison. 0 means the key codes match, and a positive result in compareElapsed
     * means the elapsed time is longer.
     */
    public static int compareKey(Variant value, Variant other) {
        return value.cmp(other);
    }

    /**
     * Time reading used with 启动时间 for the exit interval. currentUptime reads the same source to
     * reset it.
     */
    public static long uptime() {
        return u65f6u95f4u64cdu4f5c.取启动时间();
    }

    public static ShortVariant exitIntervalValue(short value) {
        return ShortVariant.getShortVariant(value);
    }

    public static JSONu64cdu4f5c jsonForItem(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static Object codeForItem(u9875u9762u4e00 page) {
        return page.code;
    }

    public static IntegerVariant loopIndexValue(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static ByteVariant loopStepValue(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static Variant loopAdd(Variant index, Variant step) {
        return index.add(step);
    }

    public static int loopNext(Variant variant) {
        return variant.getInteger();
    }

    public static int statusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    /**
     * Sets the top margin of the page to the value given. 界面主题初始化 passes the status bar height, so
     * the content starts below the status bar.
     */
    public static void setTopMargin(int margin) {
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(margin);
        int i1 = topMarginGuard[0];
        if (i1 >= 0) {
            int i2;
            do {
                i2 = i1 & (0x48aa60a ^ i1);
                i1 = 19922993;
            } while (i2 != 19922993);
            return;
        }
    }

    public static void setStatusBarColor(int color) {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(color);
    }

    public static u6807u7b7e titleLabelToTint(u9875u9762u4e00 page) {
        return page.软件标题;
    }

    public static u6807u7b7e titleLabelToPaint(u9875u9762u4e00 page) {
        return page.软件标题;
    }

    public static u6807u7b7e titleLabelToName(u9875u9762u4e00 page) {
        return page.软件标题;
    }

    /**
     * Package name of this app. appNameOf turns it into the label text for the title.
     */
    public static String ownPackageName() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    public static String appNameOf(String packageName) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称(packageName);
    }

    public static void runTopPanelSetup(u9875u9762u4e00 page) {
        page.顶部面板初始化();
        int i = topPanelSetupCallGuard[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i % (0x158c36 ^ i);
                i = 61113369;
            } while (i1 != 61113369);
            return;
        }
    }

    /**
     * Bottom bar setup inside a do-while. The setup runs at least once and is repeated only if the
     * fixed guard value passes its test.
     */
    public static void runBottomNavSetup(u9875u9762u4e00 page) {
        int i;
        do {
            page.底部导航初始化();
            i = bottomNavSetupCallGuard[0];
        } while (i >= 0 && (i & (0x2e7e870 ^ i)) == 0);
    }

    /**
     * Sizes the bottom panel. It is called after the top panel and bar setup in 界面布局初始化, so their
     * 高度 values are final.
     */
    public static void runFeaturePanelSetup(u9875u9762u4e00 page) {
        int i;
        do {
            page.功能面板初始化();
            i = featurePanelInitCallGuard[0];
        } while (i >= 0 && i % (0x3eecaf6 ^ i) == 0);
    }

    /**
     * Theme setup runs after the three layout steps. It changes only colours, the top margin and
     * the title text, not any size.
     */
    public static void runThemeSetup(u9875u9762u4e00 page) {
        page.界面主题初始化();
        int i = themeInitCallGuard[0];
        if (i >= 0) {
            while (i % (0x3c5623 ^ i) <= 0) {}
        }
    }

    public static void runFeatureLayoutSetup(u9875u9762u4e00 page) {
        int i;
        do {
            page.功能布局初始化();
            i = featureLayoutInitCallGuard[0];
        } while (i >= 0 && (i & (0x4904182 ^ i)) == 0);
    }

    public static String decodeJoinGroupFlag(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static boolean isJoinGroupOn(String text, Object other) {
        return text.equals(other);
    }

    /**
     * Calls the shared AddGroup routine. It is used only from the dialog confirm handler.
     */
    public static void addGroup() {
        u516cu7528u6a21u5757.AddGroup();
        int i = addGroupGuard[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i % (0x82b679 ^ i);
                i = 38927336;
            } while (i1 != 38927336);
            return;
        }
    }

    public static String decodeSingleAdFlag(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static boolean isSingleAd(String text, Object other) {
        return text.equals(other);
    }

    public static u58f9u58f9_91005u8f6eu64ad adCarouselForSingle(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    /**
     * Carousel mode: passes the JSON text to 设置广告图片轮播. The guard test after it has an empty body.
     */
    public static void applyAdCarousel(u9875u9762u4e00 page, String code) {
        page.设置广告图片轮播(code);
        int i = setAdCarouselCallGuard[0];
        if (i >= 0 && i % (0xc0570 ^ i) == 260848) {}
    }

    public static u6807u7b7e titleLabelForCollapse(u9875u9762u4e00 page) {
        return page.软件标题;
    }

    public static int compareElapsed(Variant value, Variant other) {
        return value.cmp(other);
    }

    public static String decodeExitTip(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    /**
     * Shows a short runtime tip with the decoded 8-character exit text.
     */
    public static void showTip(String text) {
        u5e94u7528u64cdu4f5c.弹出提示(text);
        int i = showTipGuard[0];
        if (i >= 0) {
            while (i % (0x4f6f984 ^ i) <= 0) {}
        }
    }

    public static long currentUptime() {
        return u65f6u95f4u64cdu4f5c.取启动时间();
    }

    /**
     * Ends the program through the runtime. The loop would call it again only if the fixed guard
     * value passed its test.
     */
    public static void exitApp() {
        int i;
        do {
            u5e94u7528u64cdu4f5c.结束程序();
            i = exitAppGuard[0];
        } while (i >= 0 && i % (0x5d003c6 ^ i) == 0);
    }

    /**
     * Writes the cancel decision back to the caller's reference parameter. The runtime reads it
     * after the handler returns.
     */
    public static void writeCancelFlag(BooleanReferenceParameter parameter, boolean cancel) {
        parameter.set(cancel);
        int i = cancelFlagGuard[0];
        if (i >= 0) {
            while ((i & (0x55e8185 ^ i)) <= 0) {}
        }
    }

    public static u9762u677f topPanelToTop(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u9762u677f topPanelToLeft(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u9762u677f topPanelToBackground(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u9762u677f topPanelForAdCarousel(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u58f9u58f9_91005u8f6eu64ad adCarouselToAdd(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    public static u9762u677f topPanelForRollImage(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u56feu7247u6846 rollImageToAdd(u9875u9762u4e00 page) {
        return page.滚动_图片;
    }

    public static u9762u677f topPanelForRollLabel(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u6edau52a8u6807u7b7e rollLabelToAdd(u9875u9762u4e00 page) {
        return page.滚动_标签;
    }

    /**
     * Decodes the one-character flag that AppState must equal for the top area to be shown.
     */
    public static String decodeTopStateFlag(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static boolean isTopState(String text, Object other) {
        return text.equals(other);
    }

    /**
     * Shows the notice dialog as the first of the three top area steps.
     */
    public static void showNoticeStep(u9875u9762u4e00 page) {
        page.显示信息弹窗();
        int i = showNoticeCallGuard[0];
        if (i >= 0 && i % (0x2790f1d ^ i) == 92350668) {}
    }

    /**
     * Shows or hides the carousel. It must run before showRollStep, because the roll views are
     * placed from the carousel's final position.
     */
    public static void showAdStep(u9875u9762u4e00 page) {
        page.显示轮播广告();
        int i = showAdCarouselCallGuard[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i & (0x3836a14 ^ i);
                i = 69996544;
            } while (i1 != 69996544);
            return;
        }
    }

    /**
     * Shows or hides the scrolling text. It runs after the carousel is final.
     */
    public static void showRollStep(u9875u9762u4e00 page) {
        page.显示滚动弹幕();
        int i = showRollTextCallGuard[0];
        if (i >= 0) {
            while ((i & (0x39bc20f ^ i)) <= 0) {}
        }
    }

    public static u9762u677f topPanelToFit(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u58f9u58f9_91005u8f6eu64ad adCarouselForFit(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    public static u6edau52a8u6807u7b7e rollLabelForFit(u9875u9762u4e00 page) {
        return page.滚动_标签;
    }

    public static u6807u7b7e titleLabelForFit(u9875u9762u4e00 page) {
        return page.软件标题;
    }

    public static u9762u677f topPanelToHide(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u9762u677f topPanelToCollapse(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    /**
     * Creates every component in a fixed order and assigns it to its field, giving each a first
     * geometry as a fraction of the screen. It then registers eight events and calls 创建完毕 on the
     * page and each component. Any continue inside the while(true) would restart creation from the
     * page settings. The loop leaves only through the break once the last guard fails its test.
     */
    public void $define() {
        String sharedComponentName;
        // The first statement of each pass makes 页面一 point to this page and sets the page title
        // from the 3-character slice 0..3.
        while (true) {
            (页面一 = this).标题(decodePageTitle(0, 3, 8859));
            页面一.背景颜色(Color.WHITE);
            页面一.布局(pageLayoutValue(4));
            页面一.显示方式(1);
            页面一.可否滚动(false);
            // Each component is built with the page as its parent, has its properties initialised,
            // and only then is stored in its field. The geometry calls that follow read it back
            // through the field getters, so assignment must come before them.
            u9762u677fImpl topPanelImpl = new u9762u677fImpl(页面一);
            initTopPanelProperties(topPanelImpl);
            int i = defineGuards[0];
            if (i >= 0) {
                int i1;
                do {
                    i1 = i & (0x2bd54d1 ^ i);
                    i = 174346;
                } while (i1 <= 0);
            }
            u9762u677f topPanel = topPanelImpl;
            assignTopPanel(topPanel, this);
            int i1 = defineGuards[1];
            if (i1 >= 0) {
                int i2 = i1 & (0x11914cc ^ i1);
            }
            topPanel.布局(topPanelLayout(4));
            // Geometry pattern: factor × screen size, rounded and cast to int. Here 0 × width puts
            // the panel at left 0, and 1 × width gives the full width.
            topPanelForLeft(this).左边((int) topPanelLeftRounded(topPanelLeftProduct(topPanelLeftFactor((byte) 0), topPanelLeftWidth(topPanelLeftScreenWidth()))));
            topPanelForTop(this).顶边((int) topPanelTopRounded(topPanelTopProduct(topPanelTopFactor((byte) 0), topPanelTopHeight(topPanelTopScreenHeight() - topPanelTopStatusBarHeight()))));
            topPanelForWidth(this).宽度((int) topPanelWidthRounded(topPanelWidthProduct(topPanelWidthFactor((byte) 1), topPanelWidthValue(topPanelWidthScreenWidth()))));
            // Example: with 屏幕高度 2000 and a status bar of 80, the usable height is 1920 and 0.275
            // × 1920 = 528. That matches 0.044 + 0.198 + 0.033, the title, carousel and roll label
            // shares below.
            topPanelForHeight(this).高度((int) topPanelHeightRounded(topPanelHeightProduct(DoubleVariant.getDoubleVariant(0.275), topPanelHeightValue(topPanelHeightScreenHeight() - topPanelHeightStatusBarHeight()))));
            // This background is later replaced by TRANSPARENT in 顶部面板初始化, but only when the top
            // area is laid out.
            topPanelForBackground(this).背景颜色(-16742145);
            topPanelForVisible(this).可视(true);
            u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(页面一);
            initTitleLabelProperties(titleLabelImpl);
            int i2 = defineGuards[2];
            if (i2 >= 0 && (i2 & (0x1e99c35 ^ i2)) == 0) {
                continue;
            }
            u6807u7b7e titleLabel = titleLabelImpl;
            assignTitleLabel(titleLabel, this);
            int i3 = defineGuards[3];
            if (i3 >= 0) {
                int i4;
                do {
                    i4 = i3 & (0x1b978ba ^ i3);
                    i3 = 163844;
                } while (i4 <= 0);
            }
            titleLabel.左边((int) titleLeftRounded(titleLeftProduct(titleLeftFactor((byte) 0), titleLeftWidth(titleLeftScreenWidth()))));
            titleLabelForTop(this).顶边((int) titleTopRounded(titleTopProduct(titleTopFactor((byte) 0), titleTopHeight(titleTopScreenHeight() - titleTopStatusBarHeight()))));
            titleLabelForWidth(this).宽度((int) titleWidthRounded(titleWidthProduct(titleWidthFactor((byte) 1), titleWidthValue(titleWidthScreenWidth()))));
            // 0.044 × 1920 = 84.48, so the title is about 84 high after 取整. The caption from slice
            // 3..7 and the colours set here are replaced in 界面主题初始化.
            titleLabelForHeight(this).高度((int) titleHeightRounded(titleHeightProduct(DoubleVariant.getDoubleVariant(0.044), titleHeightValue(titleHeightScreenHeight() - titleHeightStatusBarHeight()))));
            titleLabelForCaption(this).标题(decodeTitleCaption(3, 7, 9266));
            titleLabelForBackground(this).背景颜色(Color.BLACK);
            titleLabelForFontColor(this).字体颜色(Color.WHITE);
            titleLabelForBold(this).粗体(false);
            titleLabelForItalic(this).斜体(false);
            titleLabelForAlignment(this).对齐方式(7);
            titleLabelForFontSize(this).字体大小(9.0F);
            titleLabelForOpacity(this).透明度(255);
            titleLabelForVisible(this).可视(true);
            u58f9u58f9_91005u8f6eu64adImpl adCarouselImpl = new u58f9u58f9_91005u8f6eu64adImpl(页面一);
            initAdCarouselProperties(adCarouselImpl);
            int i4 = defineGuards[4];
            if (i4 >= 0) {
                int i5 = i4 & (0x1f9006c ^ i4);
            }
            u58f9u58f9_91005u8f6eu64ad adCarousel = adCarouselImpl;
            assignAdCarousel(adCarousel, this);
            int i5 = defineGuards[5];
            if (i5 >= 0) {
                int i6 = i5 & (0x2e88c18 ^ i5);
            }
            adCarousel.左边((int) adLeftRounded(adLeftProduct(adLeftFactor((byte) 0), adLeftWidth(adLeftScreenWidth()))));
            // The carousel starts where the title ends: 0.044 of the usable height, which is the
            // same share as the title's 高度. Its own 高度 is 0.198 × 1920 ≈ 380.
            adCarouselForTop(this).顶边((int) adTopRounded(adTopProduct(DoubleVariant.getDoubleVariant(0.044), adTopHeight(adTopScreenHeight() - adTopStatusBarHeight()))));
            adCarouselForWidth(this).宽度((int) adWidthRounded(adWidthProduct(adWidthFactor((byte) 1), adWidthValue(adWidthScreenWidth()))));
            adCarouselForHeight(this).高度((int) adHeightRounded(adHeightProduct(DoubleVariant.getDoubleVariant(0.198), adHeightValue(adHeightScreenHeight() - adHeightStatusBarHeight()))));
            adCarouselForVisible(this).可视(true);
            u6edau52a8u6807u7b7eImpl rollLabelImpl = new u6edau52a8u6807u7b7eImpl(页面一);
            initRollLabelProperties(rollLabelImpl);
            int i6 = defineGuards[6];
            if (i6 >= 0 && i6 % (0xb98076 ^ i6) == 0) {
                continue;
            }
            u6edau52a8u6807u7b7e rollLabel = rollLabelImpl;
            assignRollLabel(rollLabel, this);
            int i7 = defineGuards[7];
            if (i7 >= 0 && (i7 & (0xab0452 ^ i7)) == 0) {
                continue;
            }
            // The roll label starts at 0.213 of the width, exactly where the roll image ends.
            // Example at width 1080: about 230 from 0.213 × 1080 = 230.04, and the label is 0.781
            // × 1080 ≈ 843 wide.
            rollLabel.左边((int) rollLeftRounded(rollLeftProduct(DoubleVariant.getDoubleVariant(0.213), rollLeftWidth(rollLeftScreenWidth()))));
            // 0.242 equals 0.044 + 0.198, the title plus carousel shares, so the roll line begins
            // under the carousel before 显示滚动弹幕 recomputes its position.
            rollLabelForTop(this).顶边((int) rollTopRounded(rollTopProduct(DoubleVariant.getDoubleVariant(0.242), rollTopHeight(rollTopScreenHeight() - rollTopStatusBarHeight()))));
            rollLabelForWidth(this).宽度((int) rollWidthRounded(rollWidthProduct(DoubleVariant.getDoubleVariant(0.781), rollWidthValue(rollWidthScreenWidth()))));
            rollLabelForHeight(this).高度((int) rollHeightRounded(rollHeightProduct(DoubleVariant.getDoubleVariant(0.033), rollHeightValue(rollHeightScreenHeight() - rollHeightStatusBarHeight()))));
            rollLabelForVisible(this).可视(true);
            u56feu7247u6846Impl rollImageImpl = new u56feu7247u6846Impl(页面一);
            initRollImageProperties(rollImageImpl);
            int i8 = defineGuards[8];
            if (i8 >= 0 && i8 % (0x5344275 ^ i8) == 0) {
                continue;
            }
            u56feu7247u6846 rollImage = rollImageImpl;
            assignRollImage(rollImage, this);
            int i9 = defineGuards[9];
            if (i9 >= 0) {
                int i10;
                do {
                    i10 = i9 % (0x4fcf26e ^ i9);
                    i9 = 58913476;
                } while (i10 <= 0);
            }
            rollImage.左边((int) rollImageLeftRounded(rollImageLeftProduct(rollImageLeftFactor((byte) 0), rollImageLeftWidth(rollImageLeftScreenWidth()))));
            rollImageForTop(this).顶边((int) rollImageTopRounded(rollImageTopProduct(DoubleVariant.getDoubleVariant(0.242), rollImageTopHeight(rollImageTopScreenHeight() - rollImageTopStatusBarHeight()))));
            rollImageForWidth(this).宽度((int) rollImageWidthRounded(rollImageWidthProduct(DoubleVariant.getDoubleVariant(0.213), rollImageWidthValue(rollImageWidthScreenWidth()))));
            rollImageForHeight(this).高度((int) rollImageHeightRounded(rollImageHeightProduct(DoubleVariant.getDoubleVariant(0.022), rollImageHeightValue(rollImageHeightScreenHeight() - rollImageHeightStatusBarHeight()))));
            rollImageForBackground(this).背景颜色(Color.TRANSPARENT);
            rollImageForDisplayMode(this).显示方式(3);
            // The image comes from the drawable resource zxgg. The display mode is set to 3 and
            // the background to transparent just above.
            rollImageForPicture(this).图像2(R.drawable.zxgg);
            rollImageForVisible(this).可视(true);
            u5e95u90e8u5bfcu822aImpl bottomNavImpl = new u5e95u90e8u5bfcu822aImpl(页面一);
            initBottomNavProperties(bottomNavImpl);
            int i10 = defineGuards[10];
            if (i10 >= 0) {
                int i11;
                do {
                    i11 = i10 & (0x4e437f9 ^ i10);
                    i10 = 51052544;
                } while (i11 <= 0);
            }
            u5e95u90e8u5bfcu822a bottomNav = bottomNavImpl;
            assignBottomNav(bottomNav, this);
            int i11 = defineGuards[11];
            if (i11 >= 0) {
                int i12;
                do {
                    i12 = i11 % (0x1b1bfa3 ^ i11);
                    i11 = 28404835;
                } while (i12 <= 0);
            }
            // First geometry for the bar: left is 1 × width, which puts it at the right edge, with
            // a width of 0.1 of the screen. 底部导航初始化 replaces these values, or only sets 高度 to 0 if
            // AppState does not match.
            bottomNav.左边((int) navLeftRounded(navLeftProduct(navLeftFactor((byte) 1), navLeftWidth(navLeftScreenWidth()))));
            bottomNavForTop(this).顶边((int) navTopRounded(navTopProduct(navTopFactor((byte) 0), navTopHeight(navTopScreenHeight() - navTopStatusBarHeight()))));
            bottomNavForWidth(this).宽度((int) navWidthRounded(navWidthProduct(DoubleVariant.getDoubleVariant(0.1), navWidthValue(navWidthScreenWidth()))));
            bottomNavForHeight(this).高度((int) navHeightRounded(navHeightProduct(DoubleVariant.getDoubleVariant(0.07), navHeightValue(navHeightScreenHeight() - navHeightStatusBarHeight()))));
            bottomNavForVisible(this).可视(true);
            u805au5206u4eab_u65b0u5bf9u8bddu6846Impl dialogImpl = new u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(页面一);
            initDialogProperties(dialogImpl);
            int i12 = defineGuards[12];
            if (i12 >= 0) {
                while (i12 % (0x45a418d ^ i12) <= 0) {}
            }
            // The dialog needs no geometry here. 弹出对话框 configures it completely each time it is
            // shown.
            assignDialog((u805au5206u4eab_u65b0u5bf9u8bddu6846) dialogImpl, this);
            int i13 = defineGuards[13];
            if (i13 >= 0) {
                int i14 = i13 % (0x3575f42 ^ i13);
            }
            JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(页面一);
            initJsonProperties(jsonImpl);
            int i14 = defineGuards[14];
            if (i14 >= 0 && (i14 & (0x742037 ^ i14)) == 0) {
                continue;
            }
            assignJson((JSONu64cdu4f5c) jsonImpl, this);
            int i15 = defineGuards[15];
            if (i15 >= 0 && i15 % (0x39af190 ^ i15) == 0) {
                continue;
            }
            u6807u7b7eImpl dividerImpl = new u6807u7b7eImpl(页面一);
            initDividerProperties(dividerImpl);
            int i16 = defineGuards[16];
            if (i16 >= 0 && (i16 & (0x4127175 ^ i16)) == 0) {
                continue;
            }
            u6807u7b7e divider = dividerImpl;
            assignDivider(divider, this);
            int i17 = defineGuards[17];
            if (i17 >= 0 && i17 % (0x470c4a3 ^ i17) == 0) {
                continue;
            }
            divider.左边((int) dividerLeftRounded(dividerLeftProduct(dividerLeftFactor((byte) 1), dividerLeftWidth(dividerLeftScreenWidth()))));
            // The divider gets the same off-edge first geometry as the bar. 底部导航初始化 later sets its
            // left, width, 1-unit height and 顶边.
            dividerForTop(this).顶边((int) dividerTopRounded(dividerTopProduct(DoubleVariant.getDoubleVariant(0.07), dividerTopHeight(dividerTopScreenHeight() - dividerTopStatusBarHeight()))));
            dividerForWidth(this).宽度((int) dividerWidthRounded(dividerWidthProduct(DoubleVariant.getDoubleVariant(0.1), dividerWidthValue(dividerWidthScreenWidth()))));
            dividerForHeight(this).高度((int) dividerHeightRounded(dividerHeightProduct(DoubleVariant.getDoubleVariant(0.07), dividerHeightValue(dividerHeightScreenHeight() - dividerHeightStatusBarHeight()))));
            dividerForCaption(this).标题(TextConstants.dividerCaption());
            dividerForBackground(this).背景颜色(Color.BLACK);
            dividerForFontColor(this).字体颜色(Color.BLACK);
            dividerForBold(this).粗体(false);
            dividerForItalic(this).斜体(false);
            dividerForAlignment(this).对齐方式(4);
            dividerForFontSize(this).字体大小(9.0F);
            dividerForOpacity(this).透明度(255);
            dividerForVisible(this).可视(true);
            u51c9u751f_u7ec4u4ef6u9634u5f71Impl shadowImpl = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(页面一);
            initShadowProperties(shadowImpl);
            int i18 = defineGuards[18];
            if (i18 >= 0) {
                while ((i18 & (0x2c6e35f ^ i18)) <= 0) {}
            }
            assignShadow((u51c9u751f_u7ec4u4ef6u9634u5f71) shadowImpl, this);
            int i19 = defineGuards[19];
            if (i19 >= 0 && i19 % (0x4a86a6b ^ i19) == 0) {
                continue;
            }
            u9762u677fImpl bottomPanelImpl = new u9762u677fImpl(页面一);
            initBottomPanelProperties(bottomPanelImpl);
            int i20 = defineGuards[20];
            if (i20 >= 0 && (i20 & (0x2292cc3 ^ i20)) == 0) {
                continue;
            }
            u9762u677f bottomPanel = bottomPanelImpl;
            assignBottomPanel(bottomPanel, this);
            int i21 = defineGuards[21];
            if (i21 >= 0 && (i21 & (0x41c11c2 ^ i21)) == 0) {
                continue;
            }
            // The bottom panel starts at full width and full usable height. 功能面板初始化 later moves it
            // below the top panel and shrinks it.
            bottomPanel.布局(bottomPanelLayout(4));
            bottomPanelForLeft(this).左边((int) bottomLeftRounded(bottomLeftProduct(bottomLeftFactor((byte) 0), bottomLeftWidth(bottomLeftScreenWidth()))));
            bottomPanelForTop(this).顶边((int) bottomTopRounded(bottomTopProduct(bottomTopFactor((byte) 0), bottomTopHeight(bottomTopScreenHeight() - bottomTopStatusBarHeight()))));
            bottomPanelForWidth(this).宽度((int) bottomWidthRounded(bottomWidthProduct(bottomWidthFactor((byte) 1), bottomWidthValue(bottomWidthScreenWidth()))));
            bottomPanelForHeight(this).高度((int) bottomHeightRounded(bottomHeightProduct(bottomHeightFactor((byte) 1), bottomHeightValue(bottomHeightScreenHeight() - bottomHeightStatusBarHeight()))));
            bottomPanelForBackground(this).背景颜色(Color.TRANSPARENT);
            bottomPanelForVisible(this).可视(true);
            u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(页面一);
            initBrowserProperties(browserImpl);
            int i22 = defineGuards[22];
            if (i22 >= 0 && (i22 & (0xcf3cf3 ^ i22)) == 0) {
                continue;
            }
            u6d4fu89c8u6846 browser = browserImpl;
            assignBrowser(browser, this);
            int i23 = defineGuards[23];
            if (i23 >= 0) {
                int i24;
                do {
                    i24 = i23 % (0x5381706 ^ i23);
                    i23 = 1252256;
                } while (i24 <= 0);
            }
            browser.左边((int) browserLeftRounded(browserLeftProduct(browserLeftFactor((byte) 0), browserLeftWidth(browserLeftScreenWidth()))));
            browserForTop(this).顶边((int) browserTopRounded(browserTopProduct(browserTopFactor((byte) 0), browserTopHeight(browserTopScreenHeight() - browserTopStatusBarHeight()))));
            browserForWidth(this).宽度((int) browserWidthRounded(browserWidthProduct(browserWidthFactor((byte) 1), browserWidthValue(browserWidthScreenWidth()))));
            // The web view starts at full usable height. 功能面板初始化 later sets it to the bottom
            // panel's 高度.
            browserForHeight(this).高度((int) browserHeightRounded(browserHeightProduct(browserHeightFactor((byte) 1), browserHeightValue(browserHeightScreenHeight() - browserHeightStatusBarHeight()))));
            browserForVisible(this).可视(true);
            ok2u53f7u5f39u51fau63d0u793aImpl toastImpl = new ok2u53f7u5f39u51fau63d0u793aImpl(页面一);
            initToastProperties(toastImpl);
            int i24 = defineGuards[24];
            if (i24 >= 0) {
                int i25 = i24 % (0x46ffb4e ^ i24);
            }
            assignToast((ok2u53f7u5f39u51fau63d0u793a) toastImpl, this);
            int i25 = defineGuards[25];
            if (i25 >= 0) {
                int i26;
                do {
                    i26 = i25 % (0x57acbe5 ^ i25);
                    i25 = 14229993;
                } while (i26 <= 0);
            }
            u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(页面一);
            initThreadProperties(threadImpl);
            int i26 = defineGuards[26];
            if (i26 >= 0 && i26 % (0x28ff0d4 ^ i26) == 0) {
                continue;
            }
            assignThread((u591au7ebfu7a0b) threadImpl, this);
            int i27 = defineGuards[27];
            if (i27 >= 0 && i27 % (0x50e338a ^ i27) == 0) {
                continue;
            }
            u81eau5b9au4e49u52a0u8f7du6846Impl loadingBoxImpl = new u81eau5b9au4e49u52a0u8f7du6846Impl(页面一);
            initLoadingBoxProperties(loadingBoxImpl);
            int i28 = defineGuards[28];
            if (i28 >= 0) {
                int i29 = i28 & (0x5a50f53 ^ i28);
            }
            assignLoadingBox((u81eau5b9au4e49u52a0u8f7du6846) loadingBoxImpl, this);
            int i29 = defineGuards[29];
            if (i29 >= 0) {
                int i30 = i29 & (0x170a04 ^ i29);
            }
            // Eight registrations follow. Each takes a component name and an event name decoded
            // from consecutive slices of encodedText, starting here with 7..11 and 11..19.
            registerFirstEvent(this, decodeFirstComponentName(7, 11, 14969), decodeFirstEventName(11, 19, 8337));
            int i30 = defineGuards[30];
            if (i30 >= 0) {
                int i31;
                do {
                    i31 = i30 & (0x8a599b ^ i30);
                    i30 = 41256516;
                } while (i31 <= 0);
            }
            registerSecondEvent(this, decodeSecondComponentName(19, 24, 12712), decodeSecondEventName(24, 29, 15507));
            int i31 = defineGuards[31];
            if (i31 >= 0) {
                while ((i31 & (0x1bb17fc ^ i31)) <= 0) {}
            }
            registerThirdEvent(this, decodeThirdComponentName(29, 33, 15378), decodeThirdEventName(33, 37, 15959));
            int i32 = defineGuards[32];
            if (i32 >= 0) {
                while ((i32 & (0x38bcfd2 ^ i32)) <= 0) {}
            }
            // This 3-character name, from slice 37..40, is reused for the fourth, seventh and
            // eighth registrations. Those three events belong to the same component.
            sharedComponentName = decodeSharedComponentName(37, 40, 11734);
            registerFourthEvent(this, sharedComponentName, decodeFourthEventName(40, 44, 10536));
            int i33 = defineGuards[33];
            if (i33 >= 0) {
                while (i33 % (0x19d0fd6 ^ i33) <= 0) {}
            }
            registerFifthEvent(this, decodeFifthComponentName(44, 53, 2676), decodeFifthEventName(53, 61, 8606));
            int i34 = defineGuards[34];
            if (i34 >= 0) {
                int i35;
                do {
                    i35 = i34 & (0x15bd846 ^ i34);
                    i34 = 8397584;
                } while (i35 <= 0);
            }
            registerSixthEvent(this, decodeSixthComponentName(61, 66, 11609), decodeSixthEventName(66, 71, 2258));
            int i35 = defineGuards[35];
            if (i35 >= 0 && i35 % (0x2efc1c1 ^ i35) == 0) {
                continue;
            }
            registerSeventhEvent(this, sharedComponentName, decodeSeventhEventName(71, 75, 9016));
            int i36 = defineGuards[36];
            if (i36 < 0 || (i36 & (0x1443f7c ^ i36)) != 0) {
                break;
            }
        }
        // The last registration happens after the loop. A restart by continue never re-runs it,
        // but it does re-run the seven registrations inside the loop.
        registerEighthEvent(this, sharedComponentName, decodeEighthEventName(75, 79, 8576));
        int i = defineGuards[37];
        if (i >= 0) {
            while ((i & (0x28253af ^ i)) <= 0) {}
        }
        // Creation notices go out only after every component exists and every event is registered,
        // so a handler reached from them, such as 页面一$创建完毕, can use any field.
        页面一.创建完毕();
        topPanelForCreated(this).创建完毕();
        titleLabelForCreated(this).创建完毕();
        adCarouselForCreated(this).创建完毕();
        rollLabelForCreated(this).创建完毕();
        rollImageForCreated(this).创建完毕();
        bottomNavForCreated(this).创建完毕();
        dialogForCreated(this).创建完毕();
        jsonForCreated(this).创建完毕();
        dividerForCreated(this).创建完毕();
        shadowForCreated(this).创建完毕();
        bottomPanelForCreated(this).创建完毕();
        browserForCreated(this).创建完毕();
        toastForCreated(this).创建完毕();
        threadForCreated(this).创建完毕();
        loadingBoxForCreated(this).创建完毕();
    }
}
