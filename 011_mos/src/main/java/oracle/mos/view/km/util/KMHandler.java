/*
 * Streams a stored knowledge attachment back to the browser for a download request. handleRequest
 * delegates to handleDownload, which splits the attachid parameter into a parent document id and
 * an attachment id. It then asks DownloadAttachmentUtilityBean for a tracking bean that holds the
 * file path and MIME type, and logs the click. Response headers are chosen from the action
 * parameter and the file extension. The body is a length-prefixed copy of the chosen content type
 * and disposition, followed by the raw file bytes. Failures that happen before the response is
 * committed become 404 or 500 status codes, and the file stream is closed in the finally block.
 */
package oracle.mos.view.km.util;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.svlt.IMosRequestHandler;
import oracle.mos.fwk.svlt.PageForward;
import oracle.mos.fwk.view.session.UserManager;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.km.model.ejb.util.AttachmentTrackingBean;
import oracle.mos.km.model.util.DownloadAttachmentUtilityBean;
import oracle.mos.view.km.click.MiscClickHelper;

/**
 * Holds only static fields; every request builds its own utility, tracking and click helper
 * objects.
 */
public class KMHandler implements IMosRequestHandler {

    private static final String CONTENT_TYPE = "text/html; charset=UTF-8";
    private static final ILogger logger = Maf.getLogger(KMHandler.class);

    public KMHandler() {
        super();
    }

    /**
     * Always returns null, so no page forward follows; the whole response, including any error
     * status, is produced inside handleDownload.
     */
    @Override
    public PageForward handleRequest(HttpServletRequest request, HttpServletResponse response) {

        logger.fine("KMHandler : handleRequest for download");
        handleDownload(request, response); //do Download

        return null;
    }

