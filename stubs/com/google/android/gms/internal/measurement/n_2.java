// Stand-in for a Play measurement internal value (type only).
package com.google.android.gms.internal.measurement;

public class n_2 {
}
