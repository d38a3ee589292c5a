package unnamed;

import java.util.Set;

/**
 * A rule that handles an input for a target, with a priority and a set of tags (NoOpRule is the one that does
 * nothing).
 */
public abstract class Rule {
    public abstract void handle(RuleTarget target, RuleInput input);

    public abstract int priority();

    public abstract Set tags();
}
