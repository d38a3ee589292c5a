/*
 * Mutable record of one work item's id, state, attempt count, tags, output data and progress, with
 * value equality over all six fields.
 */
package unnamed;

import java.util.HashSet;
import java.util.UUID;

public final class WorkInfoRecord {

    public int attempt;

    public ValueBox outputData;
    public HashSet tags;
    public ValueBox progress;
    public UUID workId;
    public WorkInfoState state;

    public final boolean equals(Object obj) {
        WorkInfoRecord info;
        if (this == obj) {
            return true;
        }
        // Requires the exact class, then checks the attempt count first and the object fields
        // after; tags compare as sets, so their order does not matter.
        if (obj == null || WorkInfoRecord.class != obj.getClass() || attempt != (info = (WorkInfoRecord) obj).attempt || !workId.equals(info.workId) || state != info.state || !outputData.equals(info.outputData) || !tags.equals(info.tags)) {
            return false;
        }
        return progress.equals(info.progress);
    }

    public final int hashCode() {
        // Folds workId, state, outputData, tags, progress and attempt in that order, multiplying
        // by 31 between steps. toString leaves attempt out.
        return ((((tags.hashCode() + ((outputData.hashCode() + ((state.hashCode() + (workId.hashCode() * 31)) * 31)) * 31)) * 31) + progress.hashCode()) * 31) + this.attempt;
    }

    public final String toString() {
        return "WorkInfo{mId='" + this.workId + "', mState=" + this.state + ", mOutputData=" + this.outputData + ", mTags=" + this.tags + ", mProgress=" + this.progress + '}';
    }
}
