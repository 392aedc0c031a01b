/*
 * Tests how startup initializers are discovered from metadata and run in dependency order. Base
 * has no dependencies, Top depends on Base, and Loop depends on itself. The static created list
 * records each create call in order. Because it is static, it outlives a single test.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    static final List<String> created = new ArrayList<>();

    public static class Base implements Initializer {
        public Object create(Context context) {
            created.add("base");
            return "base";
        }

        public List dependencies() {
            return Collections.emptyList();
        }
    }

    public static class Top implements Initializer {
        public Object create(Context context) {
            created.add("top");
            return "top";
        }

        public List dependencies() {
            return Collections.singletonList(Base.class);
        }
    }

    public static class Loop implements Initializer {
        public Object create(Context context) {
            return "loop";
        }

        public List dependencies() {
            return Collections.singletonList(Loop.class);
        }
    }

    @Test
    public void listedInitializerRunsAfterItsDependency() {
        Bundle metadata = new Bundle();
        // Top's entry carries the androidx.startup value and is initialized. Loop's entry has a
        // different value and is not picked up; otherwise its self-dependency would throw here.
        // Running Top runs its dependency first, giving base, then top.
        metadata.putString(Top.class.getName(), "androidx.startup");
        metadata.putString(Loop.class.getName(), "something else");
        AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());
        initializer.discoverInitializers(metadata);
        assertEquals(List.of("base", "top"), created);
        // initializedComponents maps each initializer class to the value its create returned.
        assertEquals("base", initializer.initializedComponents.get(Base.class));
    }

    @Test
    public void cycleFails() {
        AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());
        // The set collects the classes currently being initialized. Loop lists itself, so the
        // nested visit finds Loop already in the set and throws.
        assertThrows(D8.z_2.class, () -> initializer.initializeComponent(Loop.class, new java.util.HashSet()));
    }
}
