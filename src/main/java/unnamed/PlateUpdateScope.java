package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the update dialog's version row: replays VersionInfoRow with its version name when its scope
 * recomposes (VersionInfoRow passes kind 13).
 */
public final class PlateUpdateScope implements Function2<Composer, Integer, Unit> {
    public final String lastVersionName;
    public final int changed;
    public final int kind;

    public PlateUpdateScope(String lastVersionName, int changed, int kind) {
        this.lastVersionName = lastVersionName;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        VersionInfoRowKt.VersionInfoRow(lastVersionName, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
