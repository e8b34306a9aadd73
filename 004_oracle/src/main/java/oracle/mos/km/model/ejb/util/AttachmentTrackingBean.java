package oracle.mos.km.model.ejb.util;

/**
 * Data representation for attachment tracking information.
 *
 */
public class AttachmentTrackingBean {
    protected String extractAs;
    protected String fileName;
    protected String filePath;
    protected Integer fileSize;
    protected Integer lengthRead;
    protected String mimeType;
    protected Integer position;

    /**
     * Gets the value of the extractAs property.
     *
     */
    public String getExtractAs() {
        return extractAs;
    }

    /**
     * Sets the value of the extractAs property.
     *
     */
    public void setExtractAs(String value) {
        this.extractAs = value;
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
     * Gets the value of the filePath property.
     *
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     *
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

    /**
     * Gets the value of the fileSize property.
     *
     */
    public Integer getFileSize() {
        // This can return null when the size was never set, so unboxing it into an int would throw
        // NullPointerException.
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     *
     */
    public void setFileSize(Integer value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the lengthRead property.
     *
     */
    public Integer getLengthRead() {
        return lengthRead;
    }

    /**
     * Sets the value of the lengthRead property.
     *
     */
    public void setLengthRead(Integer value) {
        // No check ties lengthRead to fileSize or position. Callers must keep those values
        // consistent themselves.
        this.lengthRead = value;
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
     * Gets the value of the position property.
     *
     */
    public Integer getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     */
    public void setPosition(Integer value) {
        // Stored as given. Negative values or values past fileSize are not rejected.
        this.position = value;
    }
}
