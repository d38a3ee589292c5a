/*
 * Continuation that stores the resumed result, flags the resume in the sign bit of label, and
 * calls back into VersionUpdateClient.fetchVersionUpdate.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchVersionUpdateContinuation extends ContinuationImpl {
    public int label;
    public final VersionUpdateClient owner;
    public Object result;
    public int state;

    public FetchVersionUpdateContinuation(VersionUpdateClient versionUpdateClient, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = versionUpdateClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Resumption always passes 0 as the first argument, whatever the original call passed.
        return this.owner.fetchVersionUpdate(0, this);
    }
}
