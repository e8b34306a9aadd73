/*
 * Holds one remark on a document as a serializable bean of string fields and two calendar dates.
 * Its getters and setters store and return values as given, with no checks. getCreatedDateHelper
 * and getModifiedDateHelper convert those calendars into Date objects, returning the current time
 * instead of null when a calendar is unset.
 */
package oracle.mos.km.model.ejb.util;

import java.io.Serializable;
import java.util.Date;
import java.util.GregorianCalendar;

public class DocumentRemarkBean implements Serializable {
    private static final long serialVersionUID = 1L;

    protected String comment;
    /**
     * Unlike the string fields, the two calendars are also exposed as Date values through the
     * helper methods at the end of the class.
     */
    protected GregorianCalendar createdDate;
    protected String from;
    protected String id;
    protected String implementedBy;
    protected GregorianCalendar modifiedDate;
    protected String priority;
    protected String source;
    protected String status;
    protected String title;
    protected String to;
    protected String type;
    protected String userRole;
    protected String visibility;

    public DocumentRemarkBean() {
        super();
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getComment() {
        return comment;
    }

    public void setCreatedDate(GregorianCalendar value) {
        this.createdDate = value;
    }

    public GregorianCalendar getCreatedDate() {
        return createdDate;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getFrom() {
        return from;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getId() {
        return id;
    }

    public void setImplementedBy(String value) {
        this.implementedBy = value;
    }

    public String getImplementedBy() {
        return implementedBy;
    }

    public void setModifiedDate(GregorianCalendar value) {
        this.modifiedDate = value;
    }

    public GregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    public void setPriority(String value) {
        this.priority = value;
    }

    public String getPriority() {
        return priority;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getSource() {
        return source;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStatus() {
        return status;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTo(String value) {
        this.to = value;
    }

    public String getTo() {
        return to;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getType() {
        return type;
    }

    public void setUserRole(String value) {
        this.userRole = value;
    }

    public String getUserRole() {
        return userRole;
    }

    public void setVisibility(String value) {
        this.visibility = value;
    }

    public String getVisibility() {
        return visibility;
    }

    /**
     * Yields a new Date for the present moment when createdDate is null, and createdDate.getTime()
     * otherwise. From the result alone, a caller cannot tell a missing date from the time of the
     * call.
     */
    public Date getCreatedDateHelper() {
        Date creDate = new Date();
        if (this.createdDate != null) {
            creDate = this.createdDate.getTime();
        }
        return creDate;
    }

    /**
     * Applies the same rule to modifiedDate. For a remark with no modified date, each call returns
     * the time of that call, so two calls may return different values.
     */
    public Date getModifiedDateHelper() {
        Date modDate = new Date();
        if (this.modifiedDate != null) {
            modDate = this.modifiedDate.getTime();
        }
        return modDate;
    }
}
