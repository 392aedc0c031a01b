// Stand-in for Play services' Feature under the name playservices.ApiFeature (features.Feature holds it).
package playservices;

public class ApiFeature extends features.Feature {
    public ApiFeature(String name, long version) {
        super(name, version);
    }
}
