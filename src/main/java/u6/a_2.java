/*
 * Factory with four shared instances q, z, A and B holding kinds 0 to 3; g uses the kind to choose
 * a qualifier annotation from C5, in the order a_2, c_2, b_2, d_2, fetches the Executor registered
 * under it from the container through l, and wraps it in Y_2. Each call to g asks the container
 * again.
 */
package u6;

import C5.b_2;
import C5.c_2;
import C5.d_2;

import F5.e_2;
import F5.s_2;

import V3.n_2;

import java.util.concurrent.Executor;


import y8.Y_2;
import kotlin.jvm.internal.Intrinsics;

public final class a_2 implements e_2 {
    public static final a_2 q = new a_2(0);
    public static final a_2 z = new a_2(1);
    public static final a_2 A = new a_2(2);
    public static final a_2 B = new a_2(3);
    /**
     * Only 0, 1 and 2 pick their own branch; every other value, including 3 and any negative, uses
     * the d_2 branch.
     */
    public final int p;

    public a_2(int kind) {
        p = kind;
    }

    // Wraps the executor qualified by the annotation selected through p.
    @Override
    public final Object g(n_2 container) {
        switch (p) {
            case 0:
                {
                    Object instance = container.l(new s_2(C5.a_2.class, Executor.class));
                    // Kotlin's check throws NullPointerException when the container returns null,
                    // so the cast and Y_2 never receive null.
                    Intrinsics.checkNotNullExpressionValue(instance, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                    Executor executor = (Executor) instance;
                    return new Y_2(executor);
                }
            case 1:
                {
                    Object instance = container.l(new s_2(c_2.class, Executor.class));
                    Intrinsics.checkNotNullExpressionValue(instance, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                    Executor executor = (Executor) instance;
                    return new Y_2(executor);
                }
            case 2:
                {
                    Object instance = container.l(new s_2(b_2.class, Executor.class));
                    Intrinsics.checkNotNullExpressionValue(instance, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                    Executor executor = (Executor) instance;
                    return new Y_2(executor);
                }
            default:
                {
                    Object instance = container.l(new s_2(d_2.class, Executor.class));
                    Intrinsics.checkNotNullExpressionValue(instance, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                    Executor executor = (Executor) instance;
                    return new Y_2(executor);
                }
        }
    }
}
