/*
 * Holds five collaborators in Object fields whose real types depend on the constructor used, and
 * casts them back inside each method. putValue records a value and passes it to any listener
 * registered under the same key. get assembles a fresh StateSnapshot from five providers. An
 * instance can only run the methods whose casts match what its constructor stored.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class StateProvider implements ValueProvider {
   public final Object values;
   public final Object dispatchers;
   public final Object listeners;
   public final Object config;
   public final Object pendingListeners;

   public StateProvider(DispatcherSource dispatchers, ListenerSource listeners, HashMap config) {
      this.values = new ConcurrentHashMap();
      Objects.requireNonNull(dispatchers);
      this.dispatchers = dispatchers;
      Objects.requireNonNull(listeners);
      this.listeners = listeners;
      this.config = config;
      // An empty config hands false to checkArgument; a null config already fails at isEmpty.
      ColumnCountCalculator.checkArgument(!config.isEmpty());
      this.pendingListeners = DefaultValues.DEFAULT_VALUE;
   }

   /**
    * Stores the value first, then notifies the matching entry in listeners and then the one in
    * pendingListeners; a key with no entry in either is only stored.
    */
   public void putValue(String key, Object value) {
      ((LinkedHashMap)this.values).put(key, value);
      CombinedInterface listener = (CombinedInterface)((LinkedHashMap)this.listeners).get(key);
      if (listener != null) {
         ((SettingDataStore)listener).setValue(value);
      }

      listener = (CombinedInterface)((LinkedHashMap)this.pendingListeners).get(key);
      if (listener != null) {
         ((SettingDataStore)listener).setValue(value);
      }

   }

   @Override
   public Object get() {
      // Each call builds a new StateSnapshot from the current get() of every field, taken in the
      // order values, dispatchers, config, listeners, pendingListeners.
      return new StateSnapshot((Executor)((db4)this.values).get(), (DispatcherProvider)((db4)this.dispatchers).get(), (mn)((mn)this.config).get(), (Provider2)((db4)this.listeners).get(), (PendingListenerProvider)((db4)this.pendingListeners).get());
   }

   public StateProvider(Map initialState) {
      this.values = ArrayConverter.copyOf(initialState);
      this.dispatchers = new LinkedHashMap();
      this.listeners = new LinkedHashMap();
      this.pendingListeners = new LinkedHashMap();
      this.config = new BundleSaver(this, 4);
   }

   public StateProvider(db4 values, db4 dispatchers, mn config, db4 listeners, db4 pendingListeners) {
      this.values = values;
      this.dispatchers = dispatchers;
      this.config = config;
      this.listeners = listeners;
      this.pendingListeners = pendingListeners;
   }
}
