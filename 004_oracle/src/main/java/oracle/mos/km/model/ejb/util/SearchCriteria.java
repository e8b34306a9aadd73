package oracle.mos.km.model.ejb.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p/>
 * Bean class for output search criteria.
 */
public class SearchCriteria implements Serializable
{
    /**
     * Serial version ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * BugFixedInVersion.
     */
    protected String bugFixedInVersion;

    /**
     * BugRelease.
     */
    protected String bugRelease;

    /**
     * BugStatus.
     */
    protected String bugStatus;

    /**
     * BugSystemCode.
     */
    protected String bugSystemCode;

    /**
     * BugType.
     */
    protected String bugType;

    /**
     * IsDefaultSearch.
     */
    protected boolean defaultSearch;

    /**
     * DocLang.
     */
    protected String docLang;

    /**
     * DocumentId.
     */
    protected String documentId;

    /**
     * DocumentType.
     */
    protected List<String> documentType;

    /**
     * Errors.
     */
    protected String errors;

    /**
     * ExactWord.
     */
    protected String exactWord;

    /**
     * HitCountRequired.
     */
    protected boolean hitCountRequired;

    /**
     * KnowledgeCategory.
     */
    protected List<String> knowledgeCategory;

    /**
     * KnowledgeRelease.
     */
    protected String knowledgeRelease;

    /**
     * KnowledgeVersion.
     */
    protected String knowledgeVersion;

    /**
     * MaxResults.
     */
    protected int maxResults;

    /**
     * NumRequests.
     */
    protected int numRequests;

    /**
     * PlatformPartNum.
     */
    protected String platformPartNum;

    /**
     * KnowledgePreferences.
     */
    protected transient KnowledgePreferencesBean preference;

    /**
     * ProdArea.
     */
    protected String prodArea;

    /**
     * ProdAttribIntnlForKM.
     */
    protected String prodAttribIntnlForKM;

    /**
     * ProdSubArea.
     */
    protected String prodSubArea;

    /**
     * ProdType.
     */
    protected String prodType;

    /**
     * ProdVersion.
     */
    protected String prodVersion;

    /**
     * Product.
     */
    protected List<String> product;

    /**
     * ProductArea.
     */
    protected List<String> productArea;

    /**
     * ProductComponent.
     */
    protected List<String> productComponent;

    /**
     * ProductFamily.
     */
    protected List<String> productFamily;

    /**
     * ProductLine.
     */
    protected List<String> productLine;

    /**
     * ProductPartNum.
     */
    protected String productPartNum;

    /**
     * ProductSubComponent.
     */
    protected List<String> productSubComponent;

    /**
     * QueryLang.
     */
    protected String queryLang;

    /**
     * RefinementIdForMoreSubcategories.
     */
    protected Long refinementIdForMoreSubcategories;

    /**
     * RequestedFacets.
     */
    protected List<Long> requestedFacets;

    /**
     * SearchQueryType.
     */
    protected String searchQueryType;

    /**
     * SearchTerm.
     */
    protected String searchTerm;

    /**
     * SearchType.
     */
    protected String searchType;

    /**
     * SearchWithInTitlesTerm.
     */
    protected String searchWithInTitlesTerm;

    /**
     * SortAttrList.
     */
    protected List<SortAttribute> sortAttrList;

    /**
     * SourceIds.
     */
    public List<Long> sourceIds;

    /**
     * SRClarificationTemplateId.
     */
    protected String srClarificationTemplateId;

    /**
     * SRTemplateId.
     */
    protected String srTemplateId;

    /**
     * StartIndex.
     */
    protected int startIndex;

    /**
     * TierProdAttribIntnlForKM.
     */
    protected String tierProdAttribIntnlForKM;

    /**
     * UpdatedSince.
     */
    protected int updatedSince;

    /**
     * UserFilteredRefinementIds.
     */
    protected List<String> userFilteredRefinementIds;

