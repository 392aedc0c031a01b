// Stand-in for kotlin.jvm.internal.Ref.IntRef under its short name: p the element.
package n8;

public class u_2 {
    public int p;
}
