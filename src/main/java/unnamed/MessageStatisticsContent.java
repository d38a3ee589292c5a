/*
 * Wraps a MessageStatistics value and a Modifier as a Compose function taking a Composer and an
 * Integer, which draws one of two statistics views. switchIndex picks the chart card or the
 * summary details. Both paths pass the same statistics, modifier and adjusted change flags, and
 * both return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.evrenia.kmp.domain.feature.messagesStatics.model.MessageStatistics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageStatisticsContent implements Function2 {
    /**
     * 0 selects StatisticsChartCard; any other value selects StatisticsSummaryDetails.
     */
    public final int switchIndex;
    public final MessageStatistics statistics;
    public final Modifier modifier;
    public final int changedFlags;

    public MessageStatisticsContent(MessageStatistics messageStatistics, Modifier modifier, int i, int i2) {
        this.switchIndex = i2;
        this.statistics = messageStatistics;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only checked for null. The flags passed down come from the
        // stored changedFlags with bit 0 forced on, and the last argument is always 0.
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // For example, changedFlags 6 becomes 7 before updateChangedFlags is applied.
                StatisticsChartCardKt.StatisticsChartCard(this.statistics, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), 0);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                StatisticsSummaryDetailsKt.StatisticsSummaryDetails(this.statistics, this.modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), 0);
                return Unit.INSTANCE;
        }
    }
}
