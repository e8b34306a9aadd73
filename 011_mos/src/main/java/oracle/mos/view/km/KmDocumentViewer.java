/*
 * Backs a viewer pane that shows one knowledge item next to a pageable list of search results,
 * keeping its state in ADF session and page-flow scopes. Construction clears leftover viewer keys
 * from the session and builds the servlet and patch URLs. It then reads results and criteria from
 * page-flow keys (dv_results, dv_resultsType, dv_criteria), or else from the session
 * (CURRENTRESULTOBJECT, SEARCHCRITERIAOBJ), to build the range label and the previous/next flags.
 * The load_* action listeners take request-scope click attributes, write the chosen item under
 * dv_* page-flow keys and log the click. The paging actions move the criteria start index, rerun
 * the search and write results back to both scopes, while doBackNavigation packs the session
 * results into KMSearchParameters for the search page.
 */
package oracle.mos.view.km;

import java.math.BigInteger;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.nav.RichBreadCrumbs;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.view.error.ExceptionHelper;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.km.exception.KmBusinessException;
import oracle.mos.km.model.ejb.util.ContentStyle;
import oracle.mos.km.model.ejb.util.DocumentDetailBean;
import oracle.mos.km.model.ejb.util.FilteredBug;
import oracle.mos.km.model.ejb.util.RecentObject;
import oracle.mos.km.model.ejb.util.ResultDetailBean;
import oracle.mos.km.model.ejb.util.SearchCriteria;
import oracle.mos.km.model.ejb.util.SearchResultBean;
import oracle.mos.km.model.util.BugUtilityBean;
import oracle.mos.km.model.util.DocumentUtilityBean;
import oracle.mos.km.model.util.SearchUtilityBean;
import oracle.mos.km.util.SearchUtil;
import oracle.mos.view.km.click.SearchClickHelper;
import oracle.mos.view.km.click.ShowClickHelper;
import oracle.mos.view.km.search.KMSearchParameters;
import oracle.mos.view.km.search.KMSearchUtil;
import oracle.mos.view.km.util.URLUtil;

/**
 * Fields mirror values held in ADF scopes: init and the paging actions copy scope entries into
 * them for the page to read, and the paging actions write updated criteria and results back so a
 * later init or action finds them.
 */
public class KmDocumentViewer {

    private static final ILogger LOG = Maf.getLogger(KmDocumentViewer.class);
    /**
     * Rows shown in the list pane; starts as an empty list and is replaced by init, by either
     * paging action or by setResults.
     */
    private List<ResultDetailBean> results = new ArrayList<ResultDetailBean>();
    /**
     * Component binding for the next link; both paging actions call setVisible on it directly, so
     * it must be bound before either action runs.
     */
    private RichCommandLink next;
    /**
     * Component binding for the previous link, toggled by the paging actions the same way as next.
     */
    private RichCommandLink previous;
    /**
     * Label such as "11 - 20 of 57"; rebuilt from an empty string by init and by each paging
     * action.
     */
    private String resultsRange;
    /**
     * Set only by init; the paging actions change link visibility on the bound components instead
     * of this flag.
     */
    private boolean displayNext;
    private boolean displayPrevious;
    /**
     * Set true by init and by a non-empty page in dv_next_action or dv_previous_action; set false
     * when dv_next_action gets an empty page.
     */
    private boolean displayResultsRange;
    private SearchResultBean result;
    private SearchCriteria criteria;
    private String searchTerm;
    private RichBreadCrumbs bc1;
    /**
     * Width of the list pane as a string: "350" by default, "0" when init finds no criteria and
     * falls back to a recent document.
     */
    private String splitWidth;
    /**
     * True when dv_resultsType equals the bundle text km.docviewer.ic.title; load_document uses it
     * to choose how a click is logged.
     */
    private boolean icDocuments;
    /**
     * Set true only by dv_next_action when the next page comes back empty; reset to false by a
     * non-empty next page and at the start of dv_previous_action.
     */
    private boolean noMoreResults;

    /**
     * Read from page-flow scope by doBackNavigation, which then stores the same object in session
     * scope under the literal "kmSearchParam" that init removes.
     */
    private static final String PAGE_FLOW_KM_SEARCH_PARAM = "kmSearchParam";
    
    /**
     * Set by processServletURL; ends in "?" or "&" so query parameters can be appended directly.
     */
    private String servletURL;
    private String patchURL;
    
    /**
     * Prefix for every site parameter this bean reads; MOS_SERVLET_CONTEXT becomes
     * "km-ui.mos-servlet-context".
     */
    private static final String PARAMS_PREFIX = "km-ui.";
    public static final String MOS_SERVLET_CONTEXT = PARAMS_PREFIX + "mos-servlet-context";

    /**
     * Runs init only when ADF returns a session scope map; otherwise every field keeps its
     * declared default.
     */
    public KmDocumentViewer() {

        ADFContext adfContext = ADFContext.getCurrent();
        Map userSession = adfContext.getSessionScope();
        if (userSession != null) {

            KmDocumentViewerInit();
        }
    }

