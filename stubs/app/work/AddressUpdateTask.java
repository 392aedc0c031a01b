// Stand-in for gRPC's InternalSubchannel address-update task.
package app.work;

public class AddressUpdateTask {
    public Object subchannel;
}
