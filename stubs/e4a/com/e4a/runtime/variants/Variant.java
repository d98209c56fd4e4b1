// E4A runtime stand-in.
package com.e4a.runtime.variants;

public class Variant {
    public final double 值;

    Variant(double 值) {
        this.值 = 值;
    }

    public Variant mul(Variant 乘数) {
        return new Variant(值 * 乘数.值);
    }

    public int cmp(Variant 对象) {
        return Double.compare(值, 对象.值);
    }
}
