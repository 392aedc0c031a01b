/*
 * Holds the resume state for its owner's fetchYearly: m saves the result, marks label and calls
 * fetchYearly again with this object.
 */
package horoscope;

import n8.w_2;

public final class FetchYearlyContinuation extends f8.c_2 {
    public w_2 frame;
    public Object result;
    public int label;
    public final HoroscopeSource owner;

    public FetchYearlyContinuation(HoroscopeSource horoscopeSource, f8.c_2 completion) {
        super(completion);
        this.owner = horoscopeSource;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Only the sign bit is set and the low bits are kept, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchYearly(this);
    }
}
