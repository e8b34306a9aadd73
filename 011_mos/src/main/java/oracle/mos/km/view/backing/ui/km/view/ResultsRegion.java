/*
 * Runs a search or reuses the last one, then turns the outcome into display state for a results
 * page. getSearchResult reads the user session, the SearchCriteria and earlier search-session data
 * from the ADF session scope. When the criteria ask for it, it calls SearchUtilityBean, and
 * otherwise it takes the result cached in session. From the result it derives the hit range, a
 * paging code, recommended links, alternate, expanded and spelling suggestions, and one search
 * tip. It writes the result and criteria back to session, where the label getters and later
 * renders read them. The tip comes from a SearchTipsStack kept in session, which processSearchTips
 * builds or updates before popping one translated message.
 */
package oracle.mos.km.view.backing.ui.km.view;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.mos.fwk.dao.usersetting.UserSettingManager;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.pv.PowerView;
import oracle.mos.fwk.view.error.ExceptionHelper;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.km.cache.accessor.KmDocumentsCacheAccessor;
import oracle.mos.km.exception.KmBusinessException;
import oracle.mos.km.model.ejb.util.AltKeywordsBean;
import oracle.mos.km.model.ejb.util.ResultDetailBean;
import oracle.mos.km.model.ejb.util.SearchCount;
import oracle.mos.km.model.ejb.util.SearchCriteria;
import oracle.mos.km.model.ejb.util.SearchResultBean;
import oracle.mos.km.model.searchTips.SearchTipMessage;
import oracle.mos.km.model.searchTips.SearchTipsHelper;
import oracle.mos.km.model.searchTips.SearchTipsHolder;
import oracle.mos.km.model.searchTips.SearchTipsStack;
import oracle.mos.km.model.util.SearchUtilityBean;
import oracle.mos.km.util.KMSearchSource;
import oracle.mos.view.km.click.RecClickHelper;
import oracle.mos.view.km.click.SearchClickHelper;
import oracle.mos.view.km.util.KMLOVBuilder;
import oracle.mos.view.km.util.URLUtil;

public class ResultsRegion {
    private RichTable t1;
    /**
     * Static, so every instance logs through one logger; getLogger exposes the same object.
     */
    protected static final ILogger logger = Maf.getLogger(ResultsBinRegion.class);
    /**
     * Starts as an empty list so a table bound to it has rows to iterate before any search.
     * getSearchResult replaces it only when a result is present, so after a failed load it still
     * holds the previous result's rows.
     */
    protected List<ResultDetailBean> results = new ArrayList<ResultDetailBean>();

    private boolean showAlternateQuery;
    private boolean showExpandedQuery;
    private boolean showAlternateSpelling;
    private List<String> alternateQueryList;
    private int alternateQueryListSize;
    /**
     * Starts as "" because getSearchResult builds it with += and then cuts off a trailing
     * separator. Starting from null would put the text "null" at the front.
     */
    private String expandedQueryDisplay = "";
    private String alternateSpellingDisplay;
    /**
     * Holds "start - end" for the rows on the page, for example "11 - 20", or "" when the end
     * position works out to 0.
     */
    private String hitCountRange;

    private List<SearchCount> altSearches;
    private int altSearchesSize;
    private String searchTerm;
    /**
     * Holds one of the codes "(n)", "(f)", "(b)" or "(a)". getSearchResult resets it to "(n)" and
     * then picks a code from the start index, the row count, the hit count and a site-wide
     * maximum.
     */
    private String pagenateVar;
    private boolean showResults;
    /**
     * getSearchResult only ever sets this to true, on each failure path. Within this class,
     * setResultLoadError is the only way to set it back to false.
     */
    private boolean resultLoadError = false;
    /**
     * getMaxResults recomputes this from the session criteria on every call, so a value passed to
     * setMaxResults lasts only until the next read.
     */
    private String maxResults;

    private boolean showExpandCollapse;
    /**
     * Holds the translated text of the last tip popped from the tips stack, or "" when the stack
     * was empty. getSearchResult does not reset it, so a render that finds no stack keeps the
     * previous tip.
     */
    private String tip = "";
     
    private boolean showRecommended = false;
    /**
     * Holds the result's suggested links, or null when there are none. The page shows them only
     * when showRecommended is true.
     */
    private List<ResultDetailBean> recommendations;
    private String dispLabel;
    private String panelBoxLabel;
    public ResultsRegion() {
    }

