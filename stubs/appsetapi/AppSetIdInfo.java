// Stand-in for AppSet's AppSetIdInfo: the id and its scope.
package appsetapi;

public class AppSetIdInfo {
    public final String id;
    public final int scope;

    public AppSetIdInfo(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }
}
