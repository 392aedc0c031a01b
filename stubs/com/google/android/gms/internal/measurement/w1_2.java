// Stand-in for R8-outlined helpers in a Play services class (part): m(scope, composer) remembers the
// rememberCoroutineScope holder.
package com.google.android.gms.internal.measurement;

public class w1_2 {
    public static X.x_2 m(D8.e_2 scope, X.p_2 composer) {
        X.x_2 holder = new X.x_2(scope);
        composer.d0(holder);
        return holder;
    }

    public static String q(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
