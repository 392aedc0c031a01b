package events;

// The event callbacks of a main screen.
public interface ScreenEvents {
}
