// Stand-in for the E4A runtime (no registry serves it): a number of E4A's variant type.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract long getLong();

    public abstract double getDouble();

    public int getInteger() {
        return (int) getLong();
    }

    /** Whole-number variants keep whole-number arithmetic; a double on either side gives a double. */
    boolean isWhole() {
        return true;
    }

    private boolean whole(Variant right) {
        return isWhole() && right.isWhole();
    }

    public Variant add(Variant right) {
        return whole(right) ? LongVariant.getLongVariant(getLong() + right.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() + right.getDouble());
    }

    public Variant sub(Variant right) {
        return whole(right) ? LongVariant.getLongVariant(getLong() - right.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() - right.getDouble());
    }

    public Variant mul(Variant right) {
        return whole(right) ? LongVariant.getLongVariant(getLong() * right.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() * right.getDouble());
    }

    /** Negative, zero or positive as this is below, equal to or above right. */
    public int cmp(Variant right) {
        return whole(right) ? Long.compare(getLong(), right.getLong())
                : Double.compare(getDouble(), right.getDouble());
    }
}
