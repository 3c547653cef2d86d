package com.obrarel.gptbox;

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

@SimpleObject
public class u9875u9762u4e8c extends u7a97u53e3Impl {

    @SimpleDataElement  // 页面（窗口）对象
    public static u7a97u53e3 页面二;

    @SimpleDataElement  // 标签 - 软件标题
    public u6807u7b7e 软件标题;

    @SimpleDataElement  // 底部导航 - 底部导航栏
    public u5e95u90e8u5bfcu822a 底部导航1;

    @SimpleDataElement  // 浏览框 - 内置浏览器
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 浏览框1;

    @SimpleDataElement  // 标签 - 分割，用于隔开
    public u6807u7b7e 分割标签;

    // Guard values checked by the control-flow loops
    private static int[] loopGuardA = {39562080, 63237321, 34318315, 18154688, 90897097, 751431, 22117636, 22856971, 59074184,
            60790317, 91531798, 85966317, 13228180, 52194003, 52304455, 17368334, 15736823, 53500980, 79204551,
            90993705, 97684535, 5810528, 42046941, 796213, 95474313, 16799203};
    private static int[] loopGuardB = {82104645, 20740689};
    private static int[] loopGuardC = {69905888, 94840723, 88912180, 87682215, 51416339, 85955560, 63720009, 37262102, 98269432,
            38481851, 87585805, 55790522, 92628145, 45457674};
    private static int[] loopGuardD = {19403520};
    private static int[] loopGuardE = {5823736};
    private static int[] loopGuardF = {45813682};
    private static int[] loopGuardG = {76328160};
    private static int[] loopGuardH = {68131433};
    private static int[] loopGuardI = {52664921};
    private static int[] loopGuardJ = {34016766};
    private static int[] loopGuardK = {65677804};
    private static int[] loopGuardL = {31834579};
    private static int[] loopGuardM = {77380514};
    private static int[] loopGuardN = {68411527};
    private static int[] loopGuardO = {65105376};
    private static int[] loopGuardP = {67880743};
    private static int[] loopGuardQ = {15721768};
    private static int[] loopGuardR = {79094352};
    private static int[] loopGuardS = {26576177};
    private static int[] loopGuardT = {48540154};
    private static int[] loopGuardU = {21399632};
    private static int[] loopGuardV = {81800692};
    private static int[] loopGuardW = {57194703, 41927235};
    private static int[] loopGuardX = {15726745};
    private static int[] loopGuardY = {29046730, 72067665};

