// E4A runtime stand-in.
package com.e4a.runtime.variants;

public final class IntegerVariant {
    public static DoubleVariant getIntegerVariant(int 值) {
        return new DoubleVariant(值);
    }
}
