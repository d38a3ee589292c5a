/*
 * Holds an AES-GCM-SIV key size and output-prefix variant as an immutable value. Equality, hashing
 * and the text form are all computed from just these two fields.
 */
package unnamed;

import java.util.Objects;

public final class AesGcmSivParameters extends AeadParameterSet {
  public final int keySize;
  public final OutputPrefix variant;

  public AesGcmSivParameters(int keySize, OutputPrefix variant) {
    this.keySize = keySize;
    this.variant = variant;
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof AesGcmSivParameters)) {
      return false;
    }
    AesGcmSivParameters aesGcmSivParameters = (AesGcmSivParameters) obj;
    // The final class and the instanceof check mean only another AesGcmSivParameters can match,
    // and variants are compared by identity with ==.
    return aesGcmSivParameters.keySize == this.keySize && aesGcmSivParameters.variant == this.variant;
  }

  @Override
  public final int hashCode() {
    return Objects.hash(this.keySize, this.variant);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("AesGcmSiv Parameters (variant: ").append(this.variant).append(", ");
    return TextUtil.appendAndBuild(this.keySize, "-byte key)", builder);
  }
}
