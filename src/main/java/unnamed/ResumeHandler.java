/*
 * An abstract hook that resumes a given continuation with a supplied value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ResumeHandler {
    public abstract void resume(Continuation continuation, Object obj);
}
