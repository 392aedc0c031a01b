/*
 * Holds the resume state for a SecondHoroscopeSource's fetchMonthly: m saves the result, marks
 * label and calls fetchMonthly again with this object; the constructor leaves provider null.
 */
package horoscope;

import n8.w_2;

public final class FetchMonthlyAltContinuation extends f8.c_2 {
    public final SecondHoroscopeSource owner;
    public SecondHoroscopeSource provider;
    public w_2 frame;
    public Object result;
    public int label;

    public FetchMonthlyAltContinuation(SecondHoroscopeSource secondHoroscopeSource, f8.c_2 completion) {
        super(completion);
        this.owner = secondHoroscopeSource;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Only the sign bit changes, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchMonthly(this);
    }
}
