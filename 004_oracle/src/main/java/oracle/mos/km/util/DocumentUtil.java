/*
 * Sets a short file-type label on each attachment from its MIME type, changing the attachment
 * objects in place instead of returning anything. All the work happens in the one static method;
 * the constructor keeps no state.
 */
package oracle.mos.km.util;

import java.util.List;

import oracle.mos.km.model.ejb.util.AttachmentBean;

public class DocumentUtil {
    public DocumentUtil() {
        super();
    }

    /**
     * A null list does nothing. Null elements and attachments with no MIME type are skipped, and
     * so is any MIME type that matches none of the checks; all of these keep their existing file
     * type.
     */
    public static void setAttachmentFileType(List<AttachmentBean> attachmentList) {
        if (attachmentList != null) {
            for (AttachmentBean attachment : attachmentList) {
                if (attachment != null && attachment.getMimeType() != null) {
                    // Uppercasing makes the substring checks case-insensitive, so
                    // "application/pdf" becomes "APPLICATION/PDF" and gets the label "PDF".
                    String mimeType = attachment.getMimeType().toUpperCase();

                    // The first matching substring wins. For example, a MIME type containing both
                    // "ZIP" and "HTML" is labelled "ZIP".
                    if (mimeType.contains("PDF")) {
                        attachment.setFileType("PDF");
                    } else if (mimeType.contains("MSWORD")) {
                        attachment.setFileType("WORD");
                    } else if (mimeType.contains("EXCEL")) {
                        attachment.setFileType("EXCEL");
                    } else if (mimeType.contains("ZIP")) {
                        attachment.setFileType("ZIP");
                    } else if (mimeType.contains("POWERPOINT")) {
                        attachment.setFileType("POWERPOINT");
                    } else if (mimeType.contains("HTML")) {
                            attachment.setFileType("HTML");
                    } else if (mimeType.contains("TEXT/PLAIN")) {
                            attachment.setFileType("TEXT");
                    } else if (mimeType.contains("JPEG")) {
                            attachment.setFileType("JPEG");
                    } else if (mimeType.contains("GIF")) {
                            attachment.setFileType("GIF");
                    } else if (mimeType.contains("APPLICATION/X-SHOCKWAVE-FLASH")) {
                            attachment.setFileType("SWF");
                    } 
                }
            }
        }
    }
}
