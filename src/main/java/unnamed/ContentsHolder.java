/*
 * Mutable holder for one MessageKey, which stays null until assigned.
 */
package unnamed;

public final class ContentsHolder {

    public MessageKey contents;
}
