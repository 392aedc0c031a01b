/*
 * Holds one ComposableLambda for each EventsItemContent singleton, each with its own fixed integer
 * key and a false flag.
 */
package app.ui.screens;

import lambdas.ComposableLambda;

public abstract class ItemLambdas {

    public static final ComposableLambda festivalsItemLambda = new ComposableLambda(-1061147052, EventsItemContent.FESTIVALS_ITEM, false);
    public static final ComposableLambda remindersItemLambda = new ComposableLambda(1584481149, EventsItemContent.REMINDERS_ITEM, false);
    public static final ComposableLambda noEventsItemLambda = new ComposableLambda(-1758654308, EventsItemContent.NO_EVENTS_ITEM, false);
}