    /**
     * Page-load entry point that fills this bean's fields from a search. It always returns the
     * outcome "test", and failures are reported only through resultLoadError and the log. The
     * nested checks run in order: session map, then user session, then criteria. A null at any
     * step sets resultLoadError and leaves the fields with their reset values.
     */
    public String getSearchResult() {
        logger.fine("Entering ResultsRegion : getSearchResult");

        ADFContext adfContext = ADFContext.getCurrent();
        Map sessionMap = adfContext.getSessionScope();
        // Clears the values rebuilt below so nothing from the previous render leaks into this one.
        // showAlternateSpelling, alternateSpellingDisplay, altSearches and resultLoadError are not
        // part of this reset.
        hitCountRange = "";
        setAltSearchesSize(0);
        searchTerm = "";
        pagenateVar = "(n)";
        showResults = false;
        showExpandCollapse = false;
        showRecommended = false;
        recommendations = null;
        showExpandedQuery = false;
        expandedQueryDisplay = "";
        showAlternateQuery = false;
        alternateQueryList = null;
        SearchResultBean result = null;
        // Recommended links are fetched unless the one-shot session flag FETCH_REC says otherwise.
        boolean fetchRecommended = true;
        User user = null;

        //get the user session and usage details
        if (sessionMap != null) {
            UserSession userSession = (UserSession) sessionMap.get("userSession");
            if (userSession != null) {
                // These two values were written back to session after the previous search. They
                // carry the search session and the request count into this search.
                String searchSessionXML = (String) sessionMap.get("searchSessionXML");
                String noOfSearchesPerSession = (String) sessionMap.get("noOfSearchesPerSession");

                SearchCriteria criteria = (SearchCriteria) sessionMap.get("SEARCHCRITERIAOBJ");
                //get criteria from user session                               
                if (criteria != null) {
                    try {
                        // A missing, empty or non-numeric count leaves the criteria's own request
                        // count unchanged. The parse failure is only logged, so it never stops the
                        // search.
                        if (noOfSearchesPerSession != null &&
                            !noOfSearchesPerSession.equals("")) {
                            try {
                                criteria.setNumRequests(Integer.parseInt(noOfSearchesPerSession));
                            } catch (NumberFormatException nfe) {
                                logger.info("Number format exception while trying to convert noOfSearchesPerSession : " +
                                            noOfSearchesPerSession);
                            }
                        }
                        // A true flag means a fresh search is made. Otherwise the result stored in
                        // session under CURRENTRESULTOBJECT is reused, for example when the page
                        // is only re-rendered.
                        if (criteria.isExecuteSearch()) {
                            logger.fine("ResultsRegion : getSearchResult - isExecuteSearch is true, hence making KM call");
                            user = userSession.getUser();

                            // FETCH_REC is consumed here, so the next search goes back to fetching
                            // recommendations unless the flag is set again.
                            if (sessionMap.get("FETCH_REC") != null) {
                                fetchRecommended =
                                        ((Boolean)sessionMap.get("FETCH_REC")).booleanValue();
                                sessionMap.remove("FETCH_REC");
                            }
                            criteria.setFetchRecommended(fetchRecommended);
                            logger.fine("ResultsRegion : getSearchResult -fetchRecommended values is : " +
                                        fetchRecommended);

                            SearchUtilityBean searchUtil = new SearchUtilityBean();

                            // a request limit error is reported to the user through the exception helper
                            try {
                                // Refinement counts are not requested on this call.
                                criteria.setBFetchRefinementCount(false);
                                //removing previous CTR relevancy information to prevent erroneous logging
                                sessionMap.remove("clickstream_relevancy");
                                result =
                                        searchUtil.doSearchConsolidated(criteria, user,
                                                                        searchSessionXML);
                            } catch (KmBusinessException kbe) {
                                // After a KmBusinessException, result stays null, so the
                                // null-result branch further down sets resultLoadError. Only the
                                // REQUEST_LIMIT_EXCEEDED code also shows a message to the user.
                                showResults = false;
                                if (kbe.getErrorCode().equals("REQUEST_LIMIT_EXCEEDED")) {
                                    ExceptionHelper.handleException(new Exception(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                                                                               "km.search.error.request_limit_exceeded")));

                                }
                            }
                            // Clearing the flag sends later renders to the cached-result path.
                            // This line also runs after a KmBusinessException. Any other exception
                            // skips it and leaves the flag set.
                            criteria.setExecuteSearch(false);
                        } else {
                            logger.fine("ResultsRegion : getSearchResult - isExecuteSearch is false, no KM call -> picking results from session ");
                            // This is null when no earlier search stored a result, and that ends
                            // in resultLoadError below.
                            result =
                                    (SearchResultBean)adfContext.getSessionScope().get("CURRENTRESULTOBJECT");
                        }


                        logger.fine("ResultsRegion : getSearchResult - post Km call, back in backing bean");
                        if (criteria.getSearchTerm() != null &&
                            !criteria.getSearchTerm().trim().equals("")) {
                            // searchTerm was reset to "", so this just copies the criteria term. A
                            // blank or whitespace-only term leaves searchTerm empty.
                            searchTerm = searchTerm + criteria.getSearchTerm();
                        }

                        if (result != null) {
                            // These are stored so the next call can read them back at the top of
                            // this method and pass them into the next search.
                            sessionMap.put("searchSessionXML",
                                           result.getSearchSessionXML());
                            sessionMap.put("noOfSearchesPerSession",
                                           String.valueOf(result.getNumRequests()));

                            results = result.getResultBeanArray();

                            logger.fine("ResultsRegion : getSearchResult - Result length : " +
                                        results.size());

                            // The end position is the start index plus the row count minus 1.
                            // Start 11 with 10 rows gives "11 - 20". Start 1 with 0 rows gives an
                            // end of 0, so the range is cleared below.
                            hitCountRange = hitCountRange + criteria.getStartIndex();
                            hitCountRange = hitCountRange + " - ";
                            hitCountRange =
                                    hitCountRange + (criteria.getStartIndex() + results.size() - 1);
                            if (criteria.getStartIndex() + results.size() - 1 ==
                                0) {
                                hitCountRange = "";
                            }
                            logger.fine("ResultsRegion : getSearchResult - hitCountRange :" +
                                        hitCountRange);
                            // The results area is shown only when at least one row came back.
                            if (results.size() > 0) {
                                showResults = true;
                            }

                            // Start 1 with 10 rows and 57 hits: 57 >= 11, so the code is "(f)".
                            // The next branch runs the same test for a start index of 0 and needs
                            // one extra hit.
                            if ((criteria.getStartIndex() == 1) &&
                                (result.getHitCount() >=
                                 (criteria.getStartIndex() + results.size()))) {
                                pagenateVar = "(f)";
                            } else if ((criteria.getStartIndex() == 0) &&
                                       (result.getHitCount() >=
                                        (criteria.getStartIndex() + results.size() + 1))) {
                                pagenateVar = "(f)";
                            } else if ((results.size() !=
                                      criteria.getMaxResults()) &&
                                     criteria.getStartIndex() != 1) {
                                pagenateVar = "(b)";

                            } else {
                                // This branch handles full pages after the first page, and start-1
                                // pages whose rows already cover every hit. With start 1, 8 rows
                                // and 8 hits, neither test below matches, so the code stays "(n)".
                                int maxSearchResultsFromSes = 0;
                                String maxSearchResultsFromSesStr;
                                try {
                                    maxSearchResultsFromSesStr =
                                            Maf.getSiteParameterValue("km-ui.SES_RESULTSET_MAX_SIZE");
                                    // Integer.parseInt also throws NumberFormatException for a
                                    // null string, so a missing site parameter falls back the same
                                    // way as a non-numeric one.
                                    maxSearchResultsFromSes =
                                            Integer.parseInt(maxSearchResultsFromSesStr);
                                } catch (NumberFormatException e) {
                                    logger.severe("ResultsRegion : getSearchResult - Unable to parse km-ui.SES_RESULTSET_MAX_SIZE to int. Setting it to 25");
                                    maxSearchResultsFromSes = 200;
                                }
                                // With a limit of 200, start 191 and 10 rows give 201 > 200, so
                                // the code is "(b)". Start 21 with a full page of 10 gives 31,
                                // within the limit, so the code is "(a)".
                                if (criteria.getStartIndex() + results.size() >
                                    maxSearchResultsFromSes) {
                                    pagenateVar = "(b)";

                                } else if ((criteria.getStartIndex() != 1) &&
                                           (results.size() ==
                                            criteria.getMaxResults())) {
                                    pagenateVar = "(a)";
                                }
                            }
                            logger.fine("ResultsRegion : getSearchResult -  pagenateVar : " +
                                        pagenateVar);
                            // Writing both objects back lets the cached-result path,
                            // getMaxResults, getDispLabel and getPanelBoxLabel see this search.
                            sessionMap.put("CURRENTRESULTOBJECT", result);
                            sessionMap.put("SEARCHCRITERIAOBJ", criteria);
                            List<ResultDetailBean> kmSuggestedLinks = null;
                            kmSuggestedLinks =
                                    result.getKmSuggestedLinks(); //list of links from result bean

                            if (kmSuggestedLinks != null &&
                                kmSuggestedLinks.size() !=
                                0) {
                                // Recommendations are shown whenever the result carries at least
                                // one suggested link.
                                showRecommended = true;
                                this.recommendations = kmSuggestedLinks;

                                // set the ui flag for expand/collapse of recommendations, if the recommendations list is more than initial show count
                                if (kmSuggestedLinks.size() >
                                    getInitialShowCount()) {
                                    showExpandCollapse = true;
                                } else {
                                    showExpandCollapse = false;
                                }

                                // On the cached-result path fetchRecommended keeps its default of
                                // true, so logShow also runs when a stored result is re-rendered.
                                if (fetchRecommended) {
                                    logger.fine("ResultsRegion : getSearchResult -repaintRecommended is true, hence processing recommended links");
                                    //CTR only in case of recommended be shown
                                    RecClickHelper recClickHelper =
                                        new RecClickHelper();
                                    //CTR
                                    recClickHelper.logShow(kmSuggestedLinks);
                                } else {
                                    logger.fine("ResultsRegion : getSearchResult -repaintRecommended is false");
                                }
                            }

                            // Each entry is routed by its case-insensitive type. An entry with a
                            // null text or a null type is skipped, and an unrecognised type is
                            // ignored.
                            if (!result.getAltKeywordsArray().isEmpty()) {
                                for (AltKeywordsBean altKeywordsBean :
                                     result.getAltKeywordsArray()) {
                                    String altKeywords =
                                        altKeywordsBean.getAltKeywords();
                                    String altKeywordsType =
                                        altKeywordsBean.getAltKeywordsType();
                                    //  The possible types can be 'ALTERNATE_SPELLING', 'ALTERNATE_QUERY' or 'EXPANDED_QUERY'

                                    if (altKeywords != null &&
                                        altKeywordsType != null) {
                                        if (altKeywordsType.equalsIgnoreCase("ALTERNATE_QUERY")) {
                                            // The list is created for the first ALTERNATE_QUERY
                                            // entry only. That makes showAlternateQuery true
                                            // exactly when at least one alternate query was added.
                                            if (alternateQueryList ==
                                                null) {
                                                alternateQueryList =
                                                        new ArrayList<String>();
                                                //only the first time setting this flag to true
                                                showAlternateQuery = true;
                                            }
                                            // store the query : the <B> and </B> is removed in below replace
                                            alternateQueryList.add(altKeywords.replace("<B>",
                                                                                       "").replace("</B>",
                                                                                                   "").trim());
                                            //go to top of for loop
                                            continue;
                                        }

                                        //Now we are left with altKeywordsType as 'ALTERNATE_SPELLING' or 'EXPANDED_QUERY'

                                        //Handled Expanded Query
                                        if (altKeywordsType.equalsIgnoreCase("EXPANDED_QUERY")) {
                                            // Each expanded term is added with a ", " separator.
                                            // Terms "a" and "b" build "a, b, ", and the trim below
                                            // turns it into "a, b".
                                            showExpandedQuery = true;
                                            expandedQueryDisplay +=
                                                    altKeywords + ", ";
                                            continue;
                                        }

                                        //Handling Alternate spelling
                                        if (altKeywordsType.equalsIgnoreCase("ALTERNATE_SPELLING")) {
                                            // A later ALTERNATE_SPELLING entry overwrites an
                                            // earlier one, so only the last is displayed.
                                            showAlternateSpelling = true;
                                            // store the spelling : the <B> and </B> is removed in below replace
                                            alternateSpellingDisplay =
                                                    altKeywords.replace("<B>",
                                                                        "").replace("</B>",
                                                                                    "").trim();
                                        }
                                    }
                                }
                                //if expandedQueryDisplay is non-empty, it would be of form var1, var2, -.., removing last ","
                                if (expandedQueryDisplay != null &&
                                    !expandedQueryDisplay.equals("")) {
                                    // This removes the two characters of the final ", " separator
                                    // added in the loop.
                                    expandedQueryDisplay =
                                            expandedQueryDisplay.substring(0,
                                                                           expandedQueryDisplay.length() -
                                                                           2);
                                }
                            }

                            // The size was reset to 0 above, but the list itself is replaced only
                            // when the result has alternate searches.
                            if (result.getAltSearches().size() > 0) {
                                setAltSearches(result.getAltSearches());
                                setAltSearchesSize(result.getAltSearches().size());
                            }
                            logger.fine("ResultsRegion : getSearchResult - Alternate keyword processing is done. Going for search tip");

                            //Search tips processing
                            int hitCountInt = 0;
                            String hitCountHint = null;
                            hitCountInt = result.getHitCount();
                            hitCountHint = hitCountInt + "";

                            if (hitCountHint == null) {
                                logger.severe("ResultsRegion : getSearchResult - hitCount is null");
                            } else {

                                processSearchTips(criteria, hitCountHint,
                                                  user);
                            }

                            //CTR
                            String hitCount =
                                (String)sessionMap.get("clickstream_hitcount");
                            sessionMap.remove("clickstream_hitcount");
                            // Joins the three relevancy values with "##", for example
                            // "0.9##0.7##0.5".
                            String relevancy =
                                result.getRelevancyFirst() + "##" +
                                result.getRelevancyFirstFive() + "##" +
                                result.getRelevancyFirstTen();
                            if (hitCount != null) {

                                SearchClickHelper searchClickHelper =
                                    new SearchClickHelper(criteria);
                                //CTR
                                searchClickHelper.logSearch(hitCount,
                                                            relevancy);
                            } else {
                                //logging to be done from whereever hit count becomes available
                                sessionMap.put("clickstream_relevancy",
                                               relevancy);
                            }
                        } else {
                            // A null result covers both a failed fresh search and a missing cached
                            // result.
                            resultLoadError = true;
                            logger.severe("ResultsRegion : getSearchResult  - Result object is null ");
                        }
                    } catch (Exception ex) {
                        // Any exception here, including one from tip lookup or click logging,
                        // marks the load as failed. Fields assigned before the exception keep
                        // their new values.
                        resultLoadError = true;

                        logger.log(ILogger.Level.SEVERE,
                                   "ResultsRegion : getSearchResult Exception occured and the message is :" +
                                   ex, ex);
                    }
                } else {
                    resultLoadError = true;
                    logger.severe("ResultsRegion : getSearchResult criteria object is null");
                }
            } else {
                resultLoadError = true;
                logger.severe("ResultsRegion : getSearchResult Usersession is null");
            }
        } else {
            resultLoadError = true;
            logger.severe("ResultsRegion : getSearchResult session Map is null");
        }
        return "test";
    }

    /**
     * Chooses between three cases using session flags. A pending SEARCH_TIPS_GSB_FLAG builds a new
     * tips stack. A "PAGENATE" hint pops from the existing stack. Any other hint refreshes the
     * existing stack with newly looked-up tips. In the first and third cases the tip field is set
     * from the top of the stack.
     */
    private void processSearchTips(SearchCriteria criteria, String hitCountHint,
                                   User user) {
        logger.fine("Entering ResultsRegion : processSearchTips");
        ADFContext adfContext = ADFContext.getCurrent();
        Map sessionMap = adfContext.getSessionScope();

        if (sessionMap != null) {
            Object gsbFlag =
                sessionMap.get("SEARCH_TIPS_GSB_FLAG");
            boolean refinementUsed = false;
            // Refinement counts as used only when the session value is exactly "TRUE".
            String hasUserSelectedRef =
                (String)sessionMap.get("SEARCHTIPS_REFINEMENTFLAG");
            if (hasUserSelectedRef != null &&
                hasUserSelectedRef.equals("TRUE")) {
                refinementUsed = true;
            }
            if (gsbFlag != null) {
                //GSB request, need to create and populate a new tips stack
                logger.fine("ResultsRegion : processSearchTips - New global request, preparing new tips stack");
                try {
                    // The old stack is removed first. If parsing then fails, no stack remains and
                    // the GSB flag stays set, so the next call tries to build a new stack again.
                    sessionMap.remove("SEARCHTIPSSTACK");
                    long hitCount = parseHitCountHint(hitCountHint.trim());
                    List<SearchTipMessage> messages =
                        createTipsMessages(user, hitCount, criteria, refinementUsed);
                    SearchTipsStack tipsStack =
                        new SearchTipsStack(messages);
                    tip = lookupNextTip(tipsStack);
                    // The flag is consumed only after the new stack is built, so it triggers one
                    // rebuild per request.
                    sessionMap.remove("SEARCH_TIPS_GSB_FLAG");
                    sessionMap.put("SEARCHTIPSSTACK",
                                   tipsStack);
                } catch (NumberFormatException e) {
                    logger.severe("ResultsRegion : processSearchTips - Problem obtaining hit count from hint " +
                                  hitCountHint + " : and the message is : " +
                                  e.getMessage());
                }
            } else {
                SearchTipsStack tipsStack =
                    (SearchTipsStack)sessionMap.get("SEARCHTIPSSTACK");
                // With no stack and no GSB flag, tip keeps whatever value it already had.
                if (tipsStack == null) {
                    logger.fine("ResultsRegion : processSearchTips - tipsStack is null");
                } else if (hitCountHint.equals("PAGENATE")) {
                    //Pagenation request, just use the current tips stack
                    logger.fine("ResultsRegion : processSearchTips  Pagenation request, using tips stack");
                    tip = lookupNextTip(tipsStack);
                } else {
                    //SSB or refiner request
                    logger.fine("ResultsRegion : processSearchTips - New local request, updating current tips stack");
                    try {
                        long hitCount = parseHitCountHint(hitCountHint.trim());
                        List<SearchTipMessage> messages =
                            createTipsMessages(user, hitCount, criteria, refinementUsed);
                        // The existing stack is updated in place and remains in session, so the
                        // next call sees the updated messages.
                        tipsStack.update(messages);
                        tip = lookupNextTip(tipsStack);
                    } catch (NumberFormatException e) {
                        logger.log(ILogger.Level.SEVERE,
                                   "ResultsRegion : processSearchTips - Problem obtaining hit count from hint " +
                                   hitCountHint + " : and the message is : " +
                                   e, e);
                    }
                }
            }

        } else {
            logger.fine("ResultsRegion : processSearchTips  - sessionMap is null");
        }
    }

    /**
     * Reads the number after the last space, so "about 1234" gives 1234. "57" has no space, so
     * lastIndexOf returns -1 and the whole string is parsed. A blank hint gives 0, and non-numeric
     * text throws NumberFormatException for the caller to catch.
     */
    private long parseHitCountHint(String hitCountHint) {
        logger.fine("Entering ResultsRegion : parseHitCountHint for hitCountHint : " +
                    hitCountHint);
        if (hitCountHint.trim().equals("")) {
            return 0;
        }
        int index = hitCountHint.lastIndexOf(' ');
        return Long.parseLong(hitCountHint.substring(index + 1));
    }

    /**
     * Pops one message, so every call uses up a tip. The untranslated message is logged through
     * SearchClickHelper and the translated text is returned. When pop yields null, the result is
     * "".
     */
    private String lookupNextTip(SearchTipsStack tipsStack) {
        logger.fine("Entering ResultsRegion : lookupNextTip");
        SearchTipMessage top = tipsStack.pop();
        if (top != null) {
            SearchClickHelper searchClickHelper = new SearchClickHelper();
            searchClickHelper.logSearchTip(top.getMessage());
            return top.getTranslatedMessage();
        } else {
            return "";
        }
    }

    /**
     * Builds a map from source id to short name out of the global search sources, skipping entries
     * with a null source, id or short name. A repeated id keeps the last short name. It then asks
     * SearchTipsHelper for the matching tips and gives each one a translated text. A missing
     * KMLOVBuilder, a missing holder or any exception during lookup returns an empty list, so the
     * tips stack simply stays empty.
     */
    private List<SearchTipMessage> createTipsMessages(User user, long hitCount,
                                                      SearchCriteria criteria,
                                                      boolean refinementUsed) {
        logger.fine("Entering ResultsRegion : createTipsMessages");
        KMLOVBuilder kmLOVBuilder =
            (KMLOVBuilder)JSFUtils.getManagedBeanValue("KMLOVBuilder");
        if (kmLOVBuilder != null) {
            List<KMSearchSource> sources =
                kmLOVBuilder.getKmGlobalSources();
            Map<String, String> sourceMapping =
                new HashMap<String, String>();
            if (sources != null) {
                for (KMSearchSource source : sources) {
                    if ((source != null) && (source.getId() != null) &&
                        (source.getShortName() != null)) {
                        sourceMapping.put(source.getId(),
                                          source.getShortName());
                    }
                }
            } else {
                logger.fine("ResultsRegion : createTipsMessages - kmLOVBuilder.getKmGlobalSources() is null");
            }
            try {
                SearchTipsHolder holder =
                    KmDocumentsCacheAccessor.getSearchTipsHolder();
                if (holder == null) {
                    return new ArrayList<>();
                }

                // Both the user's active power view and the deployed application name narrow down
                // which tips lookupSearchTips returns.
                PowerView powerView = detectPowerView(user);
                String appName = getDeployedApplicationName();
                SearchTipsHelper helper = new SearchTipsHelper();
                List<SearchTipMessage> messages =
                    helper.lookupSearchTips(holder, appName, powerView,
                                            hitCount, criteria,
                                            sourceMapping, refinementUsed);

                // Each message is translated with the current search term, which
                // translateTipString uses for the SR link.
                for (SearchTipMessage message : messages) {
                    String translated =
                        translateTipString(message, criteria.getSearchTerm());
                    message.setTranslatedMessage(translated);
                }
                return messages;
            } catch (Exception e) {
                logger.log(ILogger.Level.SEVERE,
                           "ResultsRegion : createTipsMessages - problem looking-up tips", e);
                return new ArrayList<SearchTipMessage>();
            }
        }
        logger.severe("ResultsRegion : createTipsMessages - kmLOVBuilder is null");
        return new ArrayList<SearchTipMessage>();
    }


    private String translateTipString(SearchTipMessage message,
                                      String searchTerm) {
        logger.fine("Entering ResultsRegion : translateTipString");
        ResourceBundle kmBundle =
            ResourceBundle.getBundle("oracle.mos.view.km.resource.KmUiBundle",
                                     FacesContext.getCurrentInstance().getViewRoot().getLocale());
        String str = "";
        if (message != null) {
            try {
                str = kmBundle.getString("km.searchtips." +
                                         message.getKey());
                if (str!= null && str.contains("href")) {
                    boolean emDeployment = !FwkModelUtils.isMOSDelployment();
                    if (emDeployment) {
                        //if em, use alternate string with <context>
                        str = kmBundle.getString("km.searchtips.em." +
                                         message.getKey());

                        FacesContext fc = FacesContext.getCurrentInstance();
                        String contextRoot = fc.getExternalContext().getRequestContextPath();

                        str = str.replaceAll("@0@", contextRoot);
                    }
                }
            } catch (MissingResourceException e) {
                logger.log(ILogger.Level.SEVERE,
                           "ResultsRegion : translateTipString - Missing resource bundle for " +
                           message.getKey() + ", defaulting to note", e);
                // On the fallback path, article links are repointed at the page URLUtil gives for
                // DocumentDisplay. For example, "/CSP/main/article?cmd=show&id=123" becomes that
                // page URL followed by "?id=123".
                str = message.getMessage();
                // point article links at the document display page
                if (str != null &&
                    str.contains("<a href=\"/CSP/main/article")) {
                    str =
                            str.replace("/CSP/main/article?cmd=show&id=", URLUtil.getPageUrlWithContext("DocumentDisplay") +
                                        "?id=");
                }
            }

            //Handling SR search tip
            if ((str != null) &&
                (str.contains("<a href='event:ShowSR</a>"))) {
                // The ampersand is escaped first so the entities added by the later replacements
                // are not escaped a second time. For example, a<b becomes a&lt;b. A null term
                // becomes the text "null" through String.valueOf.
                String safeTerm = String.valueOf(searchTerm).replace("&", "&amp;").replace("<", "&lt;")
                        .replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
                String url =
                    Maf.getSiteParameterValue("km-ui.SR_SEARCH_URL");
                url = url + "?srNumber=" + safeTerm;
                str =
                        str.replace("<a href='event:ShowSR</a>", "<a href=\"" + url +
                                    "\">" + safeTerm + "</a>");
            }
        }
        return str;
    }

    /**
     * Returns the first active power view in the order the settings come back. It returns null
     * when there is no user, none is active, or the lookup throws. A null settings list would
     * throw inside the loop and also end in null.
     */
    private PowerView detectPowerView(User user) {
        
        logger.fine("Entering ResultsRegion : detectPowerView");
        try {
            if (user != null) {
                List<PowerView> powerViews =
                    UserSettingManager.getInstance().getUserSetting(PowerView.class,
                                                                    user);
                for (PowerView powerView : powerViews) {
                    if (powerView.isActive()) {
                        return powerView;
                    }
                }
            }
        } catch (Exception e) {
            logger.log(ILogger.Level.SEVERE,
                       " ResultsRegion : detectPowerView - Error in detecting PowerView", e);
        }
        return null;
    }


    public void setT1(RichTable t1) {
        this.t1 = t1;
    }

    public RichTable getT1() {
        return t1;
    }

    public void setResults(List<ResultDetailBean> results) {
        this.results = results;
    }

    public List<ResultDetailBean> getResults() {
        return results;
    }

    public void setShowAlternateQuery(boolean showAlternateQuery) {
        this.showAlternateQuery = showAlternateQuery;
    }

    public boolean isShowAlternateQuery() {
        return showAlternateQuery;
    }

    public void setShowExpandedQuery(boolean showExpandedQuery) {
        this.showExpandedQuery = showExpandedQuery;
    }

    public boolean isShowExpandedQuery() {
        return showExpandedQuery;
    }

    public void setShowAlternateSpelling(boolean showAlternateSpelling) {
        this.showAlternateSpelling = showAlternateSpelling;
    }

    public boolean isShowAlternateSpelling() {
        return showAlternateSpelling;
    }

    public void setAlternateQueryList(List<String> alternateQueryList) {
        this.alternateQueryList = alternateQueryList;
    }

    public List<String> getAlternateQueryList() {
        return alternateQueryList;
    }

    public void setAlternateQueryListSize(int alternateQueryListSize) {
        this.alternateQueryListSize = alternateQueryListSize;
    }

    /**
     * Computed from alternateQueryList on each call. It is 0 when the last search produced no
     * ALTERNATE_QUERY entry, because the list is reset to null.
     */
    public int getAlternateQueryListSize() {
        if (alternateQueryList != null)
            return alternateQueryList.size();
        else
            return 0;
    }

    public void setExpandedQueryDisplay(String expandedQueryDisplay) {
        this.expandedQueryDisplay = expandedQueryDisplay;
    }

    public String getExpandedQueryDisplay() {
        return expandedQueryDisplay;
    }

    public void setAlternateSpellingDisplay(String alternateSpellingDisplay) {
        this.alternateSpellingDisplay = alternateSpellingDisplay;
    }

    public String getAlternateSpellingDisplay() {
        return alternateSpellingDisplay;
    }

    public void setHitCountRange(String hitCountRange) {
        this.hitCountRange = hitCountRange;
    }

    public String getHitCountRange() {
        return hitCountRange;
    }

    public void setAltSearches(List<SearchCount> altSearches) {
        this.altSearches = altSearches;
    }

    public List<SearchCount> getAltSearches() {
        return altSearches;
    }

    public void setAltSearchesSize(int altSearchesSize) {
        this.altSearchesSize = altSearchesSize;
    }

    public int getAltSearchesSize() {
        return altSearchesSize;
    }


    public void setSearchTerm(String searchTerm) {
        this.searchTerm = searchTerm;
    }

    public String getSearchTerm() {
        return searchTerm;
    }

    public void setPagenateVar(String pagenateVar) {
        this.pagenateVar = pagenateVar;
    }

    public String getPagenateVar() {
        return pagenateVar;
    }

    public void setShowResults(boolean showResults) {
        this.showResults = showResults;
    }

    public boolean isShowResults() {
        return showResults;
    }

    public void setResultLoadError(boolean resultLoadError) {
        this.resultLoadError = resultLoadError;
    }

    public boolean isResultLoadError() {
        return resultLoadError;
    }

    public void setMaxResults(String maxResults) {
        this.maxResults = maxResults;
    }

    /**
     * Reads the page size from the session criteria on each call and caches it as text. It returns
     * "" when there is no session map or no criteria.
     */
    public String getMaxResults() {
        ADFContext adfContext = ADFContext.getCurrent();
        Map sessionMap = adfContext.getSessionScope();
        if (sessionMap != null) {
            SearchCriteria criteria =
                (SearchCriteria)sessionMap.get("SEARCHCRITERIAOBJ");
            if (criteria != null) {
                maxResults = Integer.toString(criteria.getMaxResults());
            } else {
                maxResults = "";
            }
        } else {
            maxResults = "";
        }
        return maxResults;
    }
    public static ILogger getLogger() {
        return logger;
    }


    public void setShowExpandCollapse(boolean showExpandCollapse) {
        this.showExpandCollapse = showExpandCollapse;
    }

    public boolean isShowExpandCollapse() {
        return showExpandCollapse;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getTip() {
        return tip;
    }

    public void setShowRecommended(boolean showRecommended) {
        this.showRecommended = showRecommended;
    }

    public boolean isShowRecommended() {
        return showRecommended;
    }

    /**
     * The number of recommendations shown before expanding. getSearchResult compares the link
     * count against it to decide showExpandCollapse.
     */
    public int getInitialShowCount() {
        return 3;
    }

    public int getMaxShowCount() {
        return 8;
    }

    public void setRecommendations(List<ResultDetailBean> recommendations) {
        this.recommendations = recommendations;
    }

    public List<ResultDetailBean> getRecommendations() {
        return recommendations;
    }

    public void setDispLabel(String dispLabel) {
        this.dispLabel = dispLabel;
    }

    /**
     * Returns the criteria's display label, or "" when the label is null or there is no session
     * map. When the session has no criteria, the previously stored dispLabel is returned
     * unchanged.
     */
    public String getDispLabel() {
        ADFContext adfContext = ADFContext.getCurrent();
        Map sessionMap = adfContext.getSessionScope();

        if (sessionMap != null) {
            SearchCriteria criteria =
                (SearchCriteria)sessionMap.get("SEARCHCRITERIAOBJ");
            if (criteria != null) {
                if (criteria.getDisplayLabel() != null) {
                    dispLabel = criteria.getDisplayLabel();
                } else {
                    dispLabel = "";
                }
            }
        } else {
            dispLabel = "";
        }
        return dispLabel;
    }

    public void setPanelBoxLabel(String panelBoxLabel) {
        this.panelBoxLabel = panelBoxLabel;
    }

    /**
     * Chooses the browse header when the criteria carry a display label and the search header
     * otherwise. A missing key is logged and leaves the earlier value. The bundle is loaded before
     * the criteria check, so this needs a current FacesContext even when the criteria are absent.
     */
    public String getPanelBoxLabel() {
        ADFContext adfContext = ADFContext.getCurrent();
        Map sessionMap = adfContext.getSessionScope();


        if (sessionMap != null) {
            SearchCriteria criteria =
                (SearchCriteria)sessionMap.get("SEARCHCRITERIAOBJ");
            ResourceBundle kmBundle =
                ResourceBundle.getBundle("oracle.mos.view.km.resource.KmUiBundle",
                                         FacesContext.getCurrentInstance().getViewRoot().getLocale());

            if (criteria != null) {
                if (criteria.getDisplayLabel() != null) {
                    try {
                        panelBoxLabel =
                                kmBundle.getString("km.searchResults.browseheader");
                    } catch (MissingResourceException e) {
                        logger.severe("Missing resource km.searchResults.browseheader in KmUiBundle");
                    }
                } else {
                    try {
                        panelBoxLabel =
                                kmBundle.getString("km.searchResults.header");
                    } catch (MissingResourceException e) {
                        logger.severe("Missing resource km.searchResults.header in KmUiBundle");
                    }
                }
            }
        }

        return panelBoxLabel;
    }

    /**
     * Maps the framework application name to the name that tip lookup uses. "ip_mos" maps to
     * "mosep" and "emmos" stays "emmos". Any other value, including null, maps to "moscp", because
     * the comparisons call equals on the constant strings.
     */
    public String getDeployedApplicationName() {
        String appName = FwkModelUtils.getAppName();
        String appNameForSearchTips;
        if ("ip_mos".equals(appName)) {
            appNameForSearchTips = "mosep";
        } else if ("emmos".equals(appName)) {
            appNameForSearchTips = "emmos";
        } else {
            appNameForSearchTips = "moscp";
        }
        return appNameForSearchTips;
    }
}
