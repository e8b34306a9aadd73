package oracle.mos.view.km.click;

import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.foundation.logging.ILogger.Level;
import oracle.mos.fwk.model.click.ClickstreamData;
import oracle.mos.fwk.model.pv.PowerView;
import oracle.mos.fwk.view.click.ClickstreamHelper;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.km.model.ejb.util.SearchCriteria;
import oracle.mos.km.util.KMSearchSource;
import oracle.mos.view.km.util.KMLOVBuilder;
import oracle.mos.view.km.util.KmBrowseICDetail;

/**
 * Used to log clickstream information about search actions, e.g. search, pagination,
 * refinement, recent search, related search and lookup actions.
 * Some basic info is read from the session scope, while the rest is added
 * in this class before the clickstream data is inserted.
 */
public class SearchClickHelper extends BasicClickHelper {
    /**
     * All log calls in this class share this logger; failures are logged at SEVERE and never
     * rethrown to the page.
     */
    private static final ILogger LOGGER = Maf.getLogger(SearchClickHelper.class);
    
    /**
     * Fixed at construction; the no-argument constructor leaves it null, and then logSearch,
     * logSRKMSearch and logCRMODSRKMSearch log an error and record nothing.
     */
    private final SearchCriteria criteria;
    
    public SearchClickHelper() {
        this(null);
    }
    
    public SearchClickHelper(SearchCriteria criteria) {
        super();
        this.criteria = criteria;
    }
    
    /**
     * Logs the clickstream data for search action
     * @param hitCount
     * @param relevancy
     */
    public void logSearch(String hitCount, String relevancy) {
        logSearch(hitCount, null, null, relevancy);
    }
    
    /**
     * Logs clickstream data for search refinement action.
     * @param hitCount
     * @param source
     */
    public void logRefinement(String hitCount, String source) {
        // The incoming source is a display name; it is swapped for its short name before being
        // stored in P4, and logSearch then skips detecting repository sources.
        source = getSourceShortName(source);
        logSearch(hitCount, source, null, null);
    }
    
    /**
     * Logs clickstream data for search pagination action (before search is completed)
     * @param operation NEXT or PREVIOUS
     */
    public void logPagenate(String operation) {
        // Hit count is null here, so logSearch falls back to the RESULTSCOUNT session attribute.
        logSearch(null, null, operation, null);
    }
    
    /**
     * Logs clickstream data for search pagination action (after search is completed)
     * @param hitCount
     * @param operation NEXT or PREVIOUS
     */
    public void logPagenate(String hitCount, String operation) {
        logSearch(hitCount, null, operation, null);
    }
    
    /**
     * Logs clickstream data for recent search action.
     * @param searchTerm
     */
    public void logRecentSearch(String searchTerm) {
        // Each public log method catches Throwable so a clickstream failure never breaks the
        // user's search action.
        try {
            //action type = KM_SEARCH_RECENT
            ClickstreamData clickData = createClickstreamData("KM_SEARCH_RECENT", searchTerm);
            insertClickstream(clickData);
        }
        catch(Throwable t) {
            LOGGER.log(Level.SEVERE, "problem logging clickstream", t);
        }
    }

    
    /**
     * Logs clickstream data for search tip action.
     * @param message the search tip text
     */
    public void logSearchTip(String message) {
        try {
            //action type = KM_SEARCH_TIP
            ClickstreamData clickData = createClickstreamData("KM_SEARCH_TIP", message);
            insertClickstream(clickData);
        }
        catch(Throwable t) {
            LOGGER.log(Level.SEVERE, "problem logging clickstream", t);
        }
    }
    
    /**
     * Logs clickstream data for related search action.
     * @param searchTerm
     */
    public void logRelatedSearch(String searchTerm) {
        try {
            //action type = KM_SEARCH_REL
            ClickstreamData clickData = createClickstreamData("KM_SEARCH_REL", searchTerm);
            // P2 records only whether a PowerView is active ("on" or "off"), not its filters.
            PowerView powerView = detectPowerView();
            String powerViewInfo = (powerView != null) ? "on" : "off";
            clickData.setP2(powerViewInfo);
            insertClickstream(clickData);
        }
        catch(Throwable t) {
            LOGGER.log(Level.SEVERE, "problem logging clickstream", t);
        }
    }
    
    /**
     * Logs clickstream data for tag search action.
     * @param keyword
     */
    public void logTagSearch(String keyword) {
        try {
            //action type = KM_KEYWORD_USE
            ClickstreamData clickData = createClickstreamData();
            clickData.setActionType("KM_KEYWORD_USE");
            clickData.setP2(keyword);
            insertClickstream(clickData);
        }
        catch(Throwable t) {
            LOGGER.log(Level.SEVERE, "problem logging clickstream", t);
        }
    }
    
