// Stand-in for gRPC's RetriableStream.Substream (type only).
package app.work;

public class Substream {
}
