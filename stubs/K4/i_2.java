// Stand-in for Play Tasks' TaskCompletionSource: a is its task; b(exception) fails it.
package K4;

public final class i_2 extends tasks.CompletionSource {
    public final o_2 a = new o_2();

    public final void b(Exception exception) {
        a.finish(null, exception);
    }
}
