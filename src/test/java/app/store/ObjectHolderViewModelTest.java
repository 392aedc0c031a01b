/*
 * Checks how ObjectHolder looks up view models by key in a ViewModelStore. Asking again for the
 * same class under the same key returns the stored instance. Asking for a different class under
 * that key creates the new model, stores it under the key and clears the old one.
 */
package app.store;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import extras.EmptyExtras;
import factories.ViewModelInitializer;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObjectHolderViewModelTest {
    public static class First extends ViewModel {
        /**
         * Set by onCleared, so the test can tell that the replaced model was disposed.
         */
        boolean cleared;

        @Override
        protected void onCleared() {
            cleared = true;
        }
    }

    public static class Second extends ViewModel {
    }

    @Test
    public void sameKeyReusesAndOtherClassReplacesAndClears() {
        ViewModelStore store = new ViewModelStore();
        ObjectHolder provider = new ObjectHolder(store, new ViewModelInitializer(4), EmptyExtras.instance);
        First first = (First) provider.getOrCreateViewModel(Reflection.getOrCreateKotlinClass(First.class), "k");
        assertSame(first, provider.getOrCreateViewModel(Reflection.getOrCreateKotlinClass(First.class), "k"));
        assertSame(first, store.get("k"));
        // Same key k with a different class: the store's put replaces First, and the store clears
        // a model it replaces.
        Object second = provider.getOrCreateViewModel(Reflection.getOrCreateKotlinClass(Second.class), "k");
        assertNotSame(first, second);
        assertSame(second, store.get("k"));
        assertTrue(first.cleared);
    }
}
