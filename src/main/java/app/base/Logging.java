/*
 * Holds a constant default level of zero and fetches a logger when the class loads.
 */
package app.base;

import java.util.logging.Logger;

public abstract class Logging {
    public static final int DEFAULT_LEVEL;

    static {
        DEFAULT_LEVEL = 0;
        Logger.getLogger(Logging.class.getName());
    }
}
