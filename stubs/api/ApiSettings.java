// Stand-in for Play services' GoogleApi.Settings under the name api.ApiSettings (apiclient.ApiSettings holds it).
package api;

public class ApiSettings extends apiclient.ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
