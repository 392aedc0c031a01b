/*
 * Checks which concrete class fills each view model slot after visiting the More screen's entries.
 * Each entry is opened and left with back, so its view model is created in the activity's store.
 * modelOf then reads the store under the key ViewModelProvider builds by default and returns the
 * stored object's class.
 */
package com.pelbefen;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewModelProviderTest {
    private static Class<?> modelOf(MainActivity activity, Class<?> modelClass) {
        ViewModelStore store = activity.getViewModelStore();
        // The key is the default-key prefix followed by the canonical name, so
        // reminder.ReminderViewModel is stored under that prefix plus reminder.ReminderViewModel;
        // a missing entry gives null and then a NullPointerException on getClass.
        return store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName()).getClass();
    }

    @Test
    public void moreScreensTakeTheirViewModelsFromTheAppComponentsProviders() throws Exception {
        FreshDatabase.INSTANCE.close();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        Start.view(activity).tap("More");
        Start.settle();
        for (String entry : new String[]{"Calendar Images", "Reminders", "Festivals", "Govt Holidays"}) {
            Start.view(activity).tap(entry);
            Start.settle();
            activity.onBackPressed();
            Start.settle();
        }
        assertEquals(r7.i_2.class, modelOf(activity, monthimages.MonthImagesViewModel.class));
        assertEquals(x7.l_2.class, modelOf(activity, reminder.ReminderViewModel.class));
        // For these two, the lookup type and the expected class are the same.
        assertEquals(s7.b_2.class, modelOf(activity, s7.b_2.class));
        assertEquals(s7.i_2.class, modelOf(activity, s7.i_2.class));
    }
}
