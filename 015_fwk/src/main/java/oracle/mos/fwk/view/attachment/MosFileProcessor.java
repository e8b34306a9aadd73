/*
 * Trinidad upload hook that writes each uploaded file into a new random subdirectory of a
 * configured temp directory. init must run first, reading the directory, buffer size and size
 * limit from servlet context parameters. processFile then checks the request length and delegates
 * the copy to MosUploadedFile.upload. It also appends the stored file's absolute path to a list in
 * the HTTP session, which MosFileUploadUtility.verifyUploadedFile later searches and removes
 * entries from.
 */
package oracle.mos.fwk.view.attachment;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.mos.fwk.foundation.logging.Logger;

import org.apache.myfaces.trinidad.model.UploadedFile;
import org.apache.myfaces.trinidad.webapp.UploadedFileProcessor;

public class MosFileProcessor implements UploadedFileProcessor {
    private static final Logger LOG =
        new Logger(MosFileProcessor.class.getName());
    private String TARGET_DIRECTORY;
    private int BUFFER_SIZE;
    private int MAX_SIZE;
    /**
     * Source of the numeric subdirectory name; a fresh random number is drawn for each processed
     * file.
     */
    private Random dirSuffix;

    public MosFileProcessor() {
        super();
        dirSuffix = new SecureRandom();
    }

    /**
     * Exclusive upper bound for the random directory number, giving values from 0 to 2147483646.
     */
    int range = Integer.MAX_VALUE;

    /**
     * Intialize MOS file processor with servlet context
     *
     * @param object the servlet context
     */
    @Override
    public void init(Object object) {
        ServletContext ctx = (ServletContext)object;
        TARGET_DIRECTORY =
                ctx.getInitParameter("oracle.mos.fwk.view.attachment.UPLOAD_TEMP_DIR");
        // A missing or non-numeric buffer or size parameter makes Integer.parseInt throw
        // NumberFormatException here.
        BUFFER_SIZE =
                Integer.parseInt(ctx.getInitParameter("oracle.mos.fwk.view.attachment.UPLOAD_BUFFER_SIZE"));
        MAX_SIZE =
                Integer.parseInt(ctx.getInitParameter("oracle.mos.fwk.view.attachment.UPLOAD_MAX_SIZE"));
    }

    /**
     * Process uploaded file
     *
     * @param object the servlet request
     * @param file the uploaded file
     * @return the file stored in the upload temp directory
     * @throws IOException
     */
    @Override
    public UploadedFile processFile(Object object,
                                    UploadedFile file) throws IOException {

        if (file != null) {
            LOG.fine(file.getFilename());
            // This compares the length of the whole request body, not of the single file; -1,
            // reported when the length is unknown, passes this check, and the per-byte limit
            // inside upload still applies.
            int length = ((ServletRequest)object).getContentLength();
            LOG.fine("content Size : " + length);
            if (length > MAX_SIZE) {
                throw new IOException("File Exceeded maximum upload size");
            }

            StringBuilder directory = new StringBuilder();
            int tmp = dirSuffix.nextInt(range);
            // For example, temp dir /tmp/up and random value 42 give /tmp/up/42.
            directory.append(TARGET_DIRECTORY + "/" + tmp);
            LOG.fine("target directory : " + directory.toString());
            MosUploadedFile returnFile = new MosUploadedFile();
            long start = System.currentTimeMillis();
            returnFile.upload(file, directory.toString(), BUFFER_SIZE,
                              MAX_SIZE);
            long diff = (System.currentTimeMillis() - start);
            LOG.fine(returnFile.getFilename() + " uploaded in " + diff / 1000 +
                     " secs");
            // remember the full path of the uploaded file in the session
            synchronized (((HttpServletRequest)object).getSession()) {
            // Synchronizing on the session keeps concurrent requests of one session from both
            // creating the list or adding to it at the same moment.
            Object o =
                ((HttpServletRequest)object).getSession().getAttribute(MosUploadedFile.MOSUPLOADEDFILES_ATTRNAME);
            if (o == null) {
                o = new ArrayList<String>();
                ((HttpServletRequest)object).getSession().setAttribute(MosUploadedFile.MOSUPLOADEDFILES_ATTRNAME,
                                                                       o);
            }

            ((List)o).add(returnFile.getFullpathFilename());
            }

            return returnFile;
        } else {
            throw new IOException("file not found...");
        }
    }
}
