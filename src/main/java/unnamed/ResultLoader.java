/*
 * Single-method contract: load produces a value from a ts5 job and may throw any Exception.
 */
package unnamed;

public interface ResultLoader {
    Object load(ts5 job) throws Exception;
}
