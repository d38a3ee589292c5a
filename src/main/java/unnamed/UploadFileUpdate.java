/*
 * State-update function that returns a copy of a BugReportUiState carrying the captured upload
 * file and the sending, done and error flags. The other arguments and the trailing mask are fixed.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.uploadFIle.model.UploadFile;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UploadFileUpdate implements Function1 {

    public final UploadFile uploadFile;
    public final boolean isSending;
    public final boolean isDone;
    public final boolean isError;

    public UploadFileUpdate(UploadFile uploadFile, boolean isSending, boolean isDone, boolean isError) {
        this.uploadFile = uploadFile;
        this.isSending = isSending;
        this.isDone = isDone;
        this.isError = isError;
    }

    @Override
    public final Object invoke(Object p) {
        // Any other argument type throws ClassCastException here.
        BugReportUiState state = (BugReportUiState) p;
        Intrinsics.checkNotNullParameter(state, "");
        return BugReportUiState.copy(state, false, null, null, null, false, false, false,
                null, null, this.uploadFile, this.isSending, this.isDone, this.isError, 4095);
    }
}
