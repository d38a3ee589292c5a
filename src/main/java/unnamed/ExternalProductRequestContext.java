/*
 * Value object wrapping an optional product id; equality and hash code depend only on that id.
 */
package unnamed;

public final class ExternalProductRequestContext extends ExternalRequestContext {
    public final Integer originAssociatedProductId;

    public ExternalProductRequestContext(Integer originAssociatedProductId) {
        this.originAssociatedProductId = originAssociatedProductId;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ExternalProductRequestContext) {
            ExternalProductRequestContext other = (ExternalProductRequestContext) ((ExternalRequestContext) o);
            Integer num = this.originAssociatedProductId;
            // Null-safe comparison: two null ids are equal, and a null id never equals a set one.
            return num == null ? other.originAssociatedProductId == null : num.equals(other.originAssociatedProductId);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        Integer num = this.originAssociatedProductId;
        // A null id hashes as 0; the result is XORed with 1000003. Example: id 5 gives 5 ^ 1000003
        // = 1000006.
        return (num == null ? 0 : num.hashCode()) ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ExternalPRequestContext{originAssociatedProductId=" + this.originAssociatedProductId + "}";
    }
}
