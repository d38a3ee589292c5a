/*
 * Gives callers the single shared serializer instance through serializer().
 */
package unnamed;

public final class KeyConfigSerializer {
   public final KSerializer serializer() {
      return KeyConfigSerializerImpl.INSTANCE;
   }
}
