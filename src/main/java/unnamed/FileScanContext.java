/*
 * Immutable bundle of six collaborators: a user device repository, a stored-file client, a file
 * upload service, the SIM card use case, a device cipher and a Json instance. Each one is rejected
 * with an exception at construction if null, so holders can use every field without checks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

public final class FileScanContext {
    public final UserDeviceRepository repository;
    public final StoredFileClient fileReader;
    public final FileUploadService fileMetadataProvider;
    public final GetSimCardsUseCase simCardsUseCase;
    public final DeviceCipher securityManager;
    public final Json json;

    public FileScanContext(UserDeviceRepository repository, StoredFileClient fileReader, FileUploadService fileMetadataProvider, GetSimCardsUseCase simCardsUseCase, DeviceCipher securityManager, Json json) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(fileReader, "fileReader");
        Intrinsics.checkNotNullParameter(fileMetadataProvider, "fileMetadataProvider");
        // A null simCardsUseCase is reported under the name getSimCardsUseCase, so the exception
        // message names that rather than the field.
        Intrinsics.checkNotNullParameter(simCardsUseCase, "getSimCardsUseCase");
        Intrinsics.checkNotNullParameter(securityManager, "securityManager");
        Intrinsics.checkNotNullParameter(json, "json");
        this.repository = repository;
        this.fileReader = fileReader;
        this.fileMetadataProvider = fileMetadataProvider;
        this.simCardsUseCase = simCardsUseCase;
        this.securityManager = securityManager;
        this.json = json;
    }
}
