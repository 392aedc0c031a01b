// Stand-in for Compose's RecomposeScopeImpl under the readable name composer.SnapshotRecord (a link in the X.l0_2 chain).
package composer;

public class SnapshotRecord extends X.l0_2 {
    public m8.e_2 block;
}
