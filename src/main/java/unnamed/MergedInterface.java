package unnamed;

/**
 * Joins BaseFunction and k72 into one type, adding no members of its own.
 */
public interface MergedInterface extends BaseFunction, k72 {
}
