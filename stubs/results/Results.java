// Stand-in for kotlin.ResultKt under the readable name results.Results; hands on to it.
package results;

public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
