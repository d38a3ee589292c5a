package unnamed;

/** What a Rule is handled for; no rule reads a member of it. */
public interface RuleTarget {
}
