package app.data.festivals;

// The UI state a main screen is drawn from.
public interface HoroscopeUiState {
}