    /**
     * Rebuilds viewer state from the scopes; it is also public, so it can be called again to
     * refresh the same instance.
     */
    public void KmDocumentViewerInit() {

        ADFContext adfContext = ADFContext.getCurrent();

        LOG.fine("Inside DocumentViewer.java");


        // Default list-pane width, overwritten with "0" below when no criteria exist and a recent
        // document is loaded instead.
        splitWidth = "350";

        // A kmViewer_id entry means viewer state from an earlier load is still in the session, so
        // it and the five related keys are dropped together.
        if (adfContext.getSessionScope().get("kmViewer_id") != null) {
            //clear old viewer info from session scope on load
            adfContext.getSessionScope().remove("kmViewer_id");
            adfContext.getSessionScope().remove("kmViewer_type");
            adfContext.getSessionScope().remove("kmViewer_source");
            adfContext.getSessionScope().remove("kmViewer_results");
            adfContext.getSessionScope().remove("kmViewer_resultsType");
            adfContext.getSessionScope().remove("kmSearchParam");
        }

        //process the Servlet URL and store it in this bean.
        processServletURL();

        // Get the criteria based on search type
        Map pageMap = adfContext.getPageFlowScope();
        // Page-flow values are read first because they take precedence over the session result
        // object below.
        List<ResultDetailBean> page_results = (List<ResultDetailBean>) pageMap.get("dv_results");
        String type = (String) pageMap.get("dv_resultsType");
        // Session result from a plain search; used only when dv_resultsType is absent from
        // page-flow scope.
        result = (SearchResultBean) adfContext.getSessionScope().get("CURRENTRESULTOBJECT");

        // Source order: a non-null dv_resultsType uses page-flow results and criteria; otherwise
        // the session result object and SEARCHCRITERIAOBJ; otherwise an empty list with no
        // criteria.
        if (type != null) {
            results = page_results;
            criteria =
                    (SearchCriteria) adfContext.getPageFlowScope().get("dv_criteria");

            // An SRCREATE list with no rows and no criteria returns here, leaving resultsRange,
            // the display flags and icDocuments unset and skipping the SRKM_LAST_DOCID_VIEWED
            // update.
            if (("SRCREATE".equals(type)) && (results == null || (results != null && results.size() == 0)) &&
                criteria == null) {

                return;
            } 
        } else if (result != null) {
            results = result.getResultBeanArray();
            criteria = (SearchCriteria) adfContext.getSessionScope().get("SEARCHCRITERIAOBJ");
        } else {
            results = new ArrayList<ResultDetailBean>();
        }

        LOG.fine(results.size() + "  : search results inside document viewer");


        // The range and paging flags are built only for no type, SRCREATE or "Search Results"; any
        // other type leaves resultsRange null and all three display flags false.
        if ((type == null) || ((type != null) && ((type.equals("SRCREATE")) || (type.equals("Search Results"))))) {
            // The total hit count is stored as a string and parsed with Integer.parseInt below.
            String totalHitCount = (String) adfContext.getSessionScope().get("RESULTSCOUNT");
            if (criteria != null) {
                searchTerm = criteria.getSearchTerm();
                resultsRange = "";
                // With rows the label starts at the criteria start index; with none it starts at
                // "0", so start 1 and no rows give "0 - 0".
                if (results.size() > 0) {
                    resultsRange += criteria.getStartIndex();
                } else {
                    resultsRange += "0";
                }
                resultsRange += " - ";
                // End of range is start + size - 1; start 11 with 10 rows gives "11 - 20".
                resultsRange += (criteria.getStartIndex() + results.size() - 1);
                // The total is appended only when it exceeds this page's size and the type is
                // absent or "Search Results": total "57" gives "11 - 20 of 57", a single page of 8
                // out of 8 stays "1 - 8", and SRCREATE never shows a total.
                if (totalHitCount != null && (Integer.parseInt(totalHitCount) > results.size()) &&
                    (type == null || (type.equals("Search Results")))) {
                    resultsRange += " of " + String.valueOf(totalHitCount);
                }

                LOG.fine("search titles range :" + resultsRange);
            } else {
                LOG.info("Criteria is null in  KmDocumentViewer. Need to load document from recent documents");
                // Without criteria there is no list to page, so the pane is pointed at a recent
                // document and the list pane is collapsed to zero width.
                loadRecentDocument();
                splitWidth = "0";
            }
            displayNext = true;
            displayPrevious = true;
            displayResultsRange = true;
            // Start index 0 and 1 both count as the first page, so previous is hidden for either.
            if (criteria == null || criteria.getStartIndex() == 0 || criteria.getStartIndex() == 1) {
                displayPrevious = false;

            }
            // Next is hidden when the page is shorter than maxResults: maxResults 10 with 7 rows
            // hides it, while exactly 10 rows keeps it shown.
            if (criteria == null || criteria.getMaxResults() > results.size()) {
                displayNext = false;
            }
        }
        // Same page-flow value as type, read again for the IC check.
        String resultsType = (String) pageMap.get("dv_resultsType");


        // The match is against localized bundle text, so the caller must store dv_resultsType
        // using the same bundle string.
        String icTitle = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.docviewer.ic.title");
        if (resultsType != null && resultsType.equals(icTitle)) {
            icDocuments = true;
        }

        // InvokedFromSr is compared case-insensitively here; load_document compares it to "true"
        // exactly.
        String invokedFromSr = (String) pageMap.get("InvokedFromSr");
        if (invokedFromSr != null && invokedFromSr.equalsIgnoreCase("true")) {
            String docId = (String) pageMap.get("dv_id");
            if (docId != null) {
                //set SRKM_LAST_DOCID_VIEWED in session
                adfContext.getSessionScope().put("SRKM_LAST_DOCID_VIEWED", docId);
            }
        }
    }

    public void setResults(List<ResultDetailBean> results) {

        this.results = results;
    }

    public List<ResultDetailBean> getResults() {

        return results;
    }

