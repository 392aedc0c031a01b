// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable name: the same class as n8.w_2.
package checks;

public class ValueRef extends n8.w_2 {
}
