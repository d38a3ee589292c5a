package unnamed;

import java.util.LinkedHashMap;

/**
 * Rewrites a command's values (keyed by their input type) in place before the command text is built
 * (CommandArgsNormalizer: the report and access set's memories and siren).
 */
public interface CommandNormalizer {
    void normalize(LinkedHashMap linkedHashMap);
}
