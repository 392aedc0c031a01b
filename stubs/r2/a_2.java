// Stand-in for CreationExtras.Empty under its short name: z the empty extras.
package r2;

public final class a_2 {
    public static final extras.CreationExtras z = extrasdefaults.CreationExtrasHolder.EMPTY;
}
