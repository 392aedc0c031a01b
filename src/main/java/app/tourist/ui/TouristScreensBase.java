/*
 * An empty abstract subclass that adds no members to TouristScreens.
 */
package app.tourist.ui;

public abstract class TouristScreensBase extends TouristScreens {
}
