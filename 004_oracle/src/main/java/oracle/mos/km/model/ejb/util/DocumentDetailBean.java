/*
 * Extends DocumentBean with a document's full detail: audit fields, counts, flags, nested lists of
 * attachment, remark, product-category and category-hierarchy beans, and the body text. Each
 * calendar field has a helper that converts it to a Date and falls back to the current time when
 * the calendar is null. Each also has a separate Date field with its own getter and setter that is
 * never filled from the calendar. getSrText returns the body text after alterHtmlUsingRegex adds
 * target="_blank" after each quoted href attribute. List getters follow the parent's lazy
 * empty-list rule.
 */
package oracle.mos.km.model.ejb.util;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;

/**
 * DocumentBean is Serializable as well, so the parent's fields serialize along with the ones
 * declared here.
 */
public class DocumentDetailBean extends DocumentBean implements Serializable {
    private static final long serialVersionUID = 1L;

    protected String alias;
    protected List<AttachmentBean> attachmentBeans;
    /**
     * Stored apart from attachmentBeans, and setting one does not change the other.
     * getAttachmentCount can therefore differ from getAttachmentBeans().size().
     */
    protected int attachmentCount;
    protected String attachments;
    protected String bodyTextModifiedDate;
    protected boolean bookmarked;
    protected String businessGroup;
    protected String checkoutBy;
    protected GregorianCalendar checkoutDate;
    protected String contentType;
    protected String createdBy;
    protected GregorianCalendar createdDate;
    protected List<DocumentRemarkBean> documentRemarkBeans;
    protected List<String> entities;
    protected List<String> errors;
    protected boolean exceptionDoc;
    protected String external;
    protected String guid;
    protected String knowledgeCategories;
    protected int lock;
    protected String migratedId;
    protected String modifiedBy;
    protected GregorianCalendar modifiedDate;
    protected boolean newDocument;
    protected int numRequests;
    protected String productCategories;
    protected List<ProductCategoriesBean> productCategoriesBean;
    protected String rating;
    /**
     * Like attachmentCount, this count is not tied to the documentRemarkBeans list and is not
     * updated when that list changes.
     */
    protected int remarkCount;
    protected GregorianCalendar reviewDate;
    protected List<SearchCategoryHierarchyBean> searchCategoryHierarchyBeans;
    protected String source;
    protected String statusDisplay;
    protected boolean supportRecommended;
    protected String text;
    protected String srText;
    protected int timesViewed;
    /**
     * Held as a BigInteger, so unlike the int fields timesViewed and numRequests it has no fixed
     * upper bound.
     */
    protected BigInteger uniqueDocsTracked;
    protected String visibility;
    /**
     * wip and wipDoc are two separate flags with their own setters; neither is derived from the
     * other.
     */
    protected boolean wip;
    protected boolean wipDoc;
    /**
     * These Date fields are set independently of the matching calendar fields. The DateHelper
     * methods read the calendars, not these fields.
     */
    protected Date dtCheckoutDate;
    protected Date dtCreatedDate;
    protected Date dtModifiedDate;
    protected Date dtReviewDate;

    /**
     * Static, so one logger is shared by all instances. In this class only alterHtmlUsingRegex
     * writes to it.
     */
    protected static final ILogger logger = Maf.getLogger(DocumentDetailBean.class);

