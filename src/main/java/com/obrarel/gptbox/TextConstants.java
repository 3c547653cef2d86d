package com.obrarel.gptbox;

/** The fixed texts the windows compare with or show; each is the empty text. */
public final class TextConstants {
    /**
     * Only static methods are offered; the private constructor prevents instances.
     */
    private TextConstants() {
    }

    /** The divider labels' caption. */
    public static String dividerCaption() {
        // As methods rather than static final constants, these values are not inlined into callers
        // at compile time.
        return "";
    }

    /** The roll text that means no scrolling text. */
    public static String noRollValue() {
        return "";
    }

    /** The fetched target that means no address. */
    public static String noUrlValue() {
        return "";
    }

    /** The cancel text of the notice that can't be cancelled. */
    public static String fixedNoticeCancelText() {
        return "";
    }
}
