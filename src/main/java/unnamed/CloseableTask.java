/*
 * Task contract: run with a mapper, execute to a long result, and close.
 */
package unnamed;

import java.io.IOException;

public interface CloseableTask extends dh5 {
    Object runWith(w62 mapper) throws IOException;

    long execute();

    void close();
}
