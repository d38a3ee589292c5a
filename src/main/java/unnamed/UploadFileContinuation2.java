/*
 * Continuation for StoredFileUploader.uploadFiles. Between resumptions it holds the entity type,
 * two FormBuilder references, an iterator and the current UploadFile. invokeSuspend stores the
 * resumed result, sets the sign bit of label, and calls uploadFiles again with null arguments and
 * this continuation.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.uploadFIle.model.UploadFile;
import app.evrenia.kmp.domain.feature.uploadFIle.model.UploadFileEntityType;

import io.ktor.client.request.forms.FormBuilder;

import java.util.Iterator;

public final class UploadFileContinuation2 extends f01 {
    public UploadFileEntityType entityType;
    public FormBuilder form;
    public FormBuilder builder;
    public Iterator iterator;
    public UploadFile file;
    public Object result;
    public int label;
    public final StoredFileUploader owner;

    public UploadFileContinuation2(StoredFileUploader storedFileUploader, f01 completion) {
        super(completion);
        owner = storedFileUploader;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        label |= Integer.MIN_VALUE;
        return owner.uploadFiles(null, null, this);
    }
}
