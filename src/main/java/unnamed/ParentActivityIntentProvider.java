package unnamed;

import android.content.Intent;

/**
 * Supplies the intent used to navigate up to the parent activity.
 */
public interface ParentActivityIntentProvider {
	Intent getSupportParentActivityIntent();

}
