/*
 * Holds the resumption state for SyncingFileWriter.write. invokeSuspend stores the incoming
 * result, sets the sign bit of label, calls write again with null and this continuation, and
 * returns whatever write returns.
 */
package unnamed;

import java.io.FileOutputStream;

public final class ResumeContinuation2 extends InterceptedContinuation {
    public Object result;
    public int label;
    public FileOutputStream stream;
    public FileOutputStream backupStream;
    public final SyncingFileWriter owner;

    public ResumeContinuation2(SyncingFileWriter syncingFileWriter, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = syncingFileWriter;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.write(null, this);
    }
}
