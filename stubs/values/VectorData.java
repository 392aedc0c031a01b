// Stand-in for Firestore's VectorValue.
package values;

public final class VectorData {
    public final double[] values;

    public VectorData(double[] values) {
        this.values = values;
    }
}
