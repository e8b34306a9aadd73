/*
 * Streams a file to the current JSF response as an attachment. download takes the response from
 * the current FacesContext and hands its output stream to downloadListener. downloadListener reads
 * the buffer size and content type from context init parameters, sets the content type and
 * Content-Disposition headers, then copies bytes. The bytes come from the local file system or
 * from AttachmentService, depending on FwkModelUtils.isMOSDelployment. The static BUFFER_SIZE and
 * CONTENT_TYPE fields are shared by all calls and are rewritten on each call before use.
 */
package oracle.mos.fwk.view.attachment;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletResponse;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.model.services.attachment.AttachmentService;

public class MosFileDownloadUtil {
    private static final ILogger LOG = Maf.getLogger(MosFileDownloadUtil.class);

    /**
     * Buffer size as text, taken from the UPLOAD_BUFFER_SIZE init parameter on each download and
     * parsed with Integer.parseInt just before the copy loop.
     */
    private static String BUFFER_SIZE;
    /**
     * Used when the init parameter is missing or empty, giving a 4096-byte copy buffer.
     */
    private static String DEFAULT_BUFFER_SIZE = "4096";
    private static String CONTENT_TYPE;
    private static final String DEFAULT_CONTENT_TYPE =
        "application/octet-stream";

    /**
     * Writes the file into the response of the current request; if the external context has no
     * response, nothing is written and the log reports the download as not complete.
     */
    public static void download(String fromAbsoluteFilePath) throws IOException,
                                                              FileNotFoundException {
        LOG.info("Download File : " + fromAbsoluteFilePath);
        boolean downloadComplete = false;
        try {
            ExternalContext ectx =
                FacesContext.getCurrentInstance().getExternalContext();
            HttpServletResponse response =
                (HttpServletResponse)ectx.getResponse();
            if (response != null) {
                MosFileDownloadUtil.downloadListener(FacesContext.getCurrentInstance(),
                                                     fromAbsoluteFilePath,
                                                     response.getOutputStream());
                downloadComplete = true;
            }
            LOG.info("Download of file : " + fromAbsoluteFilePath +
                     " complete ? " + downloadComplete);
        } catch (IOException e) {
            LOG.severe("Failed to download : " + fromAbsoluteFilePath);
            // Rethrows as a new exception of the same kind carrying only the message, so callers
            // can still tell a missing file apart from other I/O failures.
            if (e instanceof FileNotFoundException) {
                throw new FileNotFoundException(e.getMessage());
            } else {
                throw new IOException(e.getMessage());
            }
        }
    }

    /**
     * All headers are set before any body bytes are written, since a servlet response ignores
     * header changes once committed; out belongs to the caller and is flushed here but not closed.
     */
    public static void downloadListener(FacesContext context, String fromAbsoluteFilePath,
                                        OutputStream out) throws IOException {
        LOG.fine("Download file path:" + fromAbsoluteFilePath);

        ExternalContext ectx =
            FacesContext.getCurrentInstance().getExternalContext();
        HttpServletResponse response =
            (HttpServletResponse)context.getExternalContext().getResponse();

        if (ectx != null) {
            MosFileDownloadUtil.BUFFER_SIZE =
                    ectx.getInitParameter("oracle.mos.fwk.view.attachment.UPLOAD_BUFFER_SIZE");
        }
        if (MosFileDownloadUtil.BUFFER_SIZE == null ||
            "".equals(MosFileDownloadUtil.BUFFER_SIZE)) {
            MosFileDownloadUtil.BUFFER_SIZE =
                    MosFileDownloadUtil.DEFAULT_BUFFER_SIZE;
        }

        MosFileDownloadUtil.CONTENT_TYPE =
                ectx.getInitParameter("oracle.mos.fwk.view.attachment.DOWNLOAD_CONTENT_TYPE");
        if (MosFileDownloadUtil.CONTENT_TYPE == null ||
            "".equals(MosFileDownloadUtil.CONTENT_TYPE)) {
            MosFileDownloadUtil.CONTENT_TYPE =
                    MosFileDownloadUtil.DEFAULT_CONTENT_TYPE;
        }
        LOG.fine("Content type set to : " + MosFileDownloadUtil.CONTENT_TYPE);

        response.setContentType(MosFileDownloadUtil.CONTENT_TYPE);
        // send only the file name part of the path, if there is one
        if (fromAbsoluteFilePath.lastIndexOf(File.separator) >
            -1)
        {
            // For example, with separator "/" the path "/data/x/report.pdf" gives lastIndexOf 7
            // and the header filename report.pdf; a path with no separator is sent whole.
            response.setHeader("Content-Disposition",
                               "attachment; filename=" +
                               fromAbsoluteFilePath.substring(fromAbsoluteFilePath.lastIndexOf(File.separator) +
                                                              1));
        } else {
            response.setHeader("Content-Disposition",
                               "attachment; filename=" + fromAbsoluteFilePath);
        }
        response.setHeader("Cache-Control", "private");
        response.setHeader("Pragma", null);

        // Under isMOSDelployment the path names a file on local disk; otherwise it is passed to
        // AttachmentService.downloadFile, which supplies the content stream.
        if (FwkModelUtils.isMOSDelployment()) {
            File f = new File(fromAbsoluteFilePath);
            byte[] buffer =
                new byte[Integer.parseInt(BUFFER_SIZE)];
            FileInputStream fis = new FileInputStream(f);
            BufferedInputStream bis = new BufferedInputStream(fis);
            try {
            int bytesRead = -1;
            // read returns -1 at end of stream; each chunk of up to buffer-length bytes is written
            // as soon as it is read, so the whole file is never held in memory.
            do {
                bytesRead = bis.read(buffer);
                if (bytesRead != -1) {
                    out.write(buffer, 0, bytesRead);
                }
            } while (bytesRead != -1);
            } finally {
                // Closing the buffered stream also closes the stream beneath it, even when a read
                // or write has failed.
                bis.close();
            }

        } else {
            AttachmentService attachmentService = new AttachmentService();
            InputStream inputStream =
                attachmentService.downloadFile(fromAbsoluteFilePath);
            byte[] buffer =
                new byte[Integer.parseInt(BUFFER_SIZE)];
            BufferedInputStream bis = new BufferedInputStream(inputStream);
            try {
            int bytesRead = -1;
            do {
                bytesRead = bis.read(buffer);
                if (bytesRead != -1) {
                    out.write(buffer, 0, bytesRead);
                }
            } while (bytesRead != -1);
            } finally {
                bis.close();
            }
        }
        out.flush();
    }


}
