// Stand-in for Firebase DataTransport's Priority enum.
package B3;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