    /**
     * UsrFilteredSecRefTopCatIds.
     */
    protected List<Long> usrFilteredSecRefTopCatIds;

    /**
     * WithoutWord.
     */
    protected String withoutWord;

    /**
     * flag for executing search, default set to true
     */
    protected boolean executeSearch = true;

    /**
     * flag for executing refinements
     */
    protected boolean executeRefinements = false;

    /**
     * flag for executing recommendations, default to true
     */
    protected boolean executeRecommendations=true;

    /**
     * SearchScope
     */
    protected String searchScope;

    /**
     * Refinement Info
     */
    protected String refinementInfo;

    /**
     *  AdvancedSearch Info
     */
    protected String advancedSearchInfo;

    /**
     * AdvancedSearch Sources
     */
    protected String advancedSearchSources;

    /**
     * Label text carried alongside the criteria. Nothing in this class reads it, so it is stored
     * and returned exactly as given, null included.
     */
    protected String displayLabel;
    /**
     * Unlike the flags above, this one has no initializer and no constructor assignment, so a new
     * instance starts with it false until setFetchIntent is called.
     */
    private boolean fetchIntent;

    /**
     * Starts false. The leading "b" is kept in the accessor names (setBFetchRefinementCount,
     * isBFetchRefinementCount), so bean-property tools see the property under that spelling;
     * renaming the field alone would not change them.
     */
    private boolean bFetchRefinementCount;

        /**
         * Starts false, whereas executeRecommendations starts true. The two flags are independent,
         * and neither accessor consults the other.
         */
        private boolean fetchRecommended;
    /**
     * Default constructor.
     */
    public SearchCriteria()
    {
        // This overrides the false initializer on the field, so every instance built through this
        // constructor starts with refinements enabled. The field initializer runs first and this
        // assignment runs after it, so the net default is true.
        executeRefinements = true;
        // Zero is already the default for an int field; this line makes the starting count
        // explicit and leaves the value unchanged.
        numRequests = 0;
    }

    /**
     * Gets the value of the bugFixedInVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getBugFixedInVersion()
    {
        return bugFixedInVersion;
    }

    /**
     * Sets the value of the bugFixedInVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBugFixedInVersion(String value)
    {
        this.bugFixedInVersion = value;
    }

    /**
     * Gets the value of the bugRelease property.
     *
     * @return possible object is {@link String }
     */
    public String getBugRelease()
    {
        return bugRelease;
    }

    /**
     * Sets the value of the bugRelease property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBugRelease(String value)
    {
        this.bugRelease = value;
    }

    /**
     * Gets the value of the bugStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getBugStatus()
    {
        return bugStatus;
    }

    /**
     * Sets the value of the bugStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBugStatus(String value)
    {
        this.bugStatus = value;
    }

    /**
     * Gets the value of the bugSystemCode property.
     *
     * @return possible object is {@link String }
     */
    public String getBugSystemCode()
    {
        return bugSystemCode;
    }

    /**
     * Sets the value of the bugSystemCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBugSystemCode(String value)
    {
        this.bugSystemCode = value;
    }

    /**
     * Gets the value of the bugType property.
     *
     * @return possible object is {@link String }
     */
    public String getBugType()
    {
        return bugType;
    }

    /**
     * Sets the value of the bugType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBugType(String value)
    {
        this.bugType = value;
    }

    /**
     * Gets the value of the defaultSearch property.
     *
     * @return possible object is {@code boolean }
     */
    public boolean isDefaultSearch()
    {
        return defaultSearch;
    }

    /**
     * Sets the value of the defaultSearch property.
     *
     * @param value allowed object is {@code boolean }
     */
    public void setDefaultSearch(boolean value)
    {
        this.defaultSearch = value;
    }

    /**
     * Gets the value of the docLang property.
     *
     * @return possible object is {@link String }
     */
    public String getDocLang()
    {
        return docLang;
    }

