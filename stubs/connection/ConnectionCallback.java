// Stand-in for Play services' connection callbacks (type only).
package connection;

public interface ConnectionCallback {
}
