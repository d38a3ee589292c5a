/*
 * Supplies the message schema for a class and reports whether that class is supported.
 */
package unnamed;

public interface MessageInfoFactory {
   MessageSchema messageInfoFor(Class messageType);

   boolean isSupported(Class messageType);
}
