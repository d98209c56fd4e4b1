// E4A runtime stand-in.
package com.e4a.runtime;

public final class Objects {
    /** Components start with their defaults. */
    public static void initializeProperties(Object 对象) {}
}
