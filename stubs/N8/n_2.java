// Stand-in for kotlinx.serialization.json.JsonNames under its short name.
package N8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface n_2 {
    String[] names();
}
