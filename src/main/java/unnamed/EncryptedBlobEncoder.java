/*
 * Firebase ObjectEncoder that writes an encrypted-blob model as two named fields, clearBlob then
 * encryptedBlob. It uses a shared instance and field descriptors created once when the class
 * loads.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class EncryptedBlobEncoder implements ObjectEncoder {
    public static final EncryptedBlobEncoder instance = new EncryptedBlobEncoder();
    public static final FieldDescriptor clearBlobField = FieldDescriptor.of("clearBlob");
    public static final FieldDescriptor encryptedBlobField = FieldDescriptor.of("encryptedBlob");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        EncryptedBlobModel encryptedBlobModel = (EncryptedBlobModel) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // At run time the model must also be an EncryptedBlobFields, or this cast throws
        // ClassCastException before anything is written.
        EncryptedBlobFields encryptedBlobFields = (EncryptedBlobFields) encryptedBlobModel;
        objectEncoderContext.add(clearBlobField, encryptedBlobFields.clearBlob);
        objectEncoderContext.add(encryptedBlobField, encryptedBlobFields.encryptedBlob);
    }
}