    /**
     * Logs clickstream data for id search action.
     * @param type
     * @param docId
     */
    public void logLookup(String type, String docId) {
        try {
            //action type = KM_LOOKUP
            ClickstreamData clickData = createClickstreamData();
            clickData.setActionType("KM_LOOKUP");
            clickData.setRecordKeyId(docId);
            clickData.setSource("ID SEARCH");
            clickData.setP1(docId);
            // Unknown lookup types map to null, so P2 is left empty for them; a null type throws
            // inside mapLookupType and is caught below.
            clickData.setP2(mapLookupType(type));
            insertClickstream(clickData);
        }
        catch(Throwable t) {
            LOGGER.log(Level.SEVERE, "problem logging clickstream", t);
        }
    }
    
    /**
     * Logs clickstream data for spell check action.
     * @param suggestion
     * @param searchTerm
     */
    public void logSpellCheck(String suggestion, String searchTerm) {
        try {
             ClickstreamData clickData = createClickstreamData();
             clickData.setActionType("KM_USE_SPELLCHECK");
             PowerView powerView = detectPowerView();
             String powerViewInfo = (powerView != null) ? "on" : "off";
             clickData.setP2(powerViewInfo);
             clickData.setP5(suggestion);
             clickData.setP15(searchTerm);
             insertClickstream(clickData);
        }
        catch(Throwable t) {
            LOGGER.log(Level.SEVERE, "Exception while calling method logSpellCheck : ", t);
        }
    }
    
    /**
     * Logs clickstream data for google search action.
     * @param searchTerm
     */
    public void logGoogle(String searchTerm) {
        try {
            //action type = KM_SEARCH_GOOGLE
            ClickstreamData clickData = createClickstreamData();
            clickData.setActionType("KM_SEARCH_GOOGLE");
            PowerView powerView = detectPowerView();
            String powerViewInfo = (powerView != null) ? "on" : "off";
            clickData.setP2(powerViewInfo);
            clickData.setP15(searchTerm);
            insertClickstream(clickData);
        }
        catch(Throwable t) {
            LOGGER.log(Level.SEVERE, "Exception while calling method logGoogle : ", t);
        }
    }
    
    /**
     * Logs clickstream data for lookup pattern action.
     * @param targetId
     * @param invoker
     * @param targetShown
     */
    public void logLookupPattern(String targetId, String invoker, boolean targetShown) {
        try {
            //action type = KM_LOOKUP_PATTERN
            ClickstreamData clickData = createClickstreamData();
            clickData.setActionType("KM_LOOKUP_PATTERN");
            clickData.setRecordKeyId(targetId);
            clickData.setP3(invoker);
            // P4 stores one of two fixed phrases telling whether the target tool was shown or the
            // user carried on with the search.
            String msg = targetShown ? "Ora tool shown" : "Continue with search";
            clickData.setP4(msg);
            insertClickstream(clickData);
        }
        catch(Throwable t) {
            LOGGER.log(Level.SEVERE, "Exception while calling method logLookupPattern : ", t);
        }
    }
    
    /**
    * This method is used to log the clickstream when a user  hits a search in SR KM view
    *
    * @param hitCount hit count returned by the search
    * @param actionType clickstream action type
    */

    public void logSRKMSearch(int hitCount, String actionType) {
        try {
            // Without criteria there is nothing to describe the search, so the event is skipped
            // rather than inserted half filled.
            if(criteria == null) {
                LOGGER.severe("Search criteria is never set at actionType:"+actionType);
                return;
            }
            int startIndex = criteria.getStartIndex();
            int maxResults = criteria.getMaxResults();
            String searchTerm = criteria.getSearchTerm();
            String srTemplateId = criteria.getSrTemplateId();
            // Only the first selected product is recorded; a null or empty product list gives
            // "ProdID:null" in P15.
            String srProductId = ((criteria.getProduct() == null) || (criteria.getProduct().size() == 0)) ? null : criteria.getProduct().get(0);
            String srErrorsStr = criteria.getErrors();

            ClickstreamData clickData = createClickstreamData();
            clickData.setActionType(actionType);
            clickData.setSource("KB, COMMUNITIES");
            // P2 gets the count either way; a zero or negative count is stored too, but also
            // raises a warning.
            if(hitCount > 0)
                clickData.setP2(hitCount+"");
            else {
                clickData.setP2(hitCount+"");
                LOGGER.warning("No hit count returned from SR-KM Search [actionType:"+actionType+"]");
            }
            String resultCountDisplayed = calculateResultCountDisplayed(startIndex, maxResults);
            clickData.setP3(resultCountDisplayed);
            clickData.setP9(srTemplateId);
            // Missing values are concatenated as the text "null", e.g.
            // "ProdID:null,Error:E1,SearchKeyword:disk".
            String srCreate_SearchAttr = "ProdID:"+srProductId+",Error:"+srErrorsStr+",SearchKeyword:"+searchTerm;
            clickData.setP15(srCreate_SearchAttr);
            insertClickstream(clickData);
        } catch (Throwable t) {
            LOGGER.log(Level.SEVERE, "problem logging clickstream: ", t);
            //Ignore clickstream logging errors
        }
        
    }
    
