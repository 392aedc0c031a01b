package events;

public enum EventListType {
    HOLIDAYS,
    MUHURAT
}
