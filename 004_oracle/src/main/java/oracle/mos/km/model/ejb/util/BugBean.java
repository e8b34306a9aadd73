package oracle.mos.km.model.ejb.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data representation of an MDB Bug Response.
 * 
 */
public class BugBean implements Serializable {
    protected String baseBugId;
    protected String bugId;
    protected BugStatusBean bugStatusBean;
    protected String bugType;
    protected String bugTypeDescription;
    /**
     * The XMLGregorianCalendar fields are transient and come back null after Java deserialization.
     * The Date fields dtClosedDate, dtReportedDate and dtUpdatedDate do survive serialization.
     */
    protected transient XMLGregorianCalendar closedDate;
    protected String component;
    protected String customer;
    protected String databaseVersion;
    protected String devPriority;
    /**
     * errorNumber is a boxed Integer and may be null. errorNumber2 is a separate string that this
     * class does not keep in step with it.
     */
    protected Integer errorNumber;
    protected String errorNumber2;
    protected String errorPrefix;
    protected String escalationStatus;
    protected String fixBy;
    protected String fixedVersion;
    protected String htmlText;
    /**
     * These flags are kept as raw strings. No conversion to boolean happens in this class.
     */
    protected String isGenericString;
    protected String isPortingExceptionString;
    protected String isPublishedString;
    protected String osVersion;
    protected String port;
    protected String priority;
    protected String product;
    protected List<ProductBean> productBean;
    protected String productFamily;
    protected String productVersion;
    protected String programer;
    protected List<String> relatedBugs;
    protected String relatedKnowledgeArticle;
    protected String releaseId;
    protected String releaseStatus;
    protected String releaseStatusNew;
    protected List<String> releasesAffected;
    protected String reportedBy;
    protected transient XMLGregorianCalendar reportedDate;
    protected String severity;
    protected String status;
    protected String subcomponent;
    protected String subject;
    protected String supportContact;
    protected String text;
    protected String updatedBy;
    protected transient XMLGregorianCalendar updatedDate;
    protected String versionBroken;
    protected Date dtClosedDate;
    protected Date dtReportedDate;
    protected Date dtUpdatedDate;

    public BugBean() {
        
    }

    /**
     * Gets the value of the baseBugId property.
     * 
     */
    public String getBaseBugId() {
        return baseBugId;
    }

