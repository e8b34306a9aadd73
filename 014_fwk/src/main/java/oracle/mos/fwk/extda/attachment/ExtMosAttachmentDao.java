/*
 * Moves files to and from the external service through its upload and download servlets, with the
 * URL-encoded file name carried in the query string of the request's base URL. Each method gets
 * the shared client coordinator and its current request context, builds a fresh request, and
 * leaves the stream transfer to the coordinator. Failures from encoding or from the service are
 * logged as severe and rethrown as unchecked RuntimeExceptions that carry only the message.
 */
package oracle.mos.fwk.extda.attachment;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import oracle.mos.fwk.dao.attachment.IAttachmentDao;
import oracle.mos.fwk.exception.MosException;
import oracle.mos.fwk.extsvc.client.ExtSvcClientCoord;
import oracle.mos.fwk.extsvc.common.ExtSvcRequest;
import oracle.mos.fwk.extsvc.common.ExtSvcRequestContext;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;

/**
 * The ExtMosAttachmentDao uploads and downloads files
 * through the external file servlets.
 */
public class ExtMosAttachmentDao implements IAttachmentDao {

    private static ILogger logger = Maf.getLogger(ExtMosAttachmentDao.class);

    /**
     * Returns the path string the coordinator reports for the uploaded stream; this method passes
     * the stream on without reading it.
     */
    @Override
    public String uploadFile(String fileName, InputStream inputStream) {
        try {
             ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
             ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
             
             // Encoding keeps names with spaces or separators from breaking the query string: "my
             // file.txt" becomes "my+file.txt", and "/" becomes "%2F".
             String encodedFileName = URLEncoder.encode(fileName, "UTF-8");
             logger.fine("encodedFileName = " + encodedFileName);
             
             ExtSvcRequest request = new ExtSvcRequest();
             request.setBaseUrl("/oauth/fileuploadservlet?FileName=" + encodedFileName);
             logger.fine("Base URL: " + request.getBaseUrl());

             String uploadedFilePath = svcClient.doUpload(reqContext, request, inputStream);
             return uploadedFilePath;
        } catch (MosException mEx) {
            logger.log(ILogger.Level.SEVERE, "Caught exception when uploading file: " + mEx);
            // Only the message is kept, so callers lose the original exception type, cause and
            // stack trace.
            throw new RuntimeException(mEx.getMessage());
        } catch (UnsupportedEncodingException e) {
            logger.log(ILogger.Level.SEVERE, "Caught exception when encoding file name: " + e);
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Returns the coordinator's stream for the given path as it is, with no wrapping or buffering
     * added here.
     */
    @Override
    public InputStream downloadFile(String absoluteFileName) {
        try {
            ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
            ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();

            // The whole path is encoded as one query value, so its directory separators are
            // escaped rather than read as URL path segments.
            String encodedAbsoluteFileName = URLEncoder.encode(absoluteFileName, "UTF-8");
            logger.fine("encodedAbsoluteFileName = " + encodedAbsoluteFileName);
            
            ExtSvcRequest request = new ExtSvcRequest();
            request.setBaseUrl("/oauth/filedownloadservlet?AbsoluteFilePath=" + encodedAbsoluteFileName);
            logger.fine("Base URL: " + request.getBaseUrl());

            InputStream downloadFileAsInputStream = svcClient.doDownload(reqContext, request);
            return downloadFileAsInputStream;
        } catch (MosException mEx) {
            logger.log(ILogger.Level.SEVERE, "Caught exception when downloading file: " + mEx);
            throw new RuntimeException(mEx.getMessage());
        } catch (UnsupportedEncodingException e) {
            logger.log(ILogger.Level.SEVERE, "Caught exception when encoding absolute file name: " + e);
            throw new RuntimeException(e.getMessage());
        }
    }


}
