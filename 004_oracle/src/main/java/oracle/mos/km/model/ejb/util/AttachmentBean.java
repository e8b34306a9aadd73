package oracle.mos.km.model.ejb.util;

import java.io.Serializable;

/**
 * Data representation for knowledge attachment information.
 *
 */
public class AttachmentBean implements Serializable {
    private static final long serialVersionUID = 1L;
    protected String attachmentId;
    protected String fileDescription;
    protected String fileName;
    protected String fileSize;
    protected String mimeType;
    protected String fileType;

    /**
     * Gets the value of the attachmentId property.
     * 
     */
    public String getAttachmentId() {
        return attachmentId;
    }

    /**
     * Sets the value of the attachmentId property.
     * 
     */
    public void setAttachmentId(String value) {
        this.attachmentId = value;
    }

    /**
     * Gets the value of the fileDescription property.
     * 
     */
    public String getFileDescription() {
        return fileDescription;
    }

    /**
     * Sets the value of the fileDescription property.
     * 
     */
    public void setFileDescription(String value) {
        this.fileDescription = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fileSize property.
     * 
     */
    public String getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     */
    public void setFileSize(String value) {
        // The size is stored as text and never parsed, so any string, including an empty one, is
        // accepted.
        this.fileSize = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

	/**
	 * fileType is kept separately from mimeType. Neither value is derived from the other or from
	 * the file name.
	 */
	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public String getFileType() {
		return fileType;
	}
}
