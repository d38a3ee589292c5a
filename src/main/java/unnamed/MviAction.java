package unnamed;

import app.evrenia.kmp.domain.feature.dashboard.model.Variable;

/**
 * An intent a screen sends to its {@link MviViewModel} (the view models typed on MviAction cast it
 * to their own intent family).
 */
public interface MviAction extends ActionMarker {
    /** The delete-remote sheet opened. */
    MviAction Unit = new MviAction() {
    };

    /** The delete-remote sheet's edit: {@code variable} takes {@code value}. */
    final class UpdateVariable implements MviAction {
        public final Variable variable;
        public final String value;

        public UpdateVariable(Variable variable, String value) {
            this.variable = variable;
            this.value = value;
        }
    }
}
