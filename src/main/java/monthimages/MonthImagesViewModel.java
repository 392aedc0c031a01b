/*
 * Holds the list of month images and starts loading it on the main dispatcher as soon as the view
 * model is constructed. LoadMonthImagesJob is given this model, and updateMonthImages replaces the
 * whole list at once.
 */
package monthimages;

import app.calendar.repository.PanchangRepository;
import app.data.monthimages.LoadMonthImagesJob;

import java.util.Collections;
import java.util.List;

// The calendar images' view model: a holds the month images shown, loaded by LoadMonthImagesJob.
public class MonthImagesViewModel extends androidx.lifecycle.ViewModel {
    public final PanchangRepository panchangRepository;
    /**
     * Starts as an empty list, so nothing shows until updateMonthImages replaces it.
     */
    public final X.e0_2 a = new X.e0_2(Collections.emptyList(), X.Q.C);

    public MonthImagesViewModel(PanchangRepository panchangRepository) {
        this.panchangRepository = panchangRepository;
        // Launched only after the repository field is assigned, so the job, which receives this
        // model, never sees the field unset.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.L_2.j(this), kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> new LoadMonthImagesJob(this).execute(continuation));
    }

    public final void updateMonthImages(List images) {
        a.setValue(images);
    }
}
