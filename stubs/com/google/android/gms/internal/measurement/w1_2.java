// Stand-in for R8-outlined helpers placed in a Play services class (part): q appends two strings and builds.
package com.google.android.gms.internal.measurement;

public class w1_2 {
    public static String q(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
