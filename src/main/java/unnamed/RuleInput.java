package unnamed;

/** The input a Rule handles; no rule reads a member of it. */
public interface RuleInput {
}
