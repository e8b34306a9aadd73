/*
 * Carries one search result: document identity and type, bug details, product and platform data,
 * scores, a snippet and flags for visibility and recommendation. Most members are plain field
 * accessors. The three list getters create empty lists on first read. Two date helpers turn the
 * XML modified date into a java.util.Date. A separate plain Date field is stored with no link to
 * the XML date.
 */
package oracle.mos.km.model.ejb.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public  class  ResultDetailBean  implements Serializable {
   /**
    * Fixed at 1, so Java serialization will not reject a stream written by an earlier shape of
    * this class on version grounds; added fields then read as defaults and removed ones are
    * dropped.
    */
   private static final long serialVersionUID = 1L;
    protected String baseBug;
    protected String baseBugTitle;
    protected String blurbText;
    protected String bugCategory;
    protected String bugGenericOrPortSpecific;
    protected String bugPortId;
    protected String bugProductSource;
    protected String bugUtilityVersion;
    protected String bugVersion;
    protected String bugVersionFixed;
    /**
     * Like customerVisible, genericSuggestion, recommendedDoc and wipDoc, this is a primitive
     * boolean that reads false when never set, so a bean cannot tell unset from false.
     */
    protected boolean custRecommended;
    protected boolean customerVisible;
    protected String distribution;
    /**
     * documentId and migratedId are separate strings; no code here maps one to the other.
     */
    protected String documentId;
    protected String documentType;
    protected boolean genericSuggestion;
    /**
     * keywords, platforms and products are created lazily by their getters and returned live, so
     * callers fill them by adding to the returned list.
     */
    protected List<String> keywords;
    /**
     * level, sesScore and usageScore are primitives and read 0 when unset.
     */
    protected int level;
    protected String migratedId;
    /**
     * Serialized with the bean. When it is null, the date helpers return the current time.
     */
    protected XMLGregorianCalendar modifiedDate;
    protected String osVersion;
    protected String platform;
    protected String platformDesc;
    protected String platformId;
    /**
     * platforms and products hold lists of detail objects, while platform, platformId, product and
     * productId hold single values; nothing here derives one from the other.
     */
    protected List<PlatformDetails> platforms;
    protected String prodPlatformNoteMapNo;
    protected String prodhierarchy;
    protected String product;
    /**
     * Stored alongside product, productId and products; setting one does not update the others.
     */
    protected ProductBean productBean;
    protected String productId;
    protected List<ProductDetails> products;
    protected boolean recommendedDoc;
    protected String release;
    /**
     * The three scores use different types: sesScore is an int, usageScore a float and
     * sesImageScore a String, so comparing them needs conversion.
     */
    protected int sesScore;
    protected String snippet;
    protected String srId;
    /**
     * status, statusDesc, tier and tierId are stored as given, with no check on format or on
     * whether a code matches its description.
     */
    protected String status;
    protected String statusDesc;
    protected String tier;
    protected String tierId;
    protected String tierProduct;
    protected String tierProductVersion;
    protected String title;
    protected String type;
    protected String url;
    protected float usageScore;
    protected String version;
    protected boolean wipDoc;
    protected String sesImageScore;
    /**
     * Independent of modifiedDate: neither date helper reads it and setModifiedDate does not set
     * it.
     */
    protected Date dtModifiedDate;
    
    public ResultDetailBean() {
        super();
    }

    public String getBaseBug() {
        return baseBug;
    }

    public void setBaseBug(String value) {
        baseBug = value;
    }

    public String getBaseBugTitle() {
        return baseBugTitle;
    }

    public void setBaseBugTitle(String value) {
        baseBugTitle = value;
    }

    public String getBlurbText() {
        return blurbText;
    }

    public void setBlurbText(String value) {
        blurbText = value;
    }

    public String getBugCategory() {
        return bugCategory;
    }

    public void setBugCategory(String value) {
        bugCategory = value;
    }

    public String getBugGenericOrPortSpecific() {
        return bugGenericOrPortSpecific;
    }

    public void setBugGenericOrPortSpecific(String value) {
        bugGenericOrPortSpecific = value;
    }

    public String getBugPortId() {
        return bugPortId;
    }

    public void setBugPortId(String value) {
        bugPortId = value;
    }

    public String getBugProductSource() {
        return bugProductSource;
    }

    public void setBugProductSource(String value) {
        bugProductSource = value;
    }

    public String getBugUtilityVersion() {
        return bugUtilityVersion;
    }

    public void setBugUtilityVersion(String value) {
        bugUtilityVersion = value;
    }

    public String getBugVersion() {
        return bugVersion;
    }

    public void setBugVersion(String value) {
        bugVersion = value;
    }

    public String getBugVersionFixed() {
        return bugVersionFixed;
    }

    public void setBugVersionFixed(String value) {
        bugVersionFixed = value;
    }

    public boolean isCustRecommended() {
        return custRecommended;
    }

    public void setCustRecommended(boolean value) {
        custRecommended = value;
    }

    public boolean isCustomerVisible() {
        return customerVisible;
    }

    public void setCustomerVisible(boolean value) {
        customerVisible = value;
    }

    public String getDistribution() {
        return distribution;
    }

    public void setDistribution(String value) {
        distribution = value;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String value) {
        documentId = value;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String value) {
        documentType = value;
    }

    public boolean isGenericSuggestion() {
        return genericSuggestion;
    }

    public void setGenericSuggestion(boolean value) {
        genericSuggestion = value;
    }

    public List<String> getKeywords() {
        if(keywords == null) {
            keywords = new ArrayList<String>();
        }
        return keywords;
    }

    /**
     * Stores the reference as given; passing null makes the next getKeywords call create a new
     * empty list.
     */
    public void setKeywords(List<String> keywords) {
        this.keywords = keywords;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int value) {
        level = value;
    }

    public String getMigratedId() {
        return migratedId;
    }

    public void setMigratedId(String value) {
        this.migratedId = value;
    }

    /**
     * Returns the stored XML value, which may be null; the helpers below give a non-null Date
     * instead.
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }
    
    /** This method will return the last modified data in Date form
     * if the variable modifiedDate is not initialized it will 
     * assign it to the default Date.
     */
    public Date getLastModifiedDateHelper(){
        // The current time is taken on every call and modifiedDate stays null, so two calls on a
        // bean without a date return different values, for example a few milliseconds apart.
        Date lastUpdDate = new Date();
        if (modifiedDate != null) {
            // toGregorianCalendar keeps the XML value's zone offset, so the instant is the same on
            // any server; if the value has no zone, the JVM default zone is used.
            lastUpdDate = modifiedDate.toGregorianCalendar().getTime();
        }
        return lastUpdDate;
    }

    /**
     * Stores the reference, and XMLGregorianCalendar is mutable, so later changes to the caller's
     * object appear here and in both helpers.
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        modifiedDate = value;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String value) {
        osVersion = value;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String value) {
        platform = value;
    }

    public String getPlatformDesc() {
        return platformDesc;
    }

    public void setPlatformDesc(String value) {
        this.platformDesc = value;
    }

    public String getPlatformId() {
        return platformId;
    }

    public void setPlatformId(String value) {
        this.platformId = value;
    }

    public List<PlatformDetails> getPlatforms() {
        if(platforms == null) {
            platforms = new ArrayList<PlatformDetails>();
        }
        
        return platforms;
    }

    public void setPlatforms(List<PlatformDetails> platforms) {
        this.platforms = platforms;
    }

    public String getProdPlatformNoteMapNo() {
        return prodPlatformNoteMapNo;
    }

    public void setProdPlatformNoteMapNo(String value) {
        prodPlatformNoteMapNo = value;
    }

    public String getProdhierarchy() {
        return prodhierarchy;
    }

    public void setProdhierarchy(String value) {
        prodhierarchy = value;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String value) {
        product = value;
    }

    public ProductBean getProductBean() {
        return productBean;
    }

    public void setProductBean(ProductBean productBean) {
        this.productBean = productBean;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        productId = value;
    }

    public List<ProductDetails> getProducts() {
        if (products == null){
            products = new ArrayList<ProductDetails>();
        }
        
        return products;
    }

    public void setProducts(List<ProductDetails> products) {
        this.products = products;
    }

    public boolean isRecommendedDoc() {
        return recommendedDoc;
    }

    public void setRecommendedDoc(boolean value) {
        recommendedDoc = value;
    }

    public String getRelease() {
        return release;
    }

    public void setRelease(String value) {
        this.release = value;
    }

    public int getSesScore() {
        return sesScore;
    }

    public void setSesScore(int value) {
        sesScore = value;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String value) {
        snippet = value;
    }

    public String getSrId() {
        return srId;
    }

    public void setSrId(String value) {
        srId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        status = value;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String value) {
        statusDesc = value;
    }

    public String getTier() {
        return tier;
    }

    public void setTier(String value) {
        tier = value;
    }

    public String getTierId() {
        return tierId;
    }

    public void setTierId(String value) {
        this.tierId= value;
    }

    public String getTierProduct() {
        return tierProduct;
    }

    public void setTierProduct(String value) {
        tierProduct = value;
    }

    public String getTierProductVersion() {
        return tierProductVersion;
    }

    public void setTierProductVersion(String value) {
        tierProductVersion = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        type = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        url = value;
    }

    public float getUsageScore() {
        return usageScore;
    }

    public void setUsageScore(float value) {
        usageScore = value;
    }
    
    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        version = value;
    }

    /**
     * JavaBeans introspection keeps a name whose first two letters are capitals unchanged, so this
     * pair exposes a property named WIPDoc, not wipDoc, to expression languages and bean tools.
     */
    public boolean isWIPDoc() {
        return wipDoc;
    }

    public void setWIPDoc(boolean value) {
        wipDoc = value;
    }

    public void setSesImageScore(String sesImageScore) {
        this.sesImageScore = sesImageScore;
    }

    public String getSesImageScore() {
        return sesImageScore;
    }
    /** This method will return the last modified data in Date form
     * if the variable modifiedDate is not initialized it will 
     * assign it to the default Date.
     */
    public Date getModifiedDateHelper(){
        // Same steps and result as getLastModifiedDateHelper, including the fallback to the
        // current time; the two stay equal only while their bodies match.
        Date modDate = new Date();
        if (modifiedDate != null) {
            modDate = modifiedDate.toGregorianCalendar().getTime();
        }
        return modDate;
    }

    /**
     * Stores the Date reference as given; java.util.Date is mutable, so a caller changing it
     * afterwards changes what getDtModifiedDate returns.
     */
    public void setDtModifiedDate(Date dtModifiedDate) {
        this.dtModifiedDate = dtModifiedDate;
    }

    public Date getDtModifiedDate() {
        return dtModifiedDate;
    }
}
