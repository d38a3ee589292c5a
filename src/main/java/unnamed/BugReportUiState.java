/*
 * Immutable snapshot of a bug-report screen. It holds dialog and message flags, the report text
 * and phone number, device metadata, the files to upload with their String-keyed coroutine jobs,
 * which kind of file preview is shown, an error flag and six form text fields. New states come
 * from the constructors or from the static copy, which uses a bit mask to pick each field from the
 * source or from a passed value. equals compares every field, while hashCode and toString leave
 * out the six form fields.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.bugReport.model.AppDeviceMetadata;
import app.evrenia.kmp.domain.feature.uploadFIle.model.UploadFile;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.Job;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BugReportUiState implements UiState {
    /**
     * ORs the $stable values of UploadFile and AppDeviceMetadata, so a bit set in either is set
     * here.
     */
    public static final int $stable = UploadFile.$stable | AppDeviceMetadata.$stable;
    public final boolean reportConfirmDialogVisibility;
    public final boolean disableMessage;
    public final AppDeviceMetadata appDeviceMetadata;
    public final boolean includeMoreDetails;
public final boolean isLoading;
    public final boolean inProgress;
    public final List<UploadFile> uploadFileList;
    public final UploadFile previewFile;
    public final boolean isImagePreview;
    public final boolean isCsvPreview;
    public final boolean isTextPreview;
/**
 * The no-argument constructor starts each state with its own empty LinkedHashMap. The other
 * constructors and copy keep whatever map they are given, so states derived from one another can
 * share one map instance.
 */
