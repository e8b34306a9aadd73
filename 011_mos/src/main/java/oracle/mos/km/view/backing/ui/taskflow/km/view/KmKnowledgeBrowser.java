/*
 * Backs the global knowledge search bar: it turns the text field and the chosen source into a
 * SearchCriteria in the session, handles direct identifier lookups, and supplies the page with the
 * source label, icon and search terms. Most state lives in the ADF session map under keys such as
 * SEARCHCRITERIAOBJ, CURRENTREFINEMENTOBJECT, localSearchSource and currentSearchPV. It also
 * shares state with the KMLOVBuilder bean, whose local selected source several methods read and
 * overwrite. sourceChangedListener records a newly picked source and relabels the controls.
 * cil1_action then either reuses the stored criteria or, when strSourceChanged is "1", builds a
 * new one for the source named by selSrcShortName. Getters such as getSelSrcImg,
 * getRecentPVChanges, getSearchType and getSelSrcShortName also write session or bean state, so
 * the order in which the page evaluates them affects what a later action sees.
 */
package oracle.mos.km.view.backing.ui.taskflow.km.view;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.km.model.ejb.util.RecentObject;
import oracle.mos.km.model.ejb.util.SearchCriteria;
import oracle.mos.km.util.KMSearchSource;
import oracle.mos.view.km.KMPowerViewDetails;
import oracle.mos.view.km.KnowledgePowerviewBean;
import oracle.mos.view.km.KnowledgePreferencesBean;
import oracle.mos.view.km.RecentActivityBean;
import oracle.mos.view.km.click.SearchClickHelper;
import oracle.mos.view.km.util.KMLOVBuilder;
import oracle.mos.view.km.util.KMSourceTypes;

import org.apache.myfaces.trinidad.component.core.input.CoreInputHidden;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Holds component bindings for the search field, source button, source menu popup and
 * advanced-search popup, plus per-bean copies of values that the real search state in the session
 * map overrides whenever the session-reading getters run.
 */
public class KmKnowledgeBrowser {
    private RichInputText kb_it1;
    private RichCommandImageLink menu_kb_cil1;
    private RichCommandLink cl1;
    private RichCommandButton kb_searchSourceButton;
    private RichPopup kb_sourceMenuPopup;
    private RichPopup advSearchPopup;
    private RichCommandMenuItem kb_advSearchSource;
    protected final static ILogger logger = Maf.getLogger(KmKnowledgeBrowser.class);
    private String searchTerm;
    private String hitCountInfo;
    private boolean enableNext;
    private boolean enablePrevious;
    /**
     * Full display label of the selected source, taken from the KM resource bundle. cil1_action
     * compares the typed text against it to recognise a field still showing its initial label.
     */
    private String selSrc;
    private String selSrcImg;
    /**
     * Starts equal to selSrc, so the search field first shows the source label. That is why
     * cil1_action ignores text equal to selSrc.
     */
    private String textFieldInitialValue;
    private CoreInputHidden sel_src;
    /**
     * Flag held as a string: "1" makes cil1_action build a new SearchCriteria. cil1_action resets
     * it to "0" once it has consumed it. Any value other than null, "0" or "1" makes cil1_action
     * find no criteria and return null.
     */
    private String strSourceChanged;
    private RichInputText sel_src_img;
    /**
     * Short name that cil1_action passes to KMLOVBuilder.getSourceByShortName. cil1_action reads
     * the field directly, so it sees whatever getSelSrcShortName last cached or setSelSrcShortName
     * last stored.
     */
    private String selSrcShortName;
    private String sourceCount;
    /**
     * Only read and written through its own accessors. getRecentPVChanges keeps its comparison
     * value in the session under currentSearchPV, not here.
     */
    private String currentPV;//currently used PV for searching
    /**
     * Prefix shared by every site parameter name read here, giving names such as
     * km-ui.RESULTSET_SIZE.
     */
    private static final String PARAMS_PREFIX = "km-ui.";
    /**
     * Site parameter key whose value is the base URL that an SR number lookup redirects to, with
     * ?srNumber= appended.
     */
    public static final String SR_SEARCH_URL = PARAMS_PREFIX + "SR_SEARCH_URL";
    private String searchType;

