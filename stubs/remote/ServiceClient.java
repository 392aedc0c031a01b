// Stand-in for Play services' GmsClient: the bound service interface.
package remote;

public class ServiceClient {
    private final Object service;

    public ServiceClient(Object service) {
        this.service = service;
    }

    public Object getService() {
        return service;
    }
}
