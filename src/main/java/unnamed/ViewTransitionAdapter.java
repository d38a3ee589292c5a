/*
 * ViewUtilsBase implementation that calls the View transition methods directly.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

public final class ViewTransitionAdapter extends ViewUtilsBase {
    @Override
    public final float getAlpha(View view) {
        // Reads the transition alpha, which is kept apart from the alpha set by setAlpha.
        return view.getTransitionAlpha();
    }

    @Override
    public final void setAlpha(View view, float f) {
        view.setTransitionAlpha(f);
    }

    @Override
    public final void setVisibility(View view, int i) {
        // Changes visibility for a transition through the View's own transition method rather than
        // setVisibility.
        view.setTransitionVisibility(i);
    }

    @Override
    public final void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4) {
        view.setLeftTopRightBottom(i, i2, i3, i4);
    }

    @Override
    public final void transformToGlobal(View view, Matrix matrix) {
        // Transforms the matrix in place, so the caller's Matrix is changed.
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public final void transformToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }
}
