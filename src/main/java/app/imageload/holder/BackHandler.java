package app.imageload.holder;

/**
 * Base of the events a horoscope page submits to its view model.
 */
public abstract class BackHandler {
}
