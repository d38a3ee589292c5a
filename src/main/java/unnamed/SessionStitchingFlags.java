/*
 * Declares one boolean flag in the shared flag store, measurement.session_stitching_token_enabled,
 * with a default of false.
 */
package unnamed;

public final class SessionStitchingFlags implements FlagsProvider {
    public static final BooleanFlag sessionStitchingTokenEnabled = PhenotypeTokenHolder.flagStore.booleanFlag("measurement.session_stitching_token_enabled", false);
}