    /**
     * This method would stream files to the UI.
     */
    private PageForward handleDownload(HttpServletRequest request,
                                       HttpServletResponse response) {

        // Start time for the elapsed-milliseconds figure logged in the finally block.
        Long startingTime = System.currentTimeMillis();
        String docid = null;
        String attachid = null;
        // Declared outside the try so the finally block can close it whatever path the method
        // takes.
        FileInputStream fileInputstream = null;
        File fileToDownload = null;
        OutputStream out = null;
        // Mirror the content type and disposition set on the response, because the same text is
        // also written into the body frame; they stay empty when no header is chosen.
        String contentType = "";
        String contentDisposition = "";

        logger.fine("Start Downloading an Attachment .. ");

        try {

            // Get the output stream that we are going to write to
            ServletOutputStream outputStream = response.getOutputStream();

            // If there is no session or no user, the dereference throws NullPointerException and
            // the generic catch answers 500.
            UserSession userSession =
                UserManager.getUserSession(request); // get user session from the request
            String loginName = userSession.getUser().getLoginName();
            String docType =
                request.getParameter("docType"); //Document Type
            String strAttachment_id =
                request.getParameter("attachid"); //Attachment ID
            String downloadAttachment =
                request.getParameter("action"); // Download action

            // A colon splits "docid:attachid", e.g. "123:456" gives docid "123" and attachid
            // "456". Otherwise the id is dotted and its first two parts form the docid, e.g.
            // "123.4.567" gives "123.4" and "567". A missing attachid parameter, or too few parts,
            // throws and ends in a 500 response.
            if (strAttachment_id.indexOf(":") != -1) {
                String[] temp = strAttachment_id.split("\\:");
                docid = temp[0];
                attachid = temp[1];
            } else {
                String[] temp = strAttachment_id.split("\\.");
                docid = temp[0] + "." + temp[1];
                attachid = temp[2];
            }

            // docid must parse as a number, e.g. "123.4" becomes 123.4; anything else throws
            // NumberFormatException, which is logged and answered with an error status.
            Double parentId = new Double(docid);
            logger.fine("Attachment Parent Id = " + parentId);
            logger.fine("Attachment Id = " + attachid);
            DownloadAttachmentUtilityBean downloadUtil =
                new DownloadAttachmentUtilityBean();
            AttachmentTrackingBean attTrackingBean =
                new AttachmentTrackingBean();
            // The returned bean replaces the one passed in; null means the attachment could not be
            // resolved and leads to the 500 branch below.
            attTrackingBean =
                    downloadUtil.downloadAttachment(parentId, attachid, attTrackingBean,
                                                    loginName);


            // A bean with a null or empty file path writes nothing here, so the response ends with
            // an empty body and no status set by this method.
            if (attTrackingBean != null) {

                if (attTrackingBean.getFilePath() != null &&
                    !attTrackingBean.getFilePath().equals("")) {

                    // The click is logged before any bytes are sent, so it is recorded even if
                    // opening the file fails later.
                    MiscClickHelper clickHelper = new MiscClickHelper();
                    clickHelper.logAttachmentDownload(docid, attachid, attTrackingBean.getExtractAs(),
                                                      docType);

                    logger.fine(" Start writing the file data to the UI ");

                    String filepath = attTrackingBean.getFilePath();
                    logger.fine("file path = " + filepath);

                    // With action=download the disposition is always "attachment", and only SWF
                    // gets a forced type. Otherwise SWF and FLV are shown inline, MP4 gets no
                    // headers, and everything else is an attachment with the stored MIME type. The
                    // extension checks match anywhere in the upper-cased path, not only at its
                    // end.
                    if (downloadAttachment != null &&
                        downloadAttachment.equals("download")) {
                        if (filepath.toUpperCase().indexOf(".SWF") != -1) {
                            response.setContentType("application/x-shockwave-flash");
                            contentType = "application/x-shockwave-flash";
                        } else {
                            response.setContentType(attTrackingBean.getMimeType());
                            contentType = attTrackingBean.getMimeType();
                        }
                        response.addHeader("Content-Disposition",
                                           "attachment; filename=" +
                                           attTrackingBean.getExtractAs());
                        contentDisposition = "attachment; filename=" + attTrackingBean.getExtractAs();

                    } else {
                        if (filepath.toUpperCase().indexOf(".SWF") != -1) {
                            response.setContentType("application/x-shockwave-flash");
                            contentType = "application/x-shockwave-flash";
                            response.addHeader("Content-Disposition",
                                               "inline; filename=" +
                                               attTrackingBean.getExtractAs());
                            contentDisposition = "inline; filename=" + attTrackingBean.getExtractAs();
                        } else if (filepath.toUpperCase().indexOf(".FLV") !=
                                   -1) {
                            response.setContentType("video/x-flv");
                            contentType = "video/x-flv";
                            response.addHeader("Content-Disposition",
                                               "inline; filename=" +
                                               attTrackingBean.getExtractAs());
                            contentDisposition = "inline; filename=" + attTrackingBean.getExtractAs();
                        } else if (filepath.toUpperCase().indexOf(".MP4") !=
                                   -1) {
                            // MP4 files get no content type or disposition header

                        } else {
                            response.setContentType(attTrackingBean.getMimeType());
                            contentType = attTrackingBean.getMimeType();
                            response.setHeader("Content-Disposition",
                                               "attachment; filename=" +
                                               attTrackingBean.getExtractAs());
                            contentDisposition = "attachment; filename=" + attTrackingBean.getExtractAs();
                        }
                    }

                    // Prefix the body with the little-endian header length and the header data
                    String headerData = contentType+"##"+contentDisposition;
                    // The frame is a 4-byte little-endian length followed by "type##disposition".
                    // For example, "video/x-flv##inline; filename=a.flv" is 35 chars, so the
                    // prefix is 23 00 00 00. The length counts the bytes produced by the platform
                    // default charset.
                    if(headerData!=null){
                        // For MP4 both fields are empty, so the frame text is "##" with length 2
                        // and the prefix is 02 00 00 00.
                        ByteBuffer byteBuffer = ByteBuffer.allocate(4);
                        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
                        byteBuffer.putInt(headerData.getBytes().length); 
                        byte[] valueheaderLength = byteBuffer.array();
                        outputStream.write(valueheaderLength);
                        
                        // The buffer is sized by character count while the stream holds the
                        // encoded bytes, so text with multi-byte characters is copied in more than
                        // one read.
                        byte[] bufferHeaderData = new byte[headerData.length()];
                        InputStream headerStream = new ByteArrayInputStream(headerData.getBytes());
                        int dataRead = -1;
                        do {
                            dataRead = headerStream.read(bufferHeaderData);
                            if (dataRead != -1) 
                                outputStream.write(bufferHeaderData, 0, dataRead);
                        } while (dataRead != -1);
                        if (headerStream != null) headerStream.close();
                    }

                    logger.fine("full file path = " +
                                attTrackingBean.getFilePath());

                    // Get the file to download
                    fileToDownload = new File(filepath);

                    // The length is only logged; no Content-Length header is set from it.
                    long length = fileToDownload.length();
                    logger.fine("File length = " + length);

                    // Opening a missing path throws FileNotFoundException, which is handled below
                    // as 404; by then the length prefix and header text have already been written
                    // to the output stream.
                    fileInputstream =
                            new FileInputStream(fileToDownload); //Read the file contents
                    logger.fine("Response Content Type = " +
                                response.getContentType());

                    // get buffered stream
                    BufferedInputStream bufferedInputStream =
                        new BufferedInputStream(fileInputstream);

                    // The file is copied in 4096-byte chunks straight after the header frame until
                    // read returns -1; an empty file adds no bytes.
                    byte[] buffer =
                        new byte[4096]; //Buffer to read the content from the input stream
                    int bytesRead = -1;
                    //Read the stream until we reach the end of the file

                    do {
                        bytesRead = bufferedInputStream.read(buffer);
                        if (bytesRead != -1) {
                            outputStream.write(buffer, 0, bytesRead);
                        }
                    } while (bytesRead != -1);

                    // Logs the buffer capacity, which is always 4096, not the number of bytes
                    // sent.
                    logger.fine("Buffer length before writing to the response = " +
                                buffer.length);

                    // Closing the buffered stream also closes fileInputstream, so the second close
                    // in finally has no effect.
                    if (bufferedInputStream != null) {
                        bufferedInputStream.close();
                    }
                }
            } else {
                response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
                outputStream.write("The attachment is not reachable or server error ..".getBytes());
            }
            // Flush and close run on every path that reaches here, including the null-bean error
            // text and the empty file path case.
            outputStream.flush();

            // Close the output stream
            outputStream.close();

            response.flushBuffer();

        } catch (FileNotFoundException e) {
            logger.severe("Attachment File not Found: " +
                          e.getLocalizedMessage());
            // reset and setStatus only take effect while nothing has been committed; once buffered
            // output has been sent, the client keeps a partial body with the status already sent.
            if (!response.isCommitted()) {
                response.reset();
                response.setStatus(HttpServletResponse.SC_NOT_FOUND);
            }
        } catch (Exception e) {
            // Covers NumberFormatException from the docid, index errors from a short id, null
            // dereferences, and I/O errors while writing.
            logger.severe(e.getLocalizedMessage());
            if (!response.isCommitted()) {
                response.reset();
                response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            }
        } finally {

            // Closing is wrapped in its own try so that a close failure is logged rather than
            // replacing the outcome of the main block.
            try {
                if (fileInputstream != null) {
                    fileInputstream.close();
                }

                logger.fine("Time that has been taken = " +
                            (System.currentTimeMillis() - startingTime));
            } catch (Exception ex) {
                logger.severe("ERROR WHILE CLOSING THE CLIENT FILE ..." +
                              ex.getLocalizedMessage());
            }
        }
        return null;

    }

    /**
     * Returns the fixed path string this handler reports through IMosRequestHandler.
     */
    @Override
    public String getHandlerPath() {
        return "/adf/km/handler";
    }

}
