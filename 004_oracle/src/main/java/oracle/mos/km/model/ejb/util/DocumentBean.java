/*
 * Holds one document's descriptive data as a serializable bean of plain fields with getters and
 * setters, and defines how such beans sort. The calendar field lastUpdatedDate drives both the
 * ordering in compareTo and getLastUpdatedDateHelper. The separate Date field dtLastUpdatedDate is
 * stored on its own and is never derived from it. List getters create and keep an empty ArrayList
 * on first read, so they return a non-null list that callers can append to. getProductsTextOneLine
 * flattens the products list into one comma-separated string.
 */
package oracle.mos.km.model.ejb.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

public class DocumentBean implements Comparable<DocumentBean>, Serializable {
    private static final long serialVersionUID = 1L;

    protected String authors;
    protected String creationDate;
    protected boolean customerRecommended;
    protected String distribution;
    protected String documentId;
    protected String documentMetadata;
    protected String documentRefinement;
    /**
     * Held by reference: setFolders stores the caller's list object itself and getFolders returns
     * that same object, so edits made through either show up in the bean. keywords, platformsText
     * and productsText work the same way.
     */
    protected List<String> folders;
    protected String folderId;
    protected List<String> keywords;
    /**
     * Must be non-null on both beans before compareTo runs, because compareTo calls compareTo on
     * this value and passes the other bean's value without a null check.
     */
    protected GregorianCalendar lastUpdatedDate;
    protected String modificationDate;
    protected String openComments;
    protected String owner;
    protected List<String> platformsText;
    protected String priority;
    protected String productReleaseInfo;
    protected List<String> productsText;
    protected String publisher;
    protected String reviewer;
    protected String status;
    protected String title;
    protected String type;
    /**
     * Defaults to false. In this class it is read only by compareTo, where it breaks ties between
     * beans with equal dates.
     */
    protected boolean header =false;
    private int displayIndex;

    /**
     * Independent of lastUpdatedDate: setting either one leaves the other untouched, and neither
     * the helper nor compareTo reads this field.
     */
    protected Date dtLastUpdatedDate;

    public DocumentBean() {
        super();
    }

    public void setAuthors(String value) {
        this.authors = value;
    }

    public String getAuthors() {
        return authors;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCustomerRecommended(boolean value) {
        this.customerRecommended = value;
    }

    public boolean isCustomerRecommended() {
        return customerRecommended;
    }

    public void setDistribution(String value) {
        this.distribution = value;
    }

    public String getDistribution() {
        return distribution;
    }

    public void setDocumentId(String value) {
        this.documentId = value;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentMetadata(String value) {
        this.documentMetadata = value;
    }

    public String getDocumentMetadata() {
        return documentMetadata;
    }

    public void setDocumentRefinement(String value) {
        this.documentRefinement = value;
    }

    public String getDocumentRefinement() {
        return documentRefinement;
    }

    public void setFolderId(String value) {
        this.folderId = value;
    }

    public String getFolderId() {
        return folderId;
    }

    public void setFolders(List<String> folders) {
        this.folders = folders;
    }

    /**
     * A read on a null field stores a new empty list as a side effect. After setFolders(null), the
     * next read creates a fresh list.
     */
    public List<String> getFolders() {
        if (folders == null)
            this.folders = new ArrayList<String>();
        return folders;
    }

    public void setKeywords(List<String> keywords) {
        this.keywords = keywords;
    }

    public List<String> getKeywords() {
        if (keywords == null)
            this.keywords = new ArrayList<String>();
        return keywords;
    }

    public void setLastUpdatedDate(GregorianCalendar value) {
        this.lastUpdatedDate = value;
    }

    public GregorianCalendar getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setModificationDate(String value) {
        this.modificationDate = value;
    }

    public String getModificationDate() {
        return modificationDate;
    }

    public void setOpenComments(String value) {
        this.openComments = value;
    }

    public String getOpenComments() {
        return openComments;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setPlatformsText(List<String> platformsText) {
        this.platformsText = platformsText;
    }

    public List<String> getPlatformsText() {
        if (platformsText == null)
            this.platformsText = new ArrayList<String>();
        return platformsText;
    }

    public void setPriority(String value) {
        this.priority = value;
    }

    public String getPriority() {
        return priority;
    }

    public void setProductReleaseInfo(String value) {
        this.productReleaseInfo = value;
    }

    public String getProductReleaseInfo() {
        return productReleaseInfo;
    }

    public void setProductsText(List<String> productsText) {
        this.productsText = productsText;
    }

    public List<String> getProductsText() {
        if (productsText == null)
            this.productsText = new ArrayList<String>();
        return productsText;
    }

    /**
     * Appends each product followed by a comma, then cuts the last comma: ["A","B"] builds "A,B,"
     * and returns "A,B". It reads through getProductsText, so a null list becomes a stored empty
     * list and the result is "".
     */
    public String getProductsTextOneLine() {
        StringBuffer oneLine = new StringBuffer("");
        for (String prod : getProductsText())
            oneLine.append(prod).append(",");
        // The length test handles an empty list, where there is no trailing comma to remove. A
        // list holding one empty string builds "," and returns "".
        if (oneLine.length() > 0)
            return oneLine.substring(0, oneLine.length() - 1);
        else
            return "";
    }

    public void setPublisher(String value) {
        this.publisher = value;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setReviewer(String value) {
        this.reviewer = value;
    }

    public String getReviewer() {
        return reviewer;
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

    public void setType(String value) {
        this.type = value;
    }

    public String getType() {
        return type;
    }

    /**
     * Returns a fresh Date for the current moment when lastUpdatedDate is null, and the calendar's
     * instant otherwise. Callers never get null, but they cannot tell a missing date from "now".
     */
    public Date getLastUpdatedDateHelper() {
        Date lastUpdDate = new Date();
        if (this.lastUpdatedDate != null) {
            lastUpdDate = this.lastUpdatedDate.getTime();
        }
        return lastUpdDate;
    }

    public int compareTo(DocumentBean anotherDoc) {
        // Negating reverses the calendar order so dates sort descending: a bean updated later than
        // the other gets a negative result and comes first.
        int result = -this.lastUpdatedDate.compareTo(anotherDoc.getLastUpdatedDate());
        if (result == 0) {

            // On equal dates, non-header beans come before header beans. If A is a header and B is
            // not, A.compareTo(B) returns 1, so a sort yields B then A. Two headers, or two
            // non-headers, compare equal.
            if (this.isHeader() && !anotherDoc.isHeader())
                return 1;
            else if (anotherDoc.isHeader() && !this.isHeader())
                return -1;
            else
                return 0;
        } else
            return result;
    }

    public void setHeader(boolean header) {
        this.header = header;
    }

    public boolean isHeader() {
        return header;
    }

    public void setDisplayIndex(int displayIndex) {
        this.displayIndex = displayIndex;
    }

    public int getDisplayIndex() {
        return displayIndex;
    }


    public void setDtLastUpdatedDate(Date dtLastUpdatedDate) {
        this.dtLastUpdatedDate = dtLastUpdatedDate;
    }

    public Date getDtLastUpdatedDate() {
        return dtLastUpdatedDate;
    }
}