    /**
   * Logs clickstream data for CRM ODSR search action.
   * @param actionType
   */
    public void logCRMODSRKMSearch(String actionType) {
        try {
            if(criteria == null) {
                LOGGER.severe("Search criteria is never set at actionType:"+actionType);
                return;
            }
            
            String searchTerm = criteria.getSearchTerm();
            String crmodProdType = criteria.getProdType();
            String crmodArea = criteria.getProdArea();
            String crmodSubArea = criteria.getProdSubArea();

            ClickstreamData clickData = createClickstreamData();
            // The action category is set explicitly here, so this event is grouped apart from the
            // other SR KM events.
            clickData.setActionCategory("CRMODSR");
            clickData.setActionType(actionType);
            clickData.setSource("KB, COMMUNITIES");
            // Same "key:value" layout as logSRKMSearch, e.g.
            // "ProdType:A,Area:B,SubArea:C,SearchKeyword:disk".
            String srCreate_SearchAttr = "ProdType:"+crmodProdType+",Area:"+crmodArea+",SubArea:"+crmodSubArea+",SearchKeyword:"+searchTerm;
            clickData.setP15(srCreate_SearchAttr);
            insertClickstream(clickData);
        }
        catch(Throwable t) {
            LOGGER.log(Level.SEVERE, "problem logging clickstream: ", t);
        }
    }
    
    /**
     * Logs clickstream data for search, search refinement, pagination action (before and after search is completed).
     * Any of the parameters to this method can be null. Rechecks is done in the code to determine the reason
     * and collect needed data.
     *
     * @param hitCount
     * @param sources
     * @param operation
     * @param relevancy
     */
    private void logSearch(String hitCount, String sources, String operation, String relevancy) {
        try {
            if(criteria == null) {
                LOGGER.severe("No search criteria!");
                return;
            }

            // The session scope supplies the fallback hit count, the selected repository source
            // and the browse details.
            Map sessionScopeMap = ADFContext.getCurrent().getSessionScope();
            String refinementInfo = criteria.getRefinementInfo();
            String searchQueryType = criteria.getSearchQueryType();
            String searchScope = criteria.getSearchScope();
            int startIndex = criteria.getStartIndex();
            int maxResults = criteria.getMaxResults();
            String searchTerm = criteria.getSearchTerm();

            ClickstreamData clickData = createClickstreamData();

            // searchQueryType must not be null here: detectActionType calls equals on it, and a
            // null ends in the catch below with nothing logged.
            String actionType = detectActionType(searchQueryType, refinementInfo);
            if(actionType != null)
                clickData.setActionType(actionType);
            else
                LOGGER.warning("No action type! searchQueryType="+searchQueryType+", refinementInfo="+refinementInfo);

            String source = detectSource(searchScope, refinementInfo, operation, searchQueryType);
            if(source != null)
                clickData.setSource(source);
            else
                LOGGER.warning("No source! searchScope="+searchScope+", refinementInfo="+refinementInfo+", operation="+operation);

            // An explicit hitCount from the caller wins over the RESULTSCOUNT session attribute.
            if(hitCount == null) {
                hitCount = (String)sessionScopeMap.get("RESULTSCOUNT");
            }
            if(hitCount != null) {
                clickData.setP2(hitCount);
            }
            else {
                LOGGER.warning("No hit count!");
            }

            String resultCountDisplayed = calculateResultCountDisplayed(startIndex, maxResults);
            clickData.setP3(resultCountDisplayed);

            // A source passed by logRefinement has already been turned into a short name;
            // otherwise the sources are worked out from the session.
            if(sources != null) {
                //repository source
                clickData.setP4(sources);
            }
            else {
                sources = detectRepositorySources(sessionScopeMap, criteria.getAdvancedSearchSources());
                if(sources != null)
                    clickData.setP4(sources);
                else
                    LOGGER.warning("No repository sources!");
            }
            
            if(refinementInfo != null) {
                // Hit count and refinement info are joined by a comma, e.g. "42,Product=DB", and
                // the count may print as "null".
                clickData.setP6(hitCount+","+refinementInfo);
            }
            else if (searchQueryType.equals("ADVANCED")) {
                clickData.setP6(criteria.getAdvancedSearchInfo());
            }
            
            // Browse details are added only when detectSource picked the browse region.
            if("BrowseRegionSearch".equals(source)) {
                KmBrowseICDetail browseDetails = (KmBrowseICDetail)sessionScopeMap.get("kmbrowseICDetail");
                if(browseDetails != null) {
                    clickData.setP7(browseDetails.getProdId());
                    clickData.setP8(browseDetails.getIntent());
                    clickData.setP9(browseDetails.getRelease());
                    if(browseDetails.getVersion() != null){
                    	// A non-null version takes the place of the release in P9.
                    	clickData.setP9(browseDetails.getVersion());
                    }
                    // P10 may be overwritten below by the first relevancy value.
                    clickData.setP10(browseDetails.getVersionTo());
                }
            }

            if(relevancy != null) {
                // Relevancy holds up to three "##"-separated values, e.g. "0.9##A##B" gives P10
                // "0.9", P12 "A" and P13 "B"; any further values are ignored.
                String arr[] = relevancy.split("##");
                if(arr != null)
                {
                    if(arr.length > 0)
                        clickData.setP10(arr[0]);
                    if(arr.length > 1)
                        clickData.setP12(arr[1]);
                    if(arr.length > 2)
                        clickData.setP13(arr[2]);
                }

            }
            PowerView powerView = detectPowerView();
            if (powerView != null) {
                //update P14 of clickstream data only if powerview filters are present
                String powerViewInfo = powerView.getFiltersAsString();
                clickData.setP14(powerViewInfo);
            }
            clickData.setP15(searchTerm);
            insertClickstream(clickData);
        }
        catch(Throwable t) {
            LOGGER.log(Level.SEVERE, "problem logging clickstream", t);
        }
    }

