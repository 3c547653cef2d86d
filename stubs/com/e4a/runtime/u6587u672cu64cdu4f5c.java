// Stand-in for the E4A runtime (no registry serves it): 文本操作.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The position of part in text, searching from start, or -1. */
    public static int 寻找文本(String text, String part, int start) {
        return text.indexOf(part, start);
    }
}
