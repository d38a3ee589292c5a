package unnamed;

import app.evrenia.kmp.domain.feature.uploadFIle.model.UploadFile;

/**
 * Click handler bound to one file. The type picks which action is sent to onAction.
 */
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
        // Only type 0 cancels the upload. Every other value, including negative ones, opens a
        // preview.
        switch (this.type) {
            case 0:
                this.onAction.invoke(new CancelUploadAction(this.file));
                break;
            default:
                this.onAction.invoke(new PreviewFile(this.file));
                break;
        }
        return Unit.INSTANCE;
    }
}
