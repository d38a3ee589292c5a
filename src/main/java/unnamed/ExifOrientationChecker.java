/*
 * Answers the coil ExifOrientationStrategy supports check by delegating to one of three static
 * checks, picked by the id given at construction. Ids 0 and 1 pick fixed ones, and any other id,
 * including negatives, uses the third.
 */
package unnamed;

import coil3.decode.ExifOrientationStrategy;

public final class ExifOrientationChecker implements ExifOrientationStrategy {
    public final int strategyId;

    public ExifOrientationChecker(int strategyId) {
        this.strategyId = strategyId;
    }

    @Override
    public final boolean supports(String mimeType, SourceBuffer source) {
        switch (strategyId) {
            case 0:
                return ExifOrientationStrategy.a(mimeType, source);
            case 1:
                return ExifOrientationStrategy.b(mimeType, source);
            default:
                return ExifOrientationStrategy.c(mimeType, source);
        }
    }
}
