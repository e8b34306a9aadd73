package oracle.mos.km.model.ejb.util;

import java.io.Serializable;

/**
 * Data representation of a bug status.
 * 
 */
public class BugStatusBean implements Serializable {
    protected String statusDesc;
    protected String statusId;

    /**
     * Gets the value of the statusDesc property.
     *
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     *
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Gets the value of the statusId property.
     *
     */
    public String getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     *
     */
    public void setStatusId(String value) {
        this.statusId = value;
    }

}
