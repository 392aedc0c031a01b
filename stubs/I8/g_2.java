// Stand-in for kotlinx.serialization's @Serializable annotation under its short name.
package I8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
