// Stand-in for a Play measurement internal interface: b(value) gives a scope.
package com.google.android.gms.internal.measurement;

public interface B_2 {
    scopes.ScopeBuilder b(n_2 value);
}
