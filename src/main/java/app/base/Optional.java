/*
 * Abstract holder of a value that may be present, queried through get and isPresent.
 */
package app.base;

import java.io.Serializable;

public abstract class Optional implements Serializable {
    public abstract Object get();

    public abstract boolean isPresent();
}
