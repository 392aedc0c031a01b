// Stand-in for androidx.privacysandbox.ads GetTopicsResponse: the topics.
package topics;

import java.util.List;

public class TopicsResult {
    public final List<TopicInfo> topics;

    public TopicsResult(List<TopicInfo> topics) {
        this.topics = topics;
    }
}
