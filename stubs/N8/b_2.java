// Stand-in for kotlinx.serialization.json.Json under its short name: d is Json.Default.
package N8;

import kotlinx.serialization.json.Json;

public class b_2 {
    public static final b_2 d = new b_2(Json.Default);
    public final Json json;

    public b_2(Json json) {
        this.json = json;
    }
}
