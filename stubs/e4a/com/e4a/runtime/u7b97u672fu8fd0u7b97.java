// E4A runtime stand-in.
package com.e4a.runtime;

import com.e4a.runtime.variants.DoubleVariant;

public class u7b97u672fu8fd0u7b97 {
    public static double 取整(DoubleVariant 数值) {
        return Math.floor(数值.值);
    }
}
