// Stand-in for Compose UI's MeasureResult (type only: nothing is measured here).
package G0;

public interface P {
}
