/*
 * Trinidad UploadedFile that copies an incoming upload to a file on disk and then serves that
 * copy. upload must be called first: it fills in the content type, original name, absolute stored
 * path and byte count. It also sets the file that getInputStream later opens lazily. The public
 * attribute name is the session key under which the processor records stored paths.
 */
package oracle.mos.fwk.view.attachment;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import oracle.mos.fwk.dao.fup.FupUtils;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.foundation.logging.Logger;

import org.apache.myfaces.trinidad.model.UploadedFile;

public class MosUploadedFile implements UploadedFile {
    private static final Logger LOG =
        new Logger(MosUploadedFile.class.getName());

    public static final String MOSUPLOADEDFILES_ATTRNAME =
        "mosUploadedFilesList";
    private InputStream inStream;
    private String filename;
    private String fullPathFilename;
    private String contentType;
    /**
     * Byte count accumulated during upload; like file it is transient, so neither survives
     * serialization.
     */
    private transient long length;
    private transient File file;

    public MosUploadedFile() {
        super();
    }

    @Override
    public String getFilename() {
        return this.filename;
    }

    public String getFullpathFilename() {
        return this.fullPathFilename;
    }

    @Override
    public String getContentType() {
        return this.contentType;
    }

    @Override
    public long getLength() {
        return this.length;
    }

    public Object getOpaqueData() {
        return null;
    }

    @Override
    public InputStream getInputStream() throws IOException {
        // Opens the stored copy on the first call and returns that same stream afterwards; before
        // upload, file is null and this returns null.
        if (this.inStream == null && this.file != null) {
            this.inStream = new FileInputStream(this.file);
        }
        return this.inStream;
    }

    public void dispose() {
    }

    public void upload(UploadedFile infile, String directory, int bufsize,
                       int maxsize) throws IOException {
        this.contentType = infile.getContentType();
        InputStream in = infile.getInputStream();

        // filename keeps the client's name, while the disk copy uses the name after
        // FupUtils.fixAlphaNumeric with "_", so the two can differ.
        filename = infile.getFilename();
        boolean exists = new File(directory).exists();
        if (!exists)
            new File(directory).mkdirs();
        StringBuilder fullFilename = new StringBuilder();
        fullFilename.append(directory);
        fullFilename.append("/");
        String correctedFilename =
            FupUtils.fixAlphaNumeric(infile.getFilename(), "_");
        fullFilename.append(correctedFilename);
        file = new File(fullFilename.toString());
        fullPathFilename = file.getAbsolutePath();

        if (LOG.isLoggable(ILogger.Level.FINE)) {
            LOG.fine("processing file ... " + fullPathFilename);
        }
        OutputStream out = new BufferedOutputStream(new FileOutputStream(file));
        byte[] buffer = new byte[bufsize];
        boolean completed = false;
        try {
            while ( true ) {
                int bytes = in.read(buffer);
                if (bytes < 0) {
                    in.close();
                    out.close();
                    break;
                }
                out.write(buffer, 0, bytes);
                length += bytes;
                // The check is inclusive: with maxsize 1000, reaching exactly 1000 bytes already
                // throws, so a stored file is always smaller than maxsize.
                if (length >= maxsize) {
                    //throw IOException for underlying MyFaces to capture uploaded file size exceeded maximum upload file size
                    LOG.warning("File exceed maximum allowed size...");
                    throw new IOException("File exceeded Maximum upload size");
                }

            }
            completed = true;
        } finally {
            // Any exception before the loop ends leaves completed false, so both streams are
            // closed and the partial file is deleted; the nested finally blocks make the delete
            // run even if a close throws.
            if (!completed) {
                try {
                    in.close();
                } finally {
                    try {
                        out.close();
                    } finally {
                        file.delete();
                    }
                }
            }
        }
    }
}
