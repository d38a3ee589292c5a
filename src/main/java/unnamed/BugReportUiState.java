package unnamed;

import app.evrenia.kmp.domain.feature.bugReport.model.AppDeviceMetadata;
import app.evrenia.kmp.domain.feature.uploadFIle.model.UploadFile;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BugReportUiState implements UiState {
    public static final int $stable = UploadFile.$stable | AppDeviceMetadata.$stable;
    public final boolean reportConfirmDialogVisibility;
    public final boolean disableMessage;
    public final AppDeviceMetadata appDeviceMetadata;
    public final boolean includeMoreDetails;
public final boolean isLoading;
    public final boolean inProgress;
    public final List uploadFileList;
    public final UploadFile previewFile;
    public final boolean isImagePreview;
    public final boolean isCsvPreview;
    public final boolean isTextPreview;
public final Map uploadJobs;
    public final String reportMessage;
    public final String trackingPhoneNumber;


    public final List uploadedFileUris;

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
            List uploadFileList,
            Map uploadJobs,

            UploadFile previewFile,
            boolean isImagePreview,
            boolean isCsvPreview,
            boolean isTextPreview) {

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
    }

    public static BugReportUiState copy(
            BugReportUiState bugReportUiState,
            boolean reportConfirmDialogVisibility,
            String reportMessage,
            String trackingPhoneNumber,
            AppDeviceMetadata appDeviceMetadata,
            boolean includeMoreDetails,
            boolean isLoading,
            boolean inProgress,
            List uploadFileList,
            Map uploadJobs,
            UploadFile previewFile,
            boolean isImagePreview,
            boolean isCsvPreview,
            boolean isTextPreview,
            int mask) {

        if ((mask & 1) != 0) {
            reportConfirmDialogVisibility = bugReportUiState.reportConfirmDialogVisibility;
        }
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
                isTextPreview);
    }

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

        return (this.isImagePreview == p0.isImagePreview) &&
               (this.isCsvPreview == p0.isCsvPreview) &&
               (this.isTextPreview == p0.isTextPreview);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.reportConfirmDialogVisibility);
        result = ListCopier.combineBoolean(result * 31, 31, this.disableMessage);
        result = HashCombiner.combineString(result, 31, this.reportMessage);
        result = HashCombiner.combineString(result, 31, this.trackingPhoneNumber);
        result = (this.appDeviceMetadata.hashCode() + result) * 31;
        result = ListCopier.combineBoolean(result, 31, this.includeMoreDetails);
        result = ListCopier.combineBoolean(result, 31, this.isLoading);
        result = ComposeNodeHelper.combineHash(this.uploadedFileUris, result, 31);

        // 961 also covers the always-null previewFileUri slot
        result = ListCopier.combineBoolean(result, 961, this.inProgress);
        result = ComposeNodeHelper.combineHash(this.uploadFileList, result, 31);
        result = (this.uploadJobs.hashCode() + result) * 31;

        result = ListCopier.combineBoolean((result + (this.previewFile == null ? 0 : this.previewFile.hashCode())) * 31, 31, this.isImagePreview);
        result = ListCopier.combineBoolean(result, 31, this.isCsvPreview);
        return Boolean.hashCode(this.isTextPreview) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BugReportUiState(reportConfirmDialogVisibility=");
        sb.append(this.reportConfirmDialogVisibility);
        sb.append(", disableMessage=");
        sb.append(this.disableMessage);
        sb.append(", reportMessage=");
        BubbleFrameScopeKt.appendAll(sb, this.reportMessage, ", trackingPhoneNumber=", this.trackingPhoneNumber, ", appDeviceMetadata=");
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
        return NodeUpdater.appendAndBuild(sb, this.isTextPreview, ")");
    }

    public BugReportUiState() {
        this(
                false, // reportConfirmDialogVisibility
                false, // disableMessage
                "", // reportMessage
                "", // trackingPhoneNumber
                new AppDeviceMetadata(null, null, null, null, null, null, 63, null), // appDeviceMetadata
                true, // includeMoreDetails
                false, // isLoading
                CollectionsKt.emptyList(), // uploadedFileUris
                false, // inProgress
                CollectionsKt.emptyList(), // uploadFileList
                new LinkedHashMap<>(), // uploadJobs
                null, // previewFile
                false, // isImagePreview
                false, // isCsvPreview
                false // isTextPreview
        );
    }
}
