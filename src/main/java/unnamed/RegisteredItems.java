/*
 * Holds one shared, mutable, untyped list that any code can reach.
 */
package unnamed;

import java.util.ArrayList;

public abstract class RegisteredItems {
    public static final ArrayList items = new ArrayList<>();
}
