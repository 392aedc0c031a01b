// Stand-in for Crashlytics' report JSON transform: encodes a report part as JSON with Gson.
package serialization;

public class ReportSerializer {
    public static final ReportSerializer encoder = new ReportSerializer();
    public final com.google.gson.Gson gson = new com.google.gson.Gson();

    public String encode(Object value) {
        return this.gson.toJson(value);
    }
}
