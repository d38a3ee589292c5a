package unnamed

/** Reads the bytes of a local file given by its uri. */
interface StoredFileClient {
    fun fileBytes(uri: String): ByteArray
}
