// Stand-in for j$.time.LocalDateTime (desugar_jdk_libs); hands on to java.time.LocalDateTime.
package j$.time;

import j$.time.format.DateTimeFormatter;

/**
 * No toString here, unlike LocalDateTime's ISO text.
 */
public final class LocalDateTime {
    public final java.time.LocalDateTime a;

    private LocalDateTime(java.time.LocalDateTime value) {
        this.a = value;
    }

    public static LocalDateTime now() {
        return new LocalDateTime(java.time.LocalDateTime.now());
    }

    public String format(DateTimeFormatter formatter) {
        return this.a.format(formatter.a);
    }
}
