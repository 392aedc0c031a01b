// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its short name.
package n8;

public class w_2 {
    public Object p;
}
