/*
 * Uploads local files as one multipart POST to stored-files/upload and decodes the reply as a list
 * of strings. Bytes, name and content type for each file come from the two collaborators. Progress
 * is reported as a percentage through Ktor's upload listener.
 */
package unnamed

import app.evrenia.kmp.domain.feature.uploadFIle.model.UploadFile
import app.evrenia.kmp.domain.feature.uploadFIle.model.UploadFileEntityType
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.forms.FormPart
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod

/**
 * Sends local file bytes to the backend **without a backend-defined request DTO** (multipart parts only).
 */
class StoredFileUploader(
    private val httpClient: HttpClient,
    private val fileReader: StoredFileClient,
    private val fileMetadataProvider: FileUploadService,
) : FileUploader {

    override suspend fun uploadFiles(uploadFiles: List<UploadFile>, entityType: UploadFileEntityType): List<String> =
        uploadFiles(uploadFiles, entityType) {}

    override suspend fun uploadFiles(
        uploadFiles: List<UploadFile>,
        entityType: UploadFileEntityType,
        onProgress: (Float) -> Unit,
    ): List<String> {
        // An empty list sends no request at all.
        if (uploadFiles.isEmpty()) return emptyList()
        val multipart = formData {
            for (file in uploadFiles) {
                // Every file is read fully into memory before the request starts.
                val bytes = fileReader.fileBytes(file.uri)
                val fileName = fileMetadataProvider.getFileName(file.uri)
                val contentType = fileMetadataProvider.guessContentType(file.uri)

                // Every part is named "files", so the server receives them as a repeated field.
                append(
                    FormPart(
                        "files",
                        bytes,
                        Headers.build {
                            append(
                                HttpHeaders.ContentDisposition,
                                "filename=\"$fileName\""
                            )
                            append(HttpHeaders.ContentType, contentType)
                        }
                    )
                )
            }
            // The entity type is sent as its enum constant name.
            append("entityType", entityType.name)

        }
        val content = MultiPartFormDataContent(multipart)
        return httpClient.post {
            method = HttpMethod.Post
            url("stored-files/upload")
            setBody(content)
            // The bug report's attachments show how much of the file has gone.
            onUpload { sent, total -> if (total != null && total > 0) onProgress(sent * 100f / total) }
            headers {
                // Uses the multipart content's own type, which carries the boundary string.
                append(HttpHeaders.ContentType, content.contentType.toString())
            }
        }.body()
    }
}
