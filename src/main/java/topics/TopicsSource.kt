/*
 * Fetches advertising topics through the Android Topics API and converts them into TopicsResult.
 * fetchTopics builds a GetTopicsRequest with buildRequest and suspends until the TopicsManager
 * callback delivers a result. It then maps each platform Topic into a TopicInfo. Both methods are
 * open, so subclasses can reshape the request or the fetch.
 */
package topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.Topic
import android.adservices.topics.TopicsManager

import androidx.core.os.asOutcomeReceiver

import kotlinx.coroutines.suspendCancellableCoroutine

abstract class TopicsSource(@JvmField val mTopicsManager: TopicsManager) {

    open suspend fun fetchTopics(request: TopicsRequest): TopicsResult {
        val getTopicsRequest = buildRequest(request)

        // The outcome receiver resumes the coroutine with the response, or resumes it with the
        // error as an exception. Runnable::run executes the callback on whatever thread the
        // manager uses.
        val response = suspendCancellableCoroutine<GetTopicsResponse> { cont ->
            mTopicsManager.getTopics(
                getTopicsRequest,
                Runnable::run,
                cont.asOutcomeReceiver(),
            )
        }
        return response.map()
    }

    open fun buildRequest(request: TopicsRequest) : GetTopicsRequest {
        return GetTopicsRequest.Builder().apply {
            // Only the SDK name is carried over from the caller's request.
            setAdsSdkName(request.adsSdkName)
        }.build()
    }

    companion object{
        /**
         * Produces one TopicInfo per topic, in the response's order. The fields are copied without
         * change.
         */
        fun GetTopicsResponse.map(): TopicsResult {
            return TopicsResult(
                topics.map { topic: Topic ->
                    TopicInfo(
                        topicId = topic.topicId,
                        taxonomyVersion = topic.taxonomyVersion,
                        modelVersion = topic.modelVersion,
                    )
                }
            )
        }
    }
}
