/*
 * Routes a value, or an iterator of values, to a handler registered under its key, with a fallback
 * for single values and an optional parent for iterators. The copy constructor copies another
 * dispatcher's two maps into new HashMaps, so later changes to one instance's maps do not reach
 * the other, while the handlers themselves are shared.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;

public final class VisitorDispatcher {
   public static final DepthLimitedInvoker DEFAULT_SINGLE = new DepthLimitedInvoker(0);
   public static final KeyDispatcher DEFAULT_ITERATOR = new KeyDispatcher(0);
   public final HashMap singleVisitors;
   public final HashMap iteratorVisitors;
   public KeyDispatcher parent;
   public final DepthLimitedInvoker fallback;

   public VisitorDispatcher(VisitorDispatcher onBuild) {
      this.singleVisitors = new HashMap<>();
      this.iteratorVisitors = new HashMap<>();
      this.singleVisitors.putAll(onBuild.singleVisitors);
      this.iteratorVisitors.putAll(onBuild.iteratorVisitors);
      this.fallback = onBuild.fallback;
      this.parent = onBuild.parent;
   }

   public void visit(KeyRecord key, Object value, ValueEmitter emitter) {
      // Lookups use the key's equals and hashCode, and an unregistered key goes to fallback.
      DepthLimitedInvoker dispatch = (DepthLimitedInvoker) this.singleVisitors.get(key);
      if (dispatch != null) {
         dispatch.dispatch(key, value, emitter);
         return;
      }
      this.fallback.dispatch(key, value, emitter);
   }

   public void visitIterator(KeyRecord key, Iterator iterator, ValueEmitter emitter) {
      KeyDispatcher dispatch = (KeyDispatcher) this.iteratorVisitors.get(key);
      if (dispatch != null) {
         dispatch.dispatch(key, iterator, emitter);
         return;
      }
      KeyDispatcher parent = this.parent;
      // Without a parent, or when a single-value handler is registered, visit each element on its own
      if (parent == null || this.singleVisitors.containsKey(key)) {
         // Elements pass through visit one by one, so each can reach a registered handler or the
         // fallback.
         while (iterator.hasNext()) {
            this.visit(key, iterator.next(), emitter);
         }
         return;
      }
      // The parent receives the iterator unconsumed.
      parent.dispatch(key, iterator, emitter);
   }

   public VisitorDispatcher() {
      DepthLimitedInvoker defaultVisitor = wq2.h;
      this.singleVisitors = new HashMap<>();
      this.iteratorVisitors = new HashMap<>();
      this.parent = null;
      this.fallback = defaultVisitor;
   }
}
