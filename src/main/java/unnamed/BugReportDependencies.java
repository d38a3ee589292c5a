/*
 * Bundles the bug-report repository with the use case that creates reports. The constructor
 * rejects null for either one, using Kotlin's parameter null check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BugReportDependencies {
    public final BugReportRepository repository;
    public final CreateBugReportUseCase createBugReportUseCase;

    public BugReportDependencies(BugReportRepository bugReportRepository, CreateBugReportUseCase createBugReportUseCase) {
        Intrinsics.checkNotNullParameter(bugReportRepository, "repository");
        Intrinsics.checkNotNullParameter(createBugReportUseCase, "createBugReportUseCase");
        this.repository = bugReportRepository;
        this.createBugReportUseCase = createBugReportUseCase;
    }
}
