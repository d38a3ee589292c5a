/*
 * State object whose text form is the fixed tag IN_PROGRESS; it adds nothing else to po4.
 */
package unnamed;

public final class InProgressState extends po4 {
    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }
}
