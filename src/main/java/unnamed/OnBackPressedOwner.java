/*
 * Interface, extending xz2, for objects that expose their back-press dispatcher through a single
 * getter.
 */
package unnamed;

public interface OnBackPressedOwner extends xz2 {
    jw3 getOnBackPressedDispatcher();
}
