/*
 * Wraps an attachment DAO for uploading and downloading files as streams. The DAO is created once
 * in the constructor; if that fails, the error is logged and the field stays null, after which
 * both methods log and return null instead of throwing.
 */
package oracle.mos.fwk.model.services.attachment;

import java.io.InputStream;

import oracle.mos.fwk.dao.attachment.IAttachmentDao;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;

public class AttachmentService {

    private IAttachmentDao attachmentDao;
    private final ILogger LOGGER = Maf.getLogger(AttachmentService.class);

    public AttachmentService() {
        super();
        try {
            attachmentDao = Maf.createInstance(IAttachmentDao.class);
        } catch (Exception e) {
            LOGGER.severe("IAttachmentDAO is null");
        }
    }

    public String uploadFile(String fileName, InputStream inputStream) {
        LOGGER.fine("Inside uploadFile");
        if (attachmentDao == null) {
            LOGGER.severe("attachmentDao is null");
            return null;
        }
        // The stream goes to the DAO as given; this method neither reads nor closes it.
        return attachmentDao.uploadFile(fileName, inputStream);

    }

    public InputStream downloadFile(String absoluteFileName) {
        LOGGER.fine("Inside downloadFile");
        if (attachmentDao == null) {
            LOGGER.severe("attachmentDao is null");
            return null;
        }

        return attachmentDao.downloadFile(absoluteFileName);
    }


}
