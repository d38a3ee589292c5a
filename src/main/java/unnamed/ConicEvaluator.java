/*
 * Abstract base for stepping through a Path's segments, holding the path, a conic evaluation
 * setting and weight, and an eight-float scratch array; subclasses supply the segment count, each
 * segment's verb with its points, and whether iteration is done.
 */
package unnamed;

import android.graphics.Path;

public abstract class ConicEvaluator {
    private static final ConicEvaluatorCompanion Companion = new ConicEvaluatorCompanion();

    static { System.loadLibrary("androidx.graphics.path"); }

    public final Path path;
    public final int conicEvaluation;
    public final float conicWeight;
    public final float[] points;

    public ConicEvaluator(Path path, int conicEvaluation, float conicWeight) {
        Intrinsics.checkNotNullParameter(path, "path");
        BubbleFrameScopeKt.requireValid(conicEvaluation, "conicEvaluation");
        this.path = path;
        this.conicEvaluation = conicEvaluation;
        this.conicWeight = conicWeight;
        this.points = new float[8];
    }

    public abstract int computeSegments(boolean flag);

    public abstract PathVerb computeSegment(float[] outPoints, int segmentIndex);

    public abstract boolean isDone();
}
