// Stand-in for Play services' GoogleApi.Settings.
package apiclient;

public class ApiSettings {
}
