/*
 * Wraps the card-body instance of DialogContentLambda in one ComposableLambda with a fixed key,
 * built once at class load.
 */
package app.calendar.ui2;

import app.runtime.ComposableLambda;

public abstract class ElevatedCardLambda {
    public static final ComposableLambda cardLambda;

    static {
        DialogContentLambda dialogContentLambda = DialogContentLambda.cardContent;
        cardLambda = new ComposableLambda(-1112937681, dialogContentLambda, false);
    }
}
