package com.obrarel.gptbox;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/**
 * 公用模块: the settings both windows read.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {

    /**
     * 屏幕宽度 and 屏幕高度 are read once, when the class is first loaded, and don't follow later changes
     * of the screen.
     */
    @SimpleDataElement  // the screen width in pixels
    public static int 屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();

    /**
     * For example, a 2000-pixel screen without its navigation bar, less a 60-pixel status bar,
     * gives 1940; page 2's bottom bar ends there.
     */
    @SimpleDataElement  // the height the windows lay out in: no navigation bar, no status bar
    public static int 屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();

    /**
     * Page1Test resets this to 0 so the first back press falls outside the two-second window.
     */
    @SimpleDataElement  // when the back key was last pressed on page 1 (时间操作.取启动时间)
    public static long 启动时间 = 0;

    // Theme: the status bar and title colour, the title's text colour, and the colour digits
    // (RRGGBB) that the windows put behind a one-character prefix.
    @SimpleDataElement
    public static int StatusBar = -16742145;
    @SimpleDataElement
    public static int FontColor = -1;
    @SimpleDataElement
    public static String ThemeShadow = "0088FF";
    @SimpleDataElement  // part of the bottom bar's icon paths
    public static String Navigation = "";

    // Texts that the app's backend fills. The windows compare several of them with hidden flag
    // values, so they stay empty here.
    @SimpleDataElement
    public static String AppState = "";
    @SimpleDataElement
    public static String istc = "";
    @SimpleDataElement
    public static String tcqx = "";
    @SimpleDataElement
    public static String tcinfo = "";
    @SimpleDataElement
    public static String isad = "";
    @SimpleDataElement
    public static String adimg = "";
    @SimpleDataElement
    public static String roll = "";
    @SimpleDataElement
    public static String AppAD = "";
    @SimpleDataElement
    public static String adurl = "";
    @SimpleDataElement
    public static String isjq = "";
    /**
     * Set before page 2 is first shown, which loads it on showing.
     */
    @SimpleDataElement  // page 2's home address
    public static String lzurl = "";
    @SimpleDataElement  // the join-group address that AddGroup opens
    public static String jqurl = "";

    /** Opens the join-group address. */
    public static void AddGroup() {
        // Page1Test checks this starts an ACTION_VIEW intent carrying jqurl.
        u7f51u7edcu64cdu4f5c.打开指定网址(jqurl);
    }
}
