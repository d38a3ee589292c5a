package unnamed;

/** What Duration2 (a siren's seconds, its maximum and the optional interrupt time) is typed as; it declares nothing. */
public interface DurationSpec {
}
