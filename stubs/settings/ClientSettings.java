// Stand-in for Play services' ClientSettings (type only).
package settings;

public class ClientSettings {
}
