// Stand-in for Play services measurement's logger.
package measurement;

public class MeasurementLog {
    public final LogChannel verbose = new LogChannel(2);
    public final LogChannel debug = new LogChannel(3);
    public final LogChannel info = new LogChannel(4);
    public final LogChannel warning = new LogChannel(5);
    public final LogChannel error = new LogChannel(6);
}