    /**
     * Detects the action type depending on the type of search and whether search refinement has occurred.
     *
     * @param searchQueryType
     * @param refinementInfo
     * @return
     */
    private String detectActionType(String searchQueryType, String refinementInfo) {
        // Refinement selects the *_REF types and ADVANCED selects the *_ADV types, so there are
        // four combinations.
        if(refinementInfo != null){
            if (searchQueryType.equals("ADVANCED"))
                return "KM_SEARCH_ADV_REF";
            else  
                return "KM_SEARCH_REF";
        }else {
            if (searchQueryType.equals("ADVANCED"))
                return "KM_SEARCH_ADV";
            else  
                return "KM_SEARCH_SIMPLE";
        }
            
    }

    /**
     * Detects the source of the search depending on the type of search (Broswe, search scope etc) and
     * what pagination action was performed if any.
     *
     * @param searchScope
     * @param refinementInfo
     * @param operation NEXT or PREVIOUS, or null
     * @param searchQueryType type of search
     * @return
     */
    private String detectSource(String searchScope, String refinementInfo, String operation, String searchQueryType) {
        // A browse query takes priority over pagination, so a browse page change is still recorded
        // as a browse source.
        if(searchQueryType != null && searchQueryType.equals("BROWSE")){
            if(searchScope != null && searchScope.equals("BROWSE_REGION"))
                return "BrowseRegionSearch";
            else
                return "BrowseSearch";
        }else{
        // Paging is reported as Local when refinement info exists and as Global otherwise.
        if(operation != null) {
            if(operation.equals("NEXT")) {
                if(refinementInfo == null)
                    return "GlobalSearchNextPage";
                else
                    return "LocalSearchNextPage";
            }
            else
                if(operation.equals("PREVIOUS")) {
                    if(refinementInfo == null)
                        return "GlobalSearchPreviousPage";
                    else
                        return "LocalSearchPreviousPage";
                }

            // Any operation other than NEXT or PREVIOUS gives no source, and the caller only warns
            // about it.
            return null;
        }
        else
            if(searchScope != null && searchScope.equals("LOCAL"))
                return "LocalSearch";
            else
                if(searchScope != null && searchScope.equals("BROWSE_REGION"))
                  return "BrowseRegionSearch";
                else
                    return "GlobalSearch";
        }
    }

