package unnamed;

/**
 * Holds every dependency a file scan uses. Each one is checked for null here, so a missing
 * dependency fails at construction rather than mid-scan.
 */
public final class FileScanContext {
    public final UserDeviceRepository2 repository;
    public final FileContentReader fileReader;
    public final FileMetadataProvider fileMetadataProvider;
    public final GetSimCardsUseCase simCardsUseCase;
    public final DeviceCipher securityManager;
    public final JsonCodec json;

    public FileScanContext(UserDeviceRepository2 repository, FileContentReader fileReader, FileMetadataProvider fileMetadataProvider, GetSimCardsUseCase simCardsUseCase, DeviceCipher securityManager, JsonCodec json) {
        Checks.checkNotNullParameter(repository, "repository");
        Checks.checkNotNullParameter(fileReader, "fileReader");
        Checks.checkNotNullParameter(fileMetadataProvider, "fileMetadataProvider");
        Checks.checkNotNullParameter(simCardsUseCase, "getSimCardsUseCase");
        Checks.checkNotNullParameter(securityManager, "securityManager");
        Checks.checkNotNullParameter(json, "json");
        this.repository = repository;
        this.fileReader = fileReader;
        this.fileMetadataProvider = fileMetadataProvider;
        this.simCardsUseCase = simCardsUseCase;
        this.securityManager = securityManager;
        this.json = json;
    }
}
