/*
 * Components that AppInitializer builds: dependencies lists the classes to build first, then
 * create receives the application context.
 */
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer {
    Object create(Context context);

    List dependencies();
}
