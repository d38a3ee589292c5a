package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function1;

public interface CloseableTask extends dh5 {
    /**
     * Only runWith declares IOException; execute and close do not.
     */
    Object runWith(Function1 mapper) throws IOException;

    long execute();

    void close();
}
