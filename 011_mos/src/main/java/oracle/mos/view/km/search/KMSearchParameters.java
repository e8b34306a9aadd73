/*
 * Holds the state of one knowledge search for the UI: the query text, filters, chosen sources,
 * results and facets, pagination and polling counters, and navigation markers. Changing the search
 * string or the source list through their setters raises a sticky fresh-search flag, which stays
 * raised until a caller clears it with setFreshSearch(boolean). Several getters create an empty
 * default on first read, so callers of those get a non-null object they can fill in place.
 * prepareTopCategoryMap builds the localized labels for the top refinement categories, caches them
 * in the ADF session scope, and rebuilds them when the cached bug-type label no longer matches the
 * current bundle text.
 */
package oracle.mos.view.km.search;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.km.model.ejb.util.RefinementDetailBean;
import oracle.mos.km.model.ejb.util.ResultDetailBean;
import oracle.mos.km.model.ejb.util.SearchCriteria;
import oracle.mos.km.util.KMSearchSource;
import oracle.mos.view.km.util.KMLOVBuilder;
import oracle.mos.view.km.util.KMSourceTypes;

/**
 * Implements Serializable, so for an instance to serialize, every non-null field value it holds
 * must also be serializable.
 */
public class KMSearchParameters implements Serializable {
    private static final long serialVersionUID = 1L;

    private static final ILogger LOGGER =
        Maf.getLogger(KMSearchParameters.class);

    private String searchString;
    private String filterByProdId;
    private String filterByTargetType;
    private String orderTitlesBy;
    private String kmSources;
    private String titlesDisplayed;
    private String paginationValue;
    private String searchSessionXML;
    
    private int hitCount;
    
    /**
     * Raised by setSearchString and setKmSources when the value changes, and not lowered by them;
     * only setFreshSearch(boolean) can reset it.
     */
    private boolean freshSearch;
    private boolean refinedSearch;
    private boolean partialSearch;
    private boolean refinementFailure;
    private boolean resultFailure;
    //flag to hide/display the refinement card on search results page
    private boolean advancedSearch = false;

    //pagination flags
    private boolean prevEnabled;
    private boolean nextEnabled;
    
    protected List<ResultDetailBean> searchResult;
    private List<RefinementDetailBean> refinementFacets;
    private KMResultComponents resultComponents;
    private KMIntentComponent intentBean;
    private SearchCriteria criteria;
    private User user;
    private Map<String, String> refinementMap;
    /**
     * Keyed by an Integer, with a Boolean per key; getFavoriteContainer creates an empty HashMap
     * on first read.
     */
    private Map<Integer, Boolean> favoriteContainer;
    private KMLOVBuilder kmLovBuilder;
    private KMSourceTypes sourceTypes;

    private boolean resultRegionLoaded;
    private boolean refineRegionLoaded;
    /**
     * Instance copy of the label map that prepareTopCategoryMap also stores in session scope; it
     * stays null until that method finds a session scope or the setter is called.
     */
    private Map<String, String> topCategoryNameMap;
    
    //attribute for tracking polling requests to search results page
    private int totalPollTime = 0;
    /**
     * The counters start at 0, 1 and 0. Nothing in this class changes them after that except their
     * setters.
     */
    private int pollIncrement = 1;
    private int currentBracketCounter = 0;
    
    private KMSearchSource selectedSource;

    /**
     * Only its presence matters to isExternal: any non-null value, even an empty one, makes that
     * method return true.
     */
    private String externalNavigation;


    /**
     * Null means no back action; isBackAction tests only whether this is non-null.
     */
    private String backNavigation = null;
    private String displayHeader;
    private boolean showIntent;
    private int kmSourcesCount;
    private Map<Integer, Boolean> webTypeContainer;
    
    /**
     * The only way to lower the fresh-search flag, because the two-argument overload can only
     * raise it.
     */
    public void setFreshSearch(boolean freshSearch) {
            this.freshSearch = freshSearch;
    }

