package unnamed

import app.evrenia.kmp.data.feature.ai.remote.entity.AiDataResponse
import app.evrenia.kmp.data.feature.ai.remote.entity.AiRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class AiApiClient(
    val httpClient: HttpClient
) {
    /** Request and decoding failures reach the caller; a FAILED status is the caller's to handle. */
    suspend fun askAi(question: String, categoryName: String): AiDataResponse {
        return httpClient.post("ai/ask") {
            contentType(ContentType.Application.Json)
            setBody(AiRequest(question, categoryName))
        }.body()
    }
}
