package horoscope;

import java.util.ArrayList;
import java.util.function.BiFunction;

import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Reads the English texts of all twelve signs for one period, each sign in parallel on the IO
 * dispatcher; a sign whose pages fail comes back with the text "null".
 */
public final class HoroscopeSource implements HoroscopeProvider {
    public static final String[] signs = {"aries", "taurus", "gemini", "cancer", "leo", "virgo", "libra", "scorpio",
            "sagittarius", "capricorn", "aquarius", "pisces"};
    public final String tag = "HoroscopeSource";

    // Resumes the continuation with the list of RashiPredictionEntity in sign order.
    public static Object fetchAll(BiFunction<String, Integer, m8.e_2> fetch, d8.d_2 continuation) {
        return CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<Object>, Object>) (scope, cont) -> {
            ArrayList fetches = new ArrayList(signs.length);
            for (int i = 0; i < signs.length; i++) {
                fetches.add(BuildersKt.async(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, fetch.apply(signs[i], i)));
            }
            return AwaitKt.awaitAll(fetches, cont);
        }, continuation);
    }

    @Override
    public Object fetchDaily(d8.d_2 continuation) {
        return fetchAll((sign, n) -> new DailyHoroscopeFetch(sign, n, this, null), continuation);
    }

    @Override
    public Object fetchWeekly(d8.d_2 continuation) {
        return fetchAll((sign, n) -> new WeeklyHoroscopeFetch(sign, n, this, null), continuation);
    }

    @Override
    public Object fetchYearly(d8.d_2 continuation) {
        return fetchAll((sign, n) -> new YearlyHoroscopeFetch(sign, n, this, null), continuation);
    }

    @Override
    public Object fetchMonthly(d8.d_2 continuation) {
        return fetchAll((sign, n) -> new MonthlyHoroscopeFetch(sign, n, this, null), continuation);
    }
}
