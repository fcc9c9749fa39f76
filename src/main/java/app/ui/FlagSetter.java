/*
 * Sets one state holder to a value chosen by variant when c() runs. Variants 3, 4, 5, 7, 11 and 12
 * write true. Variants 0, 2, 6, 9 and 10, and any variant outside 0 to 12, write false. Variant 1
 * writes null, and variant 8 flips the current Boolean.
 */
package app.ui;

import kotlin.Unit;

import J.e0_2;

public final class FlagSetter implements a2.a_2 {
    public final int variant;
    public final e0_2 state;

    /**
     * The constructor takes the holder first and the variant second, the reverse of the field
     * order.
     */
    public FlagSetter(e0_2 mutableValue, int i) {
        this.variant = i;
        this.state = mutableValue;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        int i = variant;
        e0_2 mutableValue = state;
        switch (i) {
            case 0: {
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                // This is the only branch that writes null, so a holder used with variant 1 must
                // accept a null value.
                mutableValue.setValue(null);
                return unit;
            }
            case 2: {
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            }
            case 4: {
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            }
            case 6: {
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            }
            case 8: {
                // The flip requires the holder to contain a Boolean. A null value would throw
                // NullPointerException on unboxing.
                mutableValue.setValue(Boolean.valueOf(!((Boolean) mutableValue.getValue()).booleanValue()));
                return unit;
            }
            case 9: {
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            }
            case 10: {
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            }
            case 12: {
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
