// Stand-in for Play services' Api.ClientKey (R8 gave it a kind); inline.InlineSettings is its type in app.text.MultiHolder.
package keys;

public class ClientKey extends inline.InlineSettings {
    public final int kind;

    public ClientKey(int kind) {
        this.kind = kind;
    }
}
