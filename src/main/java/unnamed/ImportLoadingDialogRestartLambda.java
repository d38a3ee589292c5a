package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The import loading dialog's restart (ImportLoadingDialogKt.showImportLoadingDialog): recomposition reruns it with the
 * same arguments and the caller's flags. Kind 2 is the restart after an early return (not shown), 3 after the body.
 */
public final class ImportLoadingDialogRestartLambda implements Function2<Composer, Integer, Unit> {
    private final boolean show;
    private final String progress;
    private final String contactsTitle;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ImportLoadingDialogRestartLambda(boolean show, String progress, String contactsTitle, int changed, int defaults, int kind) {
        this.show = show;
        this.progress = progress;
        this.contactsTitle = contactsTitle;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ImportLoadingDialogKt.showImportLoadingDialog(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, composer, this.progress, this.contactsTitle, this.show);
        return Unit.INSTANCE;
    }
}