    public boolean isFreshSearch() {
            return freshSearch;
    }

    /**
     * Once the flag is true this does nothing, so a later setter call that restores the old value
     * does not lower it. Otherwise it compares the values and treats null safely: old "a" and new
     * "b" gives true, "a" and "a" gives false, "a" and null gives true, null and "a" gives true
     * (!"a".equals(null)), and null and null gives false.
     */
    public void setFreshSearch(String oldParam, String newParam){
        if(!freshSearch){
            freshSearch = (newParam == null)? oldParam != null : !newParam.equals(oldParam);
        }
    }
    
    public void setSearchString(String searchString) {
        // Must come before the assignment below, because the comparison needs the previous value.
        // If the two lines were swapped, the new value would be compared with itself and no change
        // would ever be detected.
        setFreshSearch(this.searchString, searchString);
        this.searchString = searchString;
    }

    public String getSearchString() {
        return searchString;
    }

    public void setFilterByProdId(String filterByProdId) {
        this.filterByProdId = filterByProdId;
    }

    public String getFilterByProdId() {
        return filterByProdId;
    }

    public void setFilterByTargetType(String filterByTargetType) {
        this.filterByTargetType = filterByTargetType;
    }

    public String getFilterByTargetType() {
        return filterByTargetType;
    }

    public void setOrderTitlesBy(String orderTitlesBy) {
        this.orderTitlesBy = orderTitlesBy;
    }

    public String getOrderTitlesBy() {
        return orderTitlesBy;
    }

    public void setKmSources(String kmSources) {
        // Same order as in setSearchString: compare with the stored source list first, then
        // overwrite it, so that changing the sources also marks a fresh search.
        setFreshSearch(this.kmSources, kmSources);
        this.kmSources = kmSources;
    }

    public String getKmSources() {
        return kmSources;
    }

    public void setTitlesDisplayed(String titlesDisplayed) {
        this.titlesDisplayed = titlesDisplayed;
    }

    public String getTitlesDisplayed() {
        return titlesDisplayed;
    }

    public void setRefinementFailure(boolean refinementFailure) {
        this.refinementFailure = refinementFailure;
    }

    public boolean isRefinementFailure() {
        return refinementFailure;
    }
    
    public void setResultFailure(boolean resultFailure) {
        this.resultFailure = resultFailure;
    }

    public boolean isResultFailure() {
        return resultFailure;
    }
    
    public void setSearchResult(List<ResultDetailBean> searchResult) {
        this.searchResult = searchResult;
    }

    public List<ResultDetailBean> getSearchResult() {
        return searchResult;
    }

    public void setRefinementFacets(List<RefinementDetailBean> refinementFacets) {
        this.refinementFacets = refinementFacets;
    }

    public List<RefinementDetailBean> getRefinementFacets() {
        return refinementFacets;
    }

    public void setResultComponents(KMResultComponents resultComponents) {
        this.resultComponents = resultComponents;
    }

    public KMResultComponents getResultComponents() {
        // Created on first read and kept, so later calls return the same instance unless the
        // setter replaces it.
        if(resultComponents==null) {
            resultComponents = new KMResultComponents();
        }
            return resultComponents;
    }

    public void setPaginationValue(String paginationValue) {
        this.paginationValue = paginationValue;
    }

    public String getPaginationValue() {
        return paginationValue;
    }

    public void setRefinedSearch(boolean refinedSearch) {
        this.refinedSearch = refinedSearch;
    }

    public boolean isRefinedSearch() {
        return refinedSearch;
    }
    
    public void setHitCount(int hitCount) {
        this.hitCount = hitCount;
    }

    public int getHitCount() {
        return hitCount;
    }

    public void setCriteria(SearchCriteria criteria) {
        this.criteria = criteria;
    }

