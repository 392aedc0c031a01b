// Stand-in for AppSet's Api.AbstractClientBuilder (builders.ClientBuilder holds it).
package app.appset;

public class AppSetClientFactory extends builders.ClientBuilder {
    public AppSetClientFactory(int kind) {
        super(kind);
    }
}
