/*
 * Builds and runs one page of an E4A-runtime Android app: a title label along the top, a browser
 * below it, a bottom navigation bar, and a one-pixel divider label just above that bar. The
 * constructor calls $define, which creates the four components with this page as their parent and
 * stores each in its field. It then gives each one designer sizes taken from screen metrics, makes
 * six event registrations that tie component and event names to handler methods, and calls 创建完毕 on
 * the page and on every component. The handler 页面二$创建完毕 then lays out the bar, divider and browser
 * again from values in u516cu7528u6a21u5757. The switch handler loads the home address lzurl, and
 * the browser and key handlers filter addresses, pass downloads to the system and turn the back
 * key into browser history. Every literal string is rebuilt at run time by decodeSegment from
 * $encoded_data, and each of the many small static helpers wraps one runtime call, field read or
 * StringBuilder step.
 */
package com.obrarel.gptbox;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Extends the runtime's window implementation, so the page itself is the parent handed to every
 * component constructor in $define. The component fields are public so the static helpers below
 * can read and write them through an instance argument.
 */
@SimpleObject
public class u9875u9762u4e8c extends u7a97u53e3Impl {

    /**
     * Static, so it refers to the most recently defined instance: $define assigns this to it on
     * every run, and the handlers use it for page-level calls such as 开启特效 and 创建完毕.
     */
    @SimpleDataElement  // 页面（窗口）对象
    public static u7a97u53e3 页面二;

    /**
     * Set only in $define through setSoftwareTitle. Every titleLabel helper returns this field, so
     * those helpers yield null until that step has run.
     */
    @SimpleDataElement  // 标签 - 软件标题
    public u6807u7b7e 软件标题;

    /**
     * 底部导航初始化 places it on the bottom screen edge. 页面布局初始化 reads its height to size the browser,
     * and the divider reads its top, left and width.
     */
    @SimpleDataElement  // 底部导航 - 底部导航栏
    public u5e95u90e8u5bfcu822a 底部导航1;

    /**
     * Receives every load, download and back-key action of this page. Its geometry is set twice:
     * once with designer fractions in $define, and again in 页面布局初始化.
     */
    @SimpleDataElement  // 浏览框 - 内置浏览器
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 浏览框1;

    /**
     * 底部导航初始化 gives it the bar's left edge and width, a height of one absolute pixel, and a top
     * one pixel above the bar.
     */
    @SimpleDataElement  // 标签 - 分割，用于隔开
    public u6807u7b7e 分割标签;

    // Guard values checked by the control-flow loops
    private static int[] bottomNavSetupGuards = {39562080, 63237321, 34318315, 18154688, 90897097, 751431, 22117636, 22856971, 59074184,
            60790317, 91531798, 85966317, 13228180, 52194003, 52304455, 17368334, 15736823, 53500980, 79204551,
            90993705, 97684535, 5810528, 42046941, 796213, 95474313, 16799203};
    private static int[] navSelectedGuards = {82104645, 20740689};
    private static int[] defineGuards = {69905888, 94840723, 88912180, 87682215, 51416339, 85955560, 63720009, 37262102, 98269432,
            38481851, 87585805, 55790522, 92628145, 45457674};
    private static int[] layoutInitCallGuard = {19403520};
    private static int[] bottomNavSetupCallGuard = {5823736};
    private static int[] sixthEventGuard = {45813682};
    private static int[] fifthEventGuard = {76328160};
    private static int[] openHandOutUrlGuard = {68131433};
    private static int[] fourthEventGuard = {52664921};
    private static int[] interceptFlagGuard = {34016766};
    private static int[] thirdEventGuard = {65677804};
    private static int[] openDownloadUrlGuard = {31834579};
    private static int[] browserInitGuard = {77380514};
    private static int[] showToastGuard = {68411527};
    private static int[] dividerInitGuard = {65105376};
    private static int[] titleLabelInitGuard = {67880743};
    private static int[] propertiesInitGuard = {79094352};
    private static int[] secondEventGuard = {26576177};
    private static int[] firstEventGuard = {48540154};
    private static int[] bottomNavInitGuard = {81800692};
    private static int[] createdGuards = {57194703, 41927235};
    private static int[] loadStartGuard = {15726745};
    private static int[] downloadStartGuards = {29046730, 72067665};

