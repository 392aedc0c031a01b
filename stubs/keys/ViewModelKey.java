// Stand-in for androidx.lifecycle.ViewModelProvider's VIEW_MODEL_KEY (the creation-extras key of the view model's key).
package keys;

public final class ViewModelKey {
    public static final ViewModelKey instance = new ViewModelKey();
}
