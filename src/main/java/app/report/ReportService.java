/*
 * A stateless singleton, reachable only through INSTANCE because its constructor is private.
 */
package app.report;

public final class ReportService {
    public static final ReportService INSTANCE = new ReportService();

    private ReportService() {
    }
}
