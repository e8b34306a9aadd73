/*
 * Holds the settings that link one source to a refinement display: criteria, display id, name and
 * count, a start and end date, and audit fields for who created and last updated it. It stores
 * both the source object and its numeric id. All accessors read or write one field with no checks.
 * The class does not implement Serializable, so Java serialization of an object graph that
 * contains it fails.
 */
package oracle.mos.km.model.ejb.util;

import javax.xml.datatype.XMLGregorianCalendar;

public class RefinementSourceDetailsBean {
    protected String createdBy;
    /**
     * The dates are XMLGregorianCalendar values whose time zone may be undefined; converting one
     * with toGregorianCalendar then uses the JVM default zone.
     */
    protected XMLGregorianCalendar createdDate;
    protected String criteria;
    protected Long displayCount;
    protected String displayId;
    protected String displayName;
    /**
     * startDate and endDate are stored as given; no order between them is enforced here.
     */
    protected XMLGregorianCalendar endDate;
    /**
     * source and sourceId are set separately and nothing here keeps them consistent, so changing
     * one leaves the other unchanged.
     */
    protected SourcesBean source;
    protected Long sourceId;
    protected XMLGregorianCalendar startDate;
    protected String updatedBy;
    protected XMLGregorianCalendar updatedDate;

    public RefinementSourceDetailsBean() {
        super();
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        createdBy = value;
    }

    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(XMLGregorianCalendar value) {
        createdDate = value;
    }

    public String getCriteria() {
        return criteria;
    }

    public void setCriteria(String value) {
        criteria = value;
    }

    public Long getDisplayCount() {
        return displayCount;
    }

    public void setDisplayCount(Long value) {
        displayCount = value;
    }

    public String getDisplayId() {
        return displayId;
    }

    public void setDisplayId(String value) {
        displayId = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        displayName = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        endDate = value;
    }

    public SourcesBean getSource() {
        return source;
    }

    public void setSource(SourcesBean value) {
        source = value;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long value) {
        sourceId = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        startDate = value;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String value) {
        updatedBy = value;
    }

    public XMLGregorianCalendar getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(XMLGregorianCalendar value) {
        updatedDate = value;
    }
}
