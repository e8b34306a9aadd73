package oracle.mos.km.model.ejb.util;

/**
 * Data representation for alternate keywords information.
 *
 */
public class AltKeywordsBean {
    protected String altKeywords;
    protected String altKeywordsType;

    /**
     * Gets the value of the altKeywords property.
     * 
     */
    public String getAltKeywords() {
        return altKeywords;
    }

    /**
     * Sets the value of the altKeywords property.
     * 
     */
    public void setAltKeywords(String value) {
        // Stored verbatim. Whether the string holds one keyword or several is not interpreted
        // here.
        this.altKeywords = value;
    }

    /**
     * Gets the value of the altKeywordsType property.
     *
     */
    public String getAltKeywordsType() {
        return altKeywordsType;
    }

    /**
     * Sets the value of the altKeywordsType property.
     *
     */
    public void setAltKeywordsType(String value) {
        this.altKeywordsType = value;
    }
}
