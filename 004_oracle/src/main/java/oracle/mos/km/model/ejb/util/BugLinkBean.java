package oracle.mos.km.model.ejb.util;

import java.io.Serializable;

/**
 * An object representation of a bug link.
 *
 */
public class BugLinkBean implements Serializable {
    protected String bugSource;
    protected String linkToPatch;

    /**
     * Gets the value of the bugSource property.
     *
     */
    public String getBugSource() {
        return bugSource;
    }

    /**
     * Sets the value of the bugSource property.
     *
     */
    public void setBugSource(String value) {
        this.bugSource = value;
    }

    /**
     * Gets the value of the linkToPatch property.
     *
     */
    public String getLinkToPatch() {
        return linkToPatch;
    }

    /**
     * Sets the value of the linkToPatch property.
     *
     */
    public void setLinkToPatch(String value) {
        this.linkToPatch = value;
    }
}
