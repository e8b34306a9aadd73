package oracle.mos.km.model.ejb.util;

import java.util.ArrayList;
import java.util.List;

/**
 * <p/>
 * Bean class for output search results.
 */
public class SearchResultBean
{

    /**
     * AltKeywords.
     */
    protected String altKeywords;

    /**
     * AltKeywordsArray.
     */
    protected List<AltKeywordsBean> altKeywordsArray;

    /**
     * AltSearches.
     */
    protected List<SearchCount> altSearches;

    /**
     * ErrorMessage.
     */
    protected String errorMessage;

    /**
     * hitCount.
     */
    protected int hitCount;

    /**
     * KMSuggestedLinks.
     */
    protected List<ResultDetailBean> kmSuggestedLinks;

    /**
     * numRequests.
     */
    protected int numRequests;

    /**
     * refineCategoryHierarchyBean.
     */
    protected List<RefineCategoryHierarchyBean> refineCategoryHierarchyBean;

    /**
     * ResultBeanArray.
     */
    protected List<ResultDetailBean> resultBeanArray;

    /**
     * SearchQueryType.
     */
    protected String searchQueryType;

    /**
     * SearchSession XML.
     */
    protected String searchSessionXML;

    /**
     * StartIndex.
     */
    protected int startIndex;

    /**
     * Intent clarification.
     */
    protected List<IntentClarificationBean> intentArray;
    /**
     * The three relevancy counters start at 0 and are set only through their setters; nothing in
     * this class computes them.
     */
    protected int relevancyFirst;
    protected int relevancyFirstFive;
    protected int relevancyFirstTen;
      

    /**
     * Gets the value of the altKeywords property.
     *
     * @return possible object is {@link String }
     */
    public String getAltKeywords()
    {
        return altKeywords;
    }

    /**
     * Sets the value of the altKeywords property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAltKeywords(String value)
    {
        this.altKeywords = value;
    }

    /**
     * Gets the value of the altKeywordsArray property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside this object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltKeywordsArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link AltKeywordsBean }
     */
    public List<AltKeywordsBean> getAltKeywordsArray()
    {
        // This getter creates an empty list on first access when the field is null, so it never
        // returns null. That state change only happens when the getter is called.
        if (altKeywordsArray == null)
        {
            altKeywordsArray = new ArrayList<AltKeywordsBean>();
        }
        return this.altKeywordsArray;
    }

    /**
     * Stores the list by reference without copying it; passing null means the next get call will
     * return a fresh empty list.
     */
    public void setAltKeywordsArray(List<AltKeywordsBean> altKeywordsArray)
    {
        this.altKeywordsArray = altKeywordsArray;
    }

    /**
     * Gets the value of the altSearches property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside this object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltSearches().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link SearchCount }
     */
    public List<SearchCount> getAltSearches()
    {
        // This getter creates an empty list on first access when the field is null.
        if (altSearches == null)
        {
            altSearches = new ArrayList<SearchCount>();
        }
        return this.altSearches;
    }

    /**
     * Stores the list by reference; null is replaced lazily on the next get call.
     */
    public void setAltSearches(List<SearchCount> altSearches)
    {
        this.altSearches = altSearches;
    }

    /**
     * Gets the value of the errorMessage property.
     *
     * @return possible object is {@link String }
     */
    public String getErrorMessage()
    {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setErrorMessage(String value)
    {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the hitCount property.
     *
     * @return possible object is {@code int }
     */
    public int getHitCount()
    {
        return hitCount;
    }

    /**
     * Sets the value of the hitCount property.
     *
     * @param value allowed object is {@code int }
     */
    public void setHitCount(int value)
    {
        this.hitCount = value;
    }

    /**
     * Gets the value of the kmSuggestedLinks property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside this object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKmSuggestedLinks().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ResultDetailBean }
     */
    public List<ResultDetailBean> getKmSuggestedLinks()
    {
        // This getter creates an empty list on first access when the field is null.
        if (kmSuggestedLinks == null)
        {
            kmSuggestedLinks = new ArrayList<ResultDetailBean>();
        }
        return this.kmSuggestedLinks;
    }

    /**
     * Stores the list by reference; null is replaced lazily on the next get call.
     */
    public void setKmSuggestedLinks(List<ResultDetailBean> kmSuggestedLinks)
    {
        this.kmSuggestedLinks = kmSuggestedLinks;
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
     * Gets the value of the refineCategoryHierarchyBean property.
     *
     * @return list of {@link RefineCategoryHierarchyBean }
     */

    public List<RefineCategoryHierarchyBean> getRefineCategoryHierarchyBean()
    {
        // This getter creates an empty list on first access when the field is null, and it returns
        // the live list rather than a copy.
        if (refineCategoryHierarchyBean == null)
        {
            refineCategoryHierarchyBean = new ArrayList<RefineCategoryHierarchyBean>();
        }
        return this.refineCategoryHierarchyBean;
    }

    /**
     * Stores the list by reference; null is replaced lazily on the next get call.
     */
    public void setRefineCategoryHierarchyBean(List<RefineCategoryHierarchyBean> refineCategoryHierarchyBean)
    {
        this.refineCategoryHierarchyBean = refineCategoryHierarchyBean;
    }

    /**
     * Gets the value of the resultBeanArray property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside this object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultBeanArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ResultDetailBean }
     */
    public List<ResultDetailBean> getResultBeanArray()
    {
        // This getter creates an empty list on first access when the field is null, and it returns
        // the live list rather than a copy.
        if (resultBeanArray == null)
        {
            resultBeanArray = new ArrayList<ResultDetailBean>();
        }
        return this.resultBeanArray;
    }

    /**
     * Stores the list by reference; null is replaced lazily on the next get call.
     */
    public void setResultBeanArray(List<ResultDetailBean> resultBeanArray)
    {
        this.resultBeanArray = resultBeanArray;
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
     * Gets the value of the searchSessionXML property.
     *
     * @return possible object is {@link String }
     */
    public String getSearchSessionXML()
    {
        return searchSessionXML;
    }

    /**
     * Sets the value of the searchSessionXML property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSearchSessionXML(String value)
    {
        this.searchSessionXML = value;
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
        this.startIndex = value;
    }

    /**
     * Gets the value of the intentArray property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside this object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntentArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link IntentClarificationBean }
     *
     * @return the intent clarification list.
     */
    public List<IntentClarificationBean> getIntentArray()
    {
        // This getter creates an empty list on first access when the field is null.
        if (intentArray == null)
        {
            intentArray = new ArrayList<IntentClarificationBean>();
        }
        return this.intentArray;
    }

    /**
     * Stores the list by reference; null is replaced lazily on the next get call.
     */
    public void setIntentArray(List<IntentClarificationBean> intentArray)
    {
        this.intentArray = intentArray;
    }

    public void setRelevancyFirst(int relevancyFirst)
    {
        this.relevancyFirst = relevancyFirst;
    }

    public int getRelevancyFirst()
    {
        return relevancyFirst;
    }

    public void setRelevancyFirstFive(int relevancyFirstFive)
    {
        this.relevancyFirstFive = relevancyFirstFive;
    }

    public int getRelevancyFirstFive()
    {
        return relevancyFirstFive;
    }

    public void setRelevancyFirstTen(int relevancyFirstTen)
    {
        this.relevancyFirstTen = relevancyFirstTen;
    }

    public int getRelevancyFirstTen()
    {
        return relevancyFirstTen;
    }
}