    // Decodes a range of the encoded table with an XOR key
    private static String decodeSegment(int start, int end, int key) {
        // Produces end - start characters, from start inclusive to end exclusive; for example (0,
        // 3, k) reads entries 0, 1 and 2. Each short is widened to int with its sign kept before
        // the XOR, and the cast to char keeps only the low 16 bits, so negative entries and
        // negative keys are handled the same way as positive ones. An end below start gives a
        // negative array size and throws, and an end past the table throws an index error.
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            chars[index] = (char) ($encoded_data[start + index] ^ key);
        }
        return charsToString(chars);
    }

    /**
     * Every string on this page comes from one range of this table paired with its own key. The
     * ranges the calls pass run back to back from 0 to 152 with no overlap, so changing the length
     * of one string shifts the start and end of every range after it.
     */
    private static short[] $encoded_data = {8516, 8501, 8512, -23629, 25130, 30932, -17894, 20548, -25031, 21805, -29445, 3808,
            -18728, 22607, -23030, -16728, 19528, -18845, -18060, 24730, 30018, 17447, 31945, 19600, 18589, 26015,
            19524, -16710, 26532, -31965, 25261, 2778, 30183, 29484, -23142, 31618, 28234, 26753, 32577, -16841, 30733,
            29932, 29082, 16835, -861, -3148, 10966, -3709, -364, 10239, -14993, -14980, -14980, -14980, -14980, -14980,
            -14980, -16021, -3464, -3497, -3520, -3489, -3503, -3497, -3518, -3489, -3495, -3496, -3559, -4313, -4229,
            -4256, -4314, -4232, -4250, -4241, -4387, -4479, -4454, -4413, -4388, -4478, -4452, -4459, -19829, 24809,
            30817, 30582, -2234, -2278, -2303, -2213, -2233, -2279, -2297, -2290, -6610, -6542, -6551, -6606, -6609,
            -6543, -6545, -6554, 32257, -16488, -23194, 26536, -3158, -3082, -3091, -3151, -3157, -3083, -3093, -3102,
            -15652, -15744, -15717, -15674, -15651, -15741, -15715, -15724, -20204, -20759, -32138, -20853, -32629,
            -28674, 24571, -22832, -16713, 23088, -31344, -25101, 23685, 26222, 26233, 26220, 26227, 26222, 26216,
            23277, 23281, 23218, 23277, 23277, 23218, 23295, 23283, 23281};

    /**
     * Bottom-bar setup has to run before the layout pass. 页面布局初始化 reads the bar's height to size
     * the browser, and 底部导航初始化 is what sets that height to 取绝对像素(50). Reversing the two calls
     * would size the browser from the 0.07 designer height that $define assigned instead.
     */
    public void 页面二$创建完毕() {
        while (true) {
            runBottomNavInit(this);
            int guard0 = createdGuards[0];
            if (guard0 >= 0 && guard0 % (0x2b9158c ^ guard0) == 0) {
                continue;
            }
            runPageLayoutInit(this);
            int guard1 = createdGuards[1];
            if (guard1 < 0 || (guard1 & (0x1ecb45b ^ guard1)) != 0) {
                return;
            }
        }
    }

    public void 页面二$切换完毕() {
        // Marks item 1 as current, which is the index 底部导航1$项目被选择 gives no branch. It also reloads
        // lzurl on every switch, so the browser always returns to the home address when this page
        // comes back into view.
        bottomNavToSelect(this).置现行选中项(1);
        页面二.开启特效(6, 1000, false);  // 过渡方式
        browserToLoadHome(this).跳转(u516cu7528u6a21u5757.lzurl);
    }

    public void 页面布局初始化() {
        // Re-applies theme colors from u516cu7528u6a21u5757 to the title label and replaces the
        // browser's designer geometry so it fills the band between the label and the bar. The top
        // is the title height, and the height is 屏幕高度 minus the bar and title heights. For
        // example, 屏幕高度 1900, a bar of 150 and a title of 84 give a browser 1666 high starting at
        // 84, ending at 1750, which is the bar top 底部导航初始化 computes from the same 屏幕高度.
        titleLabelToTint(this).字体颜色(u516cu7528u6a21u5757.FontColor);
        titleLabelToPaint(this).背景颜色(u516cu7528u6a21u5757.StatusBar);
        browserForZoom(this).启用缩放(false);
        browserForZoomButtons(this).启用缩放按钮(false);
        browserToLeft(this).左边(0);
        browserToTop(this).顶边(titleLabelForBrowserTop(this).高度());
        browserToWidth(this).宽度(u516cu7528u6a21u5757.屏幕宽度);
        browserToFill(this).高度(u516cu7528u6a21u5757.屏幕高度 - bottomNavForBrowserHeight(this).高度() - titleLabelForBrowserHeight(this).高度());
    }

    public void 底部导航初始化() {
        u5e95u90e8u5bfcu822a thirdNav;
        String thirdPath;
        StringBuilder thirdAltPathBuilder;
        StringBuilder thirdAltPrefixBuilder;
        // The bar spans the full runtime screen width from left 0 and is 取绝对像素(50) tall. Its top
        // is 屏幕高度 minus that height, so it rests on the bottom edge. The divider steps come after
        // the bar steps because they read the bar's left, width and top: with a bar top of 1750,
        // the divider's top is 1749, right against the bar.
        while (true) {
            navToLeft(this).左边(0);
            navToWidth(this).宽度(navScreenWidth());
            navToHeight(this).高度(navHeightPixels(50));
            navToBottomEdge(this).顶边(u516cu7528u6a21u5757.屏幕高度 - navHeightForEdge(this).高度());
            dividerToAlignLeft(this).左边(navForAlignLeft(this).左边());
            dividerToThin(this).高度(dividerHeightPixels(1));
            dividerToAlignWidth(this).宽度(navForAlignWidth(this).宽度());
            dividerToAlignTop(this).顶边(variantToInt(subtractVariants(navTopValue(navForAlignTop(this).顶边()), dividerOffset((byte) 1))));
            dividerToColor(this).背景颜色(u516cu7528u6a21u5757.StatusBar);
            navForFontSize(this).置字体大小(10);
            navForBackground(this).背景颜色(Color.WHITE);
            navForTextColor(this).置文字颜色(decodeNavTextColor(50, 57, -15028));
            // The active text color string is the decoded one-character prefix from entries 57 to
            // 58 followed by ThemeShadow from u516cu7528u6a21u5757, joined in a fresh
            // StringBuilder before 置文字激活颜色 receives it.
            u5e95u90e8u5bfcu822a activeColorNav = navForActiveColor(this);
            StringBuilder activeColorBuilder = newActiveColorBuilder();
            appendActiveColorPrefix(activeColorBuilder, decodeActiveColorPrefix(57, 58, -16056));
            int guard0 = bottomNavSetupGuards[0];
            if (guard0 >= 0 && guard0 % (0x57d99c6 ^ guard0) == 0) {
                continue;
            }
            appendActiveColorShadow(activeColorBuilder, u516cu7528u6a21u5757.ThemeShadow);
            int guard1 = bottomNavSetupGuards[1];
            if (guard1 >= 0) {
                while (guard1 % (0x55aaf72 ^ guard1) <= 0) {}
            }
            activeColorNav.置文字激活颜色(activeColorText(activeColorBuilder));
            // Each item gets two strings built the same way. An inner builder joins the prefix and
            // Navigation, its text is appended to an outer builder, and an item-specific decoded
            // ending goes last, so each string reads prefix + Navigation + ending. The first
            // item's endings come from entries 69–76 and 76–84.
            u5e95u90e8u5bfcu822a firstNav = navForFirstItem(this);
            StringBuilder firstPathBuilder = newFirstPathBuilder();
            StringBuilder firstPrefixBuilder = newFirstPrefixBuilder();
            // Decoded once from entries 58 to 69, eleven characters, and reused at the start of
            // all six path strings: the normal and alternate strings of the three items.
            String prefix = decodeIconPrefix(58, 69, -3530);
            appendFirstIconPrefix(firstPrefixBuilder, prefix);
            int guard2 = bottomNavSetupGuards[2];
            if (guard2 >= 0) {
                while ((guard2 & (0x500625b ^ guard2)) <= 0) {}
            }
            appendFirstNavigation(firstPrefixBuilder, u516cu7528u6a21u5757.Navigation);
            int guard3 = bottomNavSetupGuards[3];
            if (guard3 >= 0 && (guard3 & (0x5d6d08c ^ guard3)) == 0) {
                continue;
            }
            appendFirstPrefixText(firstPathBuilder, firstPrefixText(firstPrefixBuilder));
            appendFirstEnding(firstPathBuilder, decodeFirstEnding(69, 76, -4344));
            int guard5 = bottomNavSetupGuards[5];
            if (guard5 >= 0) {
                while (guard5 % (0x4dfa706 ^ guard5) <= 0) {}
            }
            String firstPath = firstPathText(firstPathBuilder);
            StringBuilder firstAltPathBuilder = newFirstAltPathBuilder();
            StringBuilder firstAltPrefixBuilder = newFirstAltPrefixBuilder();
            appendFirstAltIconPrefix(firstAltPrefixBuilder, prefix);
            appendFirstAltNavigation(firstAltPrefixBuilder, u516cu7528u6a21u5757.Navigation);
            int guard7 = bottomNavSetupGuards[7];
            if (guard7 >= 0) {
                int remainder7;
                do {
                    remainder7 = guard7 % (0x441d702 ^ guard7);
                    guard7 = 22856971;
                } while (remainder7 != 22856971);
            }
            appendFirstAltPrefixText(firstAltPathBuilder, firstAltPrefixText(firstAltPrefixBuilder));
            int guard8 = bottomNavSetupGuards[8];
            if (guard8 >= 0) {
                while (guard8 % (0x1ec5647 ^ guard8) <= 0) {}
            }
            appendFirstAltEnding(firstAltPathBuilder, decodeFirstAltEnding(76, 84, -4366));
            int guard9 = bottomNavSetupGuards[9];
            if (guard9 >= 0) {
                while (guard9 % (0x4d8557f ^ guard9) <= 0) {}
            }
            String firstAltPath = firstAltPathText(firstAltPathBuilder);
            // First of the three 添加项目 calls. The title comes from entries 84 to 88, followed by
            // the normal and then the alternate string built above.
            firstNav.添加项目(decodeFirstItemTitle(84, 88, -8172), firstPath, firstAltPath);
            // The second item repeats the same steps, with endings from entries 88–96 and 96–104
            // and a title from 104–108.
            u5e95u90e8u5bfcu822a secondNav = navForSecondItem(this);
            StringBuilder secondPathBuilder = newSecondPathBuilder();
            StringBuilder secondPrefixBuilder = newSecondPrefixBuilder();
            appendSecondIconPrefix(secondPrefixBuilder, prefix);
            appendSecondNavigation(secondPrefixBuilder, u516cu7528u6a21u5757.Navigation);
            int guard11 = bottomNavSetupGuards[11];
            if (guard11 >= 0 && guard11 % (0x54e5470 ^ guard11) == 74781) {}
            appendSecondPrefixText(secondPathBuilder, secondPrefixText(secondPrefixBuilder));
            appendSecondEnding(secondPathBuilder, decodeSecondEnding(88, 96, -2199));
            int guard13 = bottomNavSetupGuards[13];
            if (guard13 >= 0) {
                int masked13;
                do {
                    masked13 = guard13 & (0x4939c95 ^ guard13);
                    guard13 = 51143234;
                } while (masked13 != 51143234);
            }
            String secondPath = secondPathText(secondPathBuilder);
            StringBuilder secondAltPathBuilder = newSecondAltPathBuilder();
            StringBuilder secondAltPrefixBuilder = newSecondAltPrefixBuilder();
            appendSecondAltIconPrefix(secondAltPrefixBuilder, prefix);
            int guard14 = bottomNavSetupGuards[14];
            if (guard14 >= 0) {
                int remainder14;
                do {
                    remainder14 = guard14 % (0x214c4c1 ^ guard14);
                    guard14 = 17325371;
                } while (remainder14 != 17325371);
            }
            appendSecondAltNavigation(secondAltPrefixBuilder, u516cu7528u6a21u5757.Navigation);
            int guard15 = bottomNavSetupGuards[15];
            if (guard15 >= 0 && guard15 % (0x82fe12 ^ guard15) == 0) {
                continue;
            }
            appendSecondAltPrefixText(secondAltPathBuilder, secondAltPrefixText(secondAltPrefixBuilder));
            int guard16 = bottomNavSetupGuards[16];
            if (guard16 >= 0) {
                int remainder16;
                do {
                    remainder16 = guard16 % (0x4d8dba7 ^ guard16);
                    guard16 = 15736823;
                } while (remainder16 != 15736823);
            }
            appendSecondAltEnding(secondAltPathBuilder, decodeSecondAltEnding(96, 104, -6655));
            int guard17 = bottomNavSetupGuards[17];
            if (guard17 >= 0 && guard17 % (0xc787a1 ^ guard17) == 53500980) {}
            String secondAltPath = secondAltPathText(secondAltPathBuilder);
            secondNav.添加项目(decodeSecondItemTitle(104, 108, -3730), secondPath, secondAltPath);
            // The third item follows the same steps, with endings 108–116 and 116–124 and title
            // 124–128. Its variables are declared before the loop because its last steps run after
            // the loop exits.
            thirdNav = navForThirdItem(this);
            StringBuilder thirdPathBuilder = newThirdPathBuilder();
            StringBuilder thirdPrefixBuilder = newThirdPrefixBuilder();
            appendThirdIconPrefix(thirdPrefixBuilder, prefix);
            int guard18 = bottomNavSetupGuards[18];
            if (guard18 >= 0) {
                int masked18;
                do {
                    masked18 = guard18 & (0x1bd3e8a ^ guard18);
                    guard18 = 67141701;
                } while (masked18 != 67141701);
            }
            appendThirdNavigation(thirdPrefixBuilder, u516cu7528u6a21u5757.Navigation);
            int guard19 = bottomNavSetupGuards[19];
            if (guard19 >= 0) {
                while ((guard19 & (0x3934af5 ^ guard19)) <= 0) {}
            }
            appendThirdPrefixText(thirdPathBuilder, thirdPrefixText(thirdPrefixBuilder));
            int guard20 = bottomNavSetupGuards[20];
            if (guard20 >= 0) {
                int remainder20;
                do {
                    remainder20 = guard20 % (0x5b856e5 ^ guard20);
                    guard20 = 6647693;
                } while (remainder20 != 6647693);
            }
            appendThirdEnding(thirdPathBuilder, decodeThirdEnding(108, 116, -3195));
            int guard21 = bottomNavSetupGuards[21];
            if (guard21 >= 0) {
                int remainder21;
                do {
                    remainder21 = guard21 % (0x4fea8a ^ guard21);
                    guard21 = 1236386;
                } while (remainder21 != 1236386);
            }
            thirdPath = thirdPathText(thirdPathBuilder);
            thirdAltPathBuilder = newThirdAltPathBuilder();
            thirdAltPrefixBuilder = newThirdAltPrefixBuilder();
            appendThirdAltIconPrefix(thirdAltPrefixBuilder, prefix);
            int guard22 = bottomNavSetupGuards[22];
            if (guard22 < 0 || (guard22 & (0x5600107 ^ guard22)) != 0) {
                break;
            }
        }
        // Finishes the third item's alternate string after the loop. thirdAltPrefixBuilder and
        // thirdAltPathBuilder are created on the loop's final pass, so these steps depend on that
        // pass reaching the break.
        appendThirdAltNavigation(thirdAltPrefixBuilder, u516cu7528u6a21u5757.Navigation);
        int guard23 = bottomNavSetupGuards[23];
        if (guard23 >= 0 && guard23 % (0x59bc1a3 ^ guard23) == 796213) {}
        appendThirdAltPrefixText(thirdAltPathBuilder, thirdAltPrefixText(thirdAltPrefixBuilder));
        int guard24 = bottomNavSetupGuards[24];
        if (guard24 >= 0) {
            int remainder24;
            do {
                remainder24 = guard24 % (0xf41995 ^ guard24);
                guard24 = 7079789;
            } while (remainder24 != 7079789);
        }
        appendThirdAltEnding(thirdAltPathBuilder, decodeThirdAltEnding(116, 124, -15629));
        int guard25 = bottomNavSetupGuards[25];
        if (guard25 >= 0) {
            int remainder25;
            do {
                remainder25 = guard25 % (0x7f8e4 ^ guard25);
                guard25 = 16799203;
            } while (remainder25 != 16799203);
        }
        String thirdAltPath = thirdAltPathText(thirdAltPathBuilder);
        // Third item, index 2. Selecting it opens the window opened by openThirdWindow.
        thirdNav.添加项目(decodeThirdItemTitle(124, 128, -8089), thirdPath, thirdAltPath);
    }

    public void 底部导航1$项目被选择(int Index) {
        // Only indexes 0 and 2 open another window, named by strings decoded from entries 44–47
        // and 47–50. Index 1, the item 页面二$切换完毕 makes current, and any other index fall through
        // with no action. The boolean that 打开窗口 returns is not used.
        if (Index == 0) {
            openFirstWindow(decodeFirstWindowName(44, 47, 25814));
            int guard0 = navSelectedGuards[0];
            if (guard0 >= 0) {
                while (guard0 % (0x50f2e5c ^ guard0) <= 0) {}
            }
        } else if (Index == 2) {
            openThirdWindow(decodeThirdWindowName(47, 50, 27126));
            int guard1 = navSelectedGuards[1];
            if (guard1 >= 0 && guard1 % (0x1f44163 ^ guard1) == 7618335) {}
        }
    }

    public void 浏览框1$开始载入(String url) {
        // A search result other than -1 means the text occurs in the address
        if (compareStopPosition(stopPositionValue(findStopText(url, decodeStopText(137, 143, 26140), 0)), stopNotFoundValue((byte) -1)) != 0) {
            // This check comes first, so an address that holds both searched texts is only stopped
            // and never handed out. Both searches start at position 0 of the whole address, using
            // texts decoded from entries 137–143 and 143–152.
            browserToStop(this).停止();
        } else if (compareHandOutPosition(handOutPositionValue(findHandOutText(url, decodeHandOutText(143, 152, 23196), 0)), handOutNotFoundValue((byte) -1)) != 0) {
            // The address is passed to 打开指定网址, and the browser is then sent back to lzurl, so the
            // page does not stay on the matched address.
            openHandOutUrl(url);
            int guard = loadStartGuard[0];
            if (guard >= 0 && guard % (0x51b9a8b ^ guard) == 15726745) {}
            browserToReturnHome(this).跳转(u516cu7528u6a21u5757.lzurl);
        }
    }

    public void 浏览框1$开始下载(String url, long contentLength) {
        int guard0;
        do {
            // Shows the tip decoded from entries 128–137, then passes the download address to
            // 打开指定网址.
            showToast(decodeDownloadTip(128, 137, -11272));
            guard0 = downloadStartGuards[0];
        } while (guard0 >= 0 && guard0 % (0xa60913 ^ guard0) == 0);
        openDownloadUrl(url);
        int guard1 = downloadStartGuards[1];
        if (guard1 >= 0) {
            int masked;
            do {
                masked = guard1 & (0x16e4c02 ^ guard1);
                guard1 = 67215953;
            } while (masked != 67215953);
            return;
        }
    }

    /**
     * The back key is intercepted; for any other key the intercept flag is written back unchanged.
     */
    public void 页面二$按下某键(int keyCode, BooleanReferenceParameter intercept) {
        // Starts from the incoming flag value, so keys other than back keep whatever was passed
        // in. KEYCODE_BACK is 4, which survives the byte cast, and compareKey treats a cmp result
        // of 0 as a match. On a match the browser steps back in its history before the flag is
        // set.
        boolean interceptValue = getBooleanRef(intercept);
        if (compareKey(keyCodeValue(keyCode), backKeyValue((byte) KeyEvent.KEYCODE_BACK)) == 0) {
            browserToGoBack(this).后退();
            interceptValue = true;
        }
        setBooleanRef(intercept, interceptValue);  // 是否拦截事件
    }

    public u9875u9762u4e8c() {
        // Property initialization runs on the page before $define, so every page property $define
        // sets is applied after it. $define needs the constructed page because it passes this to
        // each component constructor and to every event registration.
        initPageProperties(this);
        defineDesigner(this);
    }

    /**
     * Builds a new String from the decoded array. The array is local to decodeSegment, so nothing
     * else keeps a reference to it.
     */
    public static String charsToString(char[] chars) {
        return new String(chars);
    }

    /**
     * Used only on the page itself from the constructor. The initTitleLabel, initBottomNav,
     * initBrowser and initDivider helpers run the same runtime method on each new component.
     */
    public static void initPageProperties(Object obj) {
        Objects.initializeProperties(obj);
        int guard = propertiesInitGuard[0];
        if (guard >= 0) {
            while ((guard & (0x54a6128 ^ guard)) <= 0) {}
        }
    }

    public static void defineDesigner(u9875u9762u4e8c instance) {
        instance.$define();
    }

    public static String decodePageTitle(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    /**
     * Wraps the layout code in an IntegerVariant for 布局; $define passes 4.
     */
    public static IntegerVariant pageLayoutValue(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static void initTitleLabelProperties(Object obj) {
        Objects.initializeProperties(obj);
        int guard = titleLabelInitGuard[0];
        if (guard >= 0) {
            while (guard % (0x4226308 ^ guard) <= 0) {}
        }
    }

    public static void setSoftwareTitle(u6807u7b7e label, u9875u9762u4e8c instance) {
        instance.软件标题 = label;
    }

    /**
     * The titleLeft helpers compute factor × screen width and turn the product into a whole number
     * through 取整. With factor 0, the left edge is 0 whatever the width.
     */
    public static ByteVariant titleLeftFactor(byte val) {
        return ByteVariant.getByteVariant(val);
    }

    public static int titleLeftScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant titleLeftWidth(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static Variant titleLeftProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long titleLeftRounded(Variant val) {
        return u7b97u672fu8fd0u7b97.取整(val);
    }

    public static u6807u7b7e titleLabelForTop(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    /**
     * The top uses factor 0 on the usable height (screen height without the navigation bar, minus
     * the status bar), so it also comes out as 0.
     */
    public static ByteVariant titleTopFactor(byte val) {
        return ByteVariant.getByteVariant(val);
    }

    public static int titleTopScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int titleTopStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant titleTopHeight(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static Variant titleTopProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long titleTopRounded(Variant val) {
        return u7b97u672fu8fd0u7b97.取整(val);
    }

    public static u6807u7b7e titleLabelForWidth(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    /**
     * Factor 1 makes the label exactly as wide as the screen: for a width of 1080, 1 × 1080 gives
     * 1080.
     */
    public static ByteVariant titleWidthFactor(byte val) {
        return ByteVariant.getByteVariant(val);
    }

    public static int titleWidthScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant titleWidthValue(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static Variant titleWidthProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long titleWidthRounded(Variant val) {
        return u7b97u672fu8fd0u7b97.取整(val);
    }

    /**
     * Multiplies 0.053 by the usable height to get the bar's designer top; with 1900 usable pixels
     * the product is 100.7 before 取整.
     */
    public static Variant navTopProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long navTopRounded(Variant val) {
        return u7b97u672fu8fd0u7b97.取整(val);
    }

    /**
     * The designer width is 0.1 × screen width, 108 for a width of 1080. 底部导航初始化 sets the full
     * screen width in its place.
     */
    public static u5e95u90e8u5bfcu822a bottomNavForWidth(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static int navWidthScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant navWidthValue(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static Variant navWidthProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long navWidthRounded(Variant val) {
        return u7b97u672fu8fd0u7b97.取整(val);
    }

    /**
     * The designer height is 0.07 × usable height, 133 for 1900 usable pixels. 页面布局初始化 reads
     * whatever height the bar has at the moment it runs.
     */
    public static u5e95u90e8u5bfcu822a bottomNavForHeight(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static int navHeightScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int navHeightStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant navHeightValue(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static Variant navHeightProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long navHeightRounded(Variant val) {
        return u7b97u672fu8fd0u7b97.取整(val);
    }

    public static u5e95u90e8u5bfcu822a bottomNavForVisible(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static void initBrowserProperties(Object obj) {
        int guard;
        do {
            Objects.initializeProperties(obj);
            guard = browserInitGuard[0];
        } while (guard >= 0 && guard % (0x3b97cc3 ^ guard) == 0);
    }

    public static void setBrowserBox(u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser, u9875u9762u4e8c instance) {
        instance.浏览框1 = browser;
    }

    /**
     * The browser's designer left edge is 0.119 × screen width, 128.52 for 1080 before 取整. 页面布局初始化
     * sets it to 0.
     */
    public static int browserLeftScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant browserLeftWidth(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static Variant browserLeftProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long browserLeftRounded(Variant val) {
        return u7b97u672fu8fd0u7b97.取整(val);
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForTop(u9875u9762u4e8c instance) {
        return instance.浏览框1;
    }

    public static int browserTopScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int browserTopStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant browserTopHeight(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static Variant browserTopProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long browserTopRounded(Variant val) {
        return u7b97u672fu8fd0u7b97.取整(val);
    }

    /**
     * The title height is 0.044 × usable height: 1900 gives 83.6 before 取整. 页面布局初始化 uses the
     * resulting height both as the browser's top and as one of the two amounts taken off the
     * browser's height.
     */
    public static u6807u7b7e titleLabelForHeight(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    public static int titleHeightScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int titleHeightStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant titleHeightValue(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static Variant titleHeightProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long titleHeightRounded(Variant val) {
        return u7b97u672fu8fd0u7b97.取整(val);
    }

    public static u6807u7b7e titleLabelForCaption(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    /**
     * The caption text comes from entries 3 to 7, four characters.
     */
    public static String decodeTitleCaption(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static u6807u7b7e titleLabelForBackground(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    public static u6807u7b7e titleLabelForFontColor(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    public static u6807u7b7e titleLabelForBold(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    public static u6807u7b7e titleLabelForItalic(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    public static u6807u7b7e titleLabelForAlignment(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    public static u6807u7b7e titleLabelForFontSize(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    public static u6807u7b7e titleLabelForOpacity(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    public static u6807u7b7e titleLabelForVisible(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    public static void initBottomNavProperties(Object obj) {
        int guard;
        do {
            Objects.initializeProperties(obj);
            guard = bottomNavInitGuard[0];
        } while (guard >= 0 && (guard & (0x1bacddb ^ guard)) == 0);
    }

    public static void setBottomNav(u5e95u90e8u5bfcu822a navigation, u9875u9762u4e8c instance) {
        instance.底部导航1 = navigation;
    }

    public static int navLeftScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant navLeftWidth(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static Variant navLeftProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long navLeftRounded(Variant val) {
        return u7b97u672fu8fd0u7b97.取整(val);
    }

    public static u5e95u90e8u5bfcu822a bottomNavForTop(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static int navTopScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int navTopStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant navTopHeight(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    /**
     * The divider's designer width is 0.1 × screen width. 底部导航初始化 replaces it with the bar's
     * width.
     */
    public static IntegerVariant dividerWidthValue(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static Variant dividerWidthProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long dividerWidthRounded(Variant val) {
        return u7b97u672fu8fd0u7b97.取整(val);
    }

    public static u6807u7b7e dividerForHeight(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static int dividerHeightScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int dividerHeightStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant dividerHeightValue(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static Variant dividerHeightProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long dividerHeightRounded(Variant val) {
        return u7b97u672fu8fd0u7b97.取整(val);
    }

    public static u6807u7b7e dividerForCaption(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static u6807u7b7e dividerForBackground(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static u6807u7b7e dividerForFontColor(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static u6807u7b7e dividerForBold(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static u6807u7b7e dividerForItalic(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static u6807u7b7e dividerForAlignment(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static u6807u7b7e dividerForFontSize(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static u6807u7b7e dividerForOpacity(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static u6807u7b7e dividerForVisible(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    /**
     * The six registrations take their names from entries 7 to 44. The first pair is a 5-character
     * component name and a 5-character event name. Next comes a 3-character component name used by
     * three events, then a 4-character component name used by two, and each of those events has a
     * 4-character name.
     */
    public static String decodeFirstComponentName(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static String decodeFirstEventName(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    /**
     * EventDispatcher.registerEvent ties the target object to the component and event name pair;
     * $define always passes this page as the target.
     */
    public static void registerFirstEvent(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = firstEventGuard[0];
        if (guard >= 0) {
            while ((guard & (0x10558a8 ^ guard)) <= 0) {}
        }
    }

    public static String decodeSharedComponentName(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static String decodeSecondEventName(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static void registerSecondEvent(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = secondEventGuard[0];
        if (guard >= 0 && guard % (0x434f476 ^ guard) == 26576177) {}
    }

    public static String decodeThirdEventName(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForWidth(u9875u9762u4e8c instance) {
        return instance.浏览框1;
    }

    public static int browserWidthScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant browserWidthValue(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static Variant browserWidthProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long browserWidthRounded(Variant val) {
        return u7b97u672fu8fd0u7b97.取整(val);
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForHeight(u9875u9762u4e8c instance) {
        return instance.浏览框1;
    }

    public static int browserHeightScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int browserHeightStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant browserHeightValue(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static Variant browserHeightProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long browserHeightRounded(Variant val) {
        return u7b97u672fu8fd0u7b97.取整(val);
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForVisible(u9875u9762u4e8c instance) {
        return instance.浏览框1;
    }

    public static void initDividerProperties(Object obj) {
        int guard;
        do {
            Objects.initializeProperties(obj);
            guard = dividerInitGuard[0];
        } while (guard >= 0 && guard % (0x22c8aba ^ guard) == 0);
    }

    public static void setSplitLabel(u6807u7b7e label, u9875u9762u4e8c instance) {
        instance.分割标签 = label;
    }

    /**
     * The divider's designer left edge is 0.225 × screen width, 243 for 1080. 底部导航初始化 moves it
     * onto the bar's left edge.
     */
    public static int dividerLeftScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant dividerLeftWidth(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static Variant dividerLeftProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long dividerLeftRounded(Variant val) {
        return u7b97u672fu8fd0u7b97.取整(val);
    }

    public static u6807u7b7e dividerForTop(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static int dividerTopScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int dividerTopStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant dividerTopHeight(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static Variant dividerTopProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long dividerTopRounded(Variant val) {
        return u7b97u672fu8fd0u7b97.取整(val);
    }

    public static u6807u7b7e dividerForWidth(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static int dividerWidthScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    /**
     * Passes the value through 取绝对像素: 1 gives the divider's thickness, while navHeightPixels uses
     * 50 for the bar.
     */
    public static int dividerHeightPixels(int val) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(val);
    }

    public static u6807u7b7e dividerToAlignWidth(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static u5e95u90e8u5bfcu822a navForAlignWidth(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static u6807u7b7e dividerToAlignTop(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static u5e95u90e8u5bfcu822a navForAlignTop(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    /**
     * The divider's top is computed with Variants: the bar's top as an IntegerVariant minus a
     * ByteVariant of 1, read back with getInteger.
     */
    public static IntegerVariant navTopValue(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static ByteVariant dividerOffset(byte val) {
        return ByteVariant.getByteVariant(val);
    }

    public static Variant subtractVariants(Variant left, Variant right) {
        return left.sub(right);
    }

    public static int variantToInt(Variant val) {
        return val.getInteger();
    }

    public static u6807u7b7e dividerToColor(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static u5e95u90e8u5bfcu822a navForFontSize(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a navForBackground(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a navForTextColor(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    /**
     * Entries 50 to 57, seven characters, passed to 置文字颜色 as the bar's text color string.
     */
    public static String decodeNavTextColor(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static u5e95u90e8u5bfcu822a navForActiveColor(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    /**
     * Every builder helper returns a new empty StringBuilder. A repeated pass through the setup
     * loop therefore builds its strings from scratch instead of appending to earlier text.
     */
    public static StringBuilder newActiveColorBuilder() {
        return new StringBuilder();
    }

    public static String decodeActiveColorPrefix(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static StringBuilder appendActiveColorPrefix(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendActiveColorShadow(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String activeColorText(StringBuilder sb) {
        return sb.toString();
    }

    public static u5e95u90e8u5bfcu822a navForFirstItem(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static StringBuilder newFirstPathBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newFirstPrefixBuilder() {
        return new StringBuilder();
    }

    public static String decodeIconPrefix(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static StringBuilder appendFirstIconPrefix(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendFirstNavigation(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void registerThirdEvent(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = thirdEventGuard[0];
        if (guard >= 0) {
            while (guard % (0x1c01c9e ^ guard) <= 0) {}
        }
    }

    public static String decodeSecondSharedComponentName(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static String decodeFourthEventName(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static void registerFourthEvent(Object target, String componentName, String eventName) {
        int guard;
        do {
            EventDispatcher.registerEvent(target, componentName, eventName);
            guard = fourthEventGuard[0];
        } while (guard >= 0 && (guard & (0xa276bf ^ guard)) == 0);
    }

    public static String decodeFifthEventName(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static void registerFifthEvent(Object target, String componentName, String eventName) {
        int guard;
        do {
            EventDispatcher.registerEvent(target, componentName, eventName);
            guard = fifthEventGuard[0];
        } while (guard >= 0 && guard % (0x108fbab ^ guard) == 0);
    }

    public static String decodeSixthEventName(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static void registerSixthEvent(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = sixthEventGuard[0];
        if (guard >= 0) {
            while (guard % (0x4f4b2e6 ^ guard) <= 0) {}
        }
    }

    public static u6807u7b7e titleLabelForCreated(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    public static u5e95u90e8u5bfcu822a bottomNavForCreated(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForCreated(u9875u9762u4e8c instance) {
        return instance.浏览框1;
    }

    public static u6807u7b7e dividerForCreated(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    /**
     * Window names are three characters each, from entries 44–47 and 47–50.
     */
    public static String decodeFirstWindowName(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    /**
     * Returns the result of 打开窗口; the selection handler ignores it.
     */
    public static boolean openFirstWindow(String windowName) {
        return u5e94u7528u64cdu4f5c.打开窗口(windowName);
    }

    public static String decodeThirdWindowName(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static boolean openThirdWindow(String windowName) {
        return u5e94u7528u64cdu4f5c.打开窗口(windowName);
    }

    public static u5e95u90e8u5bfcu822a navToLeft(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a navToWidth(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    /**
     * Reads the screen width from the runtime rather than 屏幕宽度 from u516cu7528u6a21u5757, which
     * 页面布局初始化 uses for the browser. The bar and the browser therefore share a width only when
     * those two values are equal.
     */
    public static int navScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static u5e95u90e8u5bfcu822a navToHeight(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    /**
     * 50 passed through 取绝对像素 becomes the bar height that both the bar's top and the browser's
     * height depend on.
     */
    public static int navHeightPixels(int val) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(val);
    }

    public static u5e95u90e8u5bfcu822a navToBottomEdge(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a navHeightForEdge(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static u6807u7b7e dividerToAlignLeft(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static u5e95u90e8u5bfcu822a navForAlignLeft(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static u6807u7b7e dividerToThin(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static StringBuilder newSecondAltPrefixBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder appendSecondAltIconPrefix(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendSecondAltNavigation(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String secondAltPrefixText(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendSecondAltPrefixText(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String decodeSecondAltEnding(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static StringBuilder appendSecondAltEnding(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String secondAltPathText(StringBuilder sb) {
        return sb.toString();
    }

    public static String decodeSecondItemTitle(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static u5e95u90e8u5bfcu822a navForThirdItem(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static StringBuilder newThirdPathBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newThirdPrefixBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder appendThirdIconPrefix(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendThirdNavigation(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String thirdPrefixText(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendThirdPrefixText(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String decodeThirdEnding(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static StringBuilder appendThirdEnding(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String thirdPathText(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder newThirdAltPathBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newThirdAltPrefixBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder appendThirdAltIconPrefix(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendThirdAltNavigation(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String thirdAltPrefixText(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendThirdAltPrefixText(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String decodeThirdAltEnding(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static String firstPrefixText(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendFirstPrefixText(StringBuilder sb, String s) {
        return sb.append(s);
    }

    /**
     * Normal endings take seven or eight characters: 69–76 for the first item, 88–96 for the
     * second and 108–116 for the third.
     */
    public static String decodeFirstEnding(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static StringBuilder appendFirstEnding(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String firstPathText(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder newFirstAltPathBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newFirstAltPrefixBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder appendFirstAltIconPrefix(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendFirstAltNavigation(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String firstAltPrefixText(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendFirstAltPrefixText(StringBuilder sb, String s) {
        return sb.append(s);
    }

    /**
     * Alternate endings take eight characters each: 76–84, 96–104 and 116–124.
     */
    public static String decodeFirstAltEnding(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static StringBuilder appendFirstAltEnding(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String firstAltPathText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Item titles are four characters each: 84–88, 104–108 and 124–128.
     */
    public static String decodeFirstItemTitle(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static u5e95u90e8u5bfcu822a navForSecondItem(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static StringBuilder newSecondPathBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newSecondPrefixBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder appendSecondIconPrefix(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendSecondNavigation(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String secondPrefixText(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendSecondPrefixText(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String decodeSecondEnding(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static StringBuilder appendSecondEnding(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String secondPathText(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder newSecondAltPathBuilder() {
        return new StringBuilder();
    }

    /**
     * Compares through Variant.cmp; the key handler treats 0 as equality.
     */
    public static int compareKey(Variant left, Variant right) {
        return left.cmp(right);
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserToGoBack(u9875u9762u4e8c instance) {
        return instance.浏览框1;
    }

    /**
     * Writes the final flag back through the reference parameter, so the code that raised the key
     * event reads the value the handler chose.
     */
    public static void setBooleanRef(BooleanReferenceParameter ref, boolean value) {
        int guard;
        do {
            ref.set(value);
            guard = interceptFlagGuard[0];
        } while (guard >= 0 && guard % (0x18c2b7f ^ guard) == 0);
    }

    public static u6807u7b7e titleLabelToTint(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    public static u6807u7b7e titleLabelToPaint(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForZoom(u9875u9762u4e8c instance) {
        return instance.浏览框1;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForZoomButtons(u9875u9762u4e8c instance) {
        return instance.浏览框1;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserToLeft(u9875u9762u4e8c instance) {
        return instance.浏览框1;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserToTop(u9875u9762u4e8c instance) {
        return instance.浏览框1;
    }

    public static u6807u7b7e titleLabelForBrowserTop(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserToWidth(u9875u9762u4e8c instance) {
        return instance.浏览框1;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserToFill(u9875u9762u4e8c instance) {
        return instance.浏览框1;
    }

    public static u5e95u90e8u5bfcu822a bottomNavForBrowserHeight(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static u6807u7b7e titleLabelForBrowserHeight(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    public static StringBuilder appendThirdAltEnding(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String thirdAltPathText(StringBuilder sb) {
        return sb.toString();
    }

    public static String decodeThirdItemTitle(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    /**
     * Nine characters from entries 128–137, shown as the download tip.
     */
    public static String decodeDownloadTip(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    /**
     * Passes the message to 弹出提示.
     */
    public static void showToast(String message) {
        u5e94u7528u64cdu4f5c.弹出提示(message);
        int guard = showToastGuard[0];
        if (guard >= 0 && guard % (0x5c3563e ^ guard) == 7500565) {}
    }

    public static void openDownloadUrl(String url) {
        u7f51u7edcu64cdu4f5c.打开指定网址(url);
        int guard = openDownloadUrlGuard[0];
        if (guard >= 0) {
            while (guard % (0x52e19a4 ^ guard) <= 0) {}
        }
    }

    /**
     * Six characters from entries 137–143; any address that contains them is stopped.
     */
    public static String decodeStopText(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    /**
     * Returns the position that 寻找文本 reports; the caller treats -1 as not found.
     */
    public static int findStopText(String text, String pattern, int startPos) {
        return u6587u672cu64cdu4f5c.寻找文本(text, pattern, startPos);
    }

    public static IntegerVariant stopPositionValue(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    /**
     * Wraps -1 as a ByteVariant, which a byte holds exactly, for the comparison against the search
     * position.
     */
    public static ByteVariant stopNotFoundValue(byte val) {
        return ByteVariant.getByteVariant(val);
    }

    public static int compareStopPosition(Variant left, Variant right) {
        return left.cmp(right);
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserToStop(u9875u9762u4e8c instance) {
        return instance.浏览框1;
    }

    /**
     * Nine characters from entries 143–152; an address that contains them and not the stop text is
     * passed to 打开指定网址.
     */
    public static String decodeHandOutText(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static int findHandOutText(String text, String pattern, int startPos) {
        return u6587u672cu64cdu4f5c.寻找文本(text, pattern, startPos);
    }

    public static IntegerVariant handOutPositionValue(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static ByteVariant handOutNotFoundValue(byte val) {
        return ByteVariant.getByteVariant(val);
    }

    public static int compareHandOutPosition(Variant left, Variant right) {
        return left.cmp(right);
    }

    public static void openHandOutUrl(String url) {
        u7f51u7edcu64cdu4f5c.打开指定网址(url);
        int guard = openHandOutUrlGuard[0];
        if (guard >= 0) {
            while ((guard & (0x46c28df ^ guard)) <= 0) {}
        }
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserToReturnHome(u9875u9762u4e8c instance) {
        return instance.浏览框1;
    }

    public static u5e95u90e8u5bfcu822a bottomNavToSelect(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserToLoadHome(u9875u9762u4e8c instance) {
        return instance.浏览框1;
    }

    public static void runBottomNavInit(u9875u9762u4e8c instance) {
        instance.底部导航初始化();
        int guard = bottomNavSetupCallGuard[0];
        if (guard >= 0) {
            while (guard % (0x3115e4e ^ guard) <= 0) {}
        }
    }

    public static void runPageLayoutInit(u9875u9762u4e8c instance) {
        instance.页面布局初始化();
        int guard = layoutInitCallGuard[0];
        if (guard >= 0) {
            while ((guard & (0xf43c53 ^ guard)) <= 0) {}
        }
    }

    public static boolean getBooleanRef(BooleanReferenceParameter ref) {
        return ref.get();
    }

    public static IntegerVariant keyCodeValue(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    /**
     * KEYCODE_BACK is 4, so the byte cast keeps its value.
     */
    public static ByteVariant backKeyValue(byte val) {
        return ByteVariant.getByteVariant(val);
    }

    public void $define() {
        String sharedComponentName;
        while (true) {
            // Page properties are set first. Each component is then built with the same steps:
            // create the Impl with this page as parent, run property initialization, store it in
            // its field, then set position, size and style. The title label's metrics-based values
            // stay as set, while the bar, browser and divider get small designer fractions that
            // the layout code in 页面二$创建完毕 replaces.
            页面二 = this;
            // The page title is decoded from entries 0 to 3.
            页面二.标题(decodePageTitle(0, 3, 8449));  // 标题
            页面二.背景颜色(Color.WHITE);  // 背景颜色
            页面二.布局(pageLayoutValue(4));  // 布局方式
            页面二.显示方式(1);  // 显示方式
            页面二.可否滚动(false);  // 可否滚动

            // 标签 - 软件标题
            u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(页面二);
            initTitleLabelProperties(titleLabelImpl);
            int guard0 = defineGuards[0];
            if (guard0 >= 0) {
                while (guard0 % (0x9d8b55 ^ guard0) <= 0) {}
            }
            u6807u7b7e titleLabel = titleLabelImpl;
            // The field is stored before any getter runs, because every titleLabel getter reads
            // this field.
            setSoftwareTitle(titleLabel, this);
            int guard1 = defineGuards[1];
            if (guard1 >= 0) {
                int masked1;
                do {
                    masked1 = guard1 & (0x5900d73 ^ guard1);
                    guard1 = 2564736;
                } while (masked1 <= 0);
            }
            // The first property call uses the local titleLabel, and later ones go through
            // titleLabelForX(this). Both refer to the same object once setSoftwareTitle has run.
            titleLabel.左边((int) titleLeftRounded(titleLeftProduct(titleLeftFactor((byte) 0), titleLeftWidth(titleLeftScreenWidth()))));  // 左边
            titleLabelForTop(this).顶边((int) titleTopRounded(titleTopProduct(titleTopFactor((byte) 0), titleTopHeight(titleTopScreenHeight() - titleTopStatusBarHeight()))));  // 顶边
            titleLabelForWidth(this).宽度((int) titleWidthRounded(titleWidthProduct(titleWidthFactor((byte) 1), titleWidthValue(titleWidthScreenWidth()))));  // 宽度
            titleLabelForHeight(this).高度((int) titleHeightRounded(titleHeightProduct(DoubleVariant.getDoubleVariant(0.044), titleHeightValue(titleHeightScreenHeight() - titleHeightStatusBarHeight()))));  // 高度
            titleLabelForCaption(this).标题(decodeTitleCaption(3, 7, 11484));  // 标题
            titleLabelForBackground(this).背景颜色(Color.BLACK);  // 背景颜色
            titleLabelForFontColor(this).字体颜色(Color.WHITE);  // 字体颜色
            titleLabelForBold(this).粗体(false);  // 粗体
            titleLabelForItalic(this).斜体(false);  // 斜体
            titleLabelForAlignment(this).对齐方式(7);  // 对齐方式
            titleLabelForFontSize(this).字体大小(9.0F);  // 字体大小
            titleLabelForOpacity(this).透明度(255);  // 透明度
            titleLabelForVisible(this).可视(true);  // 可视

            // 底部导航 - 底部导航栏
            u5e95u90e8u5bfcu822aImpl bottomNavImpl = new u5e95u90e8u5bfcu822aImpl(页面二);
            initBottomNavProperties(bottomNavImpl);
            int guard2 = defineGuards[2];
            if (guard2 >= 0) {
                int masked2;
                do {
                    masked2 = guard2 & (0x166a2b0 ^ guard2);
                    guard2 = 67637508;
                } while (masked2 <= 0);
            }
            u5e95u90e8u5bfcu822a bottomNav = bottomNavImpl;
            // Stored before the bottomNav and nav getters, which all read this field.
            setBottomNav(bottomNav, this);
            int guard3 = defineGuards[3];
            if (guard3 >= 0 && (guard3 & (0x4f70ce8 ^ guard3)) == 0) {
                continue;
            }
            // Designer values: left 0.016 of screen width (17.28 for 1080), top 0.053 and height
            // 0.07 of usable height, width 0.1 of screen width.
            bottomNav.左边((int) navLeftRounded(navLeftProduct(DoubleVariant.getDoubleVariant(0.016), navLeftWidth(navLeftScreenWidth()))));  // 左边
            bottomNavForTop(this).顶边((int) navTopRounded(navTopProduct(DoubleVariant.getDoubleVariant(0.053), navTopHeight(navTopScreenHeight() - navTopStatusBarHeight()))));  // 顶边
            bottomNavForWidth(this).宽度((int) navWidthRounded(navWidthProduct(DoubleVariant.getDoubleVariant(0.1), navWidthValue(navWidthScreenWidth()))));  // 宽度
            bottomNavForHeight(this).高度((int) navHeightRounded(navHeightProduct(DoubleVariant.getDoubleVariant(0.07), navHeightValue(navHeightScreenHeight() - navHeightStatusBarHeight()))));  // 高度
            bottomNavForVisible(this).可视(true);  // 可视

            // 浏览框 - 内置浏览器
            u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl browserImpl = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(页面二);
            initBrowserProperties(browserImpl);
            int guard4 = defineGuards[4];
            if (guard4 >= 0) {
                int masked4 = guard4 & (0x2d0d27f ^ guard4);
            }
            u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = browserImpl;
            // Stored before the browser getters, which all read this field.
            setBrowserBox(browser, this);
            int guard5 = defineGuards[5];
            if (guard5 >= 0) {
                while (guard5 % (0x5b0f981 ^ guard5) <= 0) {}
            }
            // Designer values: left 0.119 and width 0.1 of screen width, top 0.053 and height 0.07
            // of usable height. 页面布局初始化 sets left 0 and fills the band between the title and the
            // bar.
            browser.左边((int) browserLeftRounded(browserLeftProduct(DoubleVariant.getDoubleVariant(0.119), browserLeftWidth(browserLeftScreenWidth()))));  // 左边
            browserForTop(this).顶边((int) browserTopRounded(browserTopProduct(DoubleVariant.getDoubleVariant(0.053), browserTopHeight(browserTopScreenHeight() - browserTopStatusBarHeight()))));  // 顶边
            browserForWidth(this).宽度((int) browserWidthRounded(browserWidthProduct(DoubleVariant.getDoubleVariant(0.1), browserWidthValue(browserWidthScreenWidth()))));  // 宽度
            browserForHeight(this).高度((int) browserHeightRounded(browserHeightProduct(DoubleVariant.getDoubleVariant(0.07), browserHeightValue(browserHeightScreenHeight() - browserHeightStatusBarHeight()))));  // 高度
            browserForVisible(this).可视(true);  // 可视

            // 标签 - 分割，用于隔开
            u6807u7b7eImpl dividerImpl = new u6807u7b7eImpl(页面二);
            initDividerProperties(dividerImpl);
            int guard6 = defineGuards[6];
            if (guard6 >= 0) {
                int remainder6;
                do {
                    remainder6 = guard6 % (0x21c08c6 ^ guard6);
                    guard6 = 2868523;
                } while (remainder6 <= 0);
            }
            u6807u7b7e divider = dividerImpl;
            // Stored before the divider getters, which all read this field.
            setSplitLabel(divider, this);
            int guard7 = defineGuards[7];
            if (guard7 >= 0) {
                while (guard7 % (0x1b1e40e ^ guard7) <= 0) {}
            }
            // Same fractions as the browser for top, width and height, but left 0.225 of screen
            // width. 底部导航初始化 replaces all four.
            divider.左边((int) dividerLeftRounded(dividerLeftProduct(DoubleVariant.getDoubleVariant(0.225), dividerLeftWidth(dividerLeftScreenWidth()))));  // 左边
            dividerForTop(this).顶边((int) dividerTopRounded(dividerTopProduct(DoubleVariant.getDoubleVariant(0.053), dividerTopHeight(dividerTopScreenHeight() - dividerTopStatusBarHeight()))));  // 顶边
            dividerForWidth(this).宽度((int) dividerWidthRounded(dividerWidthProduct(DoubleVariant.getDoubleVariant(0.1), dividerWidthValue(dividerWidthScreenWidth()))));  // 宽度
            dividerForHeight(this).高度((int) dividerHeightRounded(dividerHeightProduct(DoubleVariant.getDoubleVariant(0.07), dividerHeightValue(dividerHeightScreenHeight() - dividerHeightStatusBarHeight()))));  // 高度
            dividerForCaption(this).标题(TextConstants.dividerCaption());  // 标题
            dividerForBackground(this).背景颜色(Color.BLACK);  // 背景颜色
            dividerForFontColor(this).字体颜色(Color.BLACK);  // 字体颜色
            dividerForBold(this).粗体(false);  // 粗体
            dividerForItalic(this).斜体(false);  // 斜体
            dividerForAlignment(this).对齐方式(4);  // 对齐方式
            dividerForFontSize(this).字体大小(9.0F);  // 字体大小
            dividerForOpacity(this).透明度(255);  // 透明度
            dividerForVisible(this).可视(true);  // 可视

            // Each call binds a component name and an event name to this page's handler method
            // named componentName$eventName, so renaming a handler method breaks the binding.
            registerFirstEvent(this, decodeFirstComponentName(7, 12, 3793), decodeFirstEventName(12, 17, 11937));
            int guard8 = defineGuards[8];
            if (guard8 >= 0) {
                while (guard8 % (0x4143a89 ^ guard8) <= 0) {}
            }
            // This component name is reused by the next two bindings and by the binding after the
            // loop.
            sharedComponentName = decodeSharedComponentName(17, 20, 11798);
            registerSecondEvent(this, sharedComponentName, decodeSecondEventName(20, 24, 10053));
            int guard9 = defineGuards[9];
            if (guard9 >= 0) {
                int masked9 = guard9 & (0x316a5dd ^ guard9);
            }
            registerThirdEvent(this, sharedComponentName, decodeThirdEventName(24, 28, 11156));
            int guard10 = defineGuards[10];
            if (guard10 >= 0) {
                int remainder10;
                do {
                    remainder10 = guard10 % (0x495340 ^ guard10);
                    guard10 = 87585805;
                } while (remainder10 <= 0);
            }
            // This second component name is shared by the two bindings that follow.
            String secondSharedComponentName = decodeSecondSharedComponentName(28, 32, 2795);
            registerFourthEvent(this, secondSharedComponentName, decodeFourthEventName(32, 36, 10983));
            int guard11 = defineGuards[11];
            if (guard11 >= 0) {
                while (guard11 % (0x25c5cfd ^ guard11) <= 0) {}
            }
            registerFifthEvent(this, secondSharedComponentName, decodeFifthEventName(36, 40, 12618));
            int guard12 = defineGuards[12];
            if (guard12 < 0 || (guard12 & (0x5e7ae47 ^ guard12)) != 0) {
                break;
            }
        }
        // Uses the component name decoded in the loop, so this binding can only run after the loop has
        // set it.
        registerSixthEvent(this, sharedComponentName, decodeSixthEventName(40, 44, 10774));
        int guard13 = defineGuards[13];
        if (guard13 >= 0) {
            while ((guard13 & (0x2806ce1 ^ guard13)) <= 0) {}
        }

        // 初始化完毕，显示《页面》
        页面二.创建完毕();
        titleLabelForCreated(this).创建完毕();
        bottomNavForCreated(this).创建完毕();
        browserForCreated(this).创建完毕();
        dividerForCreated(this).创建完毕();
    }

}
