/*
 * Fetches update information for a given version code with an HTTP GET and deserializes the
 * response body into a VersionUpdate.
 */
package unnamed

import app.evrenia.kmp.domain.feature.versionUpdate.model.VersionUpdate

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

class VersionUpdateClient(
    val httpClient: HttpClient
) : VersionApi {
    override suspend fun fetchVersionUpdate(versionCode: Int): VersionUpdate {
        val url = "app-versions/update/$versionCode"
        val response = httpClient.get(url)
        return response.body()
    }
}
