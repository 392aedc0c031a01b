/*
 * An abstract ViewModel base that app view models such as TouristViewModel extend.
 */
package app.model;

import androidx.lifecycle.ViewModel;

public abstract class Activity extends ViewModel {
}
