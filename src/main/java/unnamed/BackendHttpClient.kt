package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.SIMPLE
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * Builds the app's shared Ktor client (the `HttpClient` singleton that `KoinModuleFactory(19)` gives) with the
 * configuration of `AppConfigBlock` cases 18 and 20 to 24, which cannot be compiled yet: expectSuccess, the
 * backend base URL and JSON content type as request defaults, kotlinx JSON, 30 s timeouts and logging at NONE,
 * on the OkHttp engine. The base URL can be overridden with the system property `backend.baseUrl`.
 */
fun createBackendHttpClient(): HttpClient = HttpClient(OkHttp) {
    // Non-2xx answers throw (ClientRequestException for 4xx, ServerResponseException for 5xx).
    expectSuccess = true
    defaultRequest {
        url(System.getProperty("backend.baseUrl") ?: "https://api.backend.example/api/")
        contentType(ContentType.Application.Json)
    }
    install(ContentNegotiation) {
        // AppConfigBlock case 24 sets three flags and clears one on the builder; their names are
        // not known yet, so these four are assumed (see the notes of this change).
        json(Json(Json.Default) {
            ignoreUnknownKeys = true
            isLenient = true
            encodeDefaults = true
            prettyPrint = false
        })
    }
    install(HttpTimeout) {
        requestTimeoutMillis = 30_000L
        connectTimeoutMillis = 30_000L
        socketTimeoutMillis = 30_000L
    }
    install(Logging) {
        // AppConfigBlock installs its own HttpClientLogger (not written yet); at NONE nothing is written.
        logger = Logger.SIMPLE
        level = LogLevel.NONE
    }
}
