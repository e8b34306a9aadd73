/*
 * UploadedFile that carries only a name and a length, used to hand back a stored file's path;
 * content type, opaque data and input stream are always null, and dispose does nothing.
 */
package oracle.mos.fwk.view.attachment;

import java.io.IOException;
import java.io.InputStream;

import org.apache.myfaces.trinidad.model.UploadedFile;

public class UploadedFileShallowHolder implements UploadedFile {
    private String fileName;
    /**
     * Stays 0 until setLength is called.
     */
    private long fileSize = 0;

    public UploadedFileShallowHolder() {
        super();
    }

    @Override
    public String getFilename() {
        return this.fileName;
    }

    public void setFilename(String filename) {
        this.fileName = filename;
    }

    @Override
    public String getContentType() {
        return null;
    }

    @Override
    public long getLength() {
        return this.fileSize;
    }

    public void setLength(long filesize) {
        this.fileSize = filesize;
    }

    public Object getOpaqueData() {
        return null;
    }

    @Override
    public InputStream getInputStream() throws IOException {
        // only the name and length are held, there is no content
        return null;
    }

    public void dispose() {
    }
}