    /**
     * Sets the value of the baseBugId property.
     * 
     */
    public void setBaseBugId(String value) {
        this.baseBugId = value;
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
     * Gets the value of the bugStatusBean property.
     * 
     */
    public BugStatusBean getBugStatusBean() {
        return bugStatusBean;
    }

    /**
     * Sets the value of the bugStatusBean property.
     * 
     */
    public void setBugStatusBean(BugStatusBean value) {
        this.bugStatusBean = value;
    }

    /**
     * Gets the value of the bugType property.
     * 
     */
    public String getBugType() {
        return bugType;
    }

    /**
     * Sets the value of the bugType property.
     * 
     */
    public void setBugType(String value) {
        this.bugType = value;
    }

    /**
     * Gets the value of the bugTypeDescription property.
     * 
     */
    public String getBugTypeDescription() {
        return bugTypeDescription;
    }

    /**
     * Sets the value of the bugTypeDescription property.
     * 
     */
    public void setBugTypeDescription(String value) {
        this.bugTypeDescription = value;
    }

    /**
     * Gets the value of the closedDate property.
     * 
     */
    public XMLGregorianCalendar getClosedDate() {
        return closedDate;
    }

    /**
     * Sets the value of the closedDate property.
     * 
     */
    public void setClosedDate(XMLGregorianCalendar value) {
        this.closedDate = value;
    }

    /**
     * Gets the value of the component property.
     * 
     */
    public String getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     */
    public void setComponent(String value) {
        this.component = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     */
    public String getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     */
    public void setCustomer(String value) {
        this.customer = value;
    }

    /**
     * Gets the value of the databaseVersion property.
     * 
     */
    public String getDatabaseVersion() {
        return databaseVersion;
    }

    /**
     * Sets the value of the databaseVersion property.
     * 
     */
    public void setDatabaseVersion(String value) {
        this.databaseVersion = value;
    }

    /**
     * Gets the value of the devPriority property.
     * 
     */
    public String getDevPriority() {
        return devPriority;
    }

    /**
     * Sets the value of the devPriority property.
     * 
     */
    public void setDevPriority(String value) {
        this.devPriority = value;
    }

    /**
     * Gets the value of the errorNumber property.
     * 
     */
    public Integer getErrorNumber() {
        return errorNumber;
    }

    /**
     * Sets the value of the errorNumber property.
     * 
     */
    public void setErrorNumber(Integer value) {
        this.errorNumber = value;
    }

    /**
     * Gets the value of the errorNumber2 property.
     * 
     */
    public String getErrorNumber2() {
        return errorNumber2;
    }

    /**
     * Sets the value of the errorNumber2 property.
     * 
     */
    public void setErrorNumber2(String value) {
        this.errorNumber2 = value;
    }

    /**
     * Gets the value of the errorPrefix property.
     * 
     */
    public String getErrorPrefix() {
        return errorPrefix;
    }

    /**
     * Sets the value of the errorPrefix property.
     * 
     */
    public void setErrorPrefix(String value) {
        this.errorPrefix = value;
    }

    /**
     * Gets the value of the escalationStatus property.
     * 
     */
    public String getEscalationStatus() {
        return escalationStatus;
    }

    /**
     * Sets the value of the escalationStatus property.
     * 
     */
    public void setEscalationStatus(String value) {
        this.escalationStatus = value;
    }

    /**
     * Gets the value of the fixBy property.
     * 
     */
    public String getFixBy() {
        return fixBy;
    }

    /**
     * Sets the value of the fixBy property.
     * 
     */
    public void setFixBy(String value) {
        this.fixBy = value;
    }

    /**
     * Gets the value of the fixedVersion property.
     * 
     */
    public String getFixedVersion() {
        return fixedVersion;
    }

    /**
     * Sets the value of the fixedVersion property.
     * 
     */
    public void setFixedVersion(String value) {
        this.fixedVersion = value;
    }

    /**
     * Gets the value of the htmlText property.
     * 
     */
    public String getHtmlText() {
        return htmlText;
    }

    /**
     * Sets the value of the htmlText property.
     * 
     */
    public void setHtmlText(String value) {
        this.htmlText = value;
    }

    /**
     * Gets the value of the isGenericString property.
     * 
     */
    public String getIsGenericString() {
        return isGenericString;
    }

    /**
     * Sets the value of the isGenericString property.
     * 
     */
    public void setIsGenericString(String value) {
        this.isGenericString = value;
    }

    /**
     * Gets the value of the isPortingExceptionString property.
     * 
     */
    public String getIsPortingExceptionString() {
        return isPortingExceptionString;
    }

    /**
     * Sets the value of the isPortingExceptionString property.
     * 
     */
    public void setIsPortingExceptionString(String value) {
        this.isPortingExceptionString = value;
    }

    /**
     * Gets the value of the isPublishedString property.
     * 
     */
    public String getIsPublishedString() {
        return isPublishedString;
    }

    /**
     * Sets the value of the isPublishedString property.
     * 
     */
    public void setIsPublishedString(String value) {
        this.isPublishedString = value;
    }

    /**
     * Gets the value of the osVersion property.
     * 
     */
    public String getOsVersion() {
        return osVersion;
    }

    /**
     * Sets the value of the osVersion property.
     * 
     */
    public void setOsVersion(String value) {
        this.osVersion = value;
    }

    /**
     * Gets the value of the port property.
     * 
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     */
    public void setPriority(String value) {
        this.priority = value;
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
     * Gets the value of the productBean property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductBean().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductBean }
     * 
     * 
     */
    public List<ProductBean> getProductBean() {
        // The list is created on first access, so the getter never returns null even after the
        // setter has stored null.
        if (productBean == null) {
            productBean = new ArrayList<ProductBean>();
        }
        return this.productBean;
    }

    /**
     * Sets the value of productBean property.
     *
     * @param productBean
     */
    public void setProductBean(List<ProductBean> productBean) {
        // This replaces the list reference without copying it. Passing null makes the next get
        // call create a fresh empty list.
        this.productBean = productBean;
    }

    /**
     * Gets the value of the productFamily property.
     * 
     */
    public String getProductFamily() {
        return productFamily;
    }

    /**
     * Sets the value of the productFamily property.
     * 
     */
    public void setProductFamily(String value) {
        this.productFamily = value;
    }

    /**
     * Gets the value of the productVersion property.
     * 
     */
    public String getProductVersion() {
        return productVersion;
    }

    /**
     * Sets the value of the productVersion property.
     * 
     */
    public void setProductVersion(String value) {
        this.productVersion = value;
    }

    /**
     * Gets the value of the programer property.
     * 
     */
    public String getProgramer() {
        return programer;
    }

    /**
     * Sets the value of the programer property.
     * 
     */
    public void setProgramer(String value) {
        this.programer = value;
    }

    /**
     * Gets the value of the relatedBugs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedBugs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRelatedBugs() {
        // Lazy creation as for productBean: the getter is never null, and the returned list is
        // live.
        if (relatedBugs == null) {
            relatedBugs = new ArrayList<String>();
        }
        return this.relatedBugs;
    }

    /**
     * Sets the value of relatedBugs property.
     *
     * @param relatedBugs
     */
    public void setRelatedBugs(List<String> relatedBugs) {
        this.relatedBugs = relatedBugs;
    }

    /**
     * Gets the value of the relatedKnowledgeArticle property.
     * 
     */
    public String getRelatedKnowledgeArticle() {
        return relatedKnowledgeArticle;
    }

    /**
     * Sets the value of the relatedKnowledgeArticle property.
     * 
     */
    public void setRelatedKnowledgeArticle(String value) {
        this.relatedKnowledgeArticle = value;
    }

    /**
     * Gets the value of the releaseId property.
     * 
     */
    public String getReleaseId() {
        return releaseId;
    }

    /**
     * Sets the value of the releaseId property.
     * 
     */
    public void setReleaseId(String value) {
        this.releaseId = value;
    }

    /**
     * Gets the value of the releaseStatus property.
     * 
     */
    public String getReleaseStatus() {
        return releaseStatus;
    }

    /**
     * Sets the value of the releaseStatus property.
     * 
     */
    public void setReleaseStatus(String value) {
        this.releaseStatus = value;
    }

    /**
     * Gets the value of the releaseStatusNew property.
     * 
     */
    public String getReleaseStatusNew() {
        return releaseStatusNew;
    }

    /**
     * Sets the value of the releaseStatusNew property.
     * 
     */
    public void setReleaseStatusNew(String value) {
        this.releaseStatusNew = value;
    }

    /**
     * Gets the value of the releasesAffected property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReleasesAffected().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReleasesAffected() {
        // Lazy creation as for productBean: the getter is never null, and the returned list is
        // live.
        if (releasesAffected == null) {
            releasesAffected = new ArrayList<String>();
        }
        return this.releasesAffected;
    }

    /**
     * Sets the value of releasesAffected property.
     *
     * @param releasesAffected
     */
    public void setReleasesAffected(List<String> releasesAffected) {
        this.releasesAffected = releasesAffected;
    }

    /**
     * Gets the value of the reportedBy property.
     * 
     */
    public String getReportedBy() {
        return reportedBy;
    }

    /**
     * Sets the value of the reportedBy property.
     * 
     */
    public void setReportedBy(String value) {
        this.reportedBy = value;
    }

    /**
     * Gets the value of the reportedDate property.
     * 
     */
    public XMLGregorianCalendar getReportedDate() {
        return reportedDate;
    }

    /**
     * Gets the value of the reportedDateHelper property.
     *
     */
    public Date getReportedDateHelper() {
        // This defaults to the current time, so a missing reportedDate yields "now" rather than
        // null. Because of that default, the result cannot tell an unset date apart from a real
        // one.
        Date modifiedDate = new Date();
        if (null != reportedDate) {
            // toGregorianCalendar fills unset XML fields with defaults before it converts to a
            // Date.
            modifiedDate = reportedDate.toGregorianCalendar().getTime();
        }
        return modifiedDate;
    }

    /**
     * Sets the value of the reportedDate property.
     * 
     */
    public void setReportedDate(XMLGregorianCalendar value) {
        this.reportedDate = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the subcomponent property.
     * 
     */
    public String getSubcomponent() {
        return subcomponent;
    }

    /**
     * Sets the value of the subcomponent property.
     * 
     */
    public void setSubcomponent(String value) {
        this.subcomponent = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the supportContact property.
     * 
     */
    public String getSupportContact() {
        return supportContact;
    }

    /**
     * Sets the value of the supportContact property.
     * 
     */
    public void setSupportContact(String value) {
        this.supportContact = value;
    }

    /**
     * Gets the value of the text property.
     * 
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the updatedBy property.
     * 
     */
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     * 
     */
    public void setUpdatedBy(String value) {
        this.updatedBy = value;
    }

    /**
     * Gets the value of the updatedDate property.
     * 
     */
    public XMLGregorianCalendar getUpdatedDate() {
        return updatedDate;
    }

    /**
     * Gets the value of the updatedDateHelper property.
     * 
     */
    public Date getUpdatedDateHelper() {
        // This uses the same "now" default as getReportedDateHelper when updatedDate is null,
        // including after deserialization, since updatedDate is transient.
        Date modifiedDate = new Date();
        if (null != updatedDate) {
            modifiedDate = updatedDate.toGregorianCalendar().getTime();
        }
        return modifiedDate;
    }

    /**
     * Sets the value of the updatedDate property.
     * 
     */
    public void setUpdatedDate(XMLGregorianCalendar value) {
        this.updatedDate = value;
    }

    /**
     * Gets the value of the versionBroken property.
     * 
     */
    public String getVersionBroken() {
        return versionBroken;
    }

    /**
     * Sets the value of the versionBroken property.
     * 
     */
    public void setVersionBroken(String value) {
        this.versionBroken = value;
    }

    /**
     * Sets the value for the dtClosedDate
     * 
     */
    public void setDtClosedDate(Date dtClosedDate) {
        // The dt* fields are separate from the XMLGregorianCalendar fields and are never derived
        // from them here. Setting one kind does not update the other.
        this.dtClosedDate = dtClosedDate;
    }

    /**
     * Gets the value for the dtClosedDate
     */
    public Date getDtClosedDate() {
        return dtClosedDate;
    }

    /**
     * Sets the value for the dtReportedDate
     * 
     */
    public void setDtReportedDate(Date dtReportedDate) {
        this.dtReportedDate = dtReportedDate;
    }

    /**
     * Gets the value for the dtReportedDate
     */
    public Date getDtReportedDate() {
        return dtReportedDate;
    }

    /**
     * Sets the value for the dtUpdatedDate
     * 
     */
    public void setDtUpdatedDate(Date dtUpdatedDate) {
        this.dtUpdatedDate = dtUpdatedDate;
    }

    /**
     * Gets the value for the dtUpdatedDate
     */
    public Date getDtUpdatedDate() {
        return dtUpdatedDate;
    }

}