    public SearchCriteria getCriteria() {
        return criteria;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public User getUser() {
        return user;
    }

    public void setRefinementMap(Map<String, String> refinementMap) {
        this.refinementMap = refinementMap;
    }

    public Map<String, String> getRefinementMap() {
        // A missing map is replaced by an empty HashMap and stored, so callers can put refinement
        // entries straight into the returned map.
        if(refinementMap == null){
            refinementMap = new HashMap<String, String>();
        }
        return refinementMap;
    }
    
    public void setSearchSessionXML(String searchSessionXML) {
        this.searchSessionXML = searchSessionXML;
    }

    public String getSearchSessionXML() {
        return searchSessionXML;
    }
    
    public List<KMSearchSource> getGlobalSourceList(){
        // Depends on getKmLovBuilder returning a builder. When none was set, that means the
        // KMLOVBuilder managed bean must be resolvable at the moment of this call.
        return getKmLovBuilder().getKmGlobalSources();
    }
    
    /*
     *  In the next two methods we are setting category name strings to be displayed 
     *  in the list of top categories on refinement card. 
     */
    public  void prepareTopCategoryMap(){
        // This local hides the field of the same name; the field is only updated at the end,
        // inside the session-scope branch.
        Map<String, String> topCategoryNameMap = null;
        ADFContext adfCtx = ADFContext.getCurrent();
        Map sessionScope = adfCtx.getSessionScope();
        // If there is no session scope, nothing here runs: neither the field nor the session is
        // updated, and the field keeps its previous value.
        if(sessionScope != null) {
            // The cast expects whatever is stored under this key to be a HashMap. This method only
            // ever stores a HashMap there, whether it was read back or built by
            // createFacetNameMap.
            topCategoryNameMap = (HashMap<String, String>) sessionScope.get("topCategoryNameMap");
            if(topCategoryNameMap != null){
                //check if the user has changed the locale
                String currentResourceVal = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.refinement.topcategory.allbugtypes");
                // Only the label for the all-bug-types key is checked. If the bundle now returns
                // different text for it, for example after the locale changes, the whole cached
                // map counts as stale.
                String valFromMap = topCategoryNameMap.get(Maf.getSiteParameterValue("km-ui.ALL_BUG_TYPES"));
                // If the bundle returns null for that key, the cached map is kept as it is, and no
                // rebuild happens.
                if (currentResourceVal != null && !currentResourceVal.equals(valFromMap)) {
                    //if so -> reload the resources
                    topCategoryNameMap = createFacetNameMap();
                }
            }else{
                // if categories are not in the map -> let's load them
                topCategoryNameMap = createFacetNameMap();
            }
                // Runs whether the map was reused or rebuilt. Reusing it writes the same reference
                // back into the session, and rebuilding it replaces the cached entry for everyone
                // reading that session key.
                this.topCategoryNameMap =  topCategoryNameMap;
                sessionScope.put("topCategoryNameMap", topCategoryNameMap);
        }
    }
    
    public Map<String, String> getTopCategoryNameMap() {
        return topCategoryNameMap;
    }
    
    /**
     * Builds eight entries. Each key is a site parameter value and each value is the matching
     * bundle text. If two parameters resolve to the same value, the later put overwrites the
     * earlier entry, so the map can hold fewer than eight entries. A parameter that resolves to
     * null becomes the single null key that HashMap allows.
     */
    private Map<String, String> createFacetNameMap() {
        Map<String, String> topCategoryNameMap = new HashMap<String, String>();
        // The key for this first entry is the one prepareTopCategoryMap reads back to decide
        // whether the cached labels are still current.
        topCategoryNameMap.put(Maf.getSiteParameterValue("km-ui.ALL_BUG_TYPES"), 
                               JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.refinement.topcategory.allbugtypes"));
        topCategoryNameMap.put(Maf.getSiteParameterValue("km-ui.ALL_COMPONENT_SUBCOMPONENT"), 
                               JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.refinement.topcategory.allcomponentsubcomponenet"));
        topCategoryNameMap.put(Maf.getSiteParameterValue("km-ui.ALL_DOCUMENT_TYPES"), 
                               JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.refinement.topcategory.alldocumenttypes"));
        topCategoryNameMap.put(Maf.getSiteParameterValue("km-ui.ALL_PRODUCTS"), 
                               JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.refinement.topcategory.allproducts"));
        topCategoryNameMap.put(Maf.getSiteParameterValue("km-ui.ALL_RELEASES"), 
                               JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.refinement.topcategory.allreleases"));
        topCategoryNameMap.put(Maf.getSiteParameterValue("km-ui.ALL_SOURCES"), 
                               JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.refinement.topcategory.allsources"));
        topCategoryNameMap.put(Maf.getSiteParameterValue("km-ui.ALL_TASKS"), 
                               JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.refinement.topcategory.alltasks"));
            topCategoryNameMap.put(Maf.getSiteParameterValue("km-ui.UPDATED_SINCE"), 
                                   JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.refinement.topcategory.updatedsince"));               
        return topCategoryNameMap;
    }    

    /**
     * @param advancedSearch the advancedSearch to set
     */
    public void setAdvancedSearch(boolean advancedSearch) {
        this.advancedSearch = advancedSearch;
    }

    /**
     * @return the advancedSearch
     */
    public boolean isAdvancedSearch() {
        return advancedSearch;
    }

    /**
     * @param resultRegionLoaded the resultRegionLoaded to set
     */
    public void setResultRegionLoaded(boolean resultRegionLoaded) {
        this.resultRegionLoaded = resultRegionLoaded;
    }

    /**
     * @return the resultRegionLoaded
     */
    public boolean isResultRegionLoaded() {
        return resultRegionLoaded;
    }


    /**
     * @param partialSearch the partialSearch to set
     */
    public void setPartialSearch(boolean partialSearch) {
        this.partialSearch = partialSearch;
    }

    /**
     * @return the partialSearch
     */
    public boolean isPartialSearch() {
        return partialSearch;
    }

    public void setPrevEnabled(boolean prevEnabled) {
        this.prevEnabled = prevEnabled;
    }

    public boolean isPrevEnabled() {
        return prevEnabled;
    }

    public void setNextEnabled(boolean nextEnabled) {
        this.nextEnabled = nextEnabled;
    }

    public boolean isNextEnabled() {
        return nextEnabled;
    }

    /**
     * @param topCategoryNameMap the topCategoryNameMap to set
     * @category setter
     **/
    public void setTopCategoryNameMap(Map<String, String> topCategoryNameMap) {
        this.topCategoryNameMap = topCategoryNameMap;
    }

    /**
     * @param pollIncrement the pollIncrement to set
     */
    public void setPollIncrement(int pollIncrement) {
        this.pollIncrement = pollIncrement;
    }

    /**
     * @return the pollIncrement
     */
    public int getPollIncrement() {
        return pollIncrement;
    }

    /**
     * @param totalPollTime the totalPollTime to set
     */
    public void setTotalPollTime(int totalPollTime) {
        this.totalPollTime = totalPollTime;
    }

    /**
     * @return the totalPollTime
     */
    public int getTotalPollTime() {
        return totalPollTime;
    }


    /**
     * @param currentBracketCounter the currentBracketCounter to set
     */
    public void setCurrentBracketCounter(int currentBracketCounter) {
        this.currentBracketCounter = currentBracketCounter;
    }

    /**
     * @return the currentBracketCounter
     */
    public int getCurrentBracketCounter() {
        return currentBracketCounter;
    }

    /**
     * @param selectedSource the selectedSource to set
     */
    public void setSelectedSource(KMSearchSource selectedSource) {
        this.selectedSource = selectedSource;
    }

    /**
     * @return the selectedSource
     */
    public KMSearchSource getSelectedSource() {
        // A missing source is replaced by a fresh KMSearchSource and kept, so the result is
        // non-null and the same object is returned on later calls.
        if(selectedSource==null) {
            selectedSource = new KMSearchSource();
        }
        return selectedSource;
    }
  public void setKmLovBuilder(KMLOVBuilder kmLovBuilder) {
    this.kmLovBuilder = kmLovBuilder;
  }

  public KMLOVBuilder getKmLovBuilder() {
    // lazily resolved from the managed bean when not set
    if(kmLovBuilder==null) {
      // The looked-up bean is stored in the field, so the lookup runs at most once while the field
      // stays non-null. A setKmLovBuilder(null) call makes the next read look it up again.
      kmLovBuilder = (KMLOVBuilder)JSFUtils.getManagedBeanValue("KMLOVBuilder");
    }
    return kmLovBuilder;
  }

  public void setSourceTypes(KMSourceTypes sourceTypes) {
    this.sourceTypes = sourceTypes;
  }

  public KMSourceTypes getSourceTypes() {
    return sourceTypes;
  }

    public void setFavoriteContainer(Map<Integer, Boolean> favoriteContainer) {
        this.favoriteContainer = favoriteContainer;
    }

    public Map<Integer, Boolean> getFavoriteContainer() {
        // Same lazy creation as the other container getters: an empty HashMap is created on first
        // read and kept.
        if(favoriteContainer==null){
            favoriteContainer = new HashMap<Integer, Boolean>();
        }
        return favoriteContainer;
    }

    public void setIntentBean(KMIntentComponent intentBean) {
        this.intentBean = intentBean;
    }

    public KMIntentComponent getIntentBean() {
        if (intentBean==null){
            // Created on first read, so callers can set values on the returned intent component
            // without a null check.
            intentBean = new KMIntentComponent(); 
        }
        return intentBean;
    }

    public boolean isExternal() {
        // Returns true for any non-null navigation string, including an empty one; only null
        // counts as not external.
        if (externalNavigation != null) {
            return true;
        }
        return false;
    }

    public void setExternalNavigation(String navString) {
        this.externalNavigation = navString;
    }

    public String getExternalNavigation() {
        return externalNavigation;
    }

    public void setBackNavigation(String backNavigation) {
        this.backNavigation = backNavigation;
    }

    public String getBackNavigation() {
        return backNavigation;
    }

    public boolean isBackAction() {
        // Returns true for any non-null backNavigation value; setting it to null is what turns the
        // back action off.
        if (backNavigation != null)
            return true;
        return false;
    }

    public void setDisplayHeader(String displayHeader) {
        this.displayHeader = displayHeader;
    }

    public String getDisplayHeader() {
        // A null header is replaced by an empty string and stored, so the page always gets a
        // non-null value. A later setDisplayHeader(null) brings back this substitution on the next
        // read.
        if(displayHeader==null){
            displayHeader = "";
        }
        return displayHeader;
    }

    public void setShowIntent(boolean showIntent) {
        this.showIntent = showIntent;
    }

    public boolean isShowIntent() {
        return showIntent;
    }

    public void setRefineRegionLoaded(boolean refineRegionLoaded) {
        this.refineRegionLoaded = refineRegionLoaded;
    }

    public boolean isRefineRegionLoaded() {
        return refineRegionLoaded;
    }

    public void setKmSourcesCount(int kmSourcesCount) {
        this.kmSourcesCount = kmSourcesCount;
    }

    public int getKmSourcesCount() {
        return kmSourcesCount;
    }
    public void setWebTypeContainer(Map<Integer, Boolean> webTypeContainer) {
        this.webTypeContainer = webTypeContainer;
    }

    public Map<Integer, Boolean> getWebTypeContainer() {
        // An empty HashMap is created on first read and kept, so callers can put entries directly
        // into the returned map.
        if(webTypeContainer==null){
            webTypeContainer = new HashMap<Integer, Boolean>();
        }
        return webTypeContainer;
    }
}
