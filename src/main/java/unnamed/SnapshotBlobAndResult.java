/*
 * Pairs a SnapshotBlob, which may be null, with a SnapshotResult in final fields and compares them
 * by value.
 */
package unnamed;

public final class SnapshotBlobAndResult {
   public final SnapshotBlob snapshotBlob;
   public final SnapshotResult snapshotResult;

   public SnapshotBlobAndResult(SnapshotBlob snapshotBlob, SnapshotResult snapshotResult) {
      this.snapshotBlob = snapshotBlob;
      this.snapshotResult = snapshotResult;
   }

   @Override
   public final boolean equals(Object object) {
      boolean isEqual;
      if (object == this) {
         isEqual = true;
      } else {
         if (object instanceof SnapshotBlobAndResult) {
            SnapshotBlobAndResult that = (SnapshotBlobAndResult)object;
            // The blob is compared null-safely, but snapshotResult is dereferenced directly here
            // and in hashCode and toString, so it must be non-null.
            if ((this.snapshotBlob == null ? that.snapshotBlob == null : this.snapshotBlob.equals(that.snapshotBlob))) {
               isEqual = this.snapshotResult.equals(that.snapshotResult);
               return isEqual;
            }
         }

         isEqual = false;
      }

      return isEqual;
   }

   @Override
   public final int hashCode() {
      int snapshotBlobHash;
      if (this.snapshotBlob == null) {
         snapshotBlobHash = 0;
      } else {
         snapshotBlobHash = this.snapshotBlob.hashCode();
      }

      // A null blob counts as 0, which gives (0 ^ 1000003) * 1000003 ^ resultHash, with int
      // overflow wrapping.
      return (snapshotBlobHash ^ 1000003) * 1000003 ^ this.snapshotResult.hashCode();
   }

   @Override
   public final String toString() {
      String blobText = String.valueOf(this.snapshotBlob);
      String resultText = this.snapshotResult.toString();
      // 52 is the length of the two literals, 35 for the opening text plus 17 for the separator;
      // the extra 1 below leaves room for the closing brace.
      int length = blobText.length() + 52 + resultText.length();
      StringBuilder builder = new StringBuilder(length + 1);
      BubbleFrameScopeKt.appendParts(builder, "SnapshotBlobAndResult{snapshotBlob=", blobText, ", snapshotResult=", resultText);
      return builder.append("}").toString();
   }
}