public final Map<String, Job> uploadJobs;
    public final String reportMessage;
    public final String trackingPhoneNumber;


    /**
     * Raw List with no element type. copy never replaces it, so every copy keeps the source
     * state's list reference.
     */
    public final List uploadedFileUris;
    /** The last send failed; cleared when the error is dismissed. */
    public final boolean isError;
    /**
     * The four preview flags are independent booleans, and nothing in this class keeps at most one
     * of them true.
     */
    public final boolean isPdfPreview;
    // The bug report form's (BugReportScreen.kt) own fields: title, description and, with more details, the steps
    // that reproduce it, what they gave, what the user expected, and the error seen. Empty from the constructor
    // below; both copies (the static one and BugReportUiStateCopy.kt's) keep them.
    public final String bugTitle;
    public final String bugDescription;
    public final String bugReplicationSteps;
    public final String bugReplicationResults;
    public final String bugUserExpectation;
    public final String bugError;

    /**
     * Used by the no-argument constructor. It does no null checks of its own.
     */
    public BugReportUiState(
            boolean reportConfirmDialogVisibility,
            boolean disableMessage,
            String reportMessage,
            String trackingPhoneNumber,
            AppDeviceMetadata appDeviceMetadata,
            boolean includeMoreDetails,
            boolean isLoading,
            List uploadedFileUris,
            boolean inProgress,
            List<UploadFile> uploadFileList,
            Map<String, Job> uploadJobs,

            UploadFile previewFile,
            boolean isImagePreview,
            boolean isCsvPreview,
            boolean isTextPreview,
            boolean isPdfPreview,
            boolean isError) {

        this(reportConfirmDialogVisibility, disableMessage, reportMessage, trackingPhoneNumber, appDeviceMetadata,
                includeMoreDetails, isLoading, uploadedFileUris, inProgress, uploadFileList, uploadJobs, previewFile,
                isImagePreview, isCsvPreview, isTextPreview, isPdfPreview, isError, "", "", "", "", "", "");
    }

    /**
     * Stores every argument as given, without null checks. The argument order differs from the
     * field order, with reportMessage and trackingPhoneNumber third and fourth.
     */
    public BugReportUiState(boolean reportConfirmDialogVisibility, boolean disableMessage, String reportMessage, String trackingPhoneNumber,
            AppDeviceMetadata appDeviceMetadata, boolean includeMoreDetails, boolean isLoading, List uploadedFileUris, boolean inProgress,
            List<UploadFile> uploadFileList, Map<String, Job> uploadJobs, UploadFile previewFile, boolean isImagePreview,
            boolean isCsvPreview, boolean isTextPreview, boolean isPdfPreview, boolean isError, String bugTitle, String bugDescription,
            String bugReplicationSteps, String bugReplicationResults, String bugUserExpectation, String bugError) {
        this.reportConfirmDialogVisibility = reportConfirmDialogVisibility;
        this.disableMessage = disableMessage;
        this.reportMessage = reportMessage;
        this.trackingPhoneNumber = trackingPhoneNumber;
        this.appDeviceMetadata = appDeviceMetadata;
        this.includeMoreDetails = includeMoreDetails;
        this.isLoading = isLoading;
        this.uploadedFileUris = uploadedFileUris;
        this.inProgress = inProgress;
        this.uploadFileList = uploadFileList;
        this.uploadJobs = uploadJobs;
        this.previewFile = previewFile;
        this.isImagePreview = isImagePreview;
        this.isCsvPreview = isCsvPreview;
        this.isTextPreview = isTextPreview;
        this.isPdfPreview = isPdfPreview;
        this.isError = isError;
        this.bugTitle = bugTitle;
        this.bugDescription = bugDescription;
        this.bugReplicationSteps = bugReplicationSteps;
        this.bugReplicationResults = bugReplicationResults;
        this.bugUserExpectation = bugUserExpectation;
        this.bugError = bugError;
    }

    /**
     * Returns a new state in which each field covered by a mask bit comes from bugReportUiState
     * when the bit is set and from the matching argument when it is clear. The bits are 1 dialog
     * visibility, 2 disableMessage, 4 reportMessage, 8 trackingPhoneNumber, 16 appDeviceMetadata,
     * 32 includeMoreDetails, 64 isLoading, 256 inProgress, 1024 uploadFileList, 2048 uploadJobs,
     * 4096 previewFile, 8192 isImagePreview, 16384 isCsvPreview and 32768 isTextPreview. Bits 128
     * and 512 are never read. For example, mask 65531 (every low bit except 4) keeps everything
     * but reportMessage, which takes the passed value.
     */
    public static BugReportUiState copy(
            BugReportUiState bugReportUiState,
            boolean reportConfirmDialogVisibility,
            String reportMessage,
            String trackingPhoneNumber,
            AppDeviceMetadata appDeviceMetadata,
            boolean includeMoreDetails,
            boolean isLoading,
            boolean inProgress,
            List<UploadFile> uploadFileList,
            Map<String, Job> uploadJobs,
            UploadFile previewFile,
            boolean isImagePreview,
            boolean isCsvPreview,
            boolean isTextPreview,
            int mask) {

        if ((mask & 1) != 0) {
            reportConfirmDialogVisibility = bugReportUiState.reportConfirmDialogVisibility;
        }
        // There is no disableMessage argument. With bit 2 clear the copy gets true, not false, so
        // set bit 2 to keep the source's value.
        boolean paramDisableMessage = (mask & 2) != 0 ? bugReportUiState.disableMessage : true;

        if ((mask & 4) != 0) {
            reportMessage = bugReportUiState.reportMessage;
        }
        if ((mask & 8) != 0) {
            trackingPhoneNumber = bugReportUiState.trackingPhoneNumber;
        }
        if ((mask & 16) != 0) {
            appDeviceMetadata = bugReportUiState.appDeviceMetadata;
        }
        if ((mask & 32) != 0) {
            includeMoreDetails = bugReportUiState.includeMoreDetails;
        }
        if ((mask & 64) != 0) {
            isLoading = bugReportUiState.isLoading;
        }
        // uploadedFileUris, isPdfPreview, isError and the six form fields always come from the
        // source. No mask bit or argument changes them.
        List paramUploadedFileUris = bugReportUiState.uploadedFileUris;

        if ((mask & 256) != 0) {
            inProgress = bugReportUiState.inProgress;
        }
        if ((mask & 1024) != 0) {
            uploadFileList = bugReportUiState.uploadFileList;
        }
        if ((mask & 2048) != 0) {
            uploadJobs = bugReportUiState.uploadJobs;
        }
        if ((mask & 4096) != 0) {
            previewFile = bugReportUiState.previewFile;
        }
        if ((mask & 8192) != 0) {
            isImagePreview = bugReportUiState.isImagePreview;
        }
        if ((mask & 16384) != 0) {
            isCsvPreview = bugReportUiState.isCsvPreview;
        }
        if ((mask & 32768) != 0) {
            isTextPreview = bugReportUiState.isTextPreview;
        }

        // These checks run after the mask is applied. A null argument is therefore accepted when
        // its bit is set, because the source's value replaces it. previewFile is not checked and
        // may be null.
        Intrinsics.checkNotNullParameter(reportMessage, "reportMessage");
        Intrinsics.checkNotNullParameter(trackingPhoneNumber, "trackingPhoneNumber");
        Intrinsics.checkNotNullParameter(appDeviceMetadata, "appDeviceMetadata");
        Intrinsics.checkNotNullParameter(paramUploadedFileUris, "uploadedFileUris");
        Intrinsics.checkNotNullParameter(uploadFileList, "uploadFileList");
        Intrinsics.checkNotNullParameter(uploadJobs, "uploadJobs");

        return new BugReportUiState(
                reportConfirmDialogVisibility,
                paramDisableMessage,
                reportMessage
                ,
                trackingPhoneNumber,
                appDeviceMetadata,
                includeMoreDetails,
                isLoading,
                paramUploadedFileUris,
                inProgress,
                uploadFileList,
                uploadJobs,

                previewFile,
                isImagePreview,
                isCsvPreview,
                isTextPreview,
                bugReportUiState.isPdfPreview,
                bugReportUiState.isError,
                bugReportUiState.bugTitle, bugReportUiState.bugDescription, bugReportUiState.bugReplicationSteps,
                bugReportUiState.bugReplicationResults, bugReportUiState.bugUserExpectation, bugReportUiState.bugError);
    }

    /**
     * Compares all 23 fields, primitives with == and objects through Intrinsics.areEqual, which
     * treats two nulls as equal. The first difference returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BugReportUiState)) return false;
        BugReportUiState p0 = (BugReportUiState) other;
        if (this.reportConfirmDialogVisibility != p0.reportConfirmDialogVisibility) return false;
        if (this.disableMessage != p0.disableMessage) return false;
        if (!Intrinsics.areEqual(this.reportMessage, p0.reportMessage)) return false;
        if (!Intrinsics.areEqual(this.trackingPhoneNumber, p0.trackingPhoneNumber)) return false;
        if (!Intrinsics.areEqual(this.appDeviceMetadata, p0.appDeviceMetadata)) return false;
        if (this.includeMoreDetails != p0.includeMoreDetails) return false;
        if (this.isLoading != p0.isLoading) return false;
        if (!Intrinsics.areEqual(this.uploadedFileUris, p0.uploadedFileUris)) return false;
        if (this.inProgress != p0.inProgress) return false;
        if (!Intrinsics.areEqual(this.uploadFileList, p0.uploadFileList)) return false;
        if (!Intrinsics.areEqual(this.uploadJobs, p0.uploadJobs)) return false;
        if (!Intrinsics.areEqual(this.previewFile, p0.previewFile)) return false;

        // The remaining booleans and the form strings are chained with &&, so evaluation stops at
        // the first mismatch.
        return (this.isImagePreview == p0.isImagePreview) &&
               (this.isCsvPreview == p0.isCsvPreview) &&
               (this.isTextPreview == p0.isTextPreview) &&
               (this.isPdfPreview == p0.isPdfPreview) &&
               (this.isError == p0.isError) &&
               Intrinsics.areEqual(this.bugTitle, p0.bugTitle) &&
               Intrinsics.areEqual(this.bugDescription, p0.bugDescription) &&
               Intrinsics.areEqual(this.bugReplicationSteps, p0.bugReplicationSteps) &&
               Intrinsics.areEqual(this.bugReplicationResults, p0.bugReplicationResults) &&
               Intrinsics.areEqual(this.bugUserExpectation, p0.bugUserExpectation) &&
               Intrinsics.areEqual(this.bugError, p0.bugError);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with the usual multiply-by-31 pattern but stops at isError, so the
        // six form fields never enter the hash. States that differ only in them hash alike, which
        // still agrees with equals.
        int result = Boolean.hashCode(this.reportConfirmDialogVisibility);
        result = (result * 31 + Boolean.hashCode(this.disableMessage)) * 31;
        // hashCode is called directly on reportMessage, trackingPhoneNumber, appDeviceMetadata,
        // uploadedFileUris, uploadFileList and uploadJobs, so each of them must be non-null here.
        result = (result + this.reportMessage.hashCode()) * 31;
        result = (result + this.trackingPhoneNumber.hashCode()) * 31;
        result = (this.appDeviceMetadata.hashCode() + result) * 31;
        result = (result + Boolean.hashCode(this.includeMoreDetails)) * 31;
        result = (result + Boolean.hashCode(this.isLoading)) * 31;
        result = (result + this.uploadedFileUris.hashCode()) * 31;

        // 961 also covers the always-null previewFileUri slot
        result = (result + Boolean.hashCode(this.inProgress)) * 961;
        result = (result + this.uploadFileList.hashCode()) * 31;
        result = (this.uploadJobs.hashCode() + result) * 31;

        // A null previewFile contributes 0.
        result = ((result + (this.previewFile == null ? 0 : this.previewFile.hashCode())) * 31 + Boolean.hashCode(this.isImagePreview)) * 31;
        result = (result + Boolean.hashCode(this.isCsvPreview)) * 31;
        result = (result + Boolean.hashCode(this.isTextPreview)) * 31;
        result = (result + Boolean.hashCode(this.isPdfPreview)) * 31;
        return Boolean.hashCode(this.isError) + result;
    }

    /**
     * Prints a literal previewFileUri=null between inProgress and uploadFileList and leaves out
     * the six form fields. Two states that differ only in those fields print the same text.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BugReportUiState(reportConfirmDialogVisibility=");
        sb.append(this.reportConfirmDialogVisibility);
        sb.append(", disableMessage=");
        sb.append(this.disableMessage);
        sb.append(", reportMessage=");
        sb.append(this.reportMessage).append(", trackingPhoneNumber=").append(this.trackingPhoneNumber).append(", appDeviceMetadata=");
        sb.append(this.appDeviceMetadata);
        sb.append(", includeMoreDetails=");
        sb.append(this.includeMoreDetails);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", uploadedFileUris=");
        sb.append(this.uploadedFileUris);

        sb.append(", inProgress=");
        sb.append(this.inProgress);

        sb.append(", previewFileUri=null, uploadFileList=");
        sb.append(this.uploadFileList);
        sb.append(", uploadJobs=");
        sb.append(this.uploadJobs);

        sb.append(", previewFile=");
        sb.append(this.previewFile);
        sb.append(", isImagePreview=");
        sb.append(this.isImagePreview);
        sb.append(", isCsvPreview=");
        sb.append(this.isCsvPreview);
        sb.append(", isTextPreview=");
        sb.append(this.isTextPreview);
        sb.append(", isPdfPreview=");
        sb.append(this.isPdfPreview);
        sb.append(", isError=");
        return sb.append(this.isError).append(")").toString();
    }

    /**
     * Default state: every flag is off and every text is empty, except includeMoreDetails, which
     * starts true. Each call makes a fresh AppDeviceMetadata and LinkedHashMap. The form fields
     * become empty strings through the 17-argument constructor.
     */
    public BugReportUiState() {
        this(
                false, // reportConfirmDialogVisibility
                false, // disableMessage
                "", // reportMessage
                "", // trackingPhoneNumber
                new AppDeviceMetadata(), // appDeviceMetadata
                true, // includeMoreDetails
                false, // isLoading
                CollectionsKt.emptyList(), // uploadedFileUris
                false, // inProgress
                CollectionsKt.emptyList(), // uploadFileList
                new LinkedHashMap<>(), // uploadJobs
                null, // previewFile
                false, // isImagePreview
                false, // isCsvPreview
                false, // isTextPreview
                false, // isPdfPreview
                false // isError
        );
    }
}
