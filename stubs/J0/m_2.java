// Stand-in for Compose's ViewTreeOwners: a the lifecycle owner.
package J0;

public final class m_2 {
    public final androidx.lifecycle.LifecycleOwner a;

    public m_2(androidx.lifecycle.LifecycleOwner owner) {
        this.a = owner;
    }
}
