// Stand-in for kotlinx.serialization.json.Json under its short name: d is Json.Default; a its configuration.
package N8;

import kotlinx.serialization.json.Json;

public class b_2 {
    public static final b_2 d = new b_2(Json.Default);
    public final Json json;
    public final h_2 a;

    public b_2(Json json) {
        this.json = json;
        this.a = new h_2(json.getConfiguration());
    }
}
