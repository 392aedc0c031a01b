/*
 * Runtime-retained annotation with a required string value and optional alternate strings that
 * default to an empty array.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LookupAlias {

    String value();

    String[] alternate() default {};
}