    /**
     * Sets the value of the docLang property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocLang(String value)
    {
        this.docLang = value;
    }

    /**
     * Gets the value of the documentId property.
     *
     * @return possible object is {@link String }
     */
    public String getDocumentId()
    {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocumentId(String value)
    {
        this.documentId = value;
    }

    /**
     * Gets the value of the documentType property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside this object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentType().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getDocumentType()
    {
        // Lazy creation means this getter never returns null, so callers can add items directly.
        // It also means the first call changes the object's state, swapping a null field for an
        // empty list.
        if (documentType == null)
        {
            documentType = new ArrayList<String>();
        }
        return this.documentType;
    }

    /**
     * The list passed in is stored by reference, not copied, so later changes the caller makes to
     * it show up here. Passing null clears the field, and the next get call then replaces it with
     * a new empty list.
     */
    public void setDocumentType(List<String> documentType)
    {
        this.documentType = documentType;
    }

    /**
     * Gets the value of the errors property.
     *
     * @return possible object is {@link String }
     */
    public String getErrors()
    {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     *
     * @param value allowed object is {@link String }
     */
    public void setErrors(String value)
    {
        this.errors = value;
    }

    /**
     * Gets the value of the exactWord property.
     *
     * @return possible object is {@link String }
     */
    public String getExactWord()
    {
        return exactWord;
    }

    /**
     * Sets the value of the exactWord property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExactWord(String value)
    {
        this.exactWord = value;
    }

    /**
     * Gets the value of the hitCountRequired property.
     *
     * @return possible object is {@code boolean }
     */
    public boolean isHitCountRequired()
    {
        return hitCountRequired;
    }

    /**
     * Sets the value of the hitCountRequired property.
     *
     * @param value allowed object is {@code boolean }
     */
    public void setHitCountRequired(boolean value)
    {
        this.hitCountRequired = value;
    }

    /**
     * Gets the value of the knowledgeCategory property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside this object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKnowledgeCategory().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getKnowledgeCategory()
    {
        // This getter creates an empty list on first access when the field is null, so callers
        // never see null from it.
        if (knowledgeCategory == null)
        {
            knowledgeCategory = new ArrayList<String>();
        }
        return this.knowledgeCategory;
    }

    /**
     * Stores the caller's list by reference; a null argument is replaced by an empty list on the
     * next get call.
     */
    public void setKnowledgeCategory(List<String> knowledgeCategory)
    {
        this.knowledgeCategory = knowledgeCategory;
    }

    /**
     * Gets the value of the knowledgeRelease property.
     *
     * @return possible object is {@link String }
     */
    public String getKnowledgeRelease()
    {
        return knowledgeRelease;
    }

    /**
     * Sets the value of the knowledgeRelease property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKnowledgeRelease(String value)
    {
        this.knowledgeRelease = value;
    }

    /**
     * Gets the value of the knowledgeVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getKnowledgeVersion()
    {
        return knowledgeVersion;
    }

    /**
     * Sets the value of the knowledgeVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKnowledgeVersion(String value)
    {
        this.knowledgeVersion = value;
    }

    /**
     * Gets the value of the maxResults property.
     *
     * @return possible object is {@code int }
     */
    public int getMaxResults()
    {
        return maxResults;
    }

    /**
     * Sets the value of the maxResults property.
     *
     * @param value allowed object is {@code int }
     */
    public void setMaxResults(int value)
    {
        this.maxResults = value;
    }

    /**
     * Gets the value of the numRequests property.
     *
     * @return possible object is {@code int }
     */
    public int getNumRequests()
    {
        return numRequests;
    }

    /**
     * Sets the value of the numRequests property.
     *
     * @param value allowed object is {@code int }
     */
    public void setNumRequests(int value)
    {
        this.numRequests = value;
    }

    /**
     * Gets the value of the platformPartNum property.
     *
     * @return possible object is {@link String }
     */
    public String getPlatformPartNum()
    {
        return platformPartNum;
    }

    /**
     * Sets the value of the platformPartNum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPlatformPartNum(String value)
    {
        this.platformPartNum = value;
    }

    /**
     * Gets the value of the preference property.
     *
     * @return possible object is {@link KnowledgePreferencesBean }
     */
    public KnowledgePreferencesBean getPreference()
    {
        // The field is transient, so after the object is deserialized this returns null until
        // setPreference is called again.
        return preference;
    }

    /**
     * Sets the value of the preference property.
     *
     * @param value allowed object is {@link KnowledgePreferencesBean }
     */
    public void setPreference(KnowledgePreferencesBean value)
    {
        // The value is kept only for this in-memory instance. Because the field is transient, it
        // is not serialized and does not survive being sent across a remote boundary.
        this.preference = value;
    }

    /**
     * Gets the value of the prodArea property.
     *
     * @return possible object is {@link String }
     */
    public String getProdArea()
    {
        return prodArea;
    }

    /**
     * Sets the value of the prodArea property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProdArea(String value)
    {
        this.prodArea = value;
    }

    /**
     * Gets the value of the prodAttribIntnlForKM property.
     *
     * @return possible object is {@link String }
     */
    public String getProdAttribIntnlForKM()
    {
        return prodAttribIntnlForKM;
    }

    /**
     * Sets the value of the prodAttribIntnlForKM property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProdAttribIntnlForKM(String value)
    {
        this.prodAttribIntnlForKM = value;
    }

    /**
     * Gets the value of the prodSubArea property.
     *
     * @return possible object is {@link String }
     */
    public String getProdSubArea()
    {
        return prodSubArea;
    }

    /**
     * Sets the value of the prodSubArea property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProdSubArea(String value)
    {
        this.prodSubArea = value;
    }

    /**
     * Gets the value of the prodType property.
     *
     * @return possible object is {@link String }
     */
    public String getProdType()
    {
        return prodType;
    }

    /**
     * Sets the value of the prodType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProdType(String value)
    {
        this.prodType = value;
    }

    /**
     * Gets the value of the prodVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getProdVersion()
    {
        return prodVersion;
    }

    /**
     * Sets the value of the prodVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProdVersion(String value)
    {
        this.prodVersion = value;
    }

    /**
     * Gets the value of the product property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside this object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProduct().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getProduct()
    {
        // This getter creates an empty list on first access when the field is null, so callers
        // never see null from it.
        if (product == null)
        {
            product = new ArrayList<String>();
        }
        return this.product;
    }

    /**
     * Stores the caller's list by reference; a null argument is replaced by an empty list on the
     * next get call.
     */
    public void setProduct(List<String> product)
    {
        this.product = product;
    }

    /**
     * Gets the value of the productArea property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside this object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductArea().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getProductArea()
    {
        // This getter creates an empty list on first access when the field is null, so callers
        // never see null from it.
        if (productArea == null)
        {
            productArea = new ArrayList<String>();
        }
        return this.productArea;
    }

    /**
     * Stores the caller's list by reference; a null argument is replaced by an empty list on the
     * next get call.
     */
    public void setProductArea(List<String> productArea)
    {
        this.productArea = productArea;
    }

    /**
     * Gets the value of the productComponent property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside this object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductComponent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getProductComponent()
    {
        // This getter creates an empty list on first access when the field is null, so callers
        // never see null from it.
        if (productComponent == null)
        {
            productComponent = new ArrayList<String>();
        }
        return this.productComponent;
    }

    /**
     * Stores the caller's list by reference; a null argument is replaced by an empty list on the
     * next get call.
     */
    public void setProductComponent(List<String> productComponent)
    {
        this.productComponent = productComponent;
    }

    /**
     * Gets the value of the productFamily property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside this object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductFamily().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getProductFamily()
    {
        // This getter creates an empty list on first access when the field is null, so callers
        // never see null from it.
        if (productFamily == null)
        {
            productFamily = new ArrayList<String>();
        }
        return this.productFamily;
    }

    /**
     * Stores the caller's list by reference; a null argument is replaced by an empty list on the
     * next get call.
     */
    public void setProductFamily(List<String> productFamily)
    {
        this.productFamily = productFamily;
    }

    /**
     * Gets the value of the productLine property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside this object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductLine().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getProductLine()
    {
        // This getter creates an empty list on first access when the field is null, so callers
        // never see null from it.
        if (productLine == null)
        {
            productLine = new ArrayList<String>();
        }
        return this.productLine;
    }

    /**
     * Stores the caller's list by reference; a null argument is replaced by an empty list on the
     * next get call.
     */
    public void setProductLine(List<String> productLine)
    {
        this.productLine = productLine;
    }

    /**
     * Gets the value of the productPartNum property.
     *
     * @return possible object is {@link String }
     */
    public String getProductPartNum()
    {
        return productPartNum;
    }

    /**
     * Sets the value of the productPartNum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProductPartNum(String value)
    {
        this.productPartNum = value;
    }

    /**
     * Gets the value of the productSubComponent property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside this object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductSubComponent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getProductSubComponent()
    {
        // This getter creates an empty list on first access when the field is null, so callers
        // never see null from it.
        if (productSubComponent == null)
        {
            productSubComponent = new ArrayList<String>();
        }
        return this.productSubComponent;
    }

    /**
     * Stores the caller's list by reference; a null argument is replaced by an empty list on the
     * next get call.
     */
    public void setProductSubComponent(List<String> productSubComponent)
    {
        this.productSubComponent = productSubComponent;
    }

    /**
     * Gets the value of the queryLang property.
     *
     * @return possible object is {@link String }
     */
    public String getQueryLang()
    {
        return queryLang;
    }

    /**
     * Sets the value of the queryLang property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQueryLang(String value)
    {
        this.queryLang = value;
    }

    /**
     * Gets the value of the refinementIdForMoreSubcategories property.
     *
     * @return possible object is {@link Long }
     */
    public Long getRefinementIdForMoreSubcategories()
    {
        return refinementIdForMoreSubcategories;
    }

    /**
     * Sets the value of the refinementIdForMoreSubcategories property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setRefinementIdForMoreSubcategories(Long value)
    {
        this.refinementIdForMoreSubcategories = value;
    }

    /**
     * Gets the value of the requestedFacets property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside this object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestedFacets().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link Long }
     */
    public List<Long> getRequestedFacets()
    {
        // This getter creates an empty list on first access when the field is null, so callers
        // never see null from it.
        if (requestedFacets == null)
        {
            requestedFacets = new ArrayList<Long>();
        }
        return this.requestedFacets;
    }

    /**
     * Stores the caller's list by reference; a null argument is replaced by an empty list on the
     * next get call.
     */
    public void setRequestedFacets(List<Long> requestedFacets)
    {
        this.requestedFacets = requestedFacets;
    }

    /**
     * Gets the value of the searchQueryType property.
     *
     * @return possible object is {@link String }
     */
    public String getSearchQueryType()
    {
        return searchQueryType;
    }

    /**
     * Sets the value of the searchQueryType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSearchQueryType(String value)
    {
        this.searchQueryType = value;
    }

    /**
     * Gets the value of the searchTerm property.
     *
     * @return possible object is {@link String }
     */
    public String getSearchTerm()
    {
        return searchTerm;
    }

    /**
     * Sets the value of the searchTerm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSearchTerm(String value)
    {
        this.searchTerm = value;
    }

    /**
     * Gets the value of the searchType property.
     *
     * @return possible object is {@link String }
     */
    public String getSearchType()
    {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSearchType(String value)
    {
        this.searchType = value;
    }

    /**
     * Gets the value of the searchWithInTitlesTerm property.
     *
     * @return possible object is {@link String }
     */
    public String getSearchWithInTitlesTerm()
    {
        return searchWithInTitlesTerm;
    }

    /**
     * Sets the value of the searchWithInTitlesTerm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSearchWithInTitlesTerm(String value)
    {
        this.searchWithInTitlesTerm = value;
    }

    /**
     * Gets the value of the sortAttrList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside this object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSortAttrList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link SortAttribute }
     */
    public List<SortAttribute> getSortAttrList()
    {
        // This getter creates an empty list on first access when the field is null. For
        // serialization to succeed, the list itself must be serializable as well as its
        // SortAttribute items.
        if (sortAttrList == null)
        {
            sortAttrList = new ArrayList<SortAttribute>();
        }
        return this.sortAttrList;
    }

    /**
     * Stores the caller's list by reference; a null argument is replaced by an empty list on the
     * next get call.
     */
    public void setSortAttrList(List<SortAttribute> sortAttrList)
    {
        this.sortAttrList = sortAttrList;
    }

    /**
     * Gets the value of the sourceIds property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside this object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceIds().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link Long }
     */
    public List<Long> getSourceIds()
    {
        // The field is public, so code can set it to null directly and skip the setter. This null
        // check still covers that case the next time the getter is called.
        if (sourceIds == null)
        {
            sourceIds = new ArrayList<Long>();
        }
        return this.sourceIds;
    }

    /**
     * Stores the caller's list by reference; a null argument is replaced by an empty list on the
     * next get call.
     */
    public void setSourceIds(List<Long> sourceIds)
    {
        this.sourceIds = sourceIds;
    }

    /**
     * Gets the value of the srClarificationTemplateId property.
     *
     * @return possible object is {@link String }
     */
    public String getSrClarificationTemplateId()
    {
        return srClarificationTemplateId;
    }

    /**
     * Sets the value of the srClarificationTemplateId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSrClarificationTemplateId(String value)
    {
        this.srClarificationTemplateId = value;
    }

    /**
     * Gets the value of the srTemplateId property.
     *
     * @return possible object is {@link String }
     */
    public String getSrTemplateId()
    {
        return srTemplateId;
    }

    /**
     * Sets the value of the srTemplateId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSrTemplateId(String value)
    {
        this.srTemplateId = value;
    }

    /**
     * Gets the value of the startIndex property.
     *
     * @return possible object is {@code int }
     */
    public int getStartIndex()
    {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     *
     * @param value allowed object is {@code int }
     */
    public void setStartIndex(int value)
    {
        // The value is stored as given, with no range check, so negative numbers are accepted. The
        // same holds for maxResults and updatedSince.
        this.startIndex = value;
    }

    /**
     * Gets the value of the tierProdAttribIntnlForKM property.
     *
     * @return possible object is {@link String }
     */
    public String getTierProdAttribIntnlForKM()
    {
        return tierProdAttribIntnlForKM;
    }

    /**
     * Sets the value of the tierProdAttribIntnlForKM property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTierProdAttribIntnlForKM(String value)
    {
        this.tierProdAttribIntnlForKM = value;
    }

    /**
     * Gets the value of the updatedSince property.
     *
     * @return possible object is {@code int }
     */
    public int getUpdatedSince()
    {
        return updatedSince;
    }

    /**
     * Sets the value of the updatedSince property.
     *
     * @param value allowed object is {@code int }
     */
    public void setUpdatedSince(int value)
    {
        this.updatedSince = value;
    }

    /**
     * Gets the value of the userFilteredRefinementIds property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside this object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserFilteredRefinementIds().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getUserFilteredRefinementIds()
    {
        // This getter creates an empty list on first access when the field is null, so callers
        // never see null from it.
        if (userFilteredRefinementIds == null)
        {
            userFilteredRefinementIds = new ArrayList<String>();
        }
        return this.userFilteredRefinementIds;
    }

    /**
     * Stores the caller's list by reference; a null argument is replaced by an empty list on the
     * next get call.
     */
    public void setUserFilteredRefinementIds(List<String> userFilteredRefinementIds)
    {
        this.userFilteredRefinementIds = userFilteredRefinementIds;
    }

    /**
     * Gets the value of the usrFilteredSecRefTopCatIds property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside this object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsrFilteredSecRefTopCatIds().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link Long }
     */
    public List<Long> getUsrFilteredSecRefTopCatIds()
    {
        // This getter creates an empty list on first access when the field is null, so callers
        // never see null from it.
        if (usrFilteredSecRefTopCatIds == null)
        {
            usrFilteredSecRefTopCatIds = new ArrayList<Long>();
        }
        return this.usrFilteredSecRefTopCatIds;
    }

    /**
     * The parameter name's case differs from the field name ("Topcat" versus "TopCat"), but the
     * assignment still targets the field. The list is stored by reference.
     */
    public void setUsrFilteredSecRefTopCatIds(List<Long> usrFilteredSecRefTopcatIds)
    {
        this.usrFilteredSecRefTopCatIds = usrFilteredSecRefTopcatIds;
    }

    /**
     * Gets the value of the withoutWord property.
     *
     * @return possible object is {@link String }
     */
    public String getWithoutWord()
    {
        return withoutWord;
    }

    /**
     * Sets the value of the withoutWord property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWithoutWord(String value)
    {
        this.withoutWord = value;
    }

    /**
     * @param executeSearch The executeSearch to set.
     */
    public void setExecuteSearch(boolean executeSearch)
    {
        this.executeSearch = executeSearch;
    }

    /**
     * @return Returns the executeSearch.
     */
    public boolean isExecuteSearch()
    {
        return executeSearch;
    }

    /**
     * @param executeRefinements The executeRefinements to set.
     */
    public void setExecuteRefinements(boolean executeRefinements)
    {
        this.executeRefinements = executeRefinements;
    }

    /**
     * @return Returns the executeRefinements.
     */
    public boolean isExecuteRefinements()
    {
        return executeRefinements;
    }
    
    /**
     * @param executeRecommendations The executeRecommendations to set.
     */
    public void setExecuteRecommendations(boolean executeRecommendations)
    {
        this.executeRecommendations = executeRecommendations;
    }

    /**
     * @return Returns the executeRecommendations.
     */
    public boolean isExecuteRecommendations()
    {
        return executeRecommendations;
    }

    public void setSearchScope(String searchScope)
    {
        this.searchScope = searchScope;
    }

    public String getSearchScope()
    {
        return searchScope;
    }

    public void setRefinementInfo(String refinementInfo)
    {
        this.refinementInfo = refinementInfo;
    }

    public String getRefinementInfo()
    {
        return refinementInfo;
    }

    public void setAdvancedSearchInfo(String advancedSearchInfo)
    {
        this.advancedSearchInfo = advancedSearchInfo;
    }

    public String getAdvancedSearchInfo()
    {
        return advancedSearchInfo;
    }

    public void setAdvancedSearchSources(String advancedSearchSources)
    {
        this.advancedSearchSources = advancedSearchSources;
    }

    public String getAdvancedSearchSources()
    {
        return advancedSearchSources;
    }

    public void setDisplayLabel(String displayLabel)
    {
        this.displayLabel = displayLabel;
    }

    public String getDisplayLabel()
    {
        return displayLabel;
    }

    public void setFetchIntent(boolean fetchIntent)
    {
        this.fetchIntent = fetchIntent;
    }

    public boolean isFetchIntent()
    {
        return fetchIntent;
    }

    public void setBFetchRefinementCount(boolean bFetchRefinementCount)
    {
        this.bFetchRefinementCount = bFetchRefinementCount;
    }

    public boolean isBFetchRefinementCount()
    {
        return bFetchRefinementCount;
    }    
    public void setFetchRecommended(boolean fetchRecommended)
    {
        this.fetchRecommended = fetchRecommended;
    }

   public boolean isFetchRecommended()
    {
        return fetchRecommended;
    }
}
