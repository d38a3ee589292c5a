/*
 * Builds a keyset-info snapshot from a keyset proto. It copies the primary key id and, for each
 * key, its type URL, status, output prefix type and key id. Only the type URL is read from the key
 * data. The top-level builder collects one KeyInfoProto per key and is built once after the loop.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.List;

public abstract class ProtoConverter {
   public static final int DEFAULT = 0;

   public static KeysetInfoProto buildSnapshot(KeysetProto keyset) {
      ProtoBuilder builder = KeysetInfoProto.newBuilder();
      int primaryKeyId = keyset.getPrimaryKeyId();
      // Every write to a builder's instance follows an ensureMutable call; keep that pairing when
      // adding fields.
      builder.ensureMutable();
      KeysetInfoProto.setPrimaryKeyId((KeysetInfoProto)builder.instance, primaryKeyId);

      // Entries follow the keyset's key order. An empty key list yields a snapshot holding only
      // the primary key id.
      for (KeyProto key : (List<KeyProto>)keyset.getKeyList()) {
         ProtoBuilder keyInfoBuilder = KeyInfoProto.newBuilder();
         String typeUrl = key.getKeyData().getTypeUrl();
         keyInfoBuilder.ensureMutable();
         KeyInfoProto.setTypeUrl((KeyInfoProto)keyInfoBuilder.instance, typeUrl);
         KeyStatus status = key.getStatus();
         keyInfoBuilder.ensureMutable();
         KeyInfoProto.setStatus((KeyInfoProto)keyInfoBuilder.instance, status);
         OutputPrefix outputPrefix = key.getOutputPrefixType();
         keyInfoBuilder.ensureMutable();
         KeyInfoProto.setOutputPrefixType((KeyInfoProto)keyInfoBuilder.instance, outputPrefix);
         int keyId = key.getKeyId();
         keyInfoBuilder.ensureMutable();
         KeyInfoProto.setKeyId((KeyInfoProto)keyInfoBuilder.instance, keyId);
         KeyInfoProto keyInfo = (KeyInfoProto)keyInfoBuilder.build();
         builder.ensureMutable();
         KeysetInfoProto.addKeyInfo((KeysetInfoProto)builder.instance, keyInfo);
      }

      return (KeysetInfoProto)builder.build();
   }

   static {
      Charset.forName("UTF-8");
   }
}