    /**
     * Returns the currently selected repository sources.
     *
     * @param sessionScopeMap
     * @param advancedSearchSources
     * @return
     */
    private String detectRepositorySources(Map sessionScopeMap, String advancedSearchSources) {
        // Without a local search source in the session, P4 stays unset.
        KMSearchSource localSearchSource = (KMSearchSource)sessionScopeMap.get("localSearchSource");

        if(localSearchSource == null)
            return null;

        // A non-empty short name on the session source wins over the advanced search source list.
        if(localSearchSource.getShortName() != null && !localSearchSource.getShortName().equals(""))
            return localSearchSource.getShortName();


        //get sources comma separated from advancedSearchSources
        StringBuilder sb = new StringBuilder();
        if(advancedSearchSources != null ) {
            // The IDs are "#"-separated and each short name is followed by a comma, e.g. "1#2"
            // gives "KB,FORUM,", trailing comma included. A null list gives an empty string, not
            // null.
            String sourcesIds[] = advancedSearchSources.split("#");
            KMLOVBuilder kmLOVBuilder = (KMLOVBuilder)JSFUtils.getManagedBeanValue("KMLOVBuilder");
            for(String sourceId : sourcesIds) {
                sb.append(kmLOVBuilder.getSourceShortName(sourceId));
                sb.append(",");
            }
        }

        return sb.toString();
    }

    /**
     * Maps the ID search type to the record type stored in P2; a null type throws
     * NullPointerException.
     */
    private String mapLookupType(String type) {
    if(type.equals("ARTICLEID")) 
            return "ARTICLE";
    else if(type.equals("BUGNUMBER")) 
            return "BUG";
    else if(type.equals("SRNUMBER")) 
            return "SR";
    else if(type.equals("SUNPARTNUMBER")) 
            return "SSH_PARTNBR";
    else 
        return null;
    }

    private String getSourceShortName(String source) {
        // Looks up the KMLOVBuilder managed bean on every call; used only by logRefinement.
        KMLOVBuilder kmLOVBuilder = (KMLOVBuilder)JSFUtils.getManagedBeanValue("KMLOVBuilder");
        String shortName = kmLOVBuilder.getSourceShortNameByName(source);
        return shortName;
    }
  
    // Parses "key=value" pairs separated by '&' and logs them; only logged when an id is present
    public void logOracleSuggests(String parameters) {
        //action type = KM_SUGGESTS
        ClickstreamData clickData = new ClickstreamData();
        // Unlike the other methods, this one builds the data and helper directly and has no
        // try/catch, so parsing errors reach the caller.
        ClickstreamHelper clickHelper = new ClickstreamHelper();
        
        String p1 = null;
        String p2 = null;
        String p3 = null;
        String p11 = null;
        String p15 = null;
        String recordKeyId = null;
        
        String[] key_val = null;

        // A null parameters string throws here. Example: "id=123&P1=x&foo=y" sets recordKeyId
        // "123" and P1 "x", and ignores foo.
        String[] arr = parameters.split("&");

        for(String val : arr){
            key_val = val.split("=");
            // Pairs that are not exactly one key and one value, such as "P1=" or "a=b=c", are
            // skipped; keys are matched case-insensitively and the last repeat wins.
            if(key_val != null && key_val.length == 2){
                if(key_val[0] != null && key_val[1] != null){
                    if(key_val[0].equalsIgnoreCase("P1")){
                        p1 = key_val[1];
                    }else if(key_val[0].equalsIgnoreCase("P2")){
                        p2 = key_val[1];
                    }else if(key_val[0].equalsIgnoreCase("P3")){
                        p3 = key_val[1];
                    }else if(key_val[0].equalsIgnoreCase("P11")){
                        p11 = key_val[1];
                    }else if(key_val[0].equalsIgnoreCase("P15")){
                        p15 = key_val[1];
                    }else if(key_val[0].equalsIgnoreCase("id")){
                        recordKeyId = key_val[1];
                    }
                }
            }
        
        }
        
        clickData.setActionCategory("KM");
        clickData.setActionType("KM_SUGGESTS");
        
        clickData.setP1(p1);
        clickData.setP2(p2);
        clickData.setP3(p3);
        clickData.setP11(p11);
        clickData.setP15(p15);
        clickData.setRecordKeyId(recordKeyId);
        
        PowerView powerView = detectPowerView();
        if (powerView != null) {
            //update P14 of clickstream data only if powerview filters are present
            String powerViewInfo = powerView.getFiltersAsString();
            clickData.setP14(powerViewInfo);
        }
        
        
        // The event is inserted only when a non-blank id was parsed; without one the assembled
        // data is discarded.
        if(recordKeyId != null && !(recordKeyId.trim().equalsIgnoreCase(""))){
            clickHelper.insertClickstream(clickData);
        }
      }
}