    // Decodes a range of the encoded table with an XOR key
    private static String decodeSegment(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            chars[index] = (char) ($encoded_data[start + index] ^ key);
        }
        return charsToString(chars);
    }

    /**
     * The encoded text table. Each decoder call reads its own fixed index range of this table with
     * its own key.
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
     * Runs the bottom-bar setup before the page layout, because the layout step reads the bar's
     * height to size the browser.
     */
    public void 页面二$创建完毕() {
        while (true) {
            runBottomNavInit(this);
            int guard0 = loopGuardW[0];
            if (guard0 >= 0 && guard0 % (0x2b9158c ^ guard0) == 0) {
                continue;
            }
            runPageLayoutInit(this);
            int guard1 = loopGuardW[1];
            if (guard1 < 0 || (guard1 & (0x1ecb45b ^ guard1)) != 0) {
                return;
            }
        }
    }

    public void 页面二$切换完毕() {
        // This page is item 1 of the bottom bar, so it is marked as the selected item each time
        // the page is shown.
        getBottomNav22(this).置现行选中项(1);
        页面二.开启特效(6, 1000, false);  // 过渡方式
        // Every time the page is shown, the browser loads 公用模块.lzurl again, so any earlier
        // navigation is dropped.
        getBrowserBox15(this).跳转(u516cu7528u6a21u5757.lzurl);
    }

    public void 页面布局初始化() {
        // The title colours come from 公用模块 and override the fixed black and white set in $define.
        getSoftwareTitle14(this).字体颜色(u516cu7528u6a21u5757.FontColor);
        getSoftwareTitle15(this).背景颜色(u516cu7528u6a21u5757.StatusBar);
        getBrowserBox7(this).启用缩放(false);
        getBrowserBox8(this).启用缩放按钮(false);
        getBrowserBox9(this).左边(0);
        // The browser starts just below the title label, so the title's height must already be set
        // when this runs.
        getBrowserBox10(this).顶边(getSoftwareTitle16(this).高度());
        getBrowserBox11(this).宽度(u516cu7528u6a21u5757.屏幕宽度);
        // The browser fills the space between the title and the bottom bar. For example, a screen
        // height of 1920, a bar of 150 and a title of 84 give 1920 - 150 - 84 = 1686.
        getBrowserBox12(this).高度(u516cu7528u6a21u5757.屏幕高度 - getBottomNav21(this).高度() - getSoftwareTitle17(this).高度());
    }

    public void 底部导航初始化() {
        u5e95u90e8u5bfcu822a thirdNav;
        String thirdPath;
        StringBuilder thirdAltPathBuilder;
        StringBuilder thirdAltPrefixBuilder;
        while (true) {
            // The bottom bar spans the full screen width from x = 0, which replaces the
            // proportional size set in $define.
            getBottomNav13(this).左边(0);
            getBottomNav14(this).宽度(getScreenWidth9());
            // The height is 50 units converted by 取绝对像素. The top edge on the next line depends on
            // it, so the height must be set first.
            getBottomNav15(this).高度(toAbsolutePixels2(50));
            // Puts the bar flush with the bottom. For example, a screen height of 1920 and a bar
            // height of 150 give a top of 1770.
            getBottomNav16(this).顶边(u516cu7528u6a21u5757.屏幕高度 - getBottomNav17(this).高度());
            // The separator copies the bar's left edge and width, so it must be placed after the
            // bar.
            getSplitLabel17(this).左边(getBottomNav18(this).左边());
            getSplitLabel18(this).高度(toAbsolutePixels(1));
            getSplitLabel13(this).宽度(getBottomNav5(this).宽度());
            // The separator sits one pixel above the bar's top edge. For example, a bar top of
            // 1770 gives 1769, so the line is drawn right on the bar's upper border.
            getSplitLabel14(this).顶边(variantToInt(subtractVariants(toIntegerVariant18(getBottomNav6(this).顶边()), toByteVariant4((byte) 1))));
            getSplitLabel15(this).背景颜色(u516cu7528u6a21u5757.StatusBar);
            getBottomNav7(this).置字体大小(10);
            getBottomNav8(this).背景颜色(-1);
            getBottomNav9(this).置文字颜色(decodeText8(50, 57, -15028));
            u5e95u90e8u5bfcu822a activeColorNav = getBottomNav10(this);
            StringBuilder activeColorBuilder = newStringBuilder();
            appendText(activeColorBuilder, decodeText9(57, 58, -16056));
            int guard0 = loopGuardA[0];
            if (guard0 >= 0 && guard0 % (0x57d99c6 ^ guard0) == 0) {
                continue;
            }
            // The active text colour is a decoded leading part followed by 公用模块.ThemeShadow,
            // joined into a single string.
            appendText2(activeColorBuilder, u516cu7528u6a21u5757.ThemeShadow);
            int guard1 = loopGuardA[1];
            if (guard1 >= 0) {
                while (guard1 % (0x55aaf72 ^ guard1) <= 0) {}
            }
            activeColorNav.置文字激活颜色(builderToString(activeColorBuilder));
            u5e95u90e8u5bfcu822a firstNav = getBottomNav11(this);
            StringBuilder firstPathBuilder = newStringBuilder2();
            StringBuilder firstPrefixBuilder = newStringBuilder3();
            // This prefix is decoded once and reused for all six icon paths below.
            String prefix = decodeText10(58, 69, -3530);
            appendText3(firstPrefixBuilder, prefix);
            int guard2 = loopGuardA[2];
            if (guard2 >= 0) {
                while ((guard2 & (0x500625b ^ guard2)) <= 0) {}
            }
            appendText4(firstPrefixBuilder, u516cu7528u6a21u5757.Navigation);
            int guard3 = loopGuardA[3];
            if (guard3 >= 0 && (guard3 & (0x5d6d08c ^ guard3)) == 0) {
                continue;
            }
            // The first item's normal path is the prefix, then 公用模块.Navigation, then its own
            // decoded ending.
            appendText16(firstPathBuilder, builderToString7(firstPrefixBuilder));
            int guard4 = loopGuardA[4];
            appendText17(firstPathBuilder, decodeText21(69, 76, -4344));
            int guard5 = loopGuardA[5];
            if (guard5 >= 0) {
                while (guard5 % (0x4dfa706 ^ guard5) <= 0) {}
            }
            String firstPath = builderToString8(firstPathBuilder);
            StringBuilder firstAltPathBuilder = newStringBuilder9();
            StringBuilder firstAltPrefixBuilder = newStringBuilder10();
            appendText18(firstAltPrefixBuilder, prefix);
            int guard6 = loopGuardA[6];
            appendText19(firstAltPrefixBuilder, u516cu7528u6a21u5757.Navigation);
            int guard7 = loopGuardA[7];
            if (guard7 >= 0) {
                int remainder7;
                do {
                    remainder7 = guard7 % (0x441d702 ^ guard7);
                    guard7 = 22856971;
                } while (remainder7 != 22856971);
            }
            // The alternate path has the same prefix and Navigation part as the normal path; only
            // the decoded ending differs.
            appendText20(firstAltPathBuilder, builderToString9(firstAltPrefixBuilder));
            int guard8 = loopGuardA[8];
            if (guard8 >= 0) {
                while (guard8 % (0x1ec5647 ^ guard8) <= 0) {}
            }
            appendText21(firstAltPathBuilder, decodeText22(76, 84, -4366));
            int guard9 = loopGuardA[9];
            if (guard9 >= 0) {
                while (guard9 % (0x4d8557f ^ guard9) <= 0) {}
            }
            String firstAltPath = builderToString10(firstAltPathBuilder);
            // Items are added in this order, which gives them indexes 0, 1 and 2. The selection
            // handler and the 置现行选中项(1) call depend on that order.
            firstNav.添加项目(decodeText23(84, 88, -8172), firstPath, firstAltPath);
            u5e95u90e8u5bfcu822a secondNav = getBottomNav20(this);
            StringBuilder secondPathBuilder = newStringBuilder11();
            StringBuilder secondPrefixBuilder = newStringBuilder12();
            appendText22(secondPrefixBuilder, prefix);
            int guard10 = loopGuardA[10];
            appendText23(secondPrefixBuilder, u516cu7528u6a21u5757.Navigation);
            int guard11 = loopGuardA[11];
            if (guard11 >= 0 && guard11 % (0x54e5470 ^ guard11) == 74781) {}
            appendText24(secondPathBuilder, builderToString11(secondPrefixBuilder));
            int guard12 = loopGuardA[12];
            appendText25(secondPathBuilder, decodeText24(88, 96, -2199));
            int guard13 = loopGuardA[13];
            if (guard13 >= 0) {
                int masked13;
                do {
                    masked13 = guard13 & (0x4939c95 ^ guard13);
                    guard13 = 51143234;
                } while (masked13 != 51143234);
            }
            String secondPath = builderToString12(secondPathBuilder);
            StringBuilder secondAltPathBuilder = newStringBuilder13();
            StringBuilder secondAltPrefixBuilder = newStringBuilder4();
            appendText5(secondAltPrefixBuilder, prefix);
            int guard14 = loopGuardA[14];
            if (guard14 >= 0) {
                int remainder14;
                do {
                    remainder14 = guard14 % (0x214c4c1 ^ guard14);
                    guard14 = 17325371;
                } while (remainder14 != 17325371);
            }
            appendText6(secondAltPrefixBuilder, u516cu7528u6a21u5757.Navigation);
            int guard15 = loopGuardA[15];
            if (guard15 >= 0 && guard15 % (0x82fe12 ^ guard15) == 0) {
                continue;
            }
            appendText7(secondAltPathBuilder, builderToString2(secondAltPrefixBuilder));
            int guard16 = loopGuardA[16];
            if (guard16 >= 0) {
                int remainder16;
                do {
                    remainder16 = guard16 % (0x4d8dba7 ^ guard16);
                    guard16 = 15736823;
                } while (remainder16 != 15736823);
            }
            appendText8(secondAltPathBuilder, decodeText17(96, 104, -6655));
            int guard17 = loopGuardA[17];
            if (guard17 >= 0 && guard17 % (0xc787a1 ^ guard17) == 53500980) {}
            String secondAltPath = builderToString3(secondAltPathBuilder);
            // Second item, index 1, which is this page. The selection handler does nothing for it.
            secondNav.添加项目(decodeText18(104, 108, -3730), secondPath, secondAltPath);
            thirdNav = getBottomNav19(this);
            StringBuilder thirdPathBuilder = newStringBuilder5();
            StringBuilder thirdPrefixBuilder = newStringBuilder6();
            appendText9(thirdPrefixBuilder, prefix);
            int guard18 = loopGuardA[18];
            if (guard18 >= 0) {
                int masked18;
                do {
                    masked18 = guard18 & (0x1bd3e8a ^ guard18);
                    guard18 = 67141701;
                } while (masked18 != 67141701);
            }
            appendText10(thirdPrefixBuilder, u516cu7528u6a21u5757.Navigation);
            int guard19 = loopGuardA[19];
            if (guard19 >= 0) {
                while ((guard19 & (0x3934af5 ^ guard19)) <= 0) {}
            }
            appendText11(thirdPathBuilder, builderToString4(thirdPrefixBuilder));
            int guard20 = loopGuardA[20];
            if (guard20 >= 0) {
                int remainder20;
                do {
                    remainder20 = guard20 % (0x5b856e5 ^ guard20);
                    guard20 = 6647693;
                } while (remainder20 != 6647693);
            }
            appendText12(thirdPathBuilder, decodeText19(108, 116, -3195));
            int guard21 = loopGuardA[21];
            if (guard21 >= 0) {
                int remainder21;
                do {
                    remainder21 = guard21 % (0x4fea8a ^ guard21);
                    guard21 = 1236386;
                } while (remainder21 != 1236386);
            }
            thirdPath = builderToString5(thirdPathBuilder);
            thirdAltPathBuilder = newStringBuilder7();
            thirdAltPrefixBuilder = newStringBuilder8();
            appendText13(thirdAltPrefixBuilder, prefix);
            int guard22 = loopGuardA[22];
            if (guard22 < 0 || (guard22 & (0x5600107 ^ guard22)) != 0) {
                break;
            }
        }
        appendText14(thirdAltPrefixBuilder, u516cu7528u6a21u5757.Navigation);
        int guard23 = loopGuardA[23];
        if (guard23 >= 0 && guard23 % (0x59bc1a3 ^ guard23) == 796213) {}
        appendText15(thirdAltPathBuilder, builderToString6(thirdAltPrefixBuilder));
        int guard24 = loopGuardA[24];
        if (guard24 >= 0) {
            int remainder24;
            do {
                remainder24 = guard24 % (0xf41995 ^ guard24);
                guard24 = 7079789;
            } while (remainder24 != 7079789);
        }
        appendText26(thirdAltPathBuilder, decodeText20(116, 124, -15629));
        int guard25 = loopGuardA[25];
        if (guard25 >= 0) {
            int remainder25;
            do {
                remainder25 = guard25 % (0x7f8e4 ^ guard25);
                guard25 = 16799203;
            } while (remainder25 != 16799203);
        }
        String thirdAltPath = builderToString13(thirdAltPathBuilder);
        // Third item, index 2. Selecting it opens the window opened by openWindow2.
        thirdNav.添加项目(decodeText25(124, 128, -8089), thirdPath, thirdAltPath);
    }

    /**
     * Index 0 and index 2 open other windows. Index 1 is this page, so no branch handles it.
     */
    public void 底部导航1$项目被选择(int Index) {
        if (Index == 0) {
            openWindow(decodeText15(44, 47, 25814));
            int guard0 = loopGuardB[0];
            if (guard0 >= 0) {
                while (guard0 % (0x50f2e5c ^ guard0) <= 0) {}
            }
        } else if (Index == 2) {
            openWindow2(decodeText16(47, 50, 27126));
            int guard1 = loopGuardB[1];
            if (guard1 >= 0 && guard1 % (0x1f44163 ^ guard1) == 7618335) {}
        }
    }

    /**
     * Checked on every page load. The first match stops loading outright. The second match sends
     * the address to an outside viewer and returns the browser to 公用模块.lzurl.
     */
    public void 浏览框1$开始载入(String url) {
        // A search result other than -1 means the text occurs in the address
        if (compareVariants2(toIntegerVariant19(findText(url, decodeText27(137, 143, 26140), 0)), toByteVariant5((byte) -1)) != 0) {
            // Only the stop is done here; the browser stays on whatever page it was showing.
            getBrowserBox13(this).停止();
        } else if (compareVariants3(toIntegerVariant20(findText2(url, decodeText28(143, 152, 23196), 0)), toByteVariant6((byte) -1)) != 0) {
            // The address is passed on unchanged, and the browser then goes back to the home
            // address.
            openUrl2(url);
            int guard = loopGuardX[0];
            if (guard >= 0 && guard % (0x51b9a8b ^ guard) == 15726745) {}
            getBrowserBox14(this).跳转(u516cu7528u6a21u5757.lzurl);
        }
    }

    /**
     * Every download shows a notice and then hands the address to 打开指定网址. contentLength is not
     * read.
     */
    public void 浏览框1$开始下载(String url, long contentLength) {
        int guard0;
        do {
            showToast(decodeText26(128, 137, -11272));
            guard0 = loopGuardY[0];
        } while (guard0 >= 0 && guard0 % (0xa60913 ^ guard0) == 0);
        openUrl(url);
        int guard1 = loopGuardY[1];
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
        boolean _true_false = getBooleanRef(intercept);
        // Key code 4 is the back key
        if (compareVariants(toIntegerVariant21(keyCode), toByteVariant7((byte) 4)) == 0) {
            // Back only moves the browser's history back; the page itself stays open.
            getBrowserBox6(this).后退();
            _true_false = true;
        }
        setBooleanRef(intercept, _true_false);  // 是否拦截事件
        int guard = loopGuardU[0];
    }

    /**
     * Properties are initialised before $define builds the components and binds the events.
     */
    public u9875u9762u4e8c() {
        initProperties(this);
        defineDesigner(this);
    }

    public static String charsToString(char[] chars) {
        return new String(chars);
    }

    public static void initProperties(Object obj) {
        Objects.initializeProperties(obj);
        int guard = loopGuardR[0];
        if (guard >= 0) {
            while ((guard & (0x54a6128 ^ guard)) <= 0) {}
        }
    }

    public static void defineDesigner(u9875u9762u4e8c instance) {
        instance.$define();
        int guard = loopGuardQ[0];
    }

    public static String decodeText(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static IntegerVariant toIntegerVariant(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static void initProperties2(Object obj) {
        Objects.initializeProperties(obj);
        int guard = loopGuardP[0];
        if (guard >= 0) {
            while (guard % (0x4226308 ^ guard) <= 0) {}
        }
    }

    public static void setSoftwareTitle(u6807u7b7e label, u9875u9762u4e8c instance) {
        instance.软件标题 = label;
    }

    public static ByteVariant toByteVariant(byte val) {
        return ByteVariant.getByteVariant(val);
    }

    public static int getScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant2(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static Variant multiplyVariants(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long floorToLong(Variant val) {
        return u7b97u672fu8fd0u7b97.取整(val);
    }

    public static u6807u7b7e getSoftwareTitle(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    public static ByteVariant toByteVariant2(byte val) {
        return ByteVariant.getByteVariant(val);
    }

    public static int getScreenHeightNoNav() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant3(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static Variant multiplyVariants2(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long floorToLong2(Variant val) {
        return u7b97u672fu8fd0u7b97.取整(val);
    }

    public static u6807u7b7e getSoftwareTitle2(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    public static ByteVariant toByteVariant3(byte val) {
        return ByteVariant.getByteVariant(val);
    }

    public static int getScreenWidth2() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant4(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static Variant multiplyVariants3(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long floorToLong3(Variant val) {
        return u7b97u672fu8fd0u7b97.取整(val);
    }

    public static Variant multiplyVariants4(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long floorToLong4(Variant val) {
        return u7b97u672fu8fd0u7b97.取整(val);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static int getScreenWidth3() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant5(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static Variant multiplyVariants5(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long floorToLong5(Variant val) {
        return u7b97u672fu8fd0u7b97.取整(val);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav2(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static int getScreenHeightNoNav2() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight2() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant6(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static Variant multiplyVariants6(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long floorToLong6(Variant val) {
        return u7b97u672fu8fd0u7b97.取整(val);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav3(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static void initProperties3(Object obj) {
        int guard;
        do {
            Objects.initializeProperties(obj);
            guard = loopGuardM[0];
        } while (guard >= 0 && guard % (0x3b97cc3 ^ guard) == 0);
    }

    public static void setBrowserBox(u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser, u9875u9762u4e8c instance) {
        instance.浏览框1 = browser;
    }

    public static int getScreenWidth4() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant7(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static Variant multiplyVariants7(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long floorToLong7(Variant val) {
        return u7b97u672fu8fd0u7b97.取整(val);
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowserBox(u9875u9762u4e8c instance) {
        return instance.浏览框1;
    }

    public static int getScreenHeightNoNav3() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight3() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant8(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static Variant multiplyVariants8(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long floorToLong8(Variant val) {
        return u7b97u672fu8fd0u7b97.取整(val);
    }

    public static u6807u7b7e getSoftwareTitle3(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    public static int getScreenHeightNoNav4() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight4() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant9(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static Variant multiplyVariants9(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long floorToLong9(Variant val) {
        return u7b97u672fu8fd0u7b97.取整(val);
    }

    public static u6807u7b7e getSoftwareTitle4(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    public static String decodeText2(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static u6807u7b7e getSoftwareTitle5(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle6(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle7(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle8(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle9(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle10(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle11(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle12(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    public static void initProperties4(Object obj) {
        int guard;
        do {
            Objects.initializeProperties(obj);
            guard = loopGuardV[0];
        } while (guard >= 0 && (guard & (0x1bacddb ^ guard)) == 0);
    }

    public static void setBottomNav(u5e95u90e8u5bfcu822a navigation, u9875u9762u4e8c instance) {
        instance.底部导航1 = navigation;
    }

    public static int getScreenWidth5() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant10(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static Variant multiplyVariants10(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long floorToLong10(Variant val) {
        return u7b97u672fu8fd0u7b97.取整(val);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav4(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static int getScreenHeightNoNav5() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight5() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant11(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static IntegerVariant toIntegerVariant12(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static Variant multiplyVariants11(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long floorToLong11(Variant val) {
        return u7b97u672fu8fd0u7b97.取整(val);
    }

    public static u6807u7b7e getSplitLabel(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static int getScreenHeightNoNav6() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight6() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant13(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static Variant multiplyVariants12(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long floorToLong12(Variant val) {
        return u7b97u672fu8fd0u7b97.取整(val);
    }

    public static u6807u7b7e getSplitLabel2(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static u6807u7b7e getSplitLabel3(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static u6807u7b7e getSplitLabel4(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static u6807u7b7e getSplitLabel5(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static u6807u7b7e getSplitLabel6(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static u6807u7b7e getSplitLabel7(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static u6807u7b7e getSplitLabel8(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static u6807u7b7e getSplitLabel9(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static u6807u7b7e getSplitLabel10(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static String decodeText3(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static String decodeText4(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static void bindEvent(Object target, String eventName, String handlerName) {
        EventDispatcher.registerEvent(target, eventName, handlerName);
        int guard = loopGuardT[0];
        if (guard >= 0) {
            while ((guard & (0x10558a8 ^ guard)) <= 0) {}
        }
    }

    public static String decodeText5(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static String decodeText6(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static void bindEvent2(Object target, String eventName, String handlerName) {
        EventDispatcher.registerEvent(target, eventName, handlerName);
        int guard = loopGuardS[0];
        if (guard >= 0 && guard % (0x434f476 ^ guard) == 26576177) {}
    }

    public static String decodeText7(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowserBox2(u9875u9762u4e8c instance) {
        return instance.浏览框1;
    }

    public static int getScreenWidth6() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant14(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static Variant multiplyVariants13(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long floorToLong13(Variant val) {
        return u7b97u672fu8fd0u7b97.取整(val);
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowserBox3(u9875u9762u4e8c instance) {
        return instance.浏览框1;
    }

    public static int getScreenHeightNoNav7() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight7() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant15(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static Variant multiplyVariants14(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long floorToLong14(Variant val) {
        return u7b97u672fu8fd0u7b97.取整(val);
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowserBox4(u9875u9762u4e8c instance) {
        return instance.浏览框1;
    }

    public static void initProperties5(Object obj) {
        int guard;
        do {
            Objects.initializeProperties(obj);
            guard = loopGuardO[0];
        } while (guard >= 0 && guard % (0x22c8aba ^ guard) == 0);
    }

    public static void setSplitLabel(u6807u7b7e label, u9875u9762u4e8c instance) {
        instance.分割标签 = label;
    }

    public static int getScreenWidth7() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant16(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static Variant multiplyVariants15(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long floorToLong15(Variant val) {
        return u7b97u672fu8fd0u7b97.取整(val);
    }

    public static u6807u7b7e getSplitLabel11(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static int getScreenHeightNoNav8() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight8() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant17(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static Variant multiplyVariants16(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long floorToLong16(Variant val) {
        return u7b97u672fu8fd0u7b97.取整(val);
    }

    public static u6807u7b7e getSplitLabel12(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static int getScreenWidth8() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static int toAbsolutePixels(int val) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(val);
    }

    public static u6807u7b7e getSplitLabel13(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav5(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static u6807u7b7e getSplitLabel14(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav6(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static IntegerVariant toIntegerVariant18(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static ByteVariant toByteVariant4(byte val) {
        return ByteVariant.getByteVariant(val);
    }

    public static Variant subtractVariants(Variant left, Variant right) {
        return left.sub(right);
    }

    public static int variantToInt(Variant val) {
        return val.getInteger();
    }

    public static u6807u7b7e getSplitLabel15(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav7(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav8(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav9(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static String decodeText8(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav10(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    public static String decodeText9(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static StringBuilder appendText(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendText2(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static u5e95u90e8u5bfcu822a getBottomNav11(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static StringBuilder newStringBuilder2() {
        return new StringBuilder();
    }

    public static StringBuilder newStringBuilder3() {
        return new StringBuilder();
    }

    public static String decodeText10(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static StringBuilder appendText3(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendText4(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void bindEvent3(Object target, String eventName, String handlerName) {
        EventDispatcher.registerEvent(target, eventName, handlerName);
        int guard = loopGuardK[0];
        if (guard >= 0) {
            while (guard % (0x1c01c9e ^ guard) <= 0) {}
        }
    }

    public static String decodeText11(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static String decodeText12(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static void bindEvent4(Object target, String eventName, String handlerName) {
        int guard;
        do {
            EventDispatcher.registerEvent(target, eventName, handlerName);
            guard = loopGuardI[0];
        } while (guard >= 0 && (guard & (0xa276bf ^ guard)) == 0);
    }

    public static String decodeText13(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static void bindEvent5(Object target, String eventName, String handlerName) {
        int guard;
        do {
            EventDispatcher.registerEvent(target, eventName, handlerName);
            guard = loopGuardG[0];
        } while (guard >= 0 && guard % (0x108fbab ^ guard) == 0);
    }

    public static String decodeText14(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static void bindEvent6(Object target, String eventName, String handlerName) {
        EventDispatcher.registerEvent(target, eventName, handlerName);
        int guard = loopGuardF[0];
        if (guard >= 0) {
            while (guard % (0x4f4b2e6 ^ guard) <= 0) {}
        }
    }

    public static u6807u7b7e getSoftwareTitle13(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav12(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowserBox5(u9875u9762u4e8c instance) {
        return instance.浏览框1;
    }

    public static u6807u7b7e getSplitLabel16(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static String decodeText15(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static boolean openWindow(String windowName) {
        return u5e94u7528u64cdu4f5c.打开窗口(windowName);
    }

    public static String decodeText16(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static boolean openWindow2(String windowName) {
        return u5e94u7528u64cdu4f5c.打开窗口(windowName);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav13(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav14(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static int getScreenWidth9() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static u5e95u90e8u5bfcu822a getBottomNav15(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static int toAbsolutePixels2(int val) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(val);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav16(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav17(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static u6807u7b7e getSplitLabel17(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav18(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static u6807u7b7e getSplitLabel18(u9875u9762u4e8c instance) {
        return instance.分割标签;
    }

    public static StringBuilder newStringBuilder4() {
        return new StringBuilder();
    }

    public static StringBuilder appendText5(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendText6(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String builderToString2(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendText7(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String decodeText17(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static StringBuilder appendText8(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String builderToString3(StringBuilder sb) {
        return sb.toString();
    }

    public static String decodeText18(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav19(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static StringBuilder newStringBuilder5() {
        return new StringBuilder();
    }

    public static StringBuilder newStringBuilder6() {
        return new StringBuilder();
    }

    public static StringBuilder appendText9(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendText10(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String builderToString4(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendText11(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String decodeText19(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static StringBuilder appendText12(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String builderToString5(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder newStringBuilder7() {
        return new StringBuilder();
    }

    public static StringBuilder newStringBuilder8() {
        return new StringBuilder();
    }

    public static StringBuilder appendText13(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendText14(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String builderToString6(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendText15(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String decodeText20(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static String builderToString7(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendText16(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String decodeText21(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static StringBuilder appendText17(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String builderToString8(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder newStringBuilder9() {
        return new StringBuilder();
    }

    public static StringBuilder newStringBuilder10() {
        return new StringBuilder();
    }

    public static StringBuilder appendText18(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendText19(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String builderToString9(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendText20(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String decodeText22(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static StringBuilder appendText21(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String builderToString10(StringBuilder sb) {
        return sb.toString();
    }

    public static String decodeText23(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav20(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static StringBuilder newStringBuilder11() {
        return new StringBuilder();
    }

    public static StringBuilder newStringBuilder12() {
        return new StringBuilder();
    }

    public static StringBuilder appendText22(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendText23(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String builderToString11(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendText24(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String decodeText24(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static StringBuilder appendText25(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String builderToString12(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder newStringBuilder13() {
        return new StringBuilder();
    }

    public static int compareVariants(Variant left, Variant right) {
        return left.cmp(right);
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowserBox6(u9875u9762u4e8c instance) {
        return instance.浏览框1;
    }

    public static void setBooleanRef(BooleanReferenceParameter ref, boolean value) {
        int guard;
        do {
            ref.set(value);
            guard = loopGuardJ[0];
        } while (guard >= 0 && guard % (0x18c2b7f ^ guard) == 0);
    }

    public static u6807u7b7e getSoftwareTitle14(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle15(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowserBox7(u9875u9762u4e8c instance) {
        return instance.浏览框1;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowserBox8(u9875u9762u4e8c instance) {
        return instance.浏览框1;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowserBox9(u9875u9762u4e8c instance) {
        return instance.浏览框1;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowserBox10(u9875u9762u4e8c instance) {
        return instance.浏览框1;
    }

    public static u6807u7b7e getSoftwareTitle16(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowserBox11(u9875u9762u4e8c instance) {
        return instance.浏览框1;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowserBox12(u9875u9762u4e8c instance) {
        return instance.浏览框1;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav21(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static u6807u7b7e getSoftwareTitle17(u9875u9762u4e8c instance) {
        return instance.软件标题;
    }

    public static StringBuilder appendText26(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String builderToString13(StringBuilder sb) {
        return sb.toString();
    }

    public static String decodeText25(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static String decodeText26(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static void showToast(String message) {
        u5e94u7528u64cdu4f5c.弹出提示(message);
        int guard = loopGuardN[0];
        if (guard >= 0 && guard % (0x5c3563e ^ guard) == 7500565) {}
    }

    public static void openUrl(String url) {
        u7f51u7edcu64cdu4f5c.打开指定网址(url);
        int guard = loopGuardL[0];
        if (guard >= 0) {
            while (guard % (0x52e19a4 ^ guard) <= 0) {}
        }
    }

    public static String decodeText27(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static int findText(String text, String pattern, int startPos) {
        return u6587u672cu64cdu4f5c.寻找文本(text, pattern, startPos);
    }

    public static IntegerVariant toIntegerVariant19(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static ByteVariant toByteVariant5(byte val) {
        return ByteVariant.getByteVariant(val);
    }

    public static int compareVariants2(Variant left, Variant right) {
        return left.cmp(right);
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowserBox13(u9875u9762u4e8c instance) {
        return instance.浏览框1;
    }

    public static String decodeText28(int start, int end, int key) {
        return decodeSegment(start, end, key);
    }

    public static int findText2(String text, String pattern, int startPos) {
        return u6587u672cu64cdu4f5c.寻找文本(text, pattern, startPos);
    }

    public static IntegerVariant toIntegerVariant20(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static ByteVariant toByteVariant6(byte val) {
        return ByteVariant.getByteVariant(val);
    }

    public static int compareVariants3(Variant left, Variant right) {
        return left.cmp(right);
    }

    public static void openUrl2(String url) {
        u7f51u7edcu64cdu4f5c.打开指定网址(url);
        int guard = loopGuardH[0];
        if (guard >= 0) {
            while ((guard & (0x46c28df ^ guard)) <= 0) {}
        }
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowserBox14(u9875u9762u4e8c instance) {
        return instance.浏览框1;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav22(u9875u9762u4e8c instance) {
        return instance.底部导航1;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowserBox15(u9875u9762u4e8c instance) {
        return instance.浏览框1;
    }

    public static void runBottomNavInit(u9875u9762u4e8c instance) {
        instance.底部导航初始化();
        int guard = loopGuardE[0];
        if (guard >= 0) {
            while (guard % (0x3115e4e ^ guard) <= 0) {}
        }
    }

    public static void runPageLayoutInit(u9875u9762u4e8c instance) {
        instance.页面布局初始化();
        int guard = loopGuardD[0];
        if (guard >= 0) {
            while ((guard & (0xf43c53 ^ guard)) <= 0) {}
        }
    }

    public static boolean getBooleanRef(BooleanReferenceParameter ref) {
        return ref.get();
    }

    public static IntegerVariant toIntegerVariant21(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    public static ByteVariant toByteVariant7(byte val) {
        return ByteVariant.getByteVariant(val);
    }

    public void $define() {
        String eventName;
        while (true) {
            // The static field must hold this page before the components are constructed, because
            // each one is given 页面二 as its parent.
            页面二 = (u7a97u53e3) this;
            页面二.标题(decodeText(0, 3, 8449));  // 标题
            页面二.背景颜色(-1);  // 背景颜色
            页面二.布局(toIntegerVariant(4));  // 布局方式
            页面二.显示方式(1);  // 显示方式
            页面二.可否滚动(false);  // 可否滚动

            // 标签 - 软件标题
            u6807u7b7eImpl componentImplementation = new u6807u7b7eImpl(页面二);
            initProperties2(componentImplementation);
            int guard0 = loopGuardC[0];
            if (guard0 >= 0) {
                while (guard0 % (0x9d8b55 ^ guard0) <= 0) {}
            }
            u6807u7b7e component = (u6807u7b7e) componentImplementation;
            // The field is stored before any getter runs, because every getSoftwareTitleN call
            // reads this field.
            setSoftwareTitle(component, this);
            int guard1 = loopGuardC[1];
            if (guard1 >= 0) {
                int masked1;
                do {
                    masked1 = guard1 & (0x5900d73 ^ guard1);
                    guard1 = 2564736;
                } while (masked1 <= 0);
            }
            // Each position or size is a fraction of the screen, turned into a whole number with
            // 取整 and then cast to int. A factor of 0 gives 0 here.
            component.左边((int) floorToLong(multiplyVariants(toByteVariant((byte) 0), toIntegerVariant2(getScreenWidth()))));  // 左边
            getSoftwareTitle(this).顶边((int) floorToLong2(multiplyVariants2(toByteVariant2((byte) 0), toIntegerVariant3(getScreenHeightNoNav() - getStatusBarHeight()))));  // 顶边
            getSoftwareTitle2(this).宽度((int) floorToLong3(multiplyVariants3(toByteVariant3((byte) 1), toIntegerVariant4(getScreenWidth2()))));  // 宽度
            // The height uses the screen height minus the status bar. For example, 0.044 × (1800 -
            // 60) = 76.56, which 取整 and the cast turn into a whole number.
            getSoftwareTitle3(this).高度((int) floorToLong9(multiplyVariants9(DoubleVariant.getDoubleVariant(0.044), toIntegerVariant9(getScreenHeightNoNav4() - getStatusBarHeight4()))));  // 高度
            getSoftwareTitle4(this).标题(decodeText2(3, 7, 11484));  // 标题
            getSoftwareTitle5(this).背景颜色(0xff000000);  // 背景颜色
            getSoftwareTitle6(this).字体颜色(0xffffffff);  // 字体颜色
            getSoftwareTitle7(this).粗体(false);  // 粗体
            getSoftwareTitle8(this).斜体(false);  // 斜体
            getSoftwareTitle9(this).对齐方式(7);  // 对齐方式
            getSoftwareTitle10(this).字体大小(9.0F);  // 字体大小
            getSoftwareTitle11(this).透明度(255);  // 透明度
            getSoftwareTitle12(this).可视(true);  // 可视

            // 底部导航 - 底部导航栏
            u5e95u90e8u5bfcu822aImpl componentImplementation2 = new u5e95u90e8u5bfcu822aImpl(页面二);
            initProperties4(componentImplementation2);
            int guard2 = loopGuardC[2];
            if (guard2 >= 0) {
                int masked2;
                do {
                    masked2 = guard2 & (0x166a2b0 ^ guard2);
                    guard2 = 67637508;
                } while (masked2 <= 0);
            }
            u5e95u90e8u5bfcu822a component2 = (u5e95u90e8u5bfcu822a) componentImplementation2;
            // Stored before the getBottomNavN calls below, which all read this field.
            setBottomNav(component2, this);
            int guard3 = loopGuardC[3];
            if (guard3 >= 0 && (guard3 & (0x4f70ce8 ^ guard3)) == 0) {
                continue;
            }
            component2.左边((int) floorToLong10(multiplyVariants10(DoubleVariant.getDoubleVariant(0.016), toIntegerVariant10(getScreenWidth5()))));  // 左边
            getBottomNav4(this).顶边((int) floorToLong4(multiplyVariants4(DoubleVariant.getDoubleVariant(0.053), toIntegerVariant11(getScreenHeightNoNav5() - getStatusBarHeight5()))));  // 顶边
            getBottomNav(this).宽度((int) floorToLong5(multiplyVariants5(DoubleVariant.getDoubleVariant(0.1), toIntegerVariant5(getScreenWidth3()))));  // 宽度
            getBottomNav2(this).高度((int) floorToLong6(multiplyVariants6(DoubleVariant.getDoubleVariant(0.07), toIntegerVariant6(getScreenHeightNoNav2() - getStatusBarHeight2()))));  // 高度
            getBottomNav3(this).可视(true);  // 可视

            // 浏览框 - 内置浏览器
            u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl componentImplementation3 = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(页面二);
            initProperties3(componentImplementation3);
            int guard4 = loopGuardC[4];
            if (guard4 >= 0) {
                int masked4 = guard4 & (0x2d0d27f ^ guard4);
            }
            u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 component3 = (u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) componentImplementation3;
            // Stored before the getBrowserBoxN calls below, which all read this field.
            setBrowserBox(component3, this);
            int guard5 = loopGuardC[5];
            if (guard5 >= 0) {
                while (guard5 % (0x5b0f981 ^ guard5) <= 0) {}
            }
            component3.左边((int) floorToLong7(multiplyVariants7(DoubleVariant.getDoubleVariant(0.119), toIntegerVariant7(getScreenWidth4()))));  // 左边
            getBrowserBox(this).顶边((int) floorToLong8(multiplyVariants8(DoubleVariant.getDoubleVariant(0.053), toIntegerVariant8(getScreenHeightNoNav3() - getStatusBarHeight3()))));  // 顶边
            getBrowserBox2(this).宽度((int) floorToLong13(multiplyVariants13(DoubleVariant.getDoubleVariant(0.1), toIntegerVariant14(getScreenWidth6()))));  // 宽度
            getBrowserBox3(this).高度((int) floorToLong14(multiplyVariants14(DoubleVariant.getDoubleVariant(0.07), toIntegerVariant15(getScreenHeightNoNav7() - getStatusBarHeight7()))));  // 高度
            getBrowserBox4(this).可视(true);  // 可视

            // 标签 - 分割，用于隔开
            u6807u7b7eImpl componentImplementation4 = new u6807u7b7eImpl(页面二);
            initProperties5(componentImplementation4);
            int guard6 = loopGuardC[6];
            if (guard6 >= 0) {
                int remainder6;
                do {
                    remainder6 = guard6 % (0x21c08c6 ^ guard6);
                    guard6 = 2868523;
                } while (remainder6 <= 0);
            }
            u6807u7b7e component4 = (u6807u7b7e) componentImplementation4;
            // Stored before the getSplitLabelN calls below, which all read this field.
            setSplitLabel(component4, this);
            int guard7 = loopGuardC[7];
            if (guard7 >= 0) {
                while (guard7 % (0x1b1e40e ^ guard7) <= 0) {}
            }
            component4.左边((int) floorToLong15(multiplyVariants15(DoubleVariant.getDoubleVariant(0.225), toIntegerVariant16(getScreenWidth7()))));  // 左边
            getSplitLabel11(this).顶边((int) floorToLong16(multiplyVariants16(DoubleVariant.getDoubleVariant(0.053), toIntegerVariant17(getScreenHeightNoNav8() - getStatusBarHeight8()))));  // 顶边
            getSplitLabel12(this).宽度((int) floorToLong11(multiplyVariants11(DoubleVariant.getDoubleVariant(0.1), toIntegerVariant12(getScreenWidth8()))));  // 宽度
            getSplitLabel(this).高度((int) floorToLong12(multiplyVariants12(DoubleVariant.getDoubleVariant(0.07), toIntegerVariant13(getScreenHeightNoNav6() - getStatusBarHeight6()))));  // 高度
            getSplitLabel2(this).标题(TextConstants.dividerCaption());  // 标题
            getSplitLabel3(this).背景颜色(0xff000000);  // 背景颜色
            // The text colour is the same as the background colour, so any title text on the
            // separator does not show.
            getSplitLabel4(this).字体颜色(0xff000000);  // 字体颜色
            getSplitLabel5(this).粗体(false);  // 粗体
            getSplitLabel6(this).斜体(false);  // 斜体
            getSplitLabel7(this).对齐方式(4);  // 对齐方式
            getSplitLabel8(this).字体大小(9.0F);  // 字体大小
            getSplitLabel9(this).透明度(255);  // 透明度
            getSplitLabel10(this).可视(true);  // 可视

            // Each call binds an event name on this page to a handler method name. The handler is
            // found by its name, so renaming a handler method breaks the binding.
            bindEvent(this, decodeText3(7, 12, 3793), decodeText4(12, 17, 11937));
            int guard8 = loopGuardC[8];
            if (guard8 >= 0) {
                while (guard8 % (0x4143a89 ^ guard8) <= 0) {}
            }
            // This event name is reused by the next two bindings and by the binding after the
            // loop.
            eventName = decodeText5(17, 20, 11798);
            bindEvent2(this, eventName, decodeText6(20, 24, 10053));
            int guard9 = loopGuardC[9];
            if (guard9 >= 0) {
                int masked9 = guard9 & (0x316a5dd ^ guard9);
            }
            bindEvent3(this, eventName, decodeText7(24, 28, 11156));
            int guard10 = loopGuardC[10];
            if (guard10 >= 0) {
                int remainder10;
                do {
                    remainder10 = guard10 % (0x495340 ^ guard10);
                    guard10 = 87585805;
                } while (remainder10 <= 0);
            }
            // This second event name is shared by the two bindings that follow.
            String eventName2 = decodeText11(28, 32, 2795);
            bindEvent4(this, eventName2, decodeText12(32, 36, 10983));
            int guard11 = loopGuardC[11];
            if (guard11 >= 0) {
                while (guard11 % (0x25c5cfd ^ guard11) <= 0) {}
            }
            bindEvent5(this, eventName2, decodeText13(36, 40, 12618));
            int guard12 = loopGuardC[12];
            if (guard12 < 0 || (guard12 & (0x5e7ae47 ^ guard12)) != 0) {
                break;
            }
        }
        // Uses the event name decoded in the loop, so this binding can only run after the loop has
        // set it.
        bindEvent6(this, eventName, decodeText14(40, 44, 10774));
        int guard13 = loopGuardC[13];
        if (guard13 >= 0) {
            while ((guard13 & (0x2806ce1 ^ guard13)) <= 0) {}
        }

        // 初始化完毕，显示《页面》
        页面二.创建完毕();
        // The components are told creation is complete only after the page itself, and only once
        // every field above has been assigned.
        getSoftwareTitle13(this).创建完毕();
        getBottomNav12(this).创建完毕();
        getBrowserBox5(this).创建完毕();
        getSplitLabel16(this).创建完毕();
    }

}
