/*
 * Keeps one shared registry whose current RegistrySnapshot sits in an AtomicReference.
 * getInputPrimitiveClass reads the current snapshot without locking. addKey copies the snapshot
 * into a CallbackMap builder, registers the template there and publishes a new snapshot.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

/** Holds an immutable registry snapshot; registering replaces the snapshot as a whole. */
public final class PrimitiveClassRegistry {
  public static final PrimitiveClassRegistry instance = new PrimitiveClassRegistry();
  public final AtomicReference keysetRef;
  public PrimitiveClassRegistry() {
    CallbackMap keysetBuilder = new CallbackMap(3);
    final RegistrySnapshot keyset = new RegistrySnapshot(keysetBuilder);
    this.keysetRef = new AtomicReference(keyset);
  }

  public final Class getInputPrimitiveClass(Class primitiveClass) throws GeneralSecurityException {
    HashMap primitiveMap = ((RegistrySnapshot) keysetRef.get()).inputPrimitives;
    if (!primitiveMap.containsKey(primitiveClass)) {
      throw new GeneralSecurityException("No input primitive class for " + primitiveClass + " available");
    } else {
      return ((PrimitiveEntry) primitiveMap.get(primitiveClass)).inputClass();
    }
  }

  public final synchronized void addKey(WrapperSpec keyTemplate) throws GeneralSecurityException {
    // The synchronized modifier keeps two concurrent registrations from copying the same snapshot
    // and losing one addition. Readers never wait on this lock.
    CallbackMap builder = new CallbackMap((RegistrySnapshot) this.keysetRef.get());
    builder.register(keyTemplate);
    RegistrySnapshot keyset = new RegistrySnapshot(builder);
    this.keysetRef.set(keyset);
  }
}
