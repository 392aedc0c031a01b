// Stand-in for androidx.privacysandbox.ads Topic; Kotlin, as its callers name the constructor's arguments.
package topics

class TopicInfo(val topicId: Int, val taxonomyVersion: Long, val modelVersion: Long)
