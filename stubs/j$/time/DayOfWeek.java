// Stand-in for j$.time.DayOfWeek (desugar_jdk_libs); mirrors java.time.DayOfWeek.
package j$.time;

public enum DayOfWeek {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    /**
     * Takes a java.time.DayOfWeek and maps it by ordinal, unlike the library's of(int).
     */
    public static DayOfWeek of(java.time.DayOfWeek day) {
        return values()[day.ordinal()];
    }

    public int getValue() {
        return ordinal() + 1;
    }
}
