package oracle.mos.km.model.ejb.util;

import java.io.Serializable;

/**
 * Data representation for a knowledge advisor.
 * 
 */
public class AdvisorBean implements Serializable {
    private static final long serialVersionUID = 1L;
    protected String advisorType;
    protected String documentId;
    protected String platformId;
    protected String productId;
    protected String release;
    protected String toVersion;
    protected String version;
    protected String title;

    /**
     * Gets the value of the advisorType property.
     * 
     */
    public String getAdvisorType() {
        return advisorType;
    }

    /**
     * Sets the value of the advisorType property.
     * 
     */
    public void setAdvisorType(String value) {
        // Stored as given. No null or format check is made here or in the other setters of this
        // class.
        this.advisorType = value;
    }

    /**
     * Gets the value of the documentId property.
     * 
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the platformId property.
     * 
     */
    public String getPlatformId() {
        // Platform, product, release, version and toVersion are independent strings. Nothing in
        // this class relates them to one another.
        return platformId;
    }

    /**
     * Sets the value of the platformId property.
     * 
     */
    public void setPlatformId(String value) {
        this.platformId = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the release property.
     * 
     */
    public String getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     * 
     */
    public void setRelease(String value) {
        this.release = value;
    }

    /**
     * Gets the value of the toVersion property.
     * 
     */
    public String getToVersion() {
        return toVersion;
    }

    /**
     * Sets the value of the toVersion property.
     * 
     */
    public void setToVersion(String value) {
        this.toVersion = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the title property.
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }
}
