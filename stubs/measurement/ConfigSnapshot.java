// Stand-in for Play services measurement's config snapshot.
package measurement;

public class ConfigSnapshot {
    public Object source;
}
