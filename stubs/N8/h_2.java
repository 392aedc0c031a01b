// Stand-in for kotlinx.serialization.json.JsonConfiguration under a short name: m decodeEnumsCaseInsensitive, o allowComments.
package N8;

import kotlinx.serialization.json.JsonConfiguration;

public class h_2 {
    public final boolean m;
    public final boolean o;

    public h_2(JsonConfiguration configuration) {
        this.m = configuration.getDecodeEnumsCaseInsensitive();
        this.o = configuration.getAllowComments();
    }
}
