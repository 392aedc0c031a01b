// Stand-in for Play services' Api.ClientKey under the name apiclient.ClientBuilder (keys.ClientKey holds it).
package apiclient;

public class ClientBuilder extends keys.ClientKey {
    public ClientBuilder(int kind) {
        super(kind);
    }
}
