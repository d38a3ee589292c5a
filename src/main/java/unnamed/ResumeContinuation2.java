package unnamed;

import java.io.FileOutputStream;
import androidx.datastore.core.FileWriteScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public FileOutputStream stream;
    public FileOutputStream backupStream;
    public final FileWriteScope owner;

    public ResumeContinuation2(FileWriteScope syncingFileWriter, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = syncingFileWriter;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks this continuation as resumed, so write reuses it instead of
        // wrapping it again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.write(null, this);
    }
}
