/*
 * A no-argument callback that wraps one upload file. When invoked, it sends onAction a Cancel for
 * type 0, or a Preview for any other type, and then returns Unit.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.uploadFIle.model.UploadFile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UploadFileAction implements Function0 {
    public final int type;
    public final Function1 onAction;
    public final UploadFile file;

    public UploadFileAction(Function1 onAction, UploadFile file, int type) {
        this.type = type;
        this.onAction = onAction;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects Cancel. Every other type value gives Preview.
        switch (this.type) {
            case 0:
                this.onAction.invoke(new UploadAction.Cancel(this.file));
                break;
            default:
                this.onAction.invoke(new UploadAction.Preview(this.file));
                break;
        }
        return Unit.INSTANCE;
    }
}
