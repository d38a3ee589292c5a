/*
 * Ties a listener to a source and registers it with that source as soon as the binding is
 * constructed.
 */
package unnamed;

public final class ListenerBinding {
   public final ListenerSource source;
   public StateChangeListener listener;

   public ListenerBinding(ListenerSource source, StateChangeListener listener) {
      this.source = source;
      this.listener = listener;
      source.addListener(listener);
   }
}
