package unnamed

/** Gives the bug-report screen a picked file's name (and content type) through [fileMetadataReader]. */
class GetFileMetaDataUseCase(
    val fileMetadataReader: FileUploadService
)
