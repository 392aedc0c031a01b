// Stand-in for Play services measurement's flag definitions (defaults).
package measurement;

public class Flags {
    public static final ConfigFlag recordEngagementFirst = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag triggerUriMaxAge = new ConfigFlag(Long.valueOf(2592000000L));
}
