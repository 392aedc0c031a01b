package pages;

import functions.Function0;
import functions.Function1;

import runtime.Composer;

// The dialog that DialogLambda kind 1 restarts; no file holds its body: a dialog that the dismiss request closes.
public final class DialogPages {
    public static void dialogPage(int changed, Composer composer, Function0 onDismissRequest, Function1 onSelect) {
        composer.begin("Dialog", null, null).onClick = onDismissRequest;
        composer.end(true);
    }
}
