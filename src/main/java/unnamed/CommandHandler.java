/*
 * Marks command handlers by extending ActionMarker and adds no members of its own.
 */
package unnamed;

public interface CommandHandler extends ActionMarker {
}
