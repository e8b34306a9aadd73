package oracle.mos.km.model.ejb.util;

/**
 * Data representation for bug criteria.
 *
 */
public class BugCriteriaBean {
    protected String bugId;
    protected String bugProductSource;
    protected String errorLevel;
    protected String platform;
    protected String product;
    protected String version;
    
    public BugCriteriaBean() {
            
        
    }

    /**
     * Gets the value of the bugId property.
     *
     */
    public String getBugId() {
        return bugId;
    }

    /**
     * Sets the value of the bugId property.
     *
     */
    public void setBugId(String value) {
        this.bugId = value;
    }

    /**
     * Gets the value of the bugProductSource property.
     *
     */
    public String getBugProductSource() {
        return bugProductSource;
    }

    /**
     * Sets the value of the bugProductSource property.
     *
     */
    public void setBugProductSource(String value) {
        this.bugProductSource = value;
    }

    /**
     * Gets the value of the errorLevel property.
     *
     */
    public String getErrorLevel() {
        return errorLevel;
    }

    /**
     * Sets the value of the errorLevel property.
     *
     */
    public void setErrorLevel(String value) {
        this.errorLevel = value;
    }

    /**
     * Gets the value of the platform property.
     *
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * Sets the value of the platform property.
     *
     */
    public void setPlatform(String value) {
        this.platform = value;
    }

    /**
     * Gets the value of the product property.
     *
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     */
    public void setProduct(String value) {
        this.product = value;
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
}
