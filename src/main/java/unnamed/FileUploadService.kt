package unnamed

/** File name and content type of a local file given by its uri. */
interface FileUploadService {
    fun getFileName(uri: String): String

    fun guessContentType(uri: String): String
}
