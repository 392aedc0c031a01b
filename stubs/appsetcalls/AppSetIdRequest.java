// Stand-in for AppSet's getAppSetId RemoteCall (only built here: the stand-in client never reaches a service).
package appsetcalls;

public class AppSetIdRequest {
    public final app.appset.AppSetClient client;

    public AppSetIdRequest(app.appset.AppSetClient client) {
        this.client = client;
    }
}
