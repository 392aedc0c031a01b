package dialog;

import dialogmodel.DialogState;

/** The body of a bottom-sheet dialog for the state it shows: a place's gallery, then its questions and answers. */
public final class DialogContent {
    private DialogContent() {
    }

    public static final void show(DialogState state, X.p_2 composer, int changed) {
        composer.V(-1089614291);
        places.ShareData place = (places.ShareData) state;
        for (String image : place.images) {
            images.Images.image(new painting.Painter(image), place.title, modifier.ModifierKeys.instance, null, null, 0.0f, null, (runtime.Composer) composer, 0, 0);
        }
        for (java.util.Map.Entry<String, String> detail : place.details.entrySet()) {
            material.TextDisplay.text(detail.getKey() + ": " + detail.getValue(), modifier.ModifierKeys.instance, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) composer, 0, 0, 65534);
        }
        composer.s();
    }
}
