package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The statistics messages sheet's empty slot (StatisticsMessagesBottomSheet.kt:122, the merged ComposableLambdaSwitch's
 * case 14): it draws nothing, and skips its group when nothing forces it to run.
 */
public final class StatisticsSheetEmptySlot implements Function2 {
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
