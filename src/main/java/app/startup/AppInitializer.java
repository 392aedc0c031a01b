/*
 * Builds the components named in a metadata Bundle, each once per AppInitializer and each after
 * the components it depends on. discoverInitializers collects the classes whose metadata value
 * equals the androidx_startup string and which implement Initializer, then passes each one to
 * initializeComponent. That method constructs the Initializer through its no-argument constructor
 * and builds its dependencies first. It stores the created object in initializedComponents and
 * returns it from there on later calls, using visited to catch cycles.
 */
package app.startup;

import D8.z_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.pelbefen.R;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class AppInitializer {

    public static volatile AppInitializer      instance;
    public static final    Object              lock = new Object();
    public final Context   appContext;
    public final HashSet   discoveredInitializers;
    public final HashMap   initializedComponents;

    public AppInitializer(Context context) {
        this.appContext             = context.getApplicationContext();
        this.discoveredInitializers = new HashSet();
        this.initializedComponents  = new HashMap();
    }

    /**
     * Double-checked locking: the volatile field lets callers skip the lock once it is set, and
     * the second check under the lock stops two racing first callers from creating two instances.
     * Only the first caller's context is kept.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * A null Bundle does nothing. One visited set is shared across all discovered classes, and a
     * listed class that cannot be loaded is rethrown wrapped in z_2.
     */
    public final void discoverInitializers(Bundle metadata) {
        String initializerMeta = appContext.getString(R.string.androidx_startup);

        if (metadata != null) {
            try {
                HashSet visited = new HashSet();
                for (String key : metadata.keySet()) {
                    String value = metadata.getString(key, null);
                    if (initializerMeta.equals(value)) {
                        Class discovered = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(discovered)) {
                            discoveredInitializers.add(discovered);
                        }
                    }
                }

                for (Class discovered : (HashSet<Class>) discoveredInitializers) {
                    initializeComponent(discovered, visited);
                }
            } catch (ClassNotFoundException e) {
                throw new z_2(e);
            }
        }
    }

    public final Object initializeComponent(Class componentClass, HashSet visited) {
        boolean tracingEnabled = f9.a_2.X();

        try {
            if (tracingEnabled) {
                Trace.beginSection(componentClass.getSimpleName());
            }

            if (visited.contains(componentClass)) {
                String name = componentClass.getName();
                throw new IllegalStateException("Cannot initialize " + name + ". Cycle detected.");
            }

            // A class is built only once. containsKey is true even when create returned null, so
            // that null is cached and returned.
            if (!initializedComponents.containsKey(componentClass)) {
                // The class stays in visited while its dependencies are built. If A depends on B
                // and B depends on A, the call reaches A again and throws IllegalStateException,
                // which the catch at B's level wraps in z_2.
                visited.add(componentClass);

                try {
                    Constructor ctor = componentClass.getDeclaredConstructor(null);
                    Initializer initializer = (Initializer) ctor.newInstance(null);
                    List dependencies = initializer.dependencies();

                    if (!dependencies.isEmpty()) {
                        for (Object dependency : dependencies) {
                            if (!initializedComponents.containsKey(dependency)) {
                                initializeComponent((Class) dependency, visited);
                            }
                        }
                    }

                    Object component = initializer.create(appContext);
                    visited.remove(componentClass);
                    initializedComponents.put(componentClass, component);
                } catch (Throwable e) {
                    throw new z_2(e);
                }
            }

            return initializedComponents.get(componentClass);
        } finally {
            Trace.endSection();
        }
    }
}
