// Stand-in for the continuation frame of enqueueCall's caller (a Kotlin ContinuationImpl).
package n3;

public abstract class j_2 extends f8.c_2 {
    public j_2(d8.d_2 completion) {
        super(completion);
    }
}
