// Stand-in for Play services' Api.ApiOptions.NoOptions.
package api;

public class ApiOptionsHolder implements apiclient.ApiOptions {
    public static final ApiOptionsHolder NONE = new ApiOptionsHolder();
}
