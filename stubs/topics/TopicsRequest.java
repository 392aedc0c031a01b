// Stand-in for androidx.privacysandbox.ads GetTopicsRequest (part): the SDK name.
package topics;

public class TopicsRequest {
    public final String adsSdkName;

    public TopicsRequest(String adsSdkName) {
        this.adsSdkName = adsSdkName;
    }

    public String getAdsSdkName() {
        return this.adsSdkName;
    }
}
