// Stand-in for Play In-App Update's AppUpdateOptions: a() is newBuilder.
package l5;

public final class k {
    public final boolean a;
    public final int b;

    k(boolean allowAssetPackDeletion, int type) {
        this.a = allowAssetPackDeletion;
        this.b = type;
    }

    public static j_2 a() {
        return new j_2();
    }
}
