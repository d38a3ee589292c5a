/*
 * Holds a non-null array of RuleItem, with a shared EMPTY set of zero rules and a shared default
 * SyncContext(7).
 */
package unnamed;

public final class RuleSet {
    public static final RuleSetCompanion Companion = new RuleSetCompanion();
    public static final SyncContext defaultOptions = new SyncContext(7);
    public static final RuleSet EMPTY = new RuleSet(new RuleItem[0]);
    public final RuleItem[] rules;

    public RuleSet(RuleItem[] rules) {
        Intrinsics.checkNotNullParameter(rules, "rules");
        this.rules = rules;
    }
}