    /**
     * Seeds the search term, query type and source label from the session when the bean is
     * created. If the session map is missing, none of these are set and only strSourceChanged gets
     * its value.
     */
    public KmKnowledgeBrowser() {
        logger.fine("Entering KmKnowledgeBrowser constructor");
        ADFContext adfContext = ADFContext.getCurrent();
        Map sessionMap = adfContext.getSessionScope();
        SearchCriteria criteria = null;
        if (sessionMap != null) {
            criteria = (SearchCriteria)sessionMap.get("SEARCHCRITERIAOBJ");
            // A stored criteria without a search term is treated like no criteria at all: the term
            // becomes "" and the query type null.
            if ((criteria != null) && (criteria.getSearchTerm() != null)) {
                this.searchTerm = criteria.getSearchTerm();
                this.searchType = criteria.getSearchQueryType();
            } else {
                this.searchTerm = "";
                this.searchType = null;
            }
            
            // Paging flags always start off, whatever the stored criteria holds.
            this.enableNext = false;
            this.enablePrevious = false;
            try {
                KMLOVBuilder kmlvb = (KMLOVBuilder)JSFUtils.getManagedBeanValue("KMLOVBuilder");
                String shortNameResource = "";
                // Maps the global source's short name to a resource-key suffix. "All Knowledge"
                // becomes ALLSOURCES, "BUG" becomes BUGS, and any other name is used as it is, so
                // "BUG" resolves km.globalSearch.shortName.BUGS. sourceChangedListener repeats
                // this mapping, and the two must stay in step.
                if ((kmlvb != null) && (kmlvb.getGlobalSelectedSource() != null) &&
                    (kmlvb.getGlobalSelectedSource().getShortName() != null)) {
                    if (kmlvb.getGlobalSelectedSource().getShortName().equalsIgnoreCase("All Knowledge")) {
                        shortNameResource = "ALLSOURCES";
                    } else if (kmlvb.getGlobalSelectedSource().getShortName().equalsIgnoreCase("BUG")) {
                        shortNameResource = "BUGS";
                    } else {
                        shortNameResource = kmlvb.getGlobalSelectedSource().getShortName();
                    }
                }
                String srcNameResource = "km.globalSearch.shortName." + shortNameResource;
                String srcFullName = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, srcNameResource);
                this.selSrc = srcFullName;
                this.textFieldInitialValue = srcFullName;
            } catch (Exception e) {
                logger.log(ILogger.Level.SEVERE,
                           "KmKnowledgeBrowser : constructor  - Unable to initialize selected source :" + e, e);
                this.selSrc = "Backend Error";
            }
        } else {
            logger.severe("KmKnowledgeBrowser : constructor -  sessionMap is null");
        }
        // Always starts as "0", so a fresh bean reuses the session criteria on its first search
        // unless something sets the flag to "1".
        this.strSourceChanged = "0";
    }
    /**
     * Check to see if the Oracle Product PowerView/intent has been changed. If the PV/Intent has changed,
     * the product filters and refinements of the current search criteria are cleared and the search
     * is flagged to be executed again.
     * 
     * @return
     */

    public String getRecentPVChanges() {
        // Returns "PV" in every case; its real work is the side effect on the session criteria
        // when the intent has changed.
        logger.fine("Entering KmKnowledgeBrowser getRecentPVChanges");
        ADFContext ctx = ADFContext.getCurrent();
        Map sessionMap = ctx.getSessionScope();
        SearchCriteria criteria = null;
        if (sessionMap != null) {
            criteria = (SearchCriteria)sessionMap.get("SEARCHCRITERIAOBJ");
            // The previously used PV comes from the session, not from the currentPV field. When
            // nothing is stored yet it becomes "", and that empty value is what
            // KnowledgePowerviewBean compares against.
            String currentPv = (String)sessionMap.get("currentSearchPV");
            if (currentPv == null) {
                currentPv = "";
            }
            if (criteria != null) {
                // Criteria of any other query type, such as advanced searches, are left untouched
                // even if the PV has changed.
                if ("BASIC".equals(criteria.getSearchQueryType())) { // proceed only for BASIC search types
                    try {
                        KnowledgePowerviewBean kmPv = new KnowledgePowerviewBean();
                        if (kmPv.hasPVChanged(currentPv)) {
                            KMPowerViewDetails kmPVDetails = kmPv.getPVDetails();
                            // clear the product filters of the search criteria
                            criteria.getProduct().clear();
                            criteria.getProductLine().clear();
                            criteria.getProductFamily().clear();
                            criteria.getProductArea().clear();
                            criteria.getUserFilteredRefinementIds().clear();
                            // remove current Refinement object so that it will be refreshed
                            sessionMap.remove("CURRENTREFINEMENTOBJECT");
                            // set execute search to true, so that searching goes through again
                            criteria.setExecuteSearch(true);
                            criteria.setExecuteRefinements(true);
                            //add current PV value as session variable
                            sessionMap.put("currentSearchPV", kmPVDetails.getUsedPV());
                            // set it in session map again
                            sessionMap.put("SEARCHCRITERIAOBJ", criteria);
                            // Runs after the criteria is put back in the session. Because the map
                            // holds this same object, whatever updatePVForCriteria changes on it
                            // is still seen there.
                            kmPVDetails.updatePVForCriteria(criteria);
                        }

                    } catch (Exception e) {
                        logger.log(ILogger.Level.SEVERE,
                                   "KmKnowledgeBrowser : getRecentPVChanges : Exception occured: " + e, e);
                    }
                }
            } else {
                logger.log(ILogger.Level.SEVERE, "KmKnowledgeBrowser getRecentPVChanges - criteria is null");
            }
        }
        return "PV";
    }

    public void setKb_it1(RichInputText it1) {
        this.kb_it1 = it1;
    }

    public RichInputText getKb_it1() {
        return kb_it1;
    }


    public void setMenu_kb_cil1(RichCommandImageLink cil1) {
        this.menu_kb_cil1 = cil1;
    }

    public RichCommandImageLink getMenu_kb_cil1() {
        return menu_kb_cil1;
    }

    public void setCl1(RichCommandLink cl1) {
        this.cl1 = cl1;
    }

    public RichCommandLink getCl1() {
        return cl1;
    }
    /**
     * Method is called when user clicks on the search image icon or clicks on
     * the enter key in global search text field. This method validates the the
     * search term and executes the search in the selected source.
     * 
     * @return
     */
    public String cil1_action() {
        // Returns "SEARCH" for a normal search and fixed outcomes for article and bug lookups. It
        // returns "" for an SR redirect or unchanged label text, and null when the input or
        // session state is missing. It writes the criteria to the session before returning
        // "SEARCH".
        logger.fine("Entering KmKnowledgeBrowser : cil1_action");

        String searchTerm = null;
        if (this.kb_it1 != null) {
            searchTerm = (String)this.kb_it1.getValue();
        }
        // Text equal to the source label, ignoring case, is still the field's initial value, not a
        // query. For example, if selSrc is "All Knowledge" and the field still shows "all
        // knowledge", nothing is searched.
        if (searchTerm != null && searchTerm.equalsIgnoreCase(this.selSrc)) {
            logger.fine("KmKnowledgeBrowser : cil1_action -  search terms is equals selSrc hence, returning empty action");
            return "";
        } else if ((searchTerm != null) && (!searchTerm.equals(""))) {

            KnowledgePreferencesBean preferenceBean =
                (KnowledgePreferencesBean)JSFUtils.getManagedBeanValue("prefsBean");
                ADFContext adfContext = ADFContext.getCurrent();
                Map sessionMap = adfContext.getSessionScope();
                if (sessionMap != null) {
                    UserSession userSession = (UserSession)sessionMap.get("userSession");
                    SearchCriteria criteria = null;
                    if (userSession != null) {
                        try {
                            KMLOVBuilder kmlvb = (KMLOVBuilder)JSFUtils.getManagedBeanValue("KMLOVBuilder");
                            String srcChangedStr = getStrSourceChanged();
                            // The stored criteria is reused when the flag is "0" or null. Its
                            // display label is cleared so that a label from an earlier view is not
                            // carried into this search.
                            if ((srcChangedStr == null) || (srcChangedStr != null && (srcChangedStr.equalsIgnoreCase("0")))) {
                                logger.fine(" KmKnowledgeBrowser : cil1_action -  Source is not changed, hence using the criteria from session");
                                // serch was done in the same source
                                criteria = (SearchCriteria)sessionMap.get("SEARCHCRITERIAOBJ");
                                if (criteria != null) {
                                    criteria.setDisplayLabel(null);
                                } else {
                                    logger.severe("KmKnowledgeBrowser : cil1_action - criteria from session is null, hence sestting srcChangedStr to 1");
                                    // With no stored criteria, the flag is forced to "1", so the
                                    // next block builds a new criteria even though the source did
                                    // not change.
                                    srcChangedStr = "1"; // setting that to 1, so that we will create new criteria in the next block
                                }
                            }
                            // Builds a new criteria from scratch. The flag is reset first, so the
                            // next submission in the same source reuses what this call stores.
                            if ((srcChangedStr != null) && (srcChangedStr.equalsIgnoreCase("1"))) {
                                logger.fine("KmKnowledgeBrowser : cil1_action -  srcCHanged Flag is true, so creating new SearchCriteria");
                                setStrSourceChanged("0");
                                criteria = new SearchCriteria();
                                criteria.setNumRequests(1);
                                //make sure you remove the CURRENTREFINEMENTOBJECT from session
                                sessionMap.remove("CURRENTREFINEMENTOBJECT");
                                criteria.setHitCountRequired(false);
                                ArrayList<Long> sourcesList = new ArrayList<>();
                                KMSearchSource localSearchSource = null;
                                if (kmlvb != null) {
                                    // The lookup uses the cached selSrcShortName field. A null
                                    // result sends the search to a single fixed default source id.
                                    localSearchSource = kmlvb.getSourceByShortName(this.selSrcShortName);
                                }
                                String refinementId = null;
                                // A source with no id, or an empty id, falls back to the same
                                // default as an unknown source and contributes no refinement id.
                                if ((localSearchSource == null) || (localSearchSource.getId() == null) ||
                                    (localSearchSource.getId().equals(""))) {
                                    logger.fine("KmKnowledgeBrowser : cil1_action -  localSearchSource is null, defaulting search to KB");
                                    sourcesList.add(new Long(81));
                                } else {
                                    // Source ids arrive comma-joined, so "12,34" becomes [12, 34].
                                    // A part that is not a number throws. The outer catch then
                                    // returns "SEARCH" without storing the new criteria, although
                                    // the flag has already been reset and the refinement object
                                    // removed.
                                    String[] sourcesStr = localSearchSource.getId().split(",");
                                    for (String sourceStr : sourcesStr) {
                                        sourcesList.add(Long.valueOf(sourceStr));
                                    }
                                    refinementId = localSearchSource.getRefinementId();
                                }
                                
                                // Identifier sources short-circuit the search. These lookups are
                                // reached only on the path that builds a new criteria, and they
                                // return before anything is stored under SEARCHCRITERIAOBJ.
                                if (localSearchSource != null) {
                                    if (localSearchSource.getShortName().equals("ARTICLEID")) {
                                        String docId = searchTerm;
                                        sessionMap.put("viewDocId", docId);
                                        //call the SearchClickHelper to log click on external link
                                        SearchClickHelper searchHelper = new SearchClickHelper();
                                        searchHelper.logLookup("ARTICLEID", docId);
                                        return "articleSearch";
                                    }

                                    if (localSearchSource.getShortName().equals("BUGNUMBER")) {
                                        String bugId = searchTerm;
                                        sessionMap.put("viewBugId", bugId);
                                        //call the SearchClickHelper to log click on external link
                                        SearchClickHelper searchHelper = new SearchClickHelper();
                                        searchHelper.logLookup("BUGNUMBER", bugId);
                                        return "bugSearch";
                                    }
                                    // An SR number lookup clears the search field, logs the
                                    // lookup, and sends the browser off to the SR page rather than
                                    // navigating within the application.
                                    if (localSearchSource.getShortName().equals("SRNUMBER")) {
                                        String srId = searchTerm;
                                        kb_it1.setValue("");
                                        //call the SearchClickHelper to log click on external link
                                        SearchClickHelper searchHelper = new SearchClickHelper();
                                        searchHelper.logLookup("SRNUMBER", srId);
                                        FacesContext fctx = FacesContext.getCurrentInstance();
                                        ExternalContext ectx = fctx.getExternalContext();
                                        try {
                                            // The SR number is URL-encoded as UTF-8 before being
                                            // appended, so "3 12" is sent as srNumber=3+12.
                                            String url =
                                                Maf.getSiteParameterValue(SR_SEARCH_URL) + "?srNumber=" + URLEncoder.encode(srId, "UTF-8");
                                            ectx.redirect(url);
                                            // Returns an empty outcome after the redirect because
                                            // the response has already been committed to the
                                            // external URL.
                                            return "";
                                        } catch (IOException e) {
                                            logger.severe("KmKnowledgeBrowser : cil1_action -  Could not redirect to SR Detail page");

                                            return "";
                                        }
                                    }

                                    if (kmlvb != null) {
                                        kmlvb.setLocalSelectedSource(localSearchSource);
                                    }
                                }
                                criteria.sourceIds = sourcesList;
                                // Page size is chosen in order: user preference, then the
                                // km-ui.RESULTSET_SIZE site parameter, then 25. For example, a
                                // preference "abc" with a site value "50" gives 50, and if the
                                // site value is unparseable too, 25 is kept.
                                String maxSearchResultsOnPage = "";
                                int maxResults = 25;
                                try {
                                    maxSearchResultsOnPage = preferenceBean.getResultsetLength();
                                    maxResults = Integer.parseInt(maxSearchResultsOnPage);
                                } catch (NumberFormatException nfe) {
                                    logger.severe("KmKnowledgeBrowser : cil1_action - Unable to parse preferenceBean.getResultsetLength() to int. Setting it to km-ui.RESULTSET_SIZE");
                                    maxSearchResultsOnPage =
                                            Maf.getSiteParameterValue(PARAMS_PREFIX + "RESULTSET_SIZE");
                                    try {
                                        maxResults = Integer.parseInt(maxSearchResultsOnPage);
                                    } catch (NumberFormatException nfe2) {
                                        logger.severe(" KmKnowledgeBrowser : cil1_action - Unable to parse km-ui.RESULTSET_SIZE to int. Setting it to 25");
                                        //do nothing, already initialized.
                                    }
                                }
                                // A new criteria always starts as a BASIC query from result 1 with
                                // no updated-since filter, which also makes it eligible for the PV
                                // check in getRecentPVChanges.
                                criteria.setSearchQueryType("BASIC");
                                criteria.setStartIndex(1);
                                criteria.setSearchType("2");
                                criteria.setUpdatedSince(0);
                                criteria.setDefaultSearch(true);
                                criteria.setMaxResults(maxResults);
                                List<String> userFilteredRefinementIds = new ArrayList<String>();
                                // A source with a refinement id pre-selects that refinement. It is
                                // also recorded in the session as a one-entry table keyed by the
                                // all-sources facet id.
                                if (refinementId != null && refinementId.trim().length() != 0) {
                                    userFilteredRefinementIds.add(refinementId);
                                    // add it to current refinements
                                    Hashtable<String, String> sourceRefHash = new Hashtable<String, String>();
                                    if (kmlvb != null) {
                                        sourceRefHash.put(kmlvb.getAllSources(), refinementId);
                                    }
                                    sessionMap.put("CURRENTREFINEMENTOBJECT", sourceRefHash);

                                }
                                criteria.getUserFilteredRefinementIds().addAll(userFilteredRefinementIds);
                                //adding recent search object
                                try {
                                    if (localSearchSource != null) {
                                        RecentActivityBean recentBean =
                                            (RecentActivityBean)JSFUtils.resolveExpression("#{recentActivity}");
                                        RecentObject recentSearch = new RecentObject();
                                        recentSearch.setSearchString(searchTerm);
                                        recentSearch.setSearchSource(localSearchSource);
                                        recentSearch.setProdDesc("");
                                        recentSearch.setProdId("");
                                        recentSearch.setProdLevel("");
                                        recentSearch.setIntent("");
                                        recentSearch.setRelease("");
                                        recentSearch.setVersion("");
                                        recentSearch.setVersionTo("");
                                        recentBean.addToRecentSearches(recentSearch);
                                    }
                                } catch (Exception e) {
                                    logger.log(ILogger.Level.SEVERE,
                                               "KmKnowledgeBrowser : cil1_action -  Could not save recent search" +
                                               e, e);
                                }
                            }
                            //the below code is common for both cases
                            if (criteria != null) {
                                criteria.setExecuteSearch(true);
                                criteria.setExecuteRecommendations(true);
                                criteria.setExecuteRefinements(true);

                                // Asks for the all-sources and all-products facets. Their ids come
                                // from KMLOVBuilder as strings and must parse as numbers, or the
                                // outer catch returns "SEARCH" without storing the criteria.
                                if (kmlvb != null) {
                                    String allSourceId = kmlvb.getAllSources();
                                    String allProductsId = kmlvb.getAllProducts();
                                    List<Long> requestedFacets = new ArrayList<>();
                                    requestedFacets.add(new Long(allSourceId));
                                    requestedFacets.add(new Long(allProductsId));
                                    criteria.getRequestedFacets().addAll(requestedFacets);
                                } else {
                                    logger.fine(" KmKnowledgeBrowser : cil1_action -  KmLovBuilder is null, so not setting the primary facets");
                                }

                                //set usrFilteredSecRefTopCatIds
                                List<Long> usrFilteredSecRefTopCatIds = new ArrayList<Long>();
                                criteria.getUsrFilteredSecRefTopCatIds().addAll(usrFilteredSecRefTopCatIds);
                                // Clears the session intent marker and the clubbed recommendations
                                // count, so values from the previous search are not shown with
                                // this one.
                                sessionMap.remove("intentExists");
                                //reset the CLUBBEDRECOMMENDATIONSCOUNT
                                sessionMap.put("CLUBBEDRECOMMENDATIONSCOUNT", null);
                                criteria.setSearchTerm(searchTerm);
                                criteria.setSearchScope("LOCAL");
                                //to session
                                sessionMap.put("SEARCHCRITERIAOBJ", criteria);
                                sessionMap.put("EXECUTESEARCH", "TRUE");
                                return "SEARCH";

                            } else {
                                logger.severe("KmKnowledgeBrowser : cil1_action - crierta object is null, hence not doing search action");
                                return null;
                            }
                        } catch (Exception e) {
                            logger.log(ILogger.Level.SEVERE,
                                       "KmKnowledgeBrowser : cil1_action : Exception Occured " + e, e);
                            return "SEARCH";
                        }
                    } else {
                        logger.severe("KmKnowledgeBrowser : cil1_action - UserSession object is null");
                        return null;
                    }
                } else {
                    logger.severe("KmKnowledgeBrowser : cil1_action - session Map is null");
                    return null;
                }
            
        } else {
            logger.fine("KmKnowledgeBrowser : cil1_action -  search terms is null hence, returning empty action");
            return null;
        }
    }

    public void setKb_searchSourceButton(RichCommandButton button) {
        this.kb_searchSourceButton = button;
    }

    public RichCommandButton getKb_searchSourceButton() {
        return kb_searchSourceButton;
    }

    public void setKb_sourceMenuPopup(RichPopup popup) {
        this.kb_sourceMenuPopup = popup;
    }

    public RichPopup getKb_sourceMenuPopup() {
        return kb_sourceMenuPopup;
    }

    /**
     * listens to source change event, updates the search button icon with
     * the selected source icon and the selected source's label, and sets the
     * focus on the search text field.
     * @param e
     */
    public void sourceChangedListener(ActionEvent e) {
        // Every step sits in one try block, so a missing binding, bean or request attribute stops
        // the remaining UI updates and is only logged.
        try {
            // fetch select sourceId and shortName from request scope
            String sourceId = JSFUtils.resolveExpressionAsString("#{requestScope.sourceId}");
            String shortName = JSFUtils.resolveExpressionAsString("#{requestScope.sourceShortName}");
            KMSourceTypes sourceTypes = (KMSourceTypes)JSFUtils.getManagedBeanValue("kmSourceTypes");

            // Swaps the button icon for the one KMSourceTypes maps to the short name. The button
            // is added as a partial target so only it re-renders.
            kb_searchSourceButton.setIcon(sourceTypes.getImageUrls().get(shortName));
            AdfFacesContext context = AdfFacesContext.getCurrentInstance();
            context.addPartialTarget(kb_searchSourceButton);
            // set selected source to KMLOVBuilder
            KMLOVBuilder kmlvb = (KMLOVBuilder)JSFUtils.getManagedBeanValue("KMLOVBuilder");
            KMSearchSource currentSearchSource = new KMSearchSource();
            currentSearchSource.setId(sourceId);
            currentSearchSource.setShortName(shortName);
            kmlvb.setLocalSelectedSource(currentSearchSource);

            // Same name-to-resource-key mapping as the constructor. For example, "All Knowledge"
            // resolves km.globalSearch.shortName.ALLSOURCES.
            String shortNameResource;
            if (shortName.equalsIgnoreCase("All Knowledge")) {
                shortNameResource = "ALLSOURCES";
            } else if (shortName.equalsIgnoreCase("BUG")) {
                shortNameResource = "BUGS";
            } else {
                shortNameResource = shortName;
            }
            String srcNameResource = "km.globalSearch.shortName." + shortNameResource;

            String srcFullName = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, srcNameResource);
            // The full label goes into the hidden field and is re-rendered. selSrc itself is not
            // updated here.
            this.sel_src.setValue(srcFullName);
            context.addPartialTarget(this.sel_src);
            // The field is refilled only when the request carries a search string; otherwise the
            // typed text is left as it is.
            String searchString = JSFUtils.resolveExpressionAsString("#{requestScope.searchString}");
            if (searchString != null) {
                kb_it1.setValue(searchString);
                context.addPartialTarget(kb_it1);
            }
            // The comparison is case-insensitive through toUpperCase. Only the advanced source
            // opens the popup and bolds its menu item; any other choice clears that bold style.
            if ("ADVANCED".equals(shortName.toUpperCase())) {
                RichPopup.PopupHints hints = new RichPopup.PopupHints();
                advSearchPopup.show(hints);
                kb_advSearchSource.setInlineStyle("font-weight:bold;");
            } else {
                kb_advSearchSource.setInlineStyle("");
            }

            // Focus is requested after all component updates, and the source is stored in the
            // session before the menu popup is re-rendered.
            setFocusOnSearchField();
            ADFContext ctx = ADFContext.getCurrent();
            ctx.getSessionScope().put("localSearchSource", currentSearchSource);
            context.addPartialTarget(kb_sourceMenuPopup);
        } catch (Exception e1) {
            logger.log(ILogger.Level.SEVERE, "Exception in sourceChangedListener  : ", e1);
        }
    }

    /**
     * setFocusOnSearchField: sets the focus on the search text field through
     * a client-side script.
     */

    public void setFocusOnSearchField() {
        // Queues a script that calls the client function setFocusLocal when the response is
        // rendered. Nothing happens if the render kit offers no ExtendedRenderKitService.
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ExtendedRenderKitService service = Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
        if (service != null) {
            service.addScript(facesContext, "setFocusLocal();");
        }

    }

    public void setKb_advSearchSource(RichCommandMenuItem menuItem) {
        this.kb_advSearchSource = menuItem;
    }

    public RichCommandMenuItem getKb_advSearchSource() {
        return kb_advSearchSource;
    }

    /**
     * Second property name for the same search field binding, so it and setKb_it1 overwrite each
     * other.
     */
    public void setIt1(RichInputText it1) {
        this.kb_it1 = it1;
    }

    public RichInputText getIt1() {
        return kb_it1;
    }

    /**
     * Second property name for the same image link binding as setMenu_kb_cil1.
     */
    public void setCil1(RichCommandImageLink cil1) {
        this.menu_kb_cil1 = cil1;
    }

    public RichCommandImageLink getCil1() {
        return menu_kb_cil1;
    }

    public void setSearchTerm(String searchTerm) {
        this.searchTerm = searchTerm;
    }

    public String getSearchTerm() {
        return searchTerm;
    }

    public void setHitCountInfo(String hitCountInfo) {
        this.hitCountInfo = hitCountInfo;
    }

    public String getHitCountInfo() {
        return hitCountInfo;
    }

    public void setEnableNext(boolean enableNext) {
        this.enableNext = enableNext;
    }

    public boolean isEnableNext() {
        return enableNext;
    }

    public void setEnablePrevious(boolean enablePrevious) {
        this.enablePrevious = enablePrevious;
    }

    public boolean isEnablePrevious() {
        return enablePrevious;
    }

    public void setSelSrc(String selSrc) {
        this.selSrc = selSrc;
    }

    public String getSelSrc() {
        return selSrc;
    }

    public void setTextFieldInitialValue(String tempSearchTermStorage) {
        this.textFieldInitialValue = tempSearchTermStorage;
    }

    public String getTextFieldInitialValue() {
        return textFieldInitialValue;
    }

    public void setAdvSearchPopup(RichPopup advSearchPopup) {
        this.advSearchPopup = advSearchPopup;
    }

    public RichPopup getAdvSearchPopup() {
        return advSearchPopup;
    }

    public void setSelSrcImg(String sel_src_img) {
        this.selSrcImg = sel_src_img;
    }

  
    public String getSelSrcImg() {
        // Works out the selected source, stores it both in KMLOVBuilder and in the session under
        // localSearchSource, and returns the icon stored under the short name plus "_ARROW". It
        // returns "" when beans, the session or lookups fail.
        logger.fine("Entering KmKnowledgeBrowser : getSelSrcImg ");

        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        context.isPostback();
        KMLOVBuilder kmlvb = (KMLOVBuilder)JSFUtils.getManagedBeanValue("KMLOVBuilder");
        ADFContext adfContext = ADFContext.getCurrent();

        KMSourceTypes kmst = (KMSourceTypes)JSFUtils.getManagedBeanValue("kmSourceTypes");
        KMSearchSource localSource = new KMSearchSource();
        Map sessionMap = adfContext.getSessionScope();
        SearchCriteria searchCriteria = null;
        if (sessionMap != null) {
            // source ids are joined into the format 24567,58966
            try {
                // Without KMLOVBuilder or KMSourceTypes no source can be resolved, so the image is
                // empty and no state is written.
                if ((kmlvb == null) || (kmst == null)) {
                    logger.severe("KmKnowledgeBrowser : getSelSrcImg - KMLOVBuilder or KMSourceTypes is null");
                    return "";
                } else {
                    searchCriteria = (SearchCriteria)sessionMap.get("SEARCHCRITERIAOBJ");
                    if (searchCriteria != null) {
                        List<Long> sourceIds = searchCriteria.sourceIds;
                        // Rejoins the criteria's source ids. [12, 34] becomes "12,34," and the
                        // trailing comma is cut to "12,34". An empty id list makes the cut throw,
                        // and the catch below returns "".
                        StringBuffer sourceId = new StringBuffer();
                        for (Long source : sourceIds) {
                            sourceId.append(String.valueOf(source));
                            sourceId.append(",");
                        }
                        String localSourceId = sourceId.substring(0, sourceId.length() - 1);
                        String localSourceShortName = kmlvb.getSourceShortName(localSourceId);
                        localSource.setId(localSourceId);
                        localSource.setShortName(localSourceShortName);
                        kmlvb.setLocalSelectedSource(localSource);

                        sessionMap.put("localSearchSource", localSource);
                        // For example, short name "BUG" looks up the key "BUG_ARROW". An unmapped
                        // key yields null, not "".
                        return kmst.getImageUrls().get(localSourceShortName + "_ARROW");

                    } else {
                        //if already selected source is available then, set that in localSource in case of reset case
                        if (kmlvb.getLocalSelectedSource() != null) {
                            localSource = kmlvb.getLocalSelectedSource();
                            sessionMap.put("localSearchSource", localSource);
                            return kmst.getImageUrls().get(kmlvb.getLocalSelectedSource().getShortName() + "_ARROW");
                        } else {
                            // The default source's id is looked up by its short name, and that
                            // short name also forms the image key "All Knowledge_ARROW".
                            localSource.setId(kmlvb.getSourceIdByShortName("All Knowledge"));
                            localSource.setShortName("All Knowledge");
                            sessionMap.put("localSearchSource", localSource);
                            return kmst.getImageUrls().get("All Knowledge_ARROW");
                        }

                    }
                }
            } catch (Exception e) {
                logger.log(ILogger.Level.SEVERE, "KmKnowledgeBrowser : getSelSrcImg : Exception Occured " + e, e);
                return "";
            }
        } else {
            logger.severe("KmKnowledgeBrowser : getSelSrcImg - session Map is null");
            return "";
        }
    }

    public void setSel_src_img(RichInputText sel_src_img) {
        this.sel_src_img = sel_src_img;
    }

    public RichInputText getSel_src_img() {
        return sel_src_img;
    }
    
    /**
     * Builds the external web-search query from a site parameter of extra terms followed by the
     * current search term.
     */
    public String getSearchTermForGoogleSearch() {
        logger.fine("Entering KmKnowledgeBrowser : getSearchTermForGoogleSearch");
        String googleSearchTerm = Maf.getSiteParameterValue(PARAMS_PREFIX + "GOOGLE_SEARCH_ADDITIONAL_TERMS");
        ADFContext ctx = ADFContext.getCurrent();
        Map sessionMap = ctx.getSessionScope();
        SearchCriteria criteria = null;
        if (sessionMap != null) {
            criteria = (SearchCriteria)sessionMap.get("SEARCHCRITERIAOBJ");
        }
        if ((criteria != null) && (criteria.getSearchTerm() != null)) {
            // For example, a site value "A" and a stored term "B" give "A B". With no stored term,
            // only the site value is returned.
            googleSearchTerm = googleSearchTerm + " " + criteria.getSearchTerm();
        }
        return googleSearchTerm;
    }
    
    /**
     * Builds the same query as getSearchTermForGoogleSearch and then strips characters before
     * logging it with SearchClickHelper.
     */
    public void logSearchTermForGoogleSearch(ClientEvent clientEvent) {
        logger.fine("Entering KmKnowledgeBrowser : logSearchTermForGoogleSearch");
        String googleSearchTerm = Maf.getSiteParameterValue(PARAMS_PREFIX + "GOOGLE_SEARCH_ADDITIONAL_TERMS");
        ADFContext ctx = ADFContext.getCurrent();
        Map sessionMap = ctx.getSessionScope();
        SearchCriteria criteria = null;
        if (sessionMap != null) {
            criteria = (SearchCriteria)sessionMap.get("SEARCHCRITERIAOBJ");
        }
        if ((criteria != null) && (criteria.getSearchTerm() != null)) {
            googleSearchTerm = googleSearchTerm + " " + criteria.getSearchTerm();
        }
        
        // Every single quote and backslash is removed, so "it's a\b" is logged as "its ab".
        if (googleSearchTerm.contains("'")) {
            googleSearchTerm = googleSearchTerm.replace("'", "");
         }

        if (googleSearchTerm.contains("\\")) {
            googleSearchTerm = googleSearchTerm.replace("\\", "");
         }
        SearchClickHelper searchHelper = new SearchClickHelper();    
        searchHelper.logGoogle(googleSearchTerm);
    }
    
    /**
     * True only when the session user's type equals "ORA", ignoring case. A missing session, user
     * session or user gives false.
     */
    public boolean getUserIsEmployee() {
        ADFContext ctx = ADFContext.getCurrent();
        Map sessionMap = ctx.getSessionScope();
        UserSession userSession = null;
        if (sessionMap != null) {
            userSession = (UserSession) sessionMap.get("userSession");
            if (userSession != null) {
            User user = userSession.getUser();
            if (user != null && "ORA".equalsIgnoreCase(user.getType())) {
                return true;
            }
            }
        }
        return false;
    }
    
    /**
     * Logs only events of type logClickExternalLink whose element parameter matches the one value
     * checked below. All other events and elements are ignored.
     */
    public void logClickStream(ClientEvent clientEvent) {
        if (clientEvent != null && clientEvent.getType() != null
            && clientEvent.getType().equals("logClickExternalLink") && clientEvent.getParameters() != null) {
            String linkName = (String)clientEvent.getParameters().get("element");
            // This lookup is logged with no identifier, unlike the article, bug and SR lookups in
            // cil1_action.
            if (linkName != null && linkName.equals("SUNPARTNUMBER")) {
                SearchClickHelper searchHelper = new SearchClickHelper();
                searchHelper.logLookup("SUNPARTNUMBER", null);
            }
        }
    }
    
    public void setSelSrcShortName(String selSrcShortName) {
        this.selSrcShortName = selSrcShortName;
    }
    
    /**
     * Refreshes the cached short name from KMLOVBuilder's local selected source when one exists.
     * Otherwise it returns whatever was stored before. cil1_action depends on this cached value.
     */
    public String getSelSrcShortName() {
         KMLOVBuilder kmlvb = (KMLOVBuilder)JSFUtils.getManagedBeanValue("KMLOVBuilder");
         if((kmlvb != null) && (kmlvb.getLocalSelectedSource() != null)) {
             selSrcShortName = kmlvb.getLocalSelectedSource().getShortName();
         }
        return selSrcShortName;
    }
    
    public void setSourceCount(String sourceCount) {
        this.sourceCount = sourceCount;
    }
    
    public String getSourceCount() {
        return sourceCount;
    }
    
    /**
     * getAdfCtrlState: returns the adf control state value which is passed
     * by adf with every request.
     * @return
     */
    
    public String  getAdfCtrlState(){
         // Reads the _adf.ctrl-state parameter from the current request. It returns null when
         // there is no request or the parameter is absent.
         HttpServletRequest request = JSFUtils.getRequest();
         if(request!=null){
         String adfCtrlState=request.getParameter("_adf.ctrl-state"); 
         return adfCtrlState;
         }
        return null;
    }
    
    /**
     * Ignores the value; the getter always reads the request parameter instead.
     */
    public void  setAdfCtrlState(String adfCtrlState){
        
    }

    /**
     * Expected values are "0" and "1", as consumed by cil1_action.
     */
    public void setStrSourceChanged(String strSourceChanged) {
        this.strSourceChanged = strSourceChanged;
    }

    public String getStrSourceChanged() {
        return strSourceChanged;
    }

    /**
 * @param sel_src
 */
    public void setSel_src(CoreInputHidden sel_src) {
        this.sel_src = sel_src;
    }

    public CoreInputHidden getSel_src() {
        return sel_src;
    }
    
    
    /**
  * setCurrentPV
  * @param currentPV String
   */
       public void setCurrentPV(String currentPV) {
           this.currentPV = currentPV;
       }

       public String getCurrentPV() {
           return currentPV;
       }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public String getSearchType() {
        // Reloads both searchType and searchTerm from the session criteria when it has a term.
        // Otherwise it returns the value set by the constructor or setSearchType.
        ADFContext adfContext = ADFContext.getCurrent();
        Map sessionMap = adfContext.getSessionScope();
        SearchCriteria criteria = null;
        if (sessionMap != null) {
            criteria = (SearchCriteria)sessionMap.get("SEARCHCRITERIAOBJ");
            if ((criteria != null) && (criteria.getSearchTerm() != null)) {
                this.searchTerm = criteria.getSearchTerm();
                this.searchType = criteria.getSearchQueryType();
            } 
        }
        return searchType;
    }
}