    public DocumentDetailBean() {
        super();
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public String getAlias() {
        return alias;
    }

    public void setAttachmentBeans(List<AttachmentBean> attachmentBeans) {
        this.attachmentBeans = attachmentBeans;
    }

    /**
     * A read on a null field stores and returns a new empty list. The caller receives the live
     * list, so anything added to it becomes part of the bean.
     */
    public List<AttachmentBean> getAttachmentBeans() {
        if (attachmentBeans == null)
            this.attachmentBeans = new ArrayList<AttachmentBean>();
        return attachmentBeans;
    }

    public void setAttachmentCount(int value) {
        this.attachmentCount = value;
    }

    public int getAttachmentCount() {
        return attachmentCount;
    }

    public void setAttachments(String value) {
        this.attachments = value;
    }

    public String getAttachments() {
        return attachments;
    }

    public void setBodyTextModifiedDate(String value) {
        this.bodyTextModifiedDate = value;
    }

    public String getBodyTextModifiedDate() {
        return bodyTextModifiedDate;
    }

    public void setBookmarked(boolean value) {
        this.bookmarked = value;
    }

    public boolean isBookmarked() {
        return bookmarked;
    }

    public void setBusinessGroup(String value) {
        this.businessGroup = value;
    }

    public String getBusinessGroup() {
        return businessGroup;
    }

    public void setCheckoutBy(String value) {
        this.checkoutBy = value;
    }

    public String getCheckoutBy() {
        return checkoutBy;
    }

    public void setCheckoutDate(GregorianCalendar value) {
        this.checkoutDate = value;
    }

    public GregorianCalendar getCheckoutDate() {
        return checkoutDate;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    public String getContentType() {
        return contentType;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedDate(GregorianCalendar value) {
        this.createdDate = value;
    }

    public GregorianCalendar getCreatedDate() {
        return createdDate;
    }

    public void setDocumentRemarkBeans(List<DocumentRemarkBean> documentRemarkBeans) {
        this.documentRemarkBeans = documentRemarkBeans;
    }

    public List<DocumentRemarkBean> getDocumentRemarkBeans() {
        if (documentRemarkBeans == null)
            this.documentRemarkBeans = new ArrayList<DocumentRemarkBean>();
        return documentRemarkBeans;
    }

    public void setEntities(List<String> entities) {
        this.entities = entities;
    }

    public List<String> getEntities() {
        if (entities == null)
            this.entities = new ArrayList<String>();
        return entities;
    }

    public void setErrors(List<String> errors) {
        this.errors = errors;
    }

    public List<String> getErrors() {
        if (errors == null)
            this.errors = new ArrayList<String>();
        return errors;
    }

    public void setExceptionDoc(boolean value) {
        this.exceptionDoc = value;
    }

    public boolean isExceptionDoc() {
        return exceptionDoc;
    }

    public void setExternal(String value) {
        this.external = value;
    }

    public String getExternal() {
        return external;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    public String getGuid() {
        return guid;
    }

    public void setKnowledgeCategories(String value) {
        this.knowledgeCategories = value;
    }

    public String getKnowledgeCategories() {
        return knowledgeCategories;
    }

    public void setLock(int value) {
        this.lock = value;
    }

    public int getLock() {
        return lock;
    }

    public void setMigratedId(String value) {
        this.migratedId = value;
    }

    public String getMigratedId() {
        return migratedId;
    }

    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedDate(GregorianCalendar value) {
        this.modifiedDate = value;
    }

    public GregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    public void setNewDocument(boolean value) {
        this.newDocument = value;
    }

    public boolean isNewDocument() {
        return newDocument;
    }

    public void setNumRequests(int value) {
        this.numRequests = value;
    }

    public int getNumRequests() {
        return numRequests;
    }

    public void setProductCategories(String value) {
        this.productCategories = value;
    }

    public String getProductCategories() {
        return productCategories;
    }

    public void setProductCategoriesBean(List<ProductCategoriesBean> productCategoriesBean) {
        this.productCategoriesBean = productCategoriesBean;
    }

    public List<ProductCategoriesBean> getProductCategoriesBean() {
        if (productCategoriesBean == null)
            this.productCategoriesBean = new ArrayList<ProductCategoriesBean>();
        return productCategoriesBean;
    }

    public void setRating(String value) {
        this.rating = value;
    }

    public String getRating() {
        return rating;
    }

    public void setRemarkCount(int value) {
        this.remarkCount = value;
    }

    public int getRemarkCount() {
        return remarkCount;
    }

    public void setReviewDate(GregorianCalendar value) {
        this.reviewDate = value;
    }

    public GregorianCalendar getReviewDate() {
        return reviewDate;
    }

    public void setSearchCategoryHierarchyBeans(List<SearchCategoryHierarchyBean> searchCategoryHierarchyBeans) {
        this.searchCategoryHierarchyBeans = searchCategoryHierarchyBeans;
    }

    public List<SearchCategoryHierarchyBean> getSearchCategoryHierarchyBeans() {
        if (searchCategoryHierarchyBeans == null)
            this.searchCategoryHierarchyBeans = new ArrayList<SearchCategoryHierarchyBean>();
        return searchCategoryHierarchyBeans;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getSource() {
        return source;
    }

    public void setStatusDisplay(String value) {
        this.statusDisplay = value;
    }

    public String getStatusDisplay() {
        return statusDisplay;
    }

    public void setSupportRecommended(boolean value) {
        this.supportRecommended = value;
    }

    public boolean isSupportRecommended() {
        return supportRecommended;
    }

    public void setText(String value) {
        this.text = value;
    }

    public String getText() {
        return text;
    }

    public void setTimesViewed(int value) {
        this.timesViewed = value;
    }

    public int getTimesViewed() {
        return timesViewed;
    }

    public void setUniqueDocsTracked(BigInteger value) {
        this.uniqueDocsTracked = value;
    }

    public BigInteger getUniqueDocsTracked() {
        return uniqueDocsTracked;
    }

    public void setVisibility(String value) {
        this.visibility = value;
    }

    public String getVisibility() {
        return visibility;
    }

    public void setWip(boolean value) {
        this.wip = value;
    }

    public boolean isWip() {
        return wip;
    }


    public void setWipDoc(boolean value) {
        this.wipDoc = value;
    }

    public boolean isWipDoc() {
        return wipDoc;
    }

    /**
     * Returns a new Date for the current moment when createdDate is null, and the calendar's
     * instant otherwise. The modified, checkout and review helpers below follow the same rule with
     * their own fields.
     */
    public Date getCreatedDateHelper() {
        Date creDate = new Date();
        if (this.createdDate != null) {
            creDate = this.createdDate.getTime();
        }
        return creDate;
    }

    public Date getModifiedDateHelper() {
        Date modDate = new Date();
        if (this.modifiedDate != null) {
            modDate = this.modifiedDate.getTime();
        }
        return modDate;
    }

    public Date getCheckoutDateHelper() {
        Date coDate = new Date();
        if (this.checkoutDate != null) {
            coDate = this.checkoutDate.getTime();
        }
        return coDate;
    }

    public Date getReviewDateHelper() {
        Date rDate = new Date();
        if (this.reviewDate != null) {
            rDate = this.reviewDate.getTime();
        }
        return rDate;
    }

    public void setSrText(String srText) {
        this.srText = srText;
    }

    /**
     * Recomputes its result from the text field through alterHtmlUsingRegex on every call, so the
     * output changes whenever setText does.
     */
    public String getSrText() {
        return alterHtmlUsingRegex(this.getText());
    }

    /**
     * Inserts target="_blank" after every quoted href attribute. For example, <a
     * href="doc.html">Doc</a> becomes <a href="doc.html" target="_blank">Doc</a>. Matching ignores
     * case, so HREF= is rewritten too. If any exception is thrown, the input is returned
     * unchanged, so null in gives null out.
     */
    public String alterHtmlUsingRegex(String text) {
        String returnContent = text;
        try {
            // Matches href= followed by an opening double or single quote, any run of non-quote
            // characters, and an optional closing quote. An unquoted value such as href=doc.html
            // has no opening quote, so it does not match and is left as is.
            String regularExpression = "href=(?:\"|')([^\"'])*(?:\"|')?";
            java.util.regex.Pattern p =
                java.util.regex.Pattern.compile(regularExpression, java.util.regex.Pattern.CASE_INSENSITIVE);
            // Matcher creation throws NullPointerException for null text, which the catch below
            // turns into returning the input.
            java.util.regex.Matcher m = p.matcher(text);
            // The pattern has exactly one capturing group, so this logs the same count on every
            // call.
            logger.info("m.groupCount()=" + m.groupCount());
            // $0 puts the whole matched attribute back, so the original href stays in place and
            // the new attribute follows it with one space between.
            returnContent = m.replaceAll("$0 target=\"_blank\"");
        } catch (java.lang.Exception e) {
            return text;
        }
        return returnContent;
    }

    public void setDtCheckoutDate(Date dtCheckoutDate) {
        this.dtCheckoutDate = dtCheckoutDate;
    }

    public Date getDtCheckoutDate() {
        return dtCheckoutDate;
    }

    public void setDtCreatedDate(Date dtCreatedDate) {
        this.dtCreatedDate = dtCreatedDate;
    }


    public Date getDtCreatedDate() {
        return dtCreatedDate;
    }

    public void setDtModifiedDate(Date dtModifiedDate) {
        this.dtModifiedDate = dtModifiedDate;
    }

    public Date getDtModifiedDate() {
        return dtModifiedDate;
    }

    public void setDtReviewDate(Date dtReviewDate) {
        this.dtReviewDate = dtReviewDate;
    }

    public Date getDtReviewDate() {
        return dtReviewDate;
    }
}