    /**
     * Displays the document clicked in the list: reads clickDocId and clickDocType from request
     * scope, enforces the per-session request limit, fetches through DocumentUtilityBean, stores
     * the document in page-flow scope, records it in recent items and logs the click.
     */
    public void load_document(ActionEvent actionEvent) {

        String docId = JSFUtils.resolveExpressionAsString("#{requestScope.clickDocId}");
        String type = JSFUtils.resolveExpressionAsString("#{requestScope.clickDocType}");


        ADFContext adfContext = ADFContext.getCurrent();

        Map pageFlowScopeMap = adfContext.getPageFlowScope();

        String dv_id = (String) pageFlowScopeMap.get("dv_id");

        // don't reload the document if it's already being displayed
        if ((docId != null) && (docId.equalsIgnoreCase(dv_id))) {
            return;
        }

        // These are written before the limit check and fetch, so they change even when the fetch
        // is refused or fails.
        pageFlowScopeMap.put("dv_id", docId);
        pageFlowScopeMap.put("dv_type", type);

        Map sessionScopeMap = adfContext.getSessionScope();
        try {

            /* check if user is allowed to continue request documents */
            UserSession userSession = (UserSession) sessionScopeMap.get("userSession");
            // This flag is set to "true" only by the KmBusinessException handler below; once set,
            // every later call in the session stops here with the bundle message
            // km.docContent.error.request_limit_exceeded.
            String restrictDocRequests = (String) sessionScopeMap.get("restrictDocRequests");
            if (restrictDocRequests != null && restrictDocRequests.equalsIgnoreCase("true")) {

                LOG.log(ILogger.Level.WARNING,
                        "User " + userSession.getUser().getLoginName() + " has exceeded the session document request limit");

                ExceptionHelper.handleException(new Exception(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                                                           "km.docContent.error.request_limit_exceeded")));
                return;
            }

            // Session counters default to 0 and BigInteger.ZERO when absent; they go into
            // getDocument and are replaced by the values the returned document carries, so counts
            // build up across calls.
            int numDocRequests = 0;
            Integer numDocRequestsInteger = (Integer) sessionScopeMap.get("numDocRequests");
            if (numDocRequestsInteger != null) {
                numDocRequests = numDocRequestsInteger.intValue();
            }

            BigInteger uniqueDocsTracked = (BigInteger) sessionScopeMap.get("uniqueDocsTracked");
            if (uniqueDocsTracked == null) {
                uniqueDocsTracked = BigInteger.ZERO;
            }

            DocumentUtilityBean docUtil = new DocumentUtilityBean();

            // outside a MOS deployment, pass the request context path
            String dlp = null;
            if (!FwkModelUtils.isMOSDelployment()) {
                FacesContext facesContext = FacesContext.getCurrentInstance();
                // In a MOS deployment dlp stays null.
                dlp = facesContext.getExternalContext().getRequestContextPath();
            }
            DocumentDetailBean doc =
                docUtil.getDocument(docId, dlp, numDocRequests, uniqueDocsTracked, userSession.getUser());
            // A null document stores nothing, but the click is still logged below.
            if (doc != null) {

                pageFlowScopeMap.put("dv_kmDocument", doc);
                pageFlowScopeMap.put("dv_kmDocId", docId);
                sessionScopeMap.put("numDocRequests", doc.getNumRequests());
                sessionScopeMap.put("uniqueDocsTracked", doc.getUniqueDocsTracked());

                // add document to Recent Items panel
                try {
                    // Recent-item failures are logged and swallowed so the document already stored
                    // in page-flow scope stays displayed.
                    RecentActivityBean recentBean =
                        (RecentActivityBean) JSFUtils.resolveExpression("#{recentActivity}");
                    RecentObject ro = new RecentObject();
                    ro.setDocId(docId);
                    ro.setTitle(doc.getTitle());
                    ro.setDocType(doc.getType());
                    ro.setSource(doc.getSource());
                    recentBean.addToRecentDocs(ro);
                } catch (Exception riException) {
                    LOG.log(ILogger.Level.SEVERE, "problem adding document " + docId + " to recent items", riException);
                }


            }

            String invokedFromSr = (String) pageFlowScopeMap.get("InvokedFromSr");
            // Row position of the click from request scope, passed on as a string or null.
            Object displayIndex = JSFUtils.resolveExpression("#{requestScope.displayIndex}");


            // Four logging cases: IC list from an SR uses logSRKMDocClicked; IC list otherwise
            // uses logClick with the results type; SR otherwise uses logSRKMDocClicked; everything
            // else uses the three-argument logClick.
            if (icDocuments) {
                String resultsType = (String) pageFlowScopeMap.get("dv_resultsType");

                if (invokedFromSr != null && "true".equals(invokedFromSr)) {
                    String srNumber = (String) (pageFlowScopeMap.get("srNumber"));
                    String srTemplateId = (String) (pageFlowScopeMap.get("srTemplateId"));

                    //set SRKM_LAST_DOCID_VIEWED in session
                    sessionScopeMap.put("SRKM_LAST_DOCID_VIEWED", docId);

                    // The SR path also records this id as the last document viewed, alongside the
                    // SR number and template id from page-flow scope.
                    new ShowClickHelper().logSRKMDocClicked(docId, "DOCUMENT", srTemplateId, displayIndex !=
                                                            null ? displayIndex.toString() : null, srNumber, null);
                } else {
                    new ShowClickHelper().logClick(docId, type, displayIndex != null ? displayIndex.toString() :
                                                   null, null, resultsType);
            }
            } else if (invokedFromSr != null && "true".equals(invokedFromSr)) {
                String srNumber = (String) (pageFlowScopeMap.get("srNumber"));
                String srTemplateId = (String) (pageFlowScopeMap.get("srTemplateId"));

                //set SRKM_LAST_DOCID_VIEWED in session
                sessionScopeMap.put("SRKM_LAST_DOCID_VIEWED", docId);

                new ShowClickHelper().logSRKMDocClicked(docId, "DOCUMENT", srTemplateId, displayIndex !=
                                                        null ? displayIndex.toString() : null, srNumber, null);
            } else {
                new ShowClickHelper().logClick(docId, type, displayIndex != null ? displayIndex.toString() : null);
            }
        } catch (ServiceException se) {

            // ServiceException is only logged; dv_id and dv_type keep the values already written.
            LOG.log(ILogger.Level.SEVERE, "ServiceException in load_document  : ", se);

        } catch (KmBusinessException kbe) {

            LOG.log(ILogger.Level.SEVERE, "KmBusinessException in load_document  :", kbe);
            // Only the REQUEST_LIMIT_EXCEEDED code sets the session flag that blocks later
            // requests at the check above.
            if (kbe.getErrorCode().equals("REQUEST_LIMIT_EXCEEDED")) {
                sessionScopeMap.put("restrictDocRequests", "true");
            }

        }

    }

    /**
     * Displays the clicked bug, filtered and styled with keyword highlighting from the displayed
     * search criteria, then logs the click with the bug's product source.
     */
    public void load_bug(ActionEvent actionEvent) {

        String bugId = JSFUtils.resolveExpressionAsString("#{requestScope.clickBugId}");
        String type = JSFUtils.resolveExpressionAsString("#{requestScope.clickBugType}");
        String bugProductSource = JSFUtils.resolveExpressionAsString("#{requestScope.clickBugSource}");


        ADFContext adfContext = ADFContext.getCurrent();

        Map pageFlowScopeMap = adfContext.getPageFlowScope();

        String dv_id = (String) pageFlowScopeMap.get("dv_id");
        String dv_source = (String) pageFlowScopeMap.get("dv_source");

        // don't reload the bug if it's already being displayed
        if ((bugId != null) && (bugId.equalsIgnoreCase(dv_id)) && ((bugProductSource != null) &&
                                                                   (bugProductSource.equalsIgnoreCase(dv_source)))) {
            return;
        }

        // Written before the fetch, so they change even if the fetch throws.
        pageFlowScopeMap.put("dv_type", type);
        pageFlowScopeMap.put("dv_id", bugId);
        pageFlowScopeMap.put("dv_source", bugProductSource);

        try {

            // Highlight terms come from SEARCHCRITERIAFORDISPLAY split on single spaces, so "ora
            // 600 error" gives three terms; without criteria the array is empty and nothing is
            // highlighted.
            SearchCriteria criteria =
                (SearchCriteria) ADFContext.getCurrent().getSessionScope().get("SEARCHCRITERIAFORDISPLAY");
            String[] keywords = new String[0];

            if (criteria != null) {

                String keyWordString = SearchUtil.getSearchStringFromCriteria(criteria);
                keywords = keyWordString.split(" ");
            }
            String textStyle = Maf.getSiteParameterValue(PARAMS_PREFIX + "BUG_TEXT_STYLE");
            String highlightStyle = Maf.getSiteParameterValue(PARAMS_PREFIX + "BUG_HIGHLIGHT_STYLE");
            // Boolean.parseBoolean returns true only for "true" in any case; a missing parameter
            // gives false.
            boolean highlightEnabled =
                Boolean.parseBoolean(Maf.getSiteParameterValue(PARAMS_PREFIX + "KM_SEARCH_HIGHLIGHT"));

            ContentStyle bugTextStyle = new ContentStyle(textStyle, highlightStyle, keywords, highlightEnabled);

            Map sessionScopeMap = adfContext.getSessionScope();
            UserSession userSession = (UserSession) sessionScopeMap.get("userSession");

            // Always get filtered bug
            BugUtilityBean bugUtil = new BugUtilityBean();
            // Arguments false, "e" and "" are passed as they stand; the user comes from the
            // session's UserSession.
            FilteredBug bug =
                bugUtil.getFilteredBug(bugId, false, "e", bugTextStyle, bugProductSource, userSession.getUser(), "");
            if (bug != null) {

                pageFlowScopeMap.put("dv_kmBug", bug);
                pageFlowScopeMap.put("dv_kmBugId", bugId);
            } else {
                // A null bug clears dv_kmBug so an earlier bug is not shown, while dv_kmBugId
                // keeps its old value.
                pageFlowScopeMap.put("dv_kmBug", null);
            }

            Object displayIndex = JSFUtils.resolveExpression("#{requestScope.displayIndex}");
            // The click is logged whether or not a bug came back.
            new ShowClickHelper().logClick(bugId, type, displayIndex != null ? displayIndex.toString() :
                                           null, bugProductSource);


        } catch (ServiceException se) {
            LOG.log(ILogger.Level.SEVERE, "ServiceException in load_bug  : ", se);

        } catch (KmBusinessException kbe) {
            LOG.log(ILogger.Level.SEVERE, "KmBusinessException in load_bug  : ", kbe);
        }

    }

    /**
     * Shows a community item by URL: reads url, title and commId from request scope, cleans the
     * title, URL-decodes the link and stores all four dv_* values with type COMMUNITIES.
     */
    public void load_community(ActionEvent actionEvent) {

        try {

            ADFContext adfContext = ADFContext.getCurrent();
            String displayURL = JSFUtils.resolveExpressionAsString("#{requestScope.url}");
            String displayTitle = JSFUtils.resolveExpressionAsString("#{requestScope.title}");
            String commId = JSFUtils.resolveExpressionAsString("#{requestScope.commId}");

            // For example "<b>Q&amp;A</b>&nbsp;Notes" becomes "QANotes".
            if (displayTitle != null) {
                // The non-greedy pattern strips each HTML tag separately. The &nbsp; and &amp;
                // entities are removed outright, not replaced with characters.
                displayTitle = displayTitle.replaceAll("\\<.*?>", "");
                displayTitle = displayTitle.replaceAll("&nbsp;", "");
                displayTitle = displayTitle.replaceAll("&amp;", "");
            }


            // Decoding turns %XX escapes and "+" into characters before the URL is stored.
            String decodedDisplayURL = URLDecoder.decode(displayURL, "UTF-8");

            // The page-flow writes come after every step that can throw, so any exception, which
            // the catch below ignores, leaves the previous item in place.
            Map pageFlowScopeMap = adfContext.getPageFlowScope();
            pageFlowScopeMap.put("dv_resultUrl", decodedDisplayURL);
            pageFlowScopeMap.put("dv_resultTitle", displayTitle);
            pageFlowScopeMap.put("dv_id", commId);
            pageFlowScopeMap.put("dv_type", "COMMUNITIES");
        }

        catch (Exception e) {

        }

    }

    //Opens an advisor document in the viewer as a community item

    public void load_advisor_document(ActionEvent actionEvent) {

        try {

            ADFContext adfContext = ADFContext.getCurrent();

            String displayTitle = JSFUtils.resolveExpressionAsString("#{requestScope.title}");
            String advisorId = JSFUtils.resolveExpressionAsString("#{requestScope.advisorId}");
            // Builds a relative DocTextDisplay URL; advisorId "123" gives the page path plus
            // "?type=DOC&id=123", which is then decoded like a community URL.
            String displayURL = URLUtil.getPageUrlWithoutContext("DocTextDisplay") + "?type=DOC&id=" + advisorId;

            // Same title cleaning as load_community: tags, &nbsp; and &amp; are removed outright.
            if (displayTitle != null) {
                displayTitle = displayTitle.replaceAll("\\<.*?>", "");
                displayTitle = displayTitle.replaceAll("&nbsp;", "");
                displayTitle = displayTitle.replaceAll("&amp;", "");
            }


            String decodedDisplayURL = URLDecoder.decode(displayURL, "UTF-8");

            Map pageFlowScopeMap = adfContext.getPageFlowScope();
            // Stored under the same keys and type as a community item, so the pane shows the
            // advisor document through the community display.
            pageFlowScopeMap.put("dv_resultUrl", decodedDisplayURL);
            pageFlowScopeMap.put("dv_resultTitle", displayTitle);
            pageFlowScopeMap.put("dv_id", advisorId);
            pageFlowScopeMap.put("dv_type", "COMMUNITIES");
        }

        catch (Exception e) {

        }

    }


    /**
     * Fallback used by init when no criteria exist: loads the recent article at index 1 into the
     * pane as a bug or as a document.
     */
    private void loadRecentDocument() {

        LOG.log(ILogger.Level.FINE, "Inside KmDocumentViewer.java:loadRecentDocument");

        RecentActivityBean recentBean =
            (RecentActivityBean) JSFUtils.resolveExpression("#{recentActivity}");
        List<RecentObject> recentArticles = recentBean.getArticles();
        // At least two recent articles are needed; with zero or one, nothing is written and the
        // pane keeps whatever page-flow scope already holds.
        if (recentArticles.size() > 1) {
            RecentObject recentArticle = recentArticles.get(1);
            String docId = recentArticle.getDocId();
            String docType = recentArticle.getDocType();
            String source = recentArticle.getSource();
            LOG.log(ILogger.Level.FINE, "docId=" + docId + "::docType=" + docType + "::source=" + source);
            ADFContext adfContext = ADFContext.getCurrent();
            Map pageFlowScopeMap = adfContext.getPageFlowScope();
            pageFlowScopeMap.put("dv_id", docId);
            pageFlowScopeMap.put("dv_type", docType);
            pageFlowScopeMap.put("dv_source", source);

            // BUG is matched ignoring case; any other type is loaded as a document and dv_type is
            // overwritten with "DOCUMENT".
            if (docType.equalsIgnoreCase("BUG")) {

                try {
                    // No search terms are available here, so the bug is styled without
                    // highlighting.
                    String[] keywords = new String[0];
                    String textStyle = Maf.getSiteParameterValue(PARAMS_PREFIX + "BUG_TEXT_STYLE");
                    String highlightStyle = Maf.getSiteParameterValue(PARAMS_PREFIX + "BUG_HIGHLIGHT_STYLE");
                    boolean highlightEnabled =
                        Boolean.parseBoolean(Maf.getSiteParameterValue(PARAMS_PREFIX + "KM_SEARCH_HIGHLIGHT"));

                    ContentStyle bugTextStyle =
                        new ContentStyle(textStyle, highlightStyle, keywords, highlightEnabled);

                    Map sessionScopeMap = adfContext.getSessionScope();
                    UserSession userSession = (UserSession) sessionScopeMap.get("userSession");

                    // Always get filtered bug
                    BugUtilityBean bugUtil = new BugUtilityBean();
                    FilteredBug bug =
                        bugUtil.getFilteredBug(docId, false, "e", bugTextStyle, source, userSession.getUser(), "");
                    // Unlike load_bug, a null bug leaves dv_kmBug unchanged.
                    if (bug != null) {

                        pageFlowScopeMap.put("dv_kmBug", bug);
                        pageFlowScopeMap.put("dv_kmBugId", docId);
                    }
                } catch (ServiceException se) {
                    LOG.log(ILogger.Level.SEVERE, "ServiceException in loadRecentDocument  : ", se);

                } catch (KmBusinessException kbe) {
                    LOG.log(ILogger.Level.SEVERE, "KmBusinessException in loadRecentDocument  : ", kbe);
                }
            } else {
                pageFlowScopeMap.put("dv_type", "DOCUMENT");

                Map sessionScopeMap = adfContext.getSessionScope();
                try {


                    // The request count passed is always 0 here, while uniqueDocsTracked comes
                    // from the session as in load_document.
                    int numDocRequests = 0;

                    BigInteger uniqueDocsTracked = (BigInteger) sessionScopeMap.get("uniqueDocsTracked");
                    if (uniqueDocsTracked == null) {
                        uniqueDocsTracked = BigInteger.ZERO;
                    }

                    UserSession userSession =
                        (UserSession) adfContext.getSessionScope().get("userSession");

                    DocumentUtilityBean docUtil = new DocumentUtilityBean();
                    // A null context path is passed whatever the deployment.
                    DocumentDetailBean doc =
                        docUtil.getDocument(docId, null, numDocRequests, uniqueDocsTracked, userSession.getUser());
                    if (doc != null) {

                        pageFlowScopeMap.put("dv_kmDocument", doc);
                        pageFlowScopeMap.put("dv_kmDocId", docId);
                        sessionScopeMap.put("numDocRequests", doc.getNumRequests());

                        sessionScopeMap.put("uniqueDocsTracked", doc.getUniqueDocsTracked());
                    }


                } catch (ServiceException se) {

                    LOG.log(ILogger.Level.SEVERE, "ServiceException in loadRecentDocument  : ", se);

                } catch (KmBusinessException kbe) {

                    LOG.log(ILogger.Level.SEVERE, "KmBusinessException in loadRecentDocument  :", kbe);
                    // Same limit flag as load_document, so a refusal here also blocks later
                    // load_document calls.
                    if (kbe.getErrorCode().equals("REQUEST_LIMIT_EXCEEDED")) {
                        sessionScopeMap.put("restrictDocRequests", "true");
                    }


            }
        }
    }
    }

    /**
     * Pages back one page: picks the criteria by results type, moves its start index back by
     * maxResults, reruns the search, rebuilds the range and link visibility and stores the new
     * state; returns null so JSF stays on the current view.
     */
    public String dv_previous_action() {
        LOG.fine("Inside KmDocumentViewer.java, pagenate previous");


        ADFContext adfContext = ADFContext.getCurrent();

        UserSession userSession = (UserSession) adfContext.getSessionScope().get("userSession");
        resultsRange = "";
        // Any earlier empty-page state from dv_next_action is cleared.
        setNoMoreResults(false);
        if (userSession != null) {

            String searchSessionXML = (String) adfContext.getSessionScope().get("searchSessionXML");

            SearchCriteria criteria;

            String type = (String) adfContext.getPageFlowScope().get("dv_resultsType");

            // SRCREATE and "Search Results" lists keep their criteria in page-flow scope; other
            // lists use the session copy.
            if (type != null && (type.equals("SRCREATE") || type.equals("Search Results"))) {
                criteria = (SearchCriteria) adfContext.getPageFlowScope().get("dv_criteria");
            } else {
                criteria = (SearchCriteria) adfContext.getSessionScope().get("SEARCHCRITERIAOBJ");
            }


            int startIndex = criteria.getStartIndex();
            int resultsSize = criteria.getMaxResults();

            // Start 21 with maxResults 10 gives 11, and 11 gives 1; start 5 gives -5, which is
            // clamped to 1; start 10 gives 0, which is kept and treated as the first page below.
            int newStartIndex = startIndex - resultsSize;
            if (newStartIndex >= 0) {
                criteria.setStartIndex(newStartIndex);
            } else {
                criteria.setStartIndex(1);
            }
            // Search, recommendations and refinements are all requested again for the new page.
            criteria.setExecuteSearch(true);
            criteria.setExecuteRecommendations(true);
            criteria.setExecuteRefinements(true);

            // perform search

            try {
                SearchUtilityBean searchUtil = new SearchUtilityBean();
                User user = userSession.getUser();

                SearchResultBean result = new SearchResultBean();

                // Back on the first SRCREATE page the SR-specific search runs, with four site
                // parameters parsed as integers; a missing or non-numeric one throws and lands in
                // the catch below.
                if ("SRCREATE".equals(type) && criteria.getStartIndex() == 1) {
                    int SRKM_NBR_TARGETTED_DOCS =
                        Integer.parseInt(Maf.getSiteParameterValue(PARAMS_PREFIX + "SRKM_NBR_TARGETTED_DOCS"));

                    int SRKM_NBR_RECOMMENDED_DOCS =
                        Integer.parseInt(Maf.getSiteParameterValue(PARAMS_PREFIX + "SRKM_NBR_RECOMMENDED_DOCS"));

                    int SRKM_SES_SCORE_THRESHOLD =
                        Integer.parseInt(Maf.getSiteParameterValue(PARAMS_PREFIX + "SRKM_SES_SCORE_THRESHOLD"));

                    int SRKM_SEARCH_RESULT_SIZE =
                        Integer.parseInt(Maf.getSiteParameterValue(PARAMS_PREFIX + "SRKM_SEARCH_RESULT_SIZE"));

                    ArrayList<ResultDetailBean> kmSrResults =
                        searchUtil.getKMSrResults(criteria.getSrTemplateId(), criteria.getSrClarificationTemplateId(),
                                                  criteria, false, searchSessionXML, SRKM_NBR_TARGETTED_DOCS,
                                                  SRKM_NBR_RECOMMENDED_DOCS, SRKM_SEARCH_RESULT_SIZE,
                                                  SRKM_SES_SCORE_THRESHOLD, user);
                    result.getResultBeanArray().addAll(kmSrResults);

                } else {

                    // Other pages run the consolidated search with recommended, intent and
                    // refinement-count fetching turned off.
                    criteria.setFetchRecommended(false);
                    criteria.setFetchIntent(false);
                    criteria.setBFetchRefinementCount(false);
                    result = searchUtil.doSearchConsolidated(criteria, user, searchSessionXML);
                }

                if (result != null) {
                    // Update search session xml for subsequent page through
                    adfContext.getSessionScope().put("searchSessionXML", result.getSearchSessionXML());

                    results = result.getResultBeanArray();
                    LOG.fine(results.size() + "results size");

                    // Range is built as in init, e.g. start 11 with 10 rows and RESULTSCOUNT "57"
                    // gives "11 - 20 of 57"; here the total is appended for no type or "Search
                    // Results" without comparing it to the page size.
                    resultsRange += criteria.getStartIndex();
                    resultsRange += " - ";
                    resultsRange += (criteria.getStartIndex() + results.size() - 1);
                    String totlaHitCount = (String) adfContext.getSessionScope().get("RESULTSCOUNT");
                    String resultsType = (String) adfContext.getPageFlowScope().get("dv_resultsType");
                    if (resultsType == null || resultsType.equals("Search Results")) {
                        resultsRange += " of " + String.valueOf(totlaHitCount); // do not show hit count for ic links
                    }
                    LOG.fine("search titles range :" + resultsRange);
                    // Visibility is set on the bound links; displayNext and displayPrevious keep
                    // their init values.
                    next.setVisible(true);
                    previous.setVisible(true);
                    displayResultsRange = true;
                    // Start 0 or 1 hides previous; a page shorter than maxResults hides next.
                    if (criteria.getStartIndex() == 0 || criteria.getStartIndex() == 1) {
                        previous.setVisible(false);
                    }
                    if (criteria.getMaxResults() > results.size()) {
                        next.setVisible(false);

                    }


                    LOG.fine(results.size() + " : seearch results ");
                    // search results are stored to 'CURRENTRESULTOBJECT' only when type is null
                    if (type == null) {
                        adfContext.getSessionScope().put("CURRENTRESULTOBJECT", result);
                    } else if ("SRCREATE".equals(type) || "Search Results".equals(type)) {
                        adfContext.getPageFlowScope().put("dv_results", results);
                    }
                    // Criteria go to both scopes so init and either paging action find the moved
                    // start index.
                    adfContext.getSessionScope().put("SEARCHCRITERIAOBJ", criteria);
                    adfContext.getPageFlowScope().put("dv_criteria", criteria);

                    // Logs the page change with the session total and direction "PREVIOUS".
                    new SearchClickHelper(criteria).logPagenate(totlaHitCount, "PREVIOUS");
                }
            } catch (Exception ex) {
                LOG.log(ILogger.Level.SEVERE, "Exception in dv_previous_action  : ", ex);

            }
        }
        return null;
    }

    /**
     * Pages forward one page: advances the start index, runs the consolidated search and either
     * shows the new page or, on an empty page, keeps the old range hidden and sets noMoreResults;
     * returns null to stay on the current view.
     */
    public String dv_next_action() {
        LOG.fine("Inside KmDocumentViewer.java, pagenate next");

        ADFContext adfContext = ADFContext.getCurrent();

        UserSession userSession = (UserSession) adfContext.getSessionScope().get("userSession");
        resultsRange = "";
        if (userSession != null) {

            String searchSessionXML = (String) adfContext.getSessionScope().get("searchSessionXML");

            SearchCriteria criteria = (SearchCriteria) adfContext.getSessionScope().get("SEARCHCRITERIAOBJ");

            String type = (String) adfContext.getPageFlowScope().get("dv_resultsType");

            // For SRCREATE and "Search Results" the page-flow criteria replace the session ones
            // and advance by the number of rows currently shown, or by maxResults when none are
            // stored: start 1 with 7 shown rows gives 8, start 1 with maxResults 10 and no rows
            // gives 11.
            if (type != null && (type.equals("SRCREATE") || type.equals("Search Results"))) {
                criteria = (SearchCriteria) adfContext.getPageFlowScope().get("dv_criteria");

                ArrayList<ResultDetailBean> dv_results =
                    (ArrayList<ResultDetailBean>) adfContext.getPageFlowScope().get("dv_results");
                if (dv_results != null && dv_results.size() > 0) {
                    int startIndex = criteria.getStartIndex();
                    int resultsSize = dv_results.size();

                    int newStartIndex = startIndex + resultsSize;
                    // The start index moves only when it is not negative; a negative start stays
                    // unchanged.
                    if (startIndex >= 0) {
                        criteria.setStartIndex(newStartIndex);
                    }
                } else {
                    int startIndex = criteria.getStartIndex();
                    int resultsSize = criteria.getMaxResults();

                    int newStartIndex = startIndex + resultsSize;
                    if (startIndex >= 0) {
                        criteria.setStartIndex(newStartIndex);
                    }
                }
            }

            // This is the complement of the condition above, so the start index is advanced
            // exactly once per call.
            if (type == null || (type != null && (!type.equals("SRCREATE") && !type.equals("Search Results")))) {
                int startIndex = criteria.getStartIndex();
                int resultsSize = criteria.getMaxResults();

                int newStartIndex = startIndex + resultsSize;
                if (startIndex >= 0) {
                    criteria.setStartIndex(newStartIndex);
                }
            }

            criteria.setExecuteSearch(true);
            criteria.setExecuteRecommendations(true);
            criteria.setExecuteRefinements(true);

            // perform search

            try {
                SearchUtilityBean searchUtil = new SearchUtilityBean();
                User user = userSession.getUser();

                // The consolidated search runs for every type here, SRCREATE included.
                criteria.setFetchRecommended(false);
                criteria.setFetchIntent(false);
                criteria.setBFetchRefinementCount(false);
                SearchResultBean result = searchUtil.doSearchConsolidated(criteria, user, searchSessionXML);

                // Only a non-empty page counts as a real next page; an empty list falls through to
                // the branch below.
                if (result != null && result.getResultBeanArray() != null &&
                    result.getResultBeanArray().size() > 0) {
                    // Update search session xml for subsequent page through
                    adfContext.getSessionScope().put("searchSessionXML", result.getSearchSessionXML());

                    results = result.getResultBeanArray();
                    LOG.fine(results.size() + "results size");

                    // Range built as in dv_previous_action: start 11 with 4 rows and RESULTSCOUNT
                    // "14" gives "11 - 14 of 14".
                    resultsRange += criteria.getStartIndex();
                    resultsRange += " - ";
                    resultsRange += (criteria.getStartIndex() + results.size() - 1);
                    String totlaHitCount = (String) adfContext.getSessionScope().get("RESULTSCOUNT");
                    String resultsType = (String) adfContext.getPageFlowScope().get("dv_resultsType");
                    if (resultsType == null || resultsType.equals("Search Results")) {
                        resultsRange += " of " + String.valueOf(totlaHitCount); // do not show hit count for ic links
                    }
                    LOG.fine("search titles range :" + resultsRange);
                    next.setVisible(true);
                    previous.setVisible(true);
                    displayResultsRange = true;
                    if (criteria.getStartIndex() == 0 || criteria.getStartIndex() == 1) {
                        previous.setVisible(false);
                    }
                    if (criteria.getMaxResults() > results.size()) {
                        next.setVisible(false);

                    }


                    LOG.fine(results.size() + " : seearch results ");
                    // reset values for 'CURRENTRESULTOBJECT', 'SEARCHCRITERIAOBJ' & 'dv_results'
                    if (type == null || type.equals("SRCREATE") || type.equals("Search Results")) {
                        adfContext.getSessionScope().put("CURRENTRESULTOBJECT", result);
                        adfContext.getPageFlowScope().put("dv_results", result.getResultBeanArray());
                    }
                    adfContext.getSessionScope().put("SEARCHCRITERIAOBJ", criteria);
                    adfContext.getPageFlowScope().put("dv_criteria", criteria);
                    setNoMoreResults(false);

                    new SearchClickHelper(criteria).logPagenate(totlaHitCount, "NEXT");
                } else if (result != null) {
                    results = result.getResultBeanArray();

                    next.setVisible(false);
                    previous.setVisible(true);
                    displayResultsRange = false;

                    if (type == null || type.equals("SRCREATE") || type.equals("Search Results")) {
                        adfContext.getSessionScope().put("CURRENTRESULTOBJECT", result);
                        adfContext.getPageFlowScope().put("dv_results", result.getResultBeanArray());
                    }
                    adfContext.getSessionScope().put("SEARCHCRITERIAOBJ", criteria);
                    adfContext.getPageFlowScope().put("dv_criteria", criteria);

                    setNoMoreResults(true);

                    // The page change is logged with a hit count of "0".
                    new SearchClickHelper(criteria).logPagenate("0", "NEXT");
                }
            } catch (Exception ex) {
                LOG.log(ILogger.Level.SEVERE, "Exception in dv_next_action  : ", ex);

            }
        }


        return null;
    }

    public void setResultsRange(String resultsRange) {
        this.resultsRange = resultsRange;
    }

    public String getResultsRange() {
        return resultsRange;
    }

    public void setDisplayNext(boolean displayNext) {
        this.displayNext = displayNext;
    }

    public boolean isDisplayNext() {
        return displayNext;
    }

    public void setDisplayPrevious(boolean displayPrevious) {
        this.displayPrevious = displayPrevious;
    }

    public boolean isDisplayPrevious() {
        return displayPrevious;
    }

    public void setResult(SearchResultBean result) {
        this.result = result;
    }

    public SearchResultBean getResult() {
        return result;
    }

    public void setCriteria(SearchCriteria criteria) {
        this.criteria = criteria;
    }

    public SearchCriteria getCriteria() {
        return criteria;
    }

    public void setSearchTerm(String searchTerm) {
        this.searchTerm = searchTerm;
    }

    public String getSearchTerm() {
        return searchTerm;
    }

    public void setDisplayResultsRange(boolean displayResultsRange) {
        this.displayResultsRange = displayResultsRange;
    }

    public boolean isDisplayResultsRange() {
        return displayResultsRange;
    }

    public void setNext(RichCommandLink next) {
        this.next = next;
    }

    public RichCommandLink getNext() {
        return next;
    }

    public void setPrevious(RichCommandLink previous) {
        this.previous = previous;
    }

    public RichCommandLink getPrevious() {
        return previous;
    }


    public void setSplitWidth(String splitWidth) {
        this.splitWidth = splitWidth;
    }

    public String getSplitWidth() {
        return splitWidth;
    }

    /**
     * Marks the session so the home page knows the user came back from IC results, and returns the
     * "kmHome" navigation outcome.
     */
    public String goBackToBrowse() {
        ADFContext adfContext = ADFContext.getCurrent();
        if (adfContext != null) {
            if (adfContext.getSessionScope() != null) {

                adfContext.getSessionScope().put("BackFromICResults", "TRUE");
            }
        }

        return "kmHome";
    }

    /**
     * Prepares the search page to show the previous results again, then always returns the
     * "SEARCH" outcome; nothing is stored unless page-flow scope holds a KMSearchParameters object
     * and a session scope exists.
     */
    public String doBackNavigation() {

        Map<String, Object> pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
        KMSearchParameters kmSearchParam =
            (KMSearchParameters)pageFlowScope.get(PAGE_FLOW_KM_SEARCH_PARAM);
        if (kmSearchParam != null) {
        
        Map sessionScope = ADFContext.getCurrent().getSessionScope();
        if ( sessionScope != null ) {

            kmSearchParam.setBackNavigation("true");
            SearchResultBean searchResult = (SearchResultBean) sessionScope.get("CURRENTRESULTOBJECT");
            SearchCriteria criteria = (SearchCriteria) sessionScope.get("SEARCHCRITERIAOBJ");
            
            // Results, session XML, criteria and hit count are copied only when the session holds
            // a result object; otherwise only the back-navigation and fresh-search flags are set.
            if (searchResult != null) {
                kmSearchParam.setSearchResult(searchResult.getResultBeanArray());
                kmSearchParam.setSearchSessionXML(searchResult.getSearchSessionXML());
                kmSearchParam.setCriteria(criteria);
                kmSearchParam.setHitCount(searchResult.getHitCount());
                
                //check if any of the docs are in favorites
                KMSearchUtil.processFavorites(kmSearchParam); 
            }
                kmSearchParam.setFreshSearch(true);

        /* store in session scope for retrieval by the search page */
                sessionScope.put("kmSearchParam", kmSearchParam);
                // The session result keys are removed after copying, so a viewer init that runs
                // afterwards falls back to page-flow values or an empty list.
                sessionScope.put("verifyExtNavigate", "backNavigation");
                sessionScope.remove("SEARCHCRITERIAOBJ");
                sessionScope.remove("CURRENTRESULTOBJECT");
        }
            
        }

        return "SEARCH";
    }

    /*
     * Process the servlet URL according to the Application
     * for MOS: servletUrl is retrieved from site parameter value
     * for EMMOS: servletUrl is the em specific handler
     *            that redirects to the MOS application
     * The servlet URL and the patch URL are stored in this bean.
     */
    public void processServletURL() {
        
        String appName = FwkModelUtils.getAppName();
        String servletUrlVal = "";
        String patchURLVal = "";
        // The app name is matched ignoring case; a null name takes the second branch. The emmos
        // handler already has a query string, so it ends in "&" rather than "?".
        if ("emmos".equalsIgnoreCase(appName)) {
            //EMMOS servlet handler
            servletUrlVal = "/console/epmos/mos/adf/km/handler?_em.noNav=true&";
        } else {
            // An empty or missing site parameter falls back to "/main/kmservlet"; "?" is then
            // appended, so that default becomes "/main/kmservlet?".
            servletUrlVal = Maf.getSiteParameterValue(MOS_SERVLET_CONTEXT);
            if (servletUrlVal == null || servletUrlVal.equals("")) {
                servletUrlVal = "/main/kmservlet";
            }
            servletUrlVal = servletUrlVal + "?";
        }
        
        //get the patch url according to the deployment
        patchURLVal = URLUtil.getPageUrlWithoutContext("PatchDetail");
        setServletURL(servletUrlVal);
        setPatchURL(patchURLVal);
    }

    public boolean isIcDocuments() {
        return icDocuments;
    }

    public void setNoMoreResults(boolean noMoreResults) {
        this.noMoreResults = noMoreResults;
    }

    public boolean isNoMoreResults() {
        return noMoreResults;
    }
    
    /**
     * Each of these three getters builds its page URL again on every call from the page name,
     * including the context path.
     */
    public String getDocumentDisplayUrl() {
        return URLUtil.getPageUrlWithContext("DocumentDisplay");
    }
    
    public String getBugDisplayUrl() {
        return URLUtil.getPageUrlWithContext("BugDisplay");
    }

    public String getCommunityDisplayUrl() {
        return URLUtil.getPageUrlWithContext("CommunityDisplay");
    }
    
    public String getServletURL() {
        return servletURL;
    }

    public void setServletURL(String servletURL) {
        this.servletURL = servletURL;
    }

    public String getPatchURL() {
        return patchURL;
    }

    public void setPatchURL(String patchURL) {
        this.patchURL = patchURL;
    }

}
