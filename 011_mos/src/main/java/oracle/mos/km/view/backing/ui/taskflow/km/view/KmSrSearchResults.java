/*
 * Backs the results region of service request creation: it builds search criteria from
 * page-flow-scope inputs, runs a search through SearchUtilityBean, and keeps the result list both
 * in the results field and in page flow scope under "results". KmSrSearchResultsInit runs first
 * and either performs the search or restores the page size and results that an earlier pass
 * stored; showMore_action then grows SRKM_SEARCH_RESULT_SIZE and fetches more. The click and
 * navigation listeners write "dv_" keys into page flow scope for the clicked result, step through
 * the list by a one-based display index, and log clickstream events. A key built from the search
 * inputs and the page size, stored as "doSearchHashKey", lets a repeat call reuse stored results
 * when nothing changed.
 */
package oracle.mos.km.view.backing.ui.taskflow.km.view;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.ViewHandler;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.util.ObjectUtil;
import oracle.mos.fwk.view.error.ExceptionHelper;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.fwk.view.util.HttpUtils;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.km.exception.KmBusinessException;
import oracle.mos.km.model.ejb.util.DocumentDetailBean;
import oracle.mos.km.model.ejb.util.OrionUserFeedback;
import oracle.mos.km.model.ejb.util.RecentObject;
import oracle.mos.km.model.ejb.util.ResultDetailBean;
import oracle.mos.km.model.ejb.util.SearchCriteria;
import oracle.mos.km.model.ejb.util.SearchResultBean;
import oracle.mos.km.model.util.DocumentUtilityBean;
import oracle.mos.km.model.util.FeedbackUtilityBean;
import oracle.mos.km.model.util.KmSrPayload;
import oracle.mos.km.model.util.SearchUtilityBean;
import oracle.mos.view.km.RecentActivityBean;
import oracle.mos.view.km.click.SearchClickHelper;
import oracle.mos.view.km.click.ShowClickHelper;
import oracle.mos.view.km.util.KMLOVBuilder;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.ComponentReference;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Bean state is split between these fields and the ADF page flow and session scope maps. The same
 * values are often read back from scope rather than from the fields, so a change to one side
 * usually needs the matching change on the other. The class is Serializable; documentPopUp is
 * transient and is therefore not carried across serialization, and the two buttons are held
 * through ComponentReference.
 */
