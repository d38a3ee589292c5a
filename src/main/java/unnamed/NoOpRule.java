/*
 * A Rule that does nothing: handle ignores both arguments, priority returns 0 and tags returns the
 * shared immutable empty set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class NoOpRule extends Rule {
    @Override
    public final void handle(RuleTarget target, RuleInput input) {
    }

    @Override
    public final int priority() {
        return 0;
    }

    @Override
    public final Set tags() {
        return Collections.EMPTY_SET;
    }
}
