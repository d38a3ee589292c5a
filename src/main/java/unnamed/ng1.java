/*
 * Interface declaring five methods over iu5, mg1, char and int values, with no state of its own.
 */
package unnamed;

public interface ng1 {
    void a(iu5 first, iu5 second, int count);

    char b();

    int c();

    int d(mg1 first, mg1 second);

    char e();
}
