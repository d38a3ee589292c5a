package unnamed;

import app.evrenia.core.model.ResponseId;

import java.util.List;

/**
 * Rewrites the interpreted entries of one reply in place before they are shown.
 */
public interface ResponseFormatter {
    void formatTitles(List list, ResponseId responseId);
}
