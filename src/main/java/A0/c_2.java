package A0;

public class c_2 {
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
