// Stand-in for Navigation's @Navigator.Name annotation.
package app.navigation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface O_2 {
    String value();
}
