// Stand-in for gRPC's subchannel wrapper.
package app.work;

public class SubchannelHandle {
    public Subchannel subchannel;
}
