// Stand-in for the E4A runtime (no registry serves it).
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** The stand-in's components start with their defaults; $define then sets every property. */
    public static void initializeProperties(Object object) {
    }
}