public class KmSrSearchResults   implements Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * Current result list, shared by every method below. A search replaces it, populateMoreResults
     * appends to it and then replaces it with a pruned copy, and the navigation listeners read it
     * with one-based display indexes, so display index n maps to results.get(n - 1).
     */
    protected List<ResultDetailBean> results = new ArrayList();
    protected static final ILogger logger = Maf.getLogger(KmSrSearchResults.class);
    /**
     * Set true by KmSrSearchResultsInit and false by populateSearhcResults when the request type
     * is not "Incident" and neither template id is present.
     */
    protected boolean showResults;
    /**
     * Popup shown by load_community and load_document and cancelled by exitDocumentViewer. Being
     * transient, it is null after deserialization until the page binds it again through
     * setDocumentPopUp.
     */
    protected transient RichPopup documentPopUp;
    /**
     * Reset to false at the start of each search and set true only when the returned count reaches
     * SRKM_SEARCH_RESULT_SIZE, that is, when a full page came back and more results may exist.
     */
    protected boolean showMore;
    /**
     * Number of results currently asked for. It starts from a site parameter, is mirrored in page
     * flow scope as a string under the same name, grows by the "more" step in showMore_action, and
     * is the last part of doSearchHashKey, so growing it forces the next populateSearhcResults
     * call to search again.
     */
    int SRKM_SEARCH_RESULT_SIZE = 0;
    /**
     * These three counts are read from site parameters on every init call and are passed to
     * getKMSrResults; the score threshold is also the cut-off used by pruneValuesBelowThreshold in
     * populateMoreResults.
     */
    int SRKM_NBR_TARGETTED_DOCS = 0;
    int SRKM_NBR_RECOMMENDED_DOCS = 0;
    int SRKM_SES_SCORE_THRESHOLD = 0;
    String SRKM_DOC_TYPES_EXCLUDED = null;
    /**
     * Both start true and are recomputed from the display index whenever a result is opened or
     * stepped to: showNext becomes false at the last result and showPrevious false at the first.
     */
    protected boolean showNext = true;
    protected boolean showPrevious = true;
    protected boolean showResultsHeader = true;
    /**
     * The buttons are held through ComponentReference instead of as component fields; the getters
     * return null when the matching setter was never called.
     */
    private ComponentReference<RichCommandButton> cb1;
    private ComponentReference<RichCommandButton> cb2;
    /**
     * Replaced by a new payload on every init call, then filled with the result list and the
     * search criteria.
     */
    private KmSrPayload kmSrPayload;

    /**
     * No setup happens here; KmSrSearchResultsInit must run before the other methods, because it
     * fills the site-parameter fields and the payload they use.
     */
    public KmSrSearchResults()
    {
    }

    /**
     * Each call sets showResults, creates a fresh payload and rereads the site parameters. Whether
     * a search runs depends on page flow scope: when "SRKM_SEARCH_RESULT_SIZE" is absent the page
     * flow has not searched yet, so a search runs and the key is written; when it is present, the
     * stored page size and results are restored instead.
     */
    public void KmSrSearchResultsInit()
    {
        showResults = true;
        ADFContext adfContext = ADFContext.getCurrent();        
        kmSrPayload = new KmSrPayload();
        Map pageFlowScopeMap = adfContext.getPageFlowScope();
        Map sessionScopeMap = adfContext.getSessionScope();        
        
        // The stored page size doubles as the marker of a page flow that has already searched; it
        // is read before the site parameters so the branch below can tell first entry from
        // re-entry.
        String newResults = (String)pageFlowScopeMap.get("SRKM_SEARCH_RESULT_SIZE");
        // Integer.parseInt throws NumberFormatException when a site parameter is absent or not a
        // number; nothing here catches it, so init fails before any search runs.
        SRKM_NBR_TARGETTED_DOCS=Integer.parseInt(Maf.getSiteParameterValue("km-ui.SRKM_NBR_TARGETTED_DOCS"));
        SRKM_NBR_RECOMMENDED_DOCS=Integer.parseInt(Maf.getSiteParameterValue("km-ui.SRKM_NBR_RECOMMENDED_DOCS"));        
        SRKM_SES_SCORE_THRESHOLD=Integer.parseInt(Maf.getSiteParameterValue("km-ui.SRKM_SES_SCORE_THRESHOLD"));
        SRKM_DOC_TYPES_EXCLUDED=Maf.getSiteParameterValue("km-ui.SRKM_DOC_TYPES_EXCLUDED");        
        
        // With no session scope map nothing more happens: showResults stays true and results keeps
        // whatever it held before.
        if(sessionScopeMap!=null)
        {
            if((newResults == null))
            {

                // The page size comes from the site parameter only on first entry; later entries
                // take it from page flow scope, so growth made by showMore_action survives a
                // re-init.
                SRKM_SEARCH_RESULT_SIZE = Integer.parseInt(Maf.getSiteParameterValue("km-ui.SRKM_SEARCH_RESULT_SIZE"));
                // populateSearhcResults reads SRKM_SEARCH_RESULT_SIZE, the three count fields and
                // kmSrPayload, so all of them must be set before this call, as the lines above do.
                populateSearhcResults();
        
                //Store the results in KmSrPayload
                kmSrPayload.setSolutionDocumentArray(results);
                // Writing the page size marks the page flow as initialised; the next init call
                // takes the restore branch instead of searching again.
                pageFlowScopeMap.put("SRKM_SEARCH_RESULT_SIZE", Integer.toString(SRKM_SEARCH_RESULT_SIZE));
                
                try
                {
                    // Queues the client script "updateSR();" to run when this response reaches the
                    // browser; when no ExtendedRenderKitService is available nothing is queued.
                    FacesContext facesContext = FacesContext.getCurrentInstance();
                    ExtendedRenderKitService service = Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
                    if (service != null) {
                      service.addScript(facesContext, "updateSR();");
                    }
                }
                catch (Exception e)
                {
                    // A failure while queueing the script is logged and swallowed; the results
                    // already stored are not affected.
                    logger.severe("MenuAndSearchBar : constructor -  Unable to make initialisation call for Suggest");
                }
                
            }
            else 
            {

                // Restores the grown page size. Every write of this key in this class uses
                // Integer.toString, so the value parses back to the same number.
                SRKM_SEARCH_RESULT_SIZE = Integer.parseInt(newResults);
                // Restores the list stored by the last successful search. It is null when no
                // search stored one, for example after populateSearhcResults returned early
                // because the request type did not qualify.
                results = (List)pageFlowScopeMap.get("results");
            }
        }
    }

    /**
     * Runs the first-page search for the current request inputs. It returns early without
     * searching when there is no user session or the request does not qualify, and reuses stored
     * results when doSearchHashKey matches. Otherwise it builds criteria, picks the doSESSearch
     * path or the getKMSrResults path, logs a clickstream event, sets showMore, and stores results
     * and the key. Exceptions from the search are logged and swallowed, so results keeps its
     * earlier value and the key is not updated.
     */
    public void populateSearhcResults()
    {
        ADFContext adfContext =ADFContext.getCurrent();
        UserSession userSession = (UserSession)adfContext.getSessionScope().get("userSession");
        Map pageFlowScopeMap = adfContext.getPageFlowScope();
        Map sessionMap = adfContext.getSessionScope();
        // Resolved on every call, but only the BASIC branch below uses it, for the default
        // advanced-search source ids.
        KMLOVBuilder kmlvb=(KMLOVBuilder)JSFUtils.getManagedBeanValue("KMLOVBuilder");
        // Reset before any early return, so a call that does not search always leaves showMore
        // false.
        showMore =false;
        if (userSession != null)
        {
            
            // Every input comes from page flow scope; any of them may be null, and each null is
            // handled where it is used below.
            String searchTerm = (String)pageFlowScopeMap.get("searchTerm");                  
            String productId = (String)pageFlowScopeMap.get("productId");
            String prodVersion= (String)pageFlowScopeMap.get("prodVersion");
            String srErrorCode = (String)pageFlowScopeMap.get("srErrorCode");
            String srTemplateId = (String)pageFlowScopeMap.get("srTemplateId");
            String srClarificationTemplateId = (String)pageFlowScopeMap.get("srClarificationTemplateId");
            // The list inputs are cast to ArrayList, including product, so page flow scope must
            // hold ArrayList instances here or the cast throws ClassCastException.
            ArrayList<String> productFamily = (ArrayList<String>)pageFlowScopeMap.get("productFamily");
            ArrayList<String> productArea = (ArrayList<String>)pageFlowScopeMap.get("productArea");
            ArrayList<String> productLine = (ArrayList<String>)pageFlowScopeMap.get("productLine");
            List<String> product = (ArrayList<String>)pageFlowScopeMap.get("product");
            ArrayList<String> productComponent = (ArrayList<String>)pageFlowScopeMap.get("productComponent");
            ArrayList<String> productSubComponent = (ArrayList<String>)pageFlowScopeMap.get("productSubComponent");
            
            String category= (String)pageFlowScopeMap.get("category");
            String subCategory = (String)pageFlowScopeMap.get("subCategory");
            String srType = (String)pageFlowScopeMap.get("srType");

            String crmodType = (String)pageFlowScopeMap.get("crmodType");
            String crmodArea = (String)pageFlowScopeMap.get("crmodArea");
            String crmodSubArea = (String)pageFlowScopeMap.get("crmodSubArea");
            // Only "Incident" requests, or requests with a template id or a clarification template
            // id, are searched. Others get showResults false and leave results, "results" and the
            // key untouched.
            if (!"Incident".equals(srType) && srTemplateId == null    && srClarificationTemplateId == null)
            {
                showResults = false;
                return;
            }
            else
            {
                // An absent key becomes the empty string. The new key always ends with the page
                // size, so it is never empty and the first call always searches.
                String doSearchHashKey_old = (String)pageFlowScopeMap.get("doSearchHashKey");
                if(doSearchHashKey_old == null)
                {
                    doSearchHashKey_old = "";
                }
                // The key joins each non-null input followed by a comma, then the page size. For
                // productId "P1", searchTerm "disk", the other inputs null and size 20, the key is
                // "P1,disk,20".
                String doSearchHashKey_new = "";
                if(productId != null)
                {
                    doSearchHashKey_new = doSearchHashKey_new + productId + ",";
                }
                if(prodVersion != null)
                {
                    doSearchHashKey_new = doSearchHashKey_new + prodVersion + ",";
                }
                if(searchTerm != null)
                {
                    doSearchHashKey_new = doSearchHashKey_new + searchTerm + ",";
                }
                if(srErrorCode != null)
                {
                    doSearchHashKey_new = doSearchHashKey_new + srErrorCode + ",";
                }
                if(srTemplateId != null)
                {
                    doSearchHashKey_new = doSearchHashKey_new + srTemplateId + ",";
                }
                if(srClarificationTemplateId != null)
                {
                    doSearchHashKey_new = doSearchHashKey_new + srClarificationTemplateId + ",";
                }
                // Including the page size means a grown size from showMore_action produces a new
                // key, so the search runs again with the larger maximum.
                doSearchHashKey_new = doSearchHashKey_new + SRKM_SEARCH_RESULT_SIZE;
                
                // An equal key means the same inputs and page size as the last successful search,
                // so the stored list is reused at the else branch below.
                if(!doSearchHashKey_new.equals(doSearchHashKey_old))
                {
                    // Logging only: the inputs are written out when productId, prodVersion,
                    // searchTerm, srErrorCode, category and subCategory are all non-null, and the
                    // search runs either way.
                    if ((searchTerm != null && searchTerm!=null) &&  (category!= null && subCategory!=null) && (productId != null && prodVersion!= null) && srErrorCode!=null )
                    {
                        logger.info("Sr-input-values for (productId, prodVersion, searchTerm, srErrorCode, category,subCategory) are :");
                        logger.info(productId +"," + prodVersion + "," + searchTerm + "," + srErrorCode + "," + category + "," + subCategory);
                    }
                    // Criteria start with zero requests and no hit count; the request count is
                    // overwritten below when the session holds a numeric "noOfSearchesPerSession".
                    SearchCriteria criteria = new SearchCriteria();
                    criteria.setNumRequests(0);
                    criteria.setHitCountRequired(false);                    

                    // A single productId takes precedence, and the product list is used only when
                    // productId is null, so at most one of them feeds the product filter.
                    if(productId!=null)
                    criteria.getProduct().add(productId);
                    else
                    if(product!= null)
                    criteria.getProduct().addAll(product);
                    
                    //prodVersion is a single value (String) 
                    // and is not a list so simply use set method,not setProdVersion().addAll....                   
                    if(prodVersion!=null)
                    criteria.setProdVersion(prodVersion);                    
                    
                    // Null list inputs add nothing to the criteria; non-null ones are copied in
                    // whole.
                    if(productFamily!=null)
                    criteria.getProductFamily().addAll(productFamily);
                    
                    if(productArea!=null)
                    criteria.getProductArea().addAll(productArea);
                    
                    if(productLine!=null)
                    criteria.getProductLine().addAll(productLine);

                    // Unlike the list filters, the error code and both template ids are set even
                    // when null.
                    criteria.setErrors(srErrorCode);
                    criteria.setSrTemplateId(srTemplateId);
                    criteria.setSrClarificationTemplateId(srClarificationTemplateId);
                    
                    if(productComponent!=null)
                    criteria.getProductComponent().addAll(productComponent);
                    
                    if(productSubComponent!=null)
                    criteria.getProductSubComponent().addAll(productSubComponent);                    
                    // The three crmod values are set even when null; any one of them being
                    // non-null switches the search below to a BASIC query through doSESSearch.
                    criteria.setProdType(crmodType);
                    criteria.setProdArea(crmodArea);
                    criteria.setProdSubArea(crmodSubArea);                    
                    // Without a search term nothing is searched: control goes to the warning
                    // further down, and neither results nor the key changes, so the next call
                    // compares against the same old key again.
                    if(searchTerm!=null)
                    {
                        criteria.setSearchTerm(searchTerm); 
                        // The first page starts at one-based index 1 and asks for up to
                        // SRKM_SEARCH_RESULT_SIZE results, so a size of 20 requests results 1 to
                        // 20.
                        criteria.setSearchType("2");
                        criteria.setStartIndex(1);
                        criteria.setMaxResults(SRKM_SEARCH_RESULT_SIZE); 
                        // The query type is chosen by the same test that picks doSESSearch further
                        // down (a "Non-Technical" request type, compared case-insensitively, or
                        // any crmod value); the two tests must stay in step so a BASIC query goes
                        // through doSESSearch.
                        if((srType!=null && srType.equalsIgnoreCase("Non-Technical")) || crmodType!=null || crmodArea!=null || crmodSubArea!=null)
                        {
                            //BASIC query, restricted to the default advanced search sources and,
                            //for non-technical SRs, to the configured folders as knowledge categories
                            criteria.setSearchQueryType("BASIC");
                            criteria.getSourceIds().addAll(kmlvb.getDefaultAdvSearchSourceIds());
                            
                            
                            if(srType!=null && srType.equalsIgnoreCase("Non-Technical"))
                            {
                                //get the folders that need to be searched.
                                String nonTechSRSearchfolders=Maf.getSiteParameterValue("km-ui.NON_TECH_SR_KM_SEARCH_FOLDERS");
                                // An absent or blank folder list adds no knowledge category and
                                // logs a warning; the BASIC query still runs.
                                if(nonTechSRSearchfolders!=null && nonTechSRSearchfolders.trim().length()>0)
                                {
                                    // The folder list is split on commas and each entry trimmed.
                                    // For "F1, ,F2" the categories become "F1" and "F2", and the
                                    // blank middle entry logs a warning.
                                    String[] nonTechSRSearchfoldersArr=  nonTechSRSearchfolders.split(",");
                                    for(int i=0; i<nonTechSRSearchfoldersArr.length; i++)
                                    {
                                        if(nonTechSRSearchfoldersArr[i]!=null && !nonTechSRSearchfoldersArr[i].trim().equals(""))
                                        {
                                            criteria.getKnowledgeCategory().add(nonTechSRSearchfoldersArr[i].trim());
                                        }
                                        else
                                        logger.log(ILogger.Level.WARNING,"Empty folder id in NON_TECH_SR_KM_SEARCH_FOLDERS site parameter");
                                    }
                                }
                                else
                                logger.log(ILogger.Level.WARNING,"NON_TECH_SR_KM_SEARCH_FOLDERS site parameter has no value");
                            }
                        }
                        else
                        criteria.setSearchQueryType("SRCREATE");
                            
                        
                        // The per-session search count comes from session scope as a string; an
                        // absent or empty value keeps 0, and a non-numeric one is logged and also
                        // keeps 0.
                        String noOfSearchesPerSession = (String)sessionMap.get("noOfSearchesPerSession");
                        if(noOfSearchesPerSession!=null && !(noOfSearchesPerSession.equals("")))
                        {
                            try
                            {
                                criteria.setNumRequests(Integer.parseInt(noOfSearchesPerSession));
                            }
                            catch(NumberFormatException nfe)
                            {
                                logger.info("Number format exception while trying to convert noOfSearchesPerSession : " + noOfSearchesPerSession);                    
                            }
                        }
                        
                        try
                        {
                            SearchUtilityBean searchUtil = new SearchUtilityBean();
                            // The criteria are stored before the search runs, so
                            // populateMoreResults and the click listeners find them even when the
                            // search then fails.
                            adfContext.getPageFlowScope().put("criteria", criteria);
                            // Skipped when no payload has been set; after init it always holds the
                            // latest criteria.
                            if(kmSrPayload!=null)
                            {
                                kmSrPayload.setCriteria(criteria);                                
                            }
                            User user = userSession.getUser();
                            // The session XML value is carried from search to search in session
                            // scope; the doSESSearch branch stores the returned value back, while
                            // the getKMSrResults branch leaves it as it was.
                            String searchSessionXML = (String)adfContext.getSessionScope().get("searchSessionXML");
                            int hitCount = 0;
                            if((srType!=null && srType.equalsIgnoreCase("Non-Technical")) || crmodType!=null || crmodArea!=null || crmodSubArea!=null)
                            {
                                //call SES.
                                SearchResultBean srb = searchUtil.doSESSearch(criteria, user, searchSessionXML);
                                
                                // A null result bean leaves results unchanged and hitCount at 0;
                                // the list and key are still stored below.
                                if(srb!=null)
                                {
                                    results = srb.getResultBeanArray();
                                    hitCount = srb.getHitCount();
                                    adfContext.getSessionScope().put("searchSessionXML", srb.getSearchSessionXML());
                                }
                                else
                                logger.log(ILogger.Level.SEVERE,"Null SearchResultBean returned for non-technical SR-KM search");
                            }
                            else
                            {
                                try{
                                    // The template ids, the three site-parameter counts and the
                                    // page size all go to getKMSrResults, which returns the list
                                    // directly rather than a result bean.
                                    results = searchUtil.getKMSrResults(srTemplateId, srClarificationTemplateId , criteria , false , searchSessionXML, 
                                                                        SRKM_NBR_TARGETTED_DOCS, SRKM_NBR_RECOMMENDED_DOCS  , SRKM_SEARCH_RESULT_SIZE  , SRKM_SES_SCORE_THRESHOLD, user);
                                }catch(KmBusinessException kbe){
                                    logger.log(ILogger.Level.SEVERE,"Exception while getting KMSrResults" + kbe.getMessage());
                                    // A request-limit error is shown to the user through
                                    // ExceptionHelper with a bundle message and then rethrown; the
                                    // outer catch logs it, so results, "results" and the key stay
                                    // as they were.
                                    if(kbe.getErrorCode().equals("REQUEST_LIMIT_EXCEEDED"))
                                    {
                                        ExceptionHelper.handleException(new Exception(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.search.error.request_limit_exceeded")));                                                    
                                    }                                   
                                    throw kbe;
                                }
                                                            
                                // In this branch the hit count is the number of results returned,
                                // whereas the doSESSearch branch uses the count the result bean
                                // reports.
                                hitCount = results.size();
                            }
                                                   
                            // A null list skips the click logging and the showMore check, but is
                            // still stored in page flow scope below.
                            if(results!=null)
                            {
                   
                                // A template id logs an "SR_KM_SEARCH" event with the hit count;
                                // otherwise a crmod type logs "SR_SEARCH_SIMPLE" without a count;
                                // with neither, no search event is logged.
                                if(ObjectUtil.notEmpty(srTemplateId))
                                {                        
                                    SearchClickHelper clickHelper = new SearchClickHelper(criteria);
                                    clickHelper.logSRKMSearch(hitCount, "SR_KM_SEARCH");
                                }
                                else if(ObjectUtil.notEmpty(crmodType))
                                {
                                    SearchClickHelper clickHelper = new SearchClickHelper(criteria);
                                    clickHelper.logCRMODSRKMSearch("SR_SEARCH_SIMPLE");
                                }
                                // A full page suggests more results exist. With size 20, 20
                                // results set showMore true, while 14 leave it false.
                                if(results.size() >= SRKM_SEARCH_RESULT_SIZE)
                                {
                                    showMore = true;
                                }
                            }
               
                            // The list and then the key are stored only after a search completed
                            // without an exception, so a failed search is retried on the next call
                            // because the old key still differs.
                            pageFlowScopeMap.put("results", results);
               
                            pageFlowScopeMap.put("doSearchHashKey", doSearchHashKey_new);
               
               
                        }
                        catch (Exception ex)
                        {
                            logger.log(ILogger.Level.SEVERE, "Exception in populateSearhcResults  : ", ex);                    
                        }
                    }
                    else
                    {
                        logger.warning("SearchTerm is null or not passed to KmSrSearchResults");                    
                    }
                }
                else        
                {
                    // Same inputs and page size as last time: the stored list is taken from page
                    // flow scope without searching.
                    results = (List)pageFlowScopeMap.get("results");
                }
            }
        }
    }

    /**
     * Fetches the next slice with the criteria stored by populateSearhcResults and appends it to
     * results. This path always calls doSESSearch, whatever the request type. The criteria must
     * already be in page flow scope, since they are used before the try block. After appending,
     * the whole list is pruned by score, showMore is recomputed, and the list and key are stored.
     * Without a user session the stored list is restored instead.
     */
    public void populateMoreResults()
    {
        ADFContext adfContext =ADFContext.getCurrent();
        UserSession userSession = (UserSession)adfContext.getSessionScope().get("userSession");
        Map pageFlowScopeMap = adfContext.getPageFlowScope();
        Map sessionMap = adfContext.getSessionScope();
        showMore =false;
        if (userSession != null)
        {
            
            // The stored criteria object is changed in place, so the new start index and maximum
            // also remain on the page-flow copy.
            SearchCriteria criteria = (SearchCriteria)adfContext.getPageFlowScope().get("criteria");      
            int numMore;
            try
            {
                // Any failure reading or parsing the step falls back to 10, the same default
                // showMore_action uses, so the two agree on the step.
                numMore = Integer.parseInt(Maf.getSiteParameterValue ("km-ui.SRKM_NUM_MORE_RESULTS"));
            }
            catch (Exception e)
            {
                numMore = 10;
            }
            // Only the new slice is requested; the earlier results stay in the field and are not
            // fetched again.
            criteria.setMaxResults(numMore);
            // SRKM_SEARCH_RESULT_SIZE has already been raised by showMore_action, so this fetches
            // only the next page. With a step of 10 and a current size of 20, the start index
            // is 20 - 10 + 1 = 11 and the maximum is 10, which covers results 11 to 20.
            criteria.setStartIndex((SRKM_SEARCH_RESULT_SIZE - numMore + 1));
            
            String searchTerm = (String)pageFlowScopeMap.get("searchTerm");                  
            String productId = (String)pageFlowScopeMap.get("productId");
            String prodVersion= (String)pageFlowScopeMap.get("prodVersion");
            String srErrorCode = (String)pageFlowScopeMap.get("srErrorCode");
            String srTemplateId = (String)pageFlowScopeMap.get("srTemplateId");
            String srClarificationTemplateId = (String)pageFlowScopeMap.get("srClarificationTemplateId");
            
            // Built with the same recipe as in populateSearhcResults and the grown size, so a
            // later populateSearhcResults call with the same inputs matches it and reuses the
            // appended list.
            String doSearchHashKey_new = "";
            
            if(productId != null)
            {
                doSearchHashKey_new = doSearchHashKey_new + productId + ",";
            }
            if(prodVersion != null)
            {
                doSearchHashKey_new = doSearchHashKey_new + prodVersion + ",";
            }
            if(searchTerm != null)
            {
                doSearchHashKey_new = doSearchHashKey_new + searchTerm + ",";
            }
            if(srErrorCode != null)
            {
                doSearchHashKey_new = doSearchHashKey_new + srErrorCode + ",";
            }
            if(srTemplateId != null)
            {
                doSearchHashKey_new = doSearchHashKey_new + srTemplateId + ",";
            }
            if(srClarificationTemplateId != null)
            {
                doSearchHashKey_new = doSearchHashKey_new + srClarificationTemplateId + ",";
            }
            doSearchHashKey_new = doSearchHashKey_new + SRKM_SEARCH_RESULT_SIZE;
            
            
            try
            {
                SearchUtilityBean searchUtil = new SearchUtilityBean();                    
                User user = userSession.getUser();
                String searchSessionXML = (String)adfContext.getSessionScope().get("searchSessionXML");
                
                String noOfSearchesPerSession = (String)sessionMap.get("noOfSearchesPerSession");
                if(noOfSearchesPerSession!=null && !(noOfSearchesPerSession.equals("")))
                {
                    try
                    {
                        criteria.setNumRequests(Integer.parseInt(noOfSearchesPerSession));
                    }
                    catch(NumberFormatException nfe)
                    {
                        logger.info("Number format exception while trying to convert noOfSearchesPerSession : " + noOfSearchesPerSession);                    
                    }
                }
                
                // Always the doSESSearch path here; the session XML value passed in is the one the
                // previous search left in session scope.
                SearchResultBean result = searchUtil.doSESSearch(criteria, user, searchSessionXML);
                
                // The raw result bean is stored in session scope, null included, before it is
                // checked.
                adfContext.getSessionScope().put("CURRENTRESULTOBJECT", result);
                
                if(result!=null)
                {    
                    adfContext.getSessionScope().put("searchSessionXML", result.getSearchSessionXML());
                    // New results are appended after the existing ones in the order returned,
                    // keeping display indexes of earlier results unchanged.
                    List<ResultDetailBean> results_more = result.getResultBeanArray();
                    for(ResultDetailBean rBean : results_more)
                    {

                        results.add(rBean);
                    }
                    
                    
                    SearchClickHelper clickHelper = new SearchClickHelper(criteria);
                    clickHelper.logSRKMSearch(result.getHitCount(), "SR_KM_SEARCH_MORE");                
                    
                }
                logger.info(results.size() + "results size");
                if(results!=null)
                {
                    // Pruning covers the whole list, earlier results included, and returns a new
                    // list. With threshold 50, scores 80, 40 and 60 leave the 80 and 60 results.
                    if(results.size()!=0)
                    results = pruneValuesBelowThreshold(results, SRKM_SES_SCORE_THRESHOLD);
                }
                // The pruned count is compared with the grown size. With size 30, a full page of
                // 30 and two results pruned, 28 remain and showMore becomes false.
                if(results.size() >= SRKM_SEARCH_RESULT_SIZE)
                {
                    showMore = true;
                }
   
                pageFlowScopeMap.put("results", results);
   
                pageFlowScopeMap.put("doSearchHashKey", doSearchHashKey_new);
                
                
            }
            catch (Exception ex)
            {
                logger.log(ILogger.Level.SEVERE, "Exception in populateMoreResults  : ", ex);                    
            }
        }
        else        
        {
            // Without a user session nothing is fetched; the list last stored in page flow scope
            // is restored.
            results = (List)pageFlowScopeMap.get("results");
        }
    }

    public void setResults(List<ResultDetailBean> results)
    {
        this.results = results;
    }

    public List<ResultDetailBean> getResults()
    {
        return results;
    }

    /**
     * Returns a null outcome, which in JSF keeps the current view. The page size grows before
     * populateMoreResults runs, because that method derives the start index from the grown size.
     */
    public String showMore_action()
    {
        int numMore;
        try
        {
            numMore = Integer.parseInt(Maf.getSiteParameterValue ("km-ui.SRKM_NUM_MORE_RESULTS"));
        }
        catch (Exception e)
        {
            logger.warning(e.getMessage());
            numMore = 10;
        }
        
        // For a size of 20 and a step of 10 the size becomes 30, and the fetch that follows asks
        // for results 21 to 30.
        SRKM_SEARCH_RESULT_SIZE += numMore;
        ADFContext adfContext =ADFContext.getCurrent();        
        Map pageFlowScopeMap = adfContext.getPageFlowScope();         
        pageFlowScopeMap.put("SRKM_SEARCH_RESULT_SIZE",Integer.toString(SRKM_SEARCH_RESULT_SIZE)); 
        populateMoreResults();
        return null;
    }

    /**
     * Grows the size the same way, but then calls populateSearhcResults; the larger size gives a
     * new key, so a fresh search runs from index 1 up to the grown size and replaces the list
     * rather than appending.
     */
    public void showMore_action(ActionEvent actionEvent)
    {
        int numMore;
        try
        {
            numMore = Integer.parseInt(Maf.getSiteParameterValue ("km-ui.SRKM_NUM_MORE_RESULTS"));
        }
        catch (Exception e)
        {
            logger.warning(e.getMessage());
            numMore = 10;
        }
        
        SRKM_SEARCH_RESULT_SIZE += numMore;
        ADFContext adfContext =ADFContext.getCurrent();        
        Map pageFlowScopeMap = adfContext.getPageFlowScope();        
        pageFlowScopeMap.put("SRKM_SEARCH_RESULT_SIZE",Integer.toString(SRKM_SEARCH_RESULT_SIZE)); 
        // The grown size is stored in page flow scope first, so a re-init restores it along with
        // the results this search stores.
        populateSearhcResults();
    }
    
    /**
     * Keeps, in order, each result whose score is at least the threshold, in a new list; the input
     * list is not changed. An empty input gives an empty list, and a threshold of 0 keeps every
     * result with a non-negative score.
     */
    private List<ResultDetailBean> pruneValuesBelowThreshold(List<ResultDetailBean> kmRecommendedLinks, int threshold)
    {
        List<ResultDetailBean> kmRecommendations = new ArrayList();
        for (int i=0; i<kmRecommendedLinks.size(); i++)
        {
            if(kmRecommendedLinks.get(i).getSesScore()>=threshold)
            {
                kmRecommendations.add(kmRecommendedLinks.get(i));
            }           
        }
        return kmRecommendations;
        
    }
    
    private List<ResultDetailBean> clubRecommendedLinks(List<ResultDetailBean> kmSuggestedLinks, List<ResultDetailBean> kmRecommendedLinks)
    {
        List<ResultDetailBean> kmRecommendations = new ArrayList();
              
        if(kmSuggestedLinks!=null && kmRecommendedLinks!=null)
        {
            // Remove duplicates if any.
            int recommendedLinksLength = kmRecommendedLinks.size();
            int duplications = 0;
           
            for (int i = 0; i < recommendedLinksLength; i++)
            {
                ResultDetailBean recommendedLink = kmRecommendedLinks.get(i);
               
                if(recommendedLink!=null)
                {               
                   
                    for (ResultDetailBean suggestedLink : kmSuggestedLinks)
                    {
                        if (recommendedLink.getDocumentId().equals(suggestedLink.getDocumentId()))
                        {                       
                            kmRecommendedLinks.remove(i);
                            kmRecommendedLinks.add(i, null);
                            duplications++;
                            break;
                        }  
                       
                    }//end for loop for kmSuggestedLinks
                   
                }
               
            }//end for look for kmRecommendedLinks
           
            //merge both lists into a new list, skipping the removed duplicates
            kmRecommendations = new ArrayList(kmRecommendedLinks.size() + kmSuggestedLinks.size() - duplications);
           
            for (ResultDetailBean suggestedLink : kmSuggestedLinks)
            {
                 if(suggestedLink!=null)
                 {
                     kmRecommendations.add(suggestedLink);
                 }          
            }       
            for (ResultDetailBean suggestedLink : kmRecommendedLinks)
            {
                 if(suggestedLink!=null)
                 {  
                     kmRecommendations.add(suggestedLink);
                 }          
            }
           
            logger.info(" kmSuggestedLinks!=null && recommendedLinks!=null   count " + kmRecommendations.size());
        }
        else if(kmSuggestedLinks!=null && kmRecommendedLinks==null)
        {
            kmRecommendations=kmSuggestedLinks;
            logger.info(" kmSuggestedLinks!=null && recommendedLinks==null   count " + kmRecommendations.size());
        }
        else if(kmRecommendedLinks!=null && kmSuggestedLinks==null)
        {
            kmRecommendations=kmRecommendedLinks;
            logger.info(" kmSuggestedLinks==null && kmrecommendedLinks!=null   count " + kmRecommendations.size());            
        }
        else
        {
            logger.info(" kmSuggestedLinks==null && kmrecommendedLinks==null ");
        }
        return kmRecommendations;
    }

    public void setshowResults(boolean showResults)
    {
        this.showResults = showResults;
    }

    public boolean isshowResults()
    {
        return this.showResults;
    }

    /**
     * Opens a community result in the document popup. Markup and the "&nbsp;" and "&amp;" entities
     * are stripped from the title, and the URL is decoded from UTF-8. Any failure, including a
     * missing URL, is swallowed, and the popup then does not open.
     */
    public void load_community(ActionEvent actionEvent)
    {
        try
        {
            ADFContext adfContext =ADFContext.getCurrent();       
            
            // URL, title and id come from request-scope values set by the clicked row.
            String displayURL = JSFUtils.resolveExpressionAsString("#{requestScope.url}");   
            String displayTitle = JSFUtils.resolveExpressionAsString("#{requestScope.title}");
            String commId = JSFUtils.resolveExpressionAsString("#{requestScope.commId}");        
            if(displayTitle!=null)
            {
               // The lazy pattern removes each tag separately, and the two entities are removed
               // outright rather than replaced: "<b>Disk</b>&nbsp;full" becomes "Diskfull".
               displayTitle = displayTitle.replaceAll("\\<.*?>","");
               displayTitle = displayTitle.replaceAll("&nbsp;","");
               displayTitle = displayTitle.replaceAll("&amp;","");            
            }        
            //decode the stored URL           
            String decodedDisplayURL = URLDecoder.decode(displayURL, "UTF-8");        
           
            Map pageFlowScopeMap = adfContext.getPageFlowScope();
            pageFlowScopeMap.put("dv_resultUrl", decodedDisplayURL);
            pageFlowScopeMap.put("dv_resultTitle", displayTitle);
            pageFlowScopeMap.put("dv_id", commId);
            pageFlowScopeMap.put("dv_type", "COMMUNITIES");
            
            
            // The shared criteria are reset to start at 1 in place; the put writes back the same
            // object, or null when none was stored.
            SearchCriteria criteria = (SearchCriteria)pageFlowScopeMap.get("criteria");
            if(criteria!=null)
            {
                criteria.setStartIndex(1);
            }
            pageFlowScopeMap.put("criteria", criteria);
           
            
            RichPopup.PopupHints hints = new RichPopup.PopupHints();
            documentPopUp.show(hints);
        }catch(Exception e)        
        {            
        }
   }    
    
    /**
     * Records the clicked result in "dv_" page-flow keys, recomputes the navigation flags from the
     * display index, logs the click, stores clickstream values in session scope and opens the
     * popup. Unlike load_community, exceptions here are not caught.
     */
    public void load_document(ActionEvent actionEvent)
    {
        
        String docId = JSFUtils.resolveExpressionAsString("#{requestScope.clickDocId}");
        String type = JSFUtils.resolveExpressionAsString("#{requestScope.clickDocType}");
        String srTemplateId = (String)ADFContext.getCurrent().getPageFlowScope().get("srTemplateId");

        ADFContext adfContext = ADFContext.getCurrent();
        Map pageFlowScopeMap = adfContext.getPageFlowScope();
            
        String srNumber = (String)pageFlowScopeMap.get("srNumber");
        // These defaults hold for ordinary documents; the advisor and community branches below
        // overwrite the type, add a URL and title, and write the id again.
        pageFlowScopeMap.put("dv_id", docId);
        pageFlowScopeMap.put("dv_type", type);   
        
        SearchCriteria criteria = (SearchCriteria)pageFlowScopeMap.get("criteria");                
        if(criteria!=null)
        {
            criteria.setStartIndex(1);
        }
        pageFlowScopeMap.put("criteria", criteria);

        String url = null;
        String docType = JSFUtils.resolveExpressionAsString("#{requestScope.docType}");
        String title = JSFUtils.resolveExpressionAsString("#{requestScope.title}");
        //check if it is advisor answer, set url
        if(("DOCUMENT").equalsIgnoreCase(type) && ("ADVISOR").equalsIgnoreCase(docType))
        {
            // An advisor answer is shown by URL: the DocTextDisplay path plus the document id,
            // recorded with type "COMMUNITIES" like a community result.
            url = getUrl("DocTextDisplay")+"?type=DOC&id=" + docId ; 
            pageFlowScopeMap.put("dv_resultUrl", url);
            pageFlowScopeMap.put("dv_type", "COMMUNITIES");
            pageFlowScopeMap.put("dv_resultTitle", title);
            pageFlowScopeMap.put("dv_id", docId);            
        }
        else if(("COMMUNITIES").equalsIgnoreCase(type))
        {
            url = JSFUtils.resolveExpressionAsString("#{requestScope.url}");
            String decodedDisplayURL;
            //decode the stored URL 
            try
            {
                // Decoding with "UTF-8" cannot raise UnsupportedEncodingException, since every
                // Java platform supports that charset; the fallback keeps the raw URL.
                decodedDisplayURL = URLDecoder.decode(url, "UTF-8");
            }
            catch (UnsupportedEncodingException e)
            {
                decodedDisplayURL = url;
            }

            pageFlowScopeMap.put("dv_resultUrl", decodedDisplayURL); 
            pageFlowScopeMap.put("dv_type", "COMMUNITIES");
            pageFlowScopeMap.put("dv_resultTitle", title);
            pageFlowScopeMap.put("dv_id", docId);
        }
                
        Map sessionScopeMap = adfContext.getSessionScope();
        UserSession userSession = (UserSession)sessionScopeMap.get("userSession");
        // The display index is the one-based position of the clicked row and is kept as a string;
        // when absent the flags keep their earlier values.
        Object displayIndexObj = JSFUtils.resolveExpression("#{requestScope.displayIndex}");
        String displayIndex = displayIndexObj==null?null:displayIndexObj.toString();
        if(displayIndexObj!=null)
        {
            pageFlowScopeMap.put("dv_displayIndex", displayIndex);
            
            if(results != null && results.size() != 0)
            {
                // Integer.parseInt throws on a non-numeric index. With 5 results, index 5 hides
                // next, index 1 hides previous, and index 3 shows both.
                if(Integer.parseInt(displayIndex) >= results.size())
                showNext = false;
                else
                showNext = true;
                
                if(Integer.parseInt(displayIndex) <= 1)
                showPrevious = false;
                else
                showPrevious = true;
            }
        }
        // The click is always logged with type "DOCUMENT", whatever the result type; displayIndex
        // may be null.
        new ShowClickHelper().logSRKMDocClicked(docId, "DOCUMENT", srTemplateId,displayIndex,srNumber,null);
        // These session values are read back by exitDialogListener when it logs that the document
        // solved the request.
        adfContext.getSessionScope().put("srkmClickstream_templateId", srTemplateId);
        adfContext.getSessionScope().put("srkmClickstream_displayIdx", displayIndex);
            
        RichPopup.PopupHints hints = new RichPopup.PopupHints();
        documentPopUp.show(hints);
    }
    
    /**
     * Prepares the same "dv_" keys as load_document, then hands the current list to the document
     * viewer and returns the "openKmDocViewer" outcome instead of opening the popup. It sets no
     * display index and no navigation flags.
     */
    public String loadKmDocViewer()
    {
        String docId = JSFUtils.resolveExpressionAsString("#{requestScope.clickDocId}");
        String type = JSFUtils.resolveExpressionAsString("#{requestScope.clickDocType}");

        ADFContext adfContext = ADFContext.getCurrent();
        Map pageFlowScopeMap = adfContext.getPageFlowScope();
            
        pageFlowScopeMap.put("dv_id", docId);
        pageFlowScopeMap.put("dv_type", type);   
        
        SearchCriteria criteria = (SearchCriteria)pageFlowScopeMap.get("criteria");                
        if(criteria!=null)
        {
            criteria.setStartIndex(1);
            // Criteria are copied to "dv_criteria" only when present, after their start index is
            // reset to 1.
            pageFlowScopeMap.put("dv_criteria", criteria);
        }


        String url = null;
        String docType = JSFUtils.resolveExpressionAsString("#{requestScope.docType}");
        String title = JSFUtils.resolveExpressionAsString("#{requestScope.title}");
        //check if it is advisor answer, set url
        if(("DOCUMENT").equalsIgnoreCase(type) && ("ADVISOR").equalsIgnoreCase(docType))
        {
            url = getUrl("DocTextDisplay")+"?type=DOC&id=" + docId ; 
            pageFlowScopeMap.put("dv_resultUrl", url);
            pageFlowScopeMap.put("dv_type", "COMMUNITIES");
            pageFlowScopeMap.put("dv_resultTitle", title);

        }
        else if(("COMMUNITIES").equalsIgnoreCase(type))
        {
            url = JSFUtils.resolveExpressionAsString("#{requestScope.url}");
            String decodedDisplayURL;
            //decode the stored URL 
            try
            {
                decodedDisplayURL = URLDecoder.decode(url, "UTF-8");
            }
            catch (UnsupportedEncodingException e)
            {
                decodedDisplayURL = url;
            }

            pageFlowScopeMap.put("dv_resultUrl", decodedDisplayURL); 
            pageFlowScopeMap.put("dv_type", "COMMUNITIES");
            pageFlowScopeMap.put("dv_resultTitle", title);
        }
        
        // The field's own list is passed, so later changes to results are seen through this key
        // too.
        pageFlowScopeMap.put("dv_results", getResults());
        pageFlowScopeMap.put("dv_resultsType", "SRCREATE");
        
        return "openKmDocViewer";
    }
    //-- This action listener is to reset SRKM flag on return from DocumentViewer
    public void kmDocViewerReturnListener(ReturnEvent returnEvent)
    {
        Map sessionMap = ADFContext.getCurrent().getSessionScope();
        // Removing an absent key does nothing, so this is safe to run on every return.
        sessionMap.remove("SRKM_LAST_DOCID_VIEWED");
        
        //redirect to the view root left in the page flow scope, if any
        String toViewRoot = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("navigationViewRoot");
        if(toViewRoot!=null)
        {
            JSFUtils.redirect(toViewRoot);
        }
    } 

    public void setDocumentPopUp(RichPopup documentPopUp)
    {
        this.documentPopUp = documentPopUp;
    }

    public RichPopup getDocumentPopUp()
    {
        return documentPopUp;
    }

    public void setShowMore(boolean showMore)
    {
        this.showMore = showMore;
    }

    public boolean isShowMore()
    {
        return showMore;
    }

    /**
     * Steps back one position from "dv_displayIndex" and loads that result. From index 3 it moves
     * to 2, stores "2" and reads results.get(1). At index 1 the new index 0 fails the check,
     * reverts to 1, and the first result is loaded again. DOCUMENT and ARCHIVED results are
     * fetched into "dv_kmDocument"; web-like results open in a new window through the servlet.
     */
    public void getPreviousDoc(ActionEvent actionEvent) {
        String srTemplateId = (String)ADFContext.getCurrent().getPageFlowScope().get("srTemplateId");
        
        ADFContext adfContext = ADFContext.getCurrent();
        Map pageFlowScopeMap = adfContext.getPageFlowScope();
        Object displayIndexObj = pageFlowScopeMap.get("dv_displayIndex");
        String displayIndex = displayIndexObj==null?null:displayIndexObj.toString();   
        // "dv_displayIndex" must already hold a number, as load_document stores it; a missing
        // value makes parseInt throw outside the try block.
        int newDisplayIndex = (Integer.parseInt(displayIndex));
        newDisplayIndex -- ;
        displayIndex = Integer.toString(newDisplayIndex);
        // The moved index is stored only while at least 1; otherwise the increment restores it, so
        // get below stays at index 0 or above.
        if(newDisplayIndex-1>=0)
        {
            pageFlowScopeMap.put("dv_displayIndex", displayIndex);
        }
        else
        {
            newDisplayIndex++;        
        }
        // The list is read before the try block, so it must hold an entry at the new position.
        String docId = results.get(newDisplayIndex-1).getDocumentId();
        String type = results.get(newDisplayIndex-1).getType();       
        
        if(results != null && results.size() != 0)
        {
            if(newDisplayIndex >= results.size())
            showNext = false;
            else
            showNext = true;
            
            if(newDisplayIndex <= 1)
            showPrevious = false;
            else
            showPrevious = true;
        }                
        try{
            // DOCUMENT and ARCHIVED results are fetched in full; WEB, COMMUNITIES and WEBDBDOC
            // open through the servlet; any other type only updates the index and flags.
            if(type != null && (type.equalsIgnoreCase("DOCUMENT") || type.equalsIgnoreCase("ARCHIVED")))
            {
                Map sessionScopeMap = adfContext.getSessionScope();
                UserSession userSession = (UserSession)sessionScopeMap.get("userSession");
                String restrictDocRequests = (String)sessionScopeMap.get("restrictDocRequests");
                // When the session is flagged as over its document limit the user sees a bundle
                // message and nothing loads, but the index and flags are already updated.
                if(restrictDocRequests!=null && restrictDocRequests.equalsIgnoreCase("true"))        
                {
                    logger.log(ILogger.Level.WARNING,"User " + userSession.getUser().getLoginName() +" has exceeded the session document request limit");
                    ExceptionHelper.handleException(new Exception(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.docContent.error.request_limit_exceeded")));                                                    
                    return;
                }        
                DocumentUtilityBean docUtil = new DocumentUtilityBean();
                String dlp=null; 
                // The request context path is passed to getDocument only when isMOSDelployment is
                // false; otherwise it stays null.
                if (FwkModelUtils.isMOSDelployment() == false)
                {
                    FacesContext facesContext = FacesContext.getCurrentInstance();
                    dlp = facesContext.getExternalContext().getRequestContextPath();
                }
                // A null document stores nothing and logs no click.
                DocumentDetailBean doc = docUtil.getDocument(docId, dlp, 0, BigInteger.ZERO, userSession.getUser());
                if(doc != null)
                {  
                    pageFlowScopeMap.put("dv_kmDocument", doc);
                    try
                    {
                        // A failure adding the recent item is logged and does not stop the click
                        // logging below.
                        RecentActivityBean recentBean = (RecentActivityBean)JSFUtils.resolveExpression("#{recentActivity}");           
                        RecentObject ro = new RecentObject();
                        ro.setDocId(docId);
                        ro.setTitle(doc.getTitle());
                        ro.setDocType(doc.getType());
                        ro.setSource(doc.getSource());
                        recentBean.addToRecentDocs(ro);
                    }
                    catch (Exception riException)
                    {
                        logger.log(ILogger.Level.SEVERE, "problem adding document " + docId + " to recent items", riException);
                    }
                    // The click is logged with the moved display index and the request number from
                    // page flow scope.
                    String srNumber = (String)pageFlowScopeMap.get("srNumber");
                    new ShowClickHelper().logSRKMDocClicked(doc.getDocumentId(), "DOCUMENT", srTemplateId,displayIndex,srNumber,null);
                    adfContext.getSessionScope().put("srkmClickstream_templateId", srTemplateId);
                    adfContext.getSessionScope().put("srkmClickstream_displayIdx", displayIndex);
                }
            }
            else if(type != null && (type.equalsIgnoreCase("WEB") ||type.equalsIgnoreCase("COMMUNITIES") || type.equalsIgnoreCase("WEBDBDOC")))
            {
                String title = results.get(newDisplayIndex-1).getTitle();
                // The title and the document URL are URL-encoded because they go into the query
                // string of the servlet URL.
                title = URLEncoder.encode(title, "UTF-8");
                // Only the document URL and the title are encoded; the context path, type, display
                // index and template id go in as they are.
                String url = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath()+"/main/kmservlet?documentUrl="+URLEncoder.encode(results.get(newDisplayIndex-1).getUrl(), "UTF-8")+"&docTitle="+title+"&operation=docRedirection&type="+type+"&displayIndex="+displayIndex+"&srTemplateId="+srTemplateId;
                ExtendedRenderKitService erks = Service.getRenderKitService(FacesContext.getCurrentInstance(), ExtendedRenderKitService.class);
                // The URL sits inside a double-quoted script string, so escapeForScript rewrites
                // characters that would end or break that string.
                erks.addScript(FacesContext.getCurrentInstance(), "window.open(\""+escapeForScript(url)+"\");");
            }
        }
        catch (ServiceException se) {
            logger.log(ILogger.Level.SEVERE, "ServiceException in getPreviousDoc  : ", se);        
        } 
        catch (KmBusinessException kbe){
            logger.log(ILogger.Level.SEVERE, "KmBusinessException in getPreviousDoc  : ", kbe);            
        }
        catch (Exception be) {
            logger.log(ILogger.Level.SEVERE, "Exception in getPreviousDoc  : ", be);        
        }
        
    }

    /**
     * Mirrors getPreviousDoc one step forward, but reads the index through an EL expression and
     * also checks the upper bound. With 5 results, index 4 moves to 5, is stored, loads
     * results.get(4) and hides next; at index 5 the new 6 exceeds the size, reverts to 5, and the
     * last result is loaded again.
     */
    public void getNextDoc(ActionEvent actionEvent) {
        String srTemplateId = (String)ADFContext.getCurrent().getPageFlowScope().get("srTemplateId");
        
        ADFContext adfContext = ADFContext.getCurrent();
        Map pageFlowScopeMap = adfContext.getPageFlowScope();
        // The index must already hold a number, as load_document stores it; a missing value makes
        // parseInt throw outside the try block.
        Object displayIndexObj = JSFUtils.resolveExpression("#{pageFlowScope.dv_displayIndex}");
        String displayIndex = displayIndexObj==null?null:displayIndexObj.toString();        
        
        int newDisplayIndex=Integer.parseInt(displayIndex);
        newDisplayIndex++;
        displayIndex = Integer.toString(newDisplayIndex);
        // The moved index is stored only when it stays between 1 and the list size.
        if((newDisplayIndex-1>=0) && (newDisplayIndex <= results.size()))
        {
            pageFlowScopeMap.put("dv_displayIndex", displayIndex);
        }
        else
        {
            newDisplayIndex--;         
        }
        String docId = results.get(newDisplayIndex-1).getDocumentId();
        String type = results.get(newDisplayIndex-1).getType();

        if(results != null && results.size() != 0)
        {
            if(newDisplayIndex >= results.size())
            showNext = false;
            else
            showNext = true;
            if(newDisplayIndex <= 1)
            showPrevious = false;
            else
            showPrevious = true;
        }

        try {
            // Same type dispatch, request-limit check and document fetch as in getPreviousDoc.
            if(type != null && (type.equalsIgnoreCase("DOCUMENT") || type.equalsIgnoreCase("ARCHIVED")))
            {
                Map sessionScopeMap = adfContext.getSessionScope();
                UserSession userSession = (UserSession)sessionScopeMap.get("userSession");
                String restrictDocRequests = (String)sessionScopeMap.get("restrictDocRequests");
                if(restrictDocRequests!=null && restrictDocRequests.equalsIgnoreCase("true"))        
                {
                    logger.log(ILogger.Level.WARNING,"User " + userSession.getUser().getLoginName() +" has exceeded the session document request limit");
                    ExceptionHelper.handleException(new Exception(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.docContent.error.request_limit_exceeded")));                                                    
                    return;
                }        
                    DocumentUtilityBean docUtil = new DocumentUtilityBean();
                    String dlp=null; 
                    if (FwkModelUtils.isMOSDelployment() == false)
                    {
                        FacesContext facesContext = FacesContext.getCurrentInstance();
                        dlp = facesContext.getExternalContext().getRequestContextPath();
                    }
                    DocumentDetailBean doc = docUtil.getDocument(docId, dlp, 0, BigInteger.ZERO, userSession.getUser());
                    if(doc != null)
                    {  
                        pageFlowScopeMap.put("dv_kmDocument", doc);
                        try
                        {
                            RecentActivityBean recentBean = (RecentActivityBean)JSFUtils.resolveExpression("#{recentActivity}");           
                            RecentObject ro = new RecentObject();
                            ro.setDocId(docId);
                            ro.setTitle(doc.getTitle());
                            ro.setDocType(doc.getType());
                            ro.setSource(doc.getSource());
                            recentBean.addToRecentDocs(ro);
                        }
                        catch (Exception riException)
                        {
                            logger.log(ILogger.Level.SEVERE, "problem adding document " + docId + " to recent items", riException);
                        }
                        String srNumber = (String)pageFlowScopeMap.get("srNumber");
                        new ShowClickHelper().logSRKMDocClicked(doc.getDocumentId(), "DOCUMENT", srTemplateId,displayIndex,srNumber,null);
                        adfContext.getSessionScope().put("srkmClickstream_templateId", srTemplateId);
                        adfContext.getSessionScope().put("srkmClickstream_displayIdx", displayIndex);
                    }
        }
                else if(type != null && (type.equalsIgnoreCase("WEB") ||type.equalsIgnoreCase("COMMUNITIES") || type.equalsIgnoreCase("WEBDBDOC")))
                {
                    //open the web content in a separate browser
                    String title = results.get(newDisplayIndex-1).getTitle();
                    title = URLEncoder.encode(title, "UTF-8");
                    String url = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath()+"/main/kmservlet?documentUrl="+URLEncoder.encode(results.get(newDisplayIndex-1).getUrl(), "UTF-8")+"&docTitle="+title+"&operation=docRedirection&type="+type+"&displayIndex="+displayIndex+"&srTemplateId="+srTemplateId;
                    ExtendedRenderKitService erks = Service.getRenderKitService(FacesContext.getCurrentInstance(), ExtendedRenderKitService.class);
                    erks.addScript(FacesContext.getCurrentInstance(), "window.open(\""+escapeForScript(url)+"\");");
                }
            }
       
        catch (ServiceException se) {
        logger.log(ILogger.Level.SEVERE, "ServiceException in getNextDoc  : ", se);        
        } 
        catch (KmBusinessException kbe){
            logger.log(ILogger.Level.SEVERE, "KmBusinessException in getNextDoc  : ", kbe);        

        }
        catch (Exception be) {
            logger.log(ILogger.Level.SEVERE, "Exception in getNextDoc  : ", be);        
        }
    }

    /**
     * Escapes a value for use inside a double-quoted script string; the script sees the same value.
     */
    private static String escapeForScript(String value)
    {
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            if (c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == 0x2028 || c == 0x2029)
            {
                sb.append(String.format("\\u%04x", (int)c));
            }
            else
            {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public void setShowNext(boolean showNext)
    {
        this.showNext = showNext;
    }

    public boolean isShowNext()
    {
        return showNext;
    }

    public void setShowPrevious(boolean showPrevious)
    {
        this.showPrevious = showPrevious;
    }

    public boolean isShowPrevious()
    {
        return showPrevious;
    }

    public void setShowResultsHeader(boolean showResultsHeader)
    {
        this.showResultsHeader = showResultsHeader;
    }

    /**
     * Derived from the list: true only when there is at least one result, false for a null or
     * empty list.
     */
    public boolean isShowResultsHeader()
    {
        if(results != null && results.size() > 0)
        {
            return true;
        }
        return false;
    }

    /**
     * Needs the popup binding to be in place; with a null popup this throws.
     */
    public void exitDocumentViewer(ActionEvent actionEvent) {
        documentPopUp.cancel();
    }

    /**
     * Runs only for an ok or yes outcome: it picks the next view, sends feedback for the stored
     * document, and logs that the document solved the request. Other outcomes do nothing.
     */
    public void exitDialogListener(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok) || dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) 
        {
            String srTemplateId = (String)ADFContext.getCurrent().getSessionScope().get("srkmClickstream_templateId");
            
            FacesContext fctx = FacesContext.getCurrentInstance();
            ViewHandler vh =
            fctx.getApplication().getViewHandler();
            // The stored document id and type are read and then removed, so a second confirmation
            // finds both null. A non-null id needs a non-null type, because equals is called on
            // the type.
            String docId=(String)ADFContext.getCurrent().getSessionScope().get("KMSRDOCID");
            String kmSrdocType=(String)ADFContext.getCurrent().getSessionScope().get("KMSRDOCTYPE");

            ADFContext.getCurrent().getSessionScope().remove("KMSRDOCID");
            ADFContext.getCurrent().getSessionScope().remove("KMSRDOCTYPE");
            UIViewRoot x;
            // With a template id, a DOCUMENT goes to DocumentDisplay with its id, and anything
            // else goes to SrHome.
            if(ObjectUtil.notEmpty(srTemplateId))
            {
                if(docId!=null && kmSrdocType.equals("DOCUMENT"))
                {                    
                    x = vh.createView(fctx, getUrl("DocumentDisplay") + "?id=" +docId);                
                }
                else if(docId!=null && kmSrdocType.equals("COMMUNITIES"))
                {                
                    x = vh.createView(fctx, getUrl("SrHome"));                
                }            
                else
                {            
                    x = vh.createView(fctx, getUrl("SrHome"));                
                }            
                
            }
            else
            {
                // Without a template id, a DOCUMENT goes to DocumentDisplay with its id, a
                // COMMUNITIES result goes to SrHome, and anything else, including a null id, goes
                // to the crmod home page.
                if(docId!=null && kmSrdocType.equals("DOCUMENT"))
                {                    
                    x = vh.createView(fctx, getUrl("DocumentDisplay") + "?id=" +docId);                
                }
                else if(docId!=null && kmSrdocType.equals("COMMUNITIES"))
                {                
                    x = vh.createView(fctx, getUrl("SrHome"));                
                }
                else
                {            
                    x= vh.createView(fctx, "/faces/ui/crmod/CrmodHome.jspx");                           
                }
            }
            // Replacing the view root makes the chosen view the one rendered for this response.
            fctx.setViewRoot(x);
            
            // step#3 - Send Feedback.
            
            OrionUserFeedback feedback = new OrionUserFeedback();  
            // Feedback records the document as object type "NOTE" with an ease-of-use of 3 and
            // empty text.
            feedback.setObjectId(docId);
            feedback.setObjectType("NOTE");
            feedback.setEaseOfUse(new Long(3));
            feedback.setFeedback("");
            FeedbackUtilityBean feedbackUtil = new FeedbackUtilityBean();
            
            // The user comes from the thread-local store rather than from the user session.
            User user = MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
            try
            {            
                // Nothing is sent without a document id; a failure while sending is logged and
                // does not stop the clickstream step below.
                if(docId!=null)
                    feedbackUtil.sendFeedback(feedback, user);          
            }
            catch(Exception e)
            {
                logger.log(ILogger.Level.SEVERE, "problem submitting SR_AVOIDED feedback on behalf of user " + (user != null ? user.getLoginName() : null) + " for document " +  docId + " during SR creation flow", e);
            }
            
            // step#4 - Send clickstream.
            String docType = (String)ADFContext.getCurrent().getPageFlowScope().get("dv_type");
            // The display index comes from the session value load_document stored, and the type
            // from page flow scope.
            String srStep = (String)ADFContext.getCurrent().getPageFlowScope().get("srStep");            
            String displayIndex = (String)ADFContext.getCurrent().getSessionScope().get("srkmClickstream_displayIdx");            

            // A template id selects the service request event; otherwise the crmod variant is
            // logged without a template id.
            if(ObjectUtil.notEmpty(srTemplateId))
            {
                docType = (String)ADFContext.getCurrent().getPageFlowScope().get("dv_type");
                srStep = (String)ADFContext.getCurrent().getPageFlowScope().get("srStep");            
                new ShowClickHelper().logSRKMDocSolved(docId,docType,srTemplateId,displayIndex,srStep);
            }
            else
            {
                new ShowClickHelper().logCRMODSRKMDocSolved(docId,docType,displayIndex,srStep);            
            }
        }

    }

    public void setCb1(RichCommandButton cb1)
    {
        // Stores a ComponentReference instead of the component; getCb1 resolves it back each time
        // it is called.
        this.cb1 = ComponentReference.newUIComponentReference(cb1);
    }

    public RichCommandButton getCb1()
    {
        return cb1 == null ? null : cb1.getComponent();
    }

    public void setCb2(RichCommandButton cb2)
    {
        this.cb2 = ComponentReference.newUIComponentReference(cb2);
    }

    public RichCommandButton getCb2()
    {
        return cb2 == null ? null : cb2.getComponent();
    }

    public void setKmSrPayload(KmSrPayload kmSrPayload)
    {
        this.kmSrPayload = kmSrPayload;
    }

    public KmSrPayload getKmSrPayload()
    {
        return kmSrPayload;
    }
    
    /**
     * Turns a global view activity URL into a path relative to the context root, without its
     * query. For example, "/ctx/faces/DocumentDisplay?x=1" with context root "/ctx" first loses
     * "?x=1". Cutting one character past the "/ctx" match gives "ctx/faces/DocumentDisplay", and
     * cutting again at the next "/" gives "/faces/DocumentDisplay". An empty context root leaves
     * the path as it is.
     */
    private String getUrl(String pageName)
    {
        String url = HttpUtils.getGlobalViewActivityURL(pageName);
        int paramsIndex = url.indexOf("?");
        // The query is dropped so callers can append their own, as getPreviousDoc's callers of
        // this helper do with "?id=" or "?type=DOC&id=".
        if (paramsIndex > -1) {
            url = url.substring(0, paramsIndex);
        }        
        FacesContext fc = FacesContext.getCurrentInstance();
        String contextRoot = fc.getExternalContext().getRequestContextPath();
        // indexOf finds the first occurrence of the context root anywhere in the URL, not only at
        // its start.
        int indexOfContext = url.indexOf(contextRoot);
        if (contextRoot.length() > 0 && indexOfContext != -1) {
          url = url.substring(indexOfContext + 1);
          int indexOfPathSeparator = url.indexOf("/");
          if (indexOfPathSeparator != -1) {
            url = url.substring(indexOfPathSeparator);
          }
        }
        return url;
    }    
}
