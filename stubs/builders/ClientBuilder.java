// Stand-in for Play services' Api.AbstractClientBuilder (R8 gave it a kind); common.StateValue is its type in app.text.MultiHolder.
package builders;

public class ClientBuilder extends common.StateValue {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }
}
