// Stand-in for AndroidX DataStore's SimpleActor: A its message channel.
package c3;

public final class g_2 {
    public final A8.c_2 A = new A8.c_2();
}
