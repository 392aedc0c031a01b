// Stand-in for R8-outlined StringBuilder helpers placed in a Play services class (part): q appends two strings and builds,
// s starts a builder, x appends four strings, n puts a spacer of a height and reads a string resource.
package com.google.android.gms.internal.measurement;

public class w1_2 {
    public static com.google.firebase.firestore.ServerTimestampBehavior a = com.google.firebase.firestore.ServerTimestampBehavior.NONE;

    public static String q(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static StringBuilder s(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        x(builder, b, c, d, e);
        return builder;
    }

    public static void x(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static X.x_2 m(D8.e_2 scope, X.p_2 composer) {
        X.x_2 holder = new X.x_2(scope);
        composer.d0(holder);
        return holder;
    }

    public static String n(j0.q_2 modifier, float height, X.p_2 composer, int id, X.p_2 composer2) {
        layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, height));
        return strings.Strings.stringResource(id, composer2);
    }

    public static void k(e2.h scope, Object content) {
        scope.a(Long.MIN_VALUE, content);
    }
}
