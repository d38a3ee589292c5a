/*
 * Holds the settings for exporting one device's message statistics and turns them into an
 * ExportMessageParams. incoming is fixed to true and exportType to HTML, so only the device id,
 * the model, the time range and the outgoing flag come from the caller; equals, hashCode and
 * toString cover all six fields.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class StatisticsMessageParams {
    public final boolean incoming;
    public final boolean outComing;
    public final ExportType exportType = ExportType.HTML;
    public final long userDeviceId;
    public final String userDeviceModel;
    public final StatisticsTime time;

    /**
     * The boolean argument sets only outComing; incoming is set to true whatever is passed.
     */
    public StatisticsMessageParams(long j, String str, StatisticsTime statisticsTime, boolean z) {
        this.userDeviceId = j;
        this.userDeviceModel = str;
        this.time = statisticsTime;
        this.incoming = true;
        this.outComing = z;
    }

    public final ExportMessageParams buildParams() {
        ExportRange changeEvent;
        // The mapping depends on the declaration order of StatisticsTime: 0 gives ALL_MESSAGE, 1
        // LAST_MONTH, 2 LAST_WEEK_MESSAGE and 3 TODAY_MESSAGE. Reordering its constants changes
        // the range, and any further ordinal throws NoWhenBranchMatchedException.
        int ordinal = this.time.ordinal();
        if (ordinal == 0) {
            changeEvent = ExportRange.ALL_MESSAGE;
        } else if (ordinal == 1) {
            changeEvent = ExportRange.LAST_MONTH;
        } else if (ordinal == 2) {
            changeEvent = ExportRange.LAST_WEEK_MESSAGE;
        } else if (ordinal == 3) {
            changeEvent = ExportRange.TODAY_MESSAGE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        ExportType exportType = this.exportType;
        if (exportType == null) {
            exportType = ExportType.HTML;
        }
        // The last three arguments are fixed as false, 0L and 0L.
        return new ExportMessageParams(this.userDeviceId, this.userDeviceModel, changeEvent, this.incoming, this.outComing, exportType, false, 0L, 0L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatisticsMessageParams)) {
            return false;
        }
        StatisticsMessageParams statisticsMessageParams = (StatisticsMessageParams) obj;
        return this.userDeviceId == statisticsMessageParams.userDeviceId && Intrinsics.areEqual(this.userDeviceModel, statisticsMessageParams.userDeviceModel) && this.time == statisticsMessageParams.time && this.incoming == statisticsMessageParams.incoming && this.outComing == statisticsMessageParams.outComing && this.exportType == statisticsMessageParams.exportType;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and folds in the model, time, both flags and
        // exportType, which are the same fields equals compares, so equal objects get equal
        // hashes.
        int modelHash = HashSteps.addHash(Long.hashCode(this.userDeviceId) * 31, 31, this.userDeviceModel);
        int m = ListCopier.addHash(ListCopier.addHash((this.time.hashCode() + modelHash) * 31, 31, this.incoming), 31, this.outComing);
        ExportType exportType = this.exportType;
        return m + (exportType == null ? 0 : exportType.hashCode());
    }

    @Override
    public final String toString() {
        return "StatisticsMessageParams(userDeviceId=" + this.userDeviceId + ", userDeviceModel=" + this.userDeviceModel + ", time=" + this.time + ", incoming=" + this.incoming + ", outComing=" + this.outComing + ", exportType=" + this.exportType + ")";
    }
}
