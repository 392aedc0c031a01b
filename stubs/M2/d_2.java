// Stand-in for AndroidX sqlite's DBRefHolder: a the cached database wrapper.
package M2;

public final class d_2 {
    public c_2 a;
}
