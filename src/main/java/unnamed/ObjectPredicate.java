package unnamed;

/**
 * Tests an arbitrary object, answering true or false.
 */
public interface ObjectPredicate {
    boolean test(Object value);
}
