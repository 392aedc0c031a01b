// Stand-in for j$.time.format.DateTimeFormatter (desugar_jdk_libs); hands on to java.time's.
package j$.time.format;

public final class DateTimeFormatter {
    public final java.time.format.DateTimeFormatter a;

    private DateTimeFormatter(java.time.format.DateTimeFormatter formatter) {
        this.a = formatter;
    }

    public static DateTimeFormatter ofPattern(String pattern) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern));
    }
}
