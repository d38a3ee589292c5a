/*
 * MessageAuthenticator producing fixed-size tags from a MacPrimitive: computeMac passes tagSize
 * and the data to primitive.a, and verifyMac recomputes the tag and compares it with the expected
 * one, throwing GeneralSecurityException on mismatch.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;

public final class TruncatedMac implements MessageAuthenticator
{
    public final MacPrimitive primitive;
    public final int          tagSize;

    public TruncatedMac(MacPrimitive primitive, int size) throws GeneralSecurityException
    {
        this.primitive = primitive;
        this.tagSize = size;
        // Sizes below 10 bytes are refused; the check runs after the fields are set but before the
        // primitive is called.
        if (size < 10)
        {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
        // Calls the primitive once with the size and empty input, so any exception it throws for
        // this size surfaces from the constructor.
        primitive.a(size, new byte[0]);
    }

    @Override
    public final void verifyMac(byte[] expectedTag, byte[] data) throws GeneralSecurityException
    {
        byte[] tag = computeMac(data);

        // MessageDigest.isEqual compares in time that does not depend on where the first
        // difference lies and returns false for arrays of different length.
        if (!MessageDigest.isEqual(tag, expectedTag))
        {
            throw new GeneralSecurityException("invalid MAC");
        }
    }

    @Override
    public final byte[] computeMac(byte[] data) throws GeneralSecurityException
    {
        return primitive.a(tagSize, data);
    }
}
