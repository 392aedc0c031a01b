// Stand-in for Compose's FontWeight: B Normal, C Medium, D SemiBold, E Bold, z the bold threshold (text is not drawn here).
package W0;

public final class k implements typography.FontWeight {
    public static final k B = new k(400);
    public static final k C = new k(500);
    public static final k D = new k(600);
    public static final k E = new k(700);
    public static final k z = D;
    public final int p;

    public k(int weight) {
        this.p = weight;
    }
}
