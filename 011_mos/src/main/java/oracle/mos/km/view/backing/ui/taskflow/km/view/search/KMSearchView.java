/*
 * Drives a knowledge search fragment, turning user actions into background search and refinement
 * calls and repainting regions as answers arrive. Most handlers read the shared KMSearchParameters
 * object from page flow scope and edit its criteria and flags; many then call refreshViewData,
 * which picks a fresh, partial or back-navigation path. A fresh search runs a refinement task and
 * a search task on a thread pool and waits up to a timeout for the first to end. It then starts an
 * ADF poll that watches the shared object until the other worker stores its answer. Most timeouts
 * and errors set failure flags and stop the poll instead of escaping.
 */
package oracle.mos.km.view.backing.ui.taskflow.km.view.search;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletionService;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.controller.ControllerContext;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichPoll;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.output.RichOutputLabel;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.mos.fwk.cache.accessor.ProductCacheAccessor;
import oracle.mos.fwk.extsvc.common.IExtSvcUtils;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.foundation.util.TypedName;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.favorite.Favorite;
import oracle.mos.fwk.model.product.Product;
import oracle.mos.fwk.model.product.ProductArea;
import oracle.mos.fwk.model.product.ProductFamily;
import oracle.mos.fwk.model.product.ProductLine;
import oracle.mos.fwk.view.click.FavClickHelper;
import oracle.mos.fwk.view.managed.FavoritesManagerBean;
import oracle.mos.fwk.view.messageArea.MessageAreaBean;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.fwk.view.util.HttpUtils;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.km.model.ejb.util.AdvisorBean;
import oracle.mos.km.model.ejb.util.AltKeywordsBean;
import oracle.mos.km.model.ejb.util.RefinementDetailBean;
import oracle.mos.km.model.ejb.util.RefinementDetails;
import oracle.mos.km.model.ejb.util.ResultDetailBean;
import oracle.mos.km.model.ejb.util.SearchCriteria;
import oracle.mos.km.model.ejb.util.SearchResultBean;
import oracle.mos.km.model.util.SearchUtilityBean;
import oracle.mos.km.util.KMSearchSource;
import oracle.mos.view.km.KnowledgePreferencesBean;
import oracle.mos.view.km.ProductHierarchyLovItem;
import oracle.mos.view.km.click.IntentClickHelper;
import oracle.mos.view.km.click.SearchClickHelper;
import oracle.mos.view.km.search.KMIntentComponent;
import oracle.mos.view.km.search.KMSearchParameters;
import oracle.mos.view.km.search.KMSearchUtil;
import oracle.mos.view.km.util.AdvisorLookupDef;
import oracle.mos.view.km.util.KMLOVBuilder;
import oracle.mos.view.km.util.KMSourceTypes;
import oracle.mos.view.km.util.KmBrowseICDetail;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.PollEvent;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Holds component bindings that JSF sets through the setters below, plus a thread pool owned by
 * each bean instance. The search state itself lives outside the bean: in page flow scope during a
 * search, and in session scope while a document is viewed. Methods therefore look it up again on
 * every event instead of keeping it in fields.
 */
public class KMSearchView {

    private static final ILogger logger = Maf.getLogger(KMSearchView.class);
    /**
     * Key for the KMSearchParameters object. It is used in page flow scope for the live search and
     * in session scope by doDocLinkClicked, so that handleBackToSearchCall can find the same
     * object after the user returns from a document view.
     */
    private static final String PAGE_FLOW_KM_SEARCH_PARAM = "kmSearchParam";
    /**
     * Page flow scope key that holds the CompletionService of a fresh search while its second task
     * is still running. takePollAction reads the same entry through the literal
     * "completionService", so the two strings must stay equal. The failure paths set the entry to
     * null.
     */
    private static final String PAGE_FLOW_EXECUTION_SERVICE =
        "completionService";
    /**
     * A cached pool gives each submitted task an idle thread or a new one. The refinement and
     * search tasks of a fresh search therefore run at the same time and keep running after the
     * request thread stops waiting for them.
     */
    private ExecutorService executorService =
        Executors.newCachedThreadPool();
    /**
     * Recommendation list sizes used by addRecommendedLinks and doHideShowRecommended. At first
     * only the first 3 suggested links are shown, and at most 8 are kept in all; the links after
     * the first 3 are held back until the user expands the panel.
     */
    private static int RECOMMENDED_INITIAL_COUNT = 3;
    private static int RECOMMENDED_MAX_COUNT = 8;

    //***********************************************************************************
    // Cache Parameter maintained for the search view
    //***********************************************************************************
    private static final String PARAMS_PREFIX = "km-ui.";
    /**
     * Public keys built on the same site parameter prefix as the private timing keys below.
     */
    public static final String TITLE_DISPLAYED =
        PARAMS_PREFIX + "EM_RESULTSET_SIZE";
    public static final String MOS_ADF_HOST =
        PARAMS_PREFIX + "mos-adf-host";
    public static final String MOS_SERVLET_CONTEXT =
        PARAMS_PREFIX + "mos-servlet-context";
    /**
     * The timing keys are read fresh on every call by getWSTimeOutInterval,
     * getInitialPollInterval, getPollBracketSize and getPollCounter. Each of these falls back to a
     * default when the parameter is absent or not a number.
     */
    private static final String WS_CALL_TIMEOUT_INTERVAL =
        PARAMS_PREFIX + "WS_CALL_TIMEOUT_INTERVAL";
    private static final String INITIAL_POLL_INTERVAL =
        PARAMS_PREFIX + "INITIAL_POLL_INTERVAL";
    private static final String POLL_BRACKET_SIZE =
        PARAMS_PREFIX + "POLL_BRACKET_SIZE";
    private static final String POLL_COUNTER =
        PARAMS_PREFIX + "POLL_COUNTER";

    /**
     * Component bindings that methods pass to addPartialTarget, so that only these regions are
     * re-rendered in the partial response after a search step.
     */
    private RichPanelGroupLayout refinePanel;

    private RichPanelGroupLayout resultPanel;

    /**
     * The poll drives the second half of a fresh search. updateRegionParams sets its interval to
     * start it, and updatePollTiming lengthens it. takePollAction, exceptionCleanUp and
     * updatePollTiming stop it by setting -1, a value pollEventListener checks first.
     */
    private RichPoll poll;

    private RichPanelGroupLayout paginationPanel;

    /**
     * The search box. doAdvancedSearch, doLocalSearchAction, doIntentSearchAction and
     * refineIntentProduct read its value directly. The alternate query, spelling, tag and
     * recent-search handlers repaint it after they replace the search string.
     */
    private RichInputText inputText;

    private RichPanelGroupLayout recommendedPanel;

    private RichPanelGroupLayout bottomPanel;

    /**
     * Repainted by the intent handlers whenever the advisor, version, release or product choices
     * change.
     */
    private RichPanelGroupLayout intentPanel;

    private RichPopup sourcePopUp;

    private RichPopup advSearchPopup;

    private RichCommandButton sourceButton;

    /**
     * doChangeSource bolds this menu item while the ADVANCED source is chosen and removes the bold
     * for any other source.
     */
    private RichCommandMenuItem advSearchMenuItem;

    /**
     * Repainted by toggleFavorite after the favorite state of a row flips.
     */
    private RichCommandImageLink favImage;

    private RichCommandImageLink refineFacetImg;

    private RichDeclarativeComponent productSelect;
    /**
     * Repainted by takePollAction once both answers are in, after updateRegionParams has filled
     * the header text through processDisplayHeader.
     */
    private RichOutputLabel displayHeader;

    public KMSearchView() {
        super();
    }

    //--------------------------------------------------------------------------
    // Public methods for Search/Refinement calls
    //--------------------------------------------------------------------------

    /**
     * Public method for handling the Search query
     */
    public String getSearchResults() {
        // Runs the whole refresh as a side effect of being read and returns an empty string. The
        // answer reaches the page through the parameters object and partial targets, not through
        // this return value.
        refreshViewData();
        return "";
    }


    /*
        Method used for refreshing the backing bean data when a new search request is submitted
        it determines between patrial, fresh, refined or external calls
     */
    public void refreshViewData() {
        logger.log(ILogger.Level.FINE,"KMSearchView : refreshViewData ");
        // Precondition: the parameters object must already be in page flow scope, because it is
        // used without a null check. Any exception here propagates to the caller; the action
        // handlers below catch and log it.
        Map<String, Object> pageFlowScope =
            RequestContext.getCurrentInstance().getPageFlowScope();
        KMSearchParameters kmSearchParam =
            (KMSearchParameters)pageFlowScope.get(PAGE_FLOW_KM_SEARCH_PARAM);
        // An internal request goes to handleSearchCall, which routes by the fresh, refined and
        // partial flags. An external request is either a return from a document view (back action)
        // or a new entry, and a new entry always triggers a fresh search.
        if(!kmSearchParam.isExternal()) {
            handleSearchCall(kmSearchParam);
        } else if (kmSearchParam.isExternal()){
            if(kmSearchParam.isBackAction()){
               handleBackToSearchCall(pageFlowScope);
            } else {
                handleExternalCall(kmSearchParam);
            }
        }
    }

    /*
         Method responsible for handling any External call coming into the search fragment
         These invoke a fresh call to the backend seraching utility.
     */
    private void handleExternalCall(KMSearchParameters kmSearchParam) {
        // Forcing the fresh flag makes updateKMSearchParam rebuild the user, sources and criteria
        // from the incoming parameters, instead of keeping whatever criteria the object already
        // holds.
        kmSearchParam.setFreshSearch(true);
        executeFreshSearch(kmSearchParam);
        //Clear the external navigation so it is not handled again on refresh
        kmSearchParam.setExternalNavigation(null);
    }

    /*
         Method responsible for handling be called for any refresh of the search fragment
         in the corse of normal search flow
     */
    private void handleSearchCall(KMSearchParameters kmSearchParam) {
        // A refined search reuses the fresh path because it also needs both results and
        // refinements. updateKMSearchParam only rebuilds state when the fresh flag is set, so a
        // refined search keeps the criteria that its action handler edited. When none of the three
        // flags is set, nothing is fetched.
        if (kmSearchParam.isFreshSearch() || kmSearchParam.isRefinedSearch()) {
            executeFreshSearch(kmSearchParam);
        } else if (kmSearchParam.isPartialSearch()) {
            executePartialSearch(kmSearchParam);
        }
    }

    /*
         Method responsible for back navigation events.
         It call the method responsible refreshing complete the data when navigation back and handles the case
         for pagination in the scenario.
         If data is not found, it calls the method responsible for sending an external call to the backend
         search utility.
     */
    private void handleBackToSearchCall(Map<String, Object> pageFlowScope) {
        // The session copy is the object doDocLinkClicked stored before navigating to the viewer,
        // so it still holds the last results and criteria. Reusing it shows the same page of
        // results without a new backend call.
        Map sessionMap =
            ADFContext.getCurrent().getSessionScope();
        if(sessionMap != null){
            KMSearchParameters kmSearchParamFromView =
                (KMSearchParameters)sessionMap.get(PAGE_FLOW_KM_SEARCH_PARAM);
            if(kmSearchParamFromView != null) {
                // The pagination text is recomputed from the restored criteria and results. The
                // navigation values are then cleared in the same way handleExternalCall clears
                // them, and the fresh flag is dropped.
                processPagination(kmSearchParamFromView);
                kmSearchParamFromView.setExternalNavigation(null);
                kmSearchParamFromView.setBackNavigation(null);
                kmSearchParamFromView.setFreshSearch(false);
                // The restored object replaces the page flow entry, so every later handler works
                // on it rather than on the incoming one.
                pageFlowScope.put(PAGE_FLOW_KM_SEARCH_PARAM,kmSearchParamFromView);
                return;
            }
        }
        // With no session scope or no stored copy, the back request becomes a fresh external
        // search using the incoming parameters.
        handleExternalCall((KMSearchParameters)pageFlowScope.get(PAGE_FLOW_KM_SEARCH_PARAM));
    }

    /*
        Method called for getting only the Search results (e.g. pagination or retry).
        One callable object is created and this method waits for its result within the timeout.
        Once this has been fetched, it updates the managed bean data for this request before returning
        back the control
     */
    private void executePartialSearch(KMSearchParameters kmSearchParam) {
        logger.log(ILogger.Level.FINE,"KMSearchView : executePartialSearch ");
        boolean executionException = false;

        try {
            // Only the search task is run. Refinements already on screen are left as they are,
            // which is why pagination and search retry go through this path.
            Callable<Object> callable = createSearchCallable(kmSearchParam);
            CompletionService<Object> completionService =
                new ExecutorCompletionService<>(executorService);
            if (callable == null) {
                executionException = true;
            } else {
                completionService.submit(callable);
                try {
                    Future rFuture =
                        completionService.poll(getWSTimeOutInterval(),
                                               TimeUnit.MILLISECONDS);
                    if (rFuture == null) {
                        executionException = true;
                    } else {
                        // The callables catch their own exceptions and return null on failure. A
                        // failed backend call therefore usually shows up here as a null result
                        // rather than as an ExecutionException.
                        Object result = rFuture.get();
                        if (result == null) {
                            executionException = true;
                        } else {
                            // On success the hit count feeds the search tips, and the flags are
                            // reset so the next refresh does not repeat this search. The bottom,
                            // result and pagination regions are then repainted. No poll is started
                            // because there is no second task to wait for.
                            KMSearchUtil.processSearchTips(kmSearchParam,((SearchResultBean)result).getHitCount());
                            KMSearchUtil.processFavorites(kmSearchParam);
                            kmSearchParam.setFreshSearch(false);
                            kmSearchParam.setRefinedSearch(false);
                            kmSearchParam.setResultRegionLoaded(true);
                            processPagination(kmSearchParam);
                            AdfFacesContext.getCurrentInstance().addPartialTarget(bottomPanel);
                            AdfFacesContext.getCurrentInstance().addPartialTarget(resultPanel);
                            AdfFacesContext.getCurrentInstance().addPartialTarget(paginationPanel);
                            // Queues the named browser function to run after the partial response
                            // is applied.
                            executeJS("expandResultPanel();");
                            return;
                        }
                    }
                } catch (ExecutionException e) {
                    executionException = true;
                    logger.log(ILogger.Level.SEVERE,"KMSearchView : executePartialSearch : ExecutionException While thread execution" + e.getMessage());
                } catch (CancellationException e) {
                    logger.log(ILogger.Level.SEVERE,"KMSearchView : executePartialSearch : CancellationException While thread execution" + e.getMessage());
                    executionException = true;
                }
            }
        } catch (InterruptedException e) {
            executionException = true;
            logger.log(ILogger.Level.SEVERE,"KMSearchView : executePartialSearch : InterruptedException While thread execution" + e.getMessage());
        } catch (Exception e){
            executionException = true;
            logger.log(ILogger.Level.SEVERE,"KMSearchView : executePartialSearch : InterruptedException While thread execution" + e.getMessage());
        }
        if (executionException) {
            // Marking the region loaded together with the failure flag lets it stop waiting and
            // render its failure state. The stored completion service, if any, is dropped so that
            // no later poll takes a stale future.
            kmSearchParam.setResultFailure(true);
            kmSearchParam.setResultRegionLoaded(true);
            AdfFacesContext.getCurrentInstance().addPartialTarget(resultPanel);
            executeJS("expandResultPanel();");
            Map<String, Object> pageFlowScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            CompletionService<Object> completionService =
                (CompletionService<Object>)pageFlowScope.get(PAGE_FLOW_EXECUTION_SERVICE);
            if (completionService != null) {
                completionService = null;
                pageFlowScope.put(PAGE_FLOW_EXECUTION_SERVICE, null);
            }
            return;
        }
    }

    /*
        This method creates a callable object that makes a call to the SearchUtil to fetch
        Refinement results. This callable object is submitted as task to the executor service
        with a timeout set.
        If results are received within the timeout interval set, it updates the relevant managed beans
        with the result object received and renders necessary partial targets. It also focuses the control
        back to the SearchView page.
        In case of errors/exception or timeout recieved, it updates the relevant managed beans with the
        failure details and focuses the control back to the page to display necessary failure messages
     */
    private void executeRefinements(KMSearchParameters kmSearchParam) {
        // Called by retryRefinement, doAddMoreFacets and doMoreRefinement, which change only the
        // facet side. Search results already on screen are not refetched.
        logger.log(ILogger.Level.FINE,"KMSearchView : executeRefinements ");
        boolean executionException = false;
        try {
            Callable<Object> callable =
                createRefinmentCallable(kmSearchParam);
            if (callable == null) {
                executionException = true;
            } else {
                CompletionService<Object> completionService =
                    new ExecutorCompletionService<>(executorService);
                completionService.submit(callable);
                try {
                    Future rFuture =
                        completionService.poll(getWSTimeOutInterval(),TimeUnit.MILLISECONDS);
                    if (rFuture == null) {
                        executionException = true;
                    } else {
                        Object result = rFuture.get();
                        if (result == null) {
                            executionException = true;
                        } else {
                            // On success the fresh and refined flags are cleared, and the refine,
                            // bottom and pagination regions are repainted. No poll is started
                            // since only one task ran.
                            kmSearchParam.setFreshSearch(false);
                            kmSearchParam.setRefinedSearch(false);
                            processPagination(kmSearchParam);
                            AdfFacesContext.getCurrentInstance().addPartialTarget(bottomPanel);
                            AdfFacesContext.getCurrentInstance().addPartialTarget(refinePanel);
                            AdfFacesContext.getCurrentInstance().addPartialTarget(paginationPanel);
                            executeJS("expandRefinePanel();");
                            return;
                        }
                    }
                } catch (ExecutionException e) {
                    executionException = true;
                    logger.log(ILogger.Level.SEVERE,"KMSearchView : executeRefinements : ExecutionException While thread execution" + e.getMessage());
                } catch (CancellationException e) {
                    executionException = true;
                    logger.log(ILogger.Level.SEVERE,"KMSearchView : executeRefinements : CancellationException While thread execution" + e.getMessage());
                }
        }
        } catch (InterruptedException e) {
            executionException = true;
            logger.log(ILogger.Level.SEVERE,"KMSearchView : executeRefinements : InterruptedException While thread execution" + e.getMessage());
        } catch (Exception e){
            executionException = true;
            logger.log(ILogger.Level.SEVERE,"KMSearchView : executeRefinements : Exception While thread execution" + e.getMessage());
        }
        if (executionException) {
            // Failure marks the refine region loaded and failed. retryRefinement can then clear
            // the flag and call this method again.
            kmSearchParam.setRefineRegionLoaded(true);
            kmSearchParam.setRefinementFailure(true);
            AdfFacesContext.getCurrentInstance().addPartialTarget(refinePanel);
            executeJS("expandRefinePanel();");

            Map<String, Object> pageFlowScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            CompletionService<Object> completionService =
                (CompletionService<Object>)pageFlowScope.get(PAGE_FLOW_EXECUTION_SERVICE);
            if(completionService != null) {
                completionService = null;
                pageFlowScope.put(PAGE_FLOW_EXECUTION_SERVICE, null);
            }
            return;
        }
    }

    /*
        This method creates the callable objects that are submitted to the executor service
        as tasks. One of the callable makes a call to the SearchUtil to fetch Refinement results and the
        other makes a call to get Search results. This method waits only for the first to return and then
        calls the updateRegionParams() method.
        If the first results is received within the timeout interval set, it updates the relevant managed beans
        with the result object received and renders necessary partial targets. It also focuses the control
        back to the SearchView page.
        In case of errors/exception or timeout recieved, it updates the relevant managed beans with the
        failure details and focuses the control back to the page to display necessary failure messages
     */
    private void executeFreshSearch(KMSearchParameters kmSearchParam) {
        logger.log(ILogger.Level.FINE,"KMSearchView : executeFreshSearch ");
        boolean executionException = false;
        try {
            // Must run before the callables are built. It fills the user, sources and criteria
            // that fetchSearchResults and fetchRefinements read on the worker threads, and it
            // clears both failure flags.
            updateKMSearchParam(kmSearchParam);
            List<Callable<Object>> callableList =
                new ArrayList<Callable<Object>>();
            // Both tasks share the same KMSearchParameters object, and each worker writes its
            // answer into it: the search result list or the refinement facets. This is how
            // pollEventListener later learns that the slower task has finished.
            Callable<Object> callable =
                createRefinmentCallable(kmSearchParam);
            if (callable != null) {
                callableList.add(callable);
            }
            callable = createSearchCallable(kmSearchParam);
            if (callable != null) {
                callableList.add(callable);
            }
            if (callableList.size() <= 0) {
                executionException = true;
            } else {
                CompletionService<Object> completionService =
                    new ExecutorCompletionService<>(executorService);
                for (Callable<Object> tasks: callableList) {
                    completionService.submit(tasks);
                }
                try {
                    // Only the first finished future is taken. The other task keeps running and
                    // its future stays in the completion service, which updateRegionParams stores
                    // in page flow scope so that takePollAction can remove it later.
                    Future rFuture =
                        completionService.poll(getWSTimeOutInterval(),TimeUnit.MILLISECONDS);
                    if (rFuture == null) {
                        executionException = true;
                    } else {
                        Object result = rFuture.get();
                        if (result == null) {
                            executionException = true;
                        } else {
                            logger.log(ILogger.Level.FINE,"The outcome and its type :::: "+ result.getClass() + "::: And the time :::" + new Date());
                            // The search results came first, so the result region is marked loaded
                            // and the refine region pending, and pollEventListener will wait for
                            // refinement facets. Example: if the search ends in 2 s and
                            // refinements in 5 s, the results show now and the facets arrive on a
                            // later poll event.
                            if (result instanceof SearchResultBean) {
                                KMSearchUtil.processSearchTips(kmSearchParam,
                                                               ((SearchResultBean)result).getHitCount());
                                KMSearchUtil.processFavorites(kmSearchParam);
                                KMSearchUtil.processIntent(kmSearchParam);
                                kmSearchParam.setResultRegionLoaded(true);
                                kmSearchParam.setRefineRegionLoaded(false);
                                // On a refined search the result region is repainted here. The
                                // pending region is repainted later, in takePollAction.
                                if(kmSearchParam.isRefinedSearch()){
                                    AdfFacesContext.getCurrentInstance().addPartialTarget(resultPanel);
                                }
                                updateRegionParams(completionService,
                                               "expandResultPanel();",
                                               kmSearchParam);
                                return;
                            } else if (result instanceof RefinementDetails) {
                                kmSearchParam.setResultRegionLoaded(false);
                                kmSearchParam.setRefineRegionLoaded(true);
                                if(kmSearchParam.isRefinedSearch()){
                                        AdfFacesContext.getCurrentInstance().addPartialTarget(refinePanel);
                                }
                                updateRegionParams(completionService,
                                               "expandRefinePanel();",
                                               kmSearchParam);
                                return;
                            }
                        }
                    }
                } catch (ExecutionException e) {
                    executionException = true;
                    logger.log(ILogger.Level.SEVERE,
                               "KMSearchView : executeFreshSearch : ExecutionException While thread execution" + e.getMessage());
                } catch (CancellationException e) {
                    executionException = true;
                    logger.log(ILogger.Level.SEVERE,"KMSearchView : executeFreshSearch : CancellationException While thread execution" + e.getMessage());
                }
            }
        } catch (InterruptedException e) {
            executionException = true;
            logger.log(ILogger.Level.SEVERE,"KMSearchView : executeFreshSearch : InterruptedException While thread execution" + e.getMessage());
        } catch (Exception e) {
            executionException = true;
            logger.log(ILogger.Level.SEVERE,"KMSearchView : executeFreshSearch : Exception While thread execution" + e.getMessage());
        }
        if (executionException) {
            // On failure both regions are marked loaded and failed, so neither keeps waiting. The
            // external marker is cleared so that a later refresh does not repeat the external
            // entry.
            kmSearchParam.setResultRegionLoaded(true);
            kmSearchParam.setRefineRegionLoaded(true);
            kmSearchParam.setResultFailure(true);
            kmSearchParam.setRefinementFailure(true);
            kmSearchParam.setExternalNavigation(null);
            // Stops the poll, repaints both regions and drops any stored completion service.
            exceptionCleanUp();
            return;
        }
    }

    /*
        Utility method called for any failure/exception/cleanup on the backing bean or view
        that needs to be performed
     */
    public void exceptionCleanUp() {
        // Also called from takePollAction when its own steps throw. It can run when no poll is
        // active, since setting the interval to -1 again changes nothing.
        logger.log(ILogger.Level.FINE,"exceptionCleanUp");
        // An interval of -1 stops the poll on the client. The poll is added as a partial target so
        // that the new interval reaches the browser.
        poll.setInterval(-1);
        AdfFacesContext.getCurrentInstance().addPartialTarget(poll);
        Map<String, Object> pageFlowScope =
            RequestContext.getCurrentInstance().getPageFlowScope();
        AdfFacesContext.getCurrentInstance().addPartialTarget(refinePanel);
        AdfFacesContext.getCurrentInstance().addPartialTarget(resultPanel);
        executeJS("expandResultPanel();");
        executeJS("expandRefinePanel();");
        CompletionService<Object> completionService =
            (CompletionService<Object>)pageFlowScope.get(PAGE_FLOW_EXECUTION_SERVICE);
        if(completionService != null) {
            completionService = null;
            pageFlowScope.put(PAGE_FLOW_EXECUTION_SERVICE, null);
        }
    }

    /*
        Method called when the results /refinement data is returned first from the SearchUtil
        It updates the relevant managed beans with the result objects received.
        It sets the poll timer to the initial poll interval. It also focuses the control back to the
         SearchView page for display the obtained data.
     */
    public void updateRegionParams(CompletionService<Object> completionService,String scriptToExecute, KMSearchParameters kmSearchParam) {
        logger.log(ILogger.Level.FINE,"KMSearchView : updateRegionParams - First call came back - Will set the poll to --" + getInitialPollInterval());
        // Resets the counters that updatePollTiming works from: total 0, increment 1, bracket
        // counter 0. These match a poll that starts at getInitialPollInterval, which is 1000 ms by
        // default.
        kmSearchParam.setTotalPollTime(0);
        kmSearchParam.setPollIncrement(1);
        kmSearchParam.setCurrentBracketCounter(0);
        poll.setInterval(getInitialPollInterval());
        AdfFacesContext.getCurrentInstance().addPartialTarget(poll);
        // The recent-search entry and the display header are updated only here, which means once
        // per fresh search, when its first answer is in.
        KMSearchUtil.addToRecentSearch(kmSearchParam);
        KMSearchUtil.processDisplayHeader(kmSearchParam,kmSearchParam.isExternal());
        Map<String, Object> pageFlowScope =
            RequestContext.getCurrentInstance().getPageFlowScope();
        // Storing the service keeps the still-running task's future reachable across requests
        // until takePollAction removes it.
        pageFlowScope.put(PAGE_FLOW_EXECUTION_SERVICE, completionService);
        executeJS(scriptToExecute);
        logger.log(ILogger.Level.FINE,"KMSearchView : updateRegionParams --- DONE and poll updated to :: " + poll.getInterval());
    }

    /*
        Utility method that makes a scripts to execute using the Trinidad service
     */
    public void executeJS(String scriptName) {
        try {
            // The script is added to the current response through Trinidad's
            // ExtendedRenderKitService. If that service is unavailable, the script is skipped. Any
            // exception is logged rather than rethrown, so callers never fail because of this
            // method.
            FacesContext facesContext = FacesContext.getCurrentInstance();
            ExtendedRenderKitService service =
                Service.getRenderKitService(facesContext,
                                                                      ExtendedRenderKitService.class);
            if (service != null) {
                service.addScript(facesContext, scriptName);
            }
        } catch (Exception e) {
            logger.log(ILogger.Level.SEVERE,"KMsearchView : executeJS -  Unable to make executeJS call " + scriptName);
        }
    }

    /*
         Listener that gets called everytime the poll timer set is hit.
         It updates the poll timing and checks whether the refinement or search result that was still
         pending for the current request has come back. If so, it processes the result, stops the poll
         timer and focuses the control back to the SearchView page for display the obtained result.
      */
    public void pollEventListener(PollEvent pe) {
        logger.log(ILogger.Level.FINE,"KMSearchView : pollEventListener - Current Polling interval ::" + poll.getInterval());
        // An event that arrives while the interval is already -1 does nothing except send the
        // stopped poll back to the client again.
        if (poll.getInterval() == -1) {
            logger.log(ILogger.Level.FINE,"KMSearchView : pollEventListener - Ideally shouldnt come here");
            AdfFacesContext.getCurrentInstance().addPartialTarget(poll);
            return;
        }
        Map<String, Object> pageFlowScope =
            RequestContext.getCurrentInstance().getPageFlowScope();
        KMSearchParameters kmSearchParam =
            (KMSearchParameters)pageFlowScope.get(PAGE_FLOW_KM_SEARCH_PARAM);
        // updatePollTiming runs before the result checks, so a timeout already marks the pending
        // region failed within this same event. It returns true when the interval changed or
        // polling stopped, and the poll is then re-rendered to carry the new interval.
        if (updatePollTiming(kmSearchParam)) {
            logger.log(ILogger.Level.FINE,"CHANGED THE POLL TIMING HERE --------POLL TIME SO FAR :" + kmSearchParam.getTotalPollTime() +
                       " :: NEW INTERVAL ::" + poll.getInterval());
            AdfFacesContext.getCurrentInstance().addPartialTarget(poll);
        }
        // First case: the search answer was shown earlier and fetchRefinements has since stored
        // the facets, so the refine region is completed now. The refine flag is set at once so
        // that a later event does not handle the same facets twice.
        if (kmSearchParam != null &&
            kmSearchParam.isResultRegionLoaded() &&
            (kmSearchParam.getRefinementFacets() != null) &&
            !kmSearchParam.isRefineRegionLoaded()) {
            kmSearchParam.setRefineRegionLoaded(true);
            // Tells the ADF controller that page flow scope changed, because the change was made
            // inside a stored object and not through put.
            ControllerContext.getInstance().markScopeDirty(pageFlowScope);
            processPagination(kmSearchParam);
            AdfFacesContext.getCurrentInstance().addPartialTarget(bottomPanel);
            takePollAction(refinePanel,
                           pageFlowScope,
                           kmSearchParam,
                           "expandRefinePanel();");
        } else if (kmSearchParam != null && !kmSearchParam.isResultRegionLoaded() &&
                kmSearchParam.getSearchResult() != null) {
            try {
                kmSearchParam.setResultRegionLoaded(true);
                ControllerContext.getInstance().markScopeDirty(pageFlowScope);
                processPagination(kmSearchParam);
                AdfFacesContext.getCurrentInstance().addPartialTarget(bottomPanel);
                KMSearchUtil.processSearchTips(kmSearchParam,kmSearchParam.getHitCount());
                KMSearchUtil.processFavorites(kmSearchParam);
                KMSearchUtil.processIntent(kmSearchParam);
            } catch (Exception e) {
                logger.log(ILogger.Level.SEVERE,"KMsearchView : pollEventListener -  Exception " + e.getMessage());
            }
            takePollAction(resultPanel,
                           pageFlowScope,
                           kmSearchParam,
                           "expandResultPanel();");
        }
    }

    /*
    // Method called on a poll event to update the poll time; the interval grows by a second
    // after each bracket and polling stops with a failure once the poll counter is reached
    */
    public boolean updatePollTiming(KMSearchParameters kmSearchParam) {
        logger.log(ILogger.Level.FINE,"KMSearchView : updatePollTiming ::: SO FAR THE TOTAL  POLLS ARE :: " + kmSearchParam.getTotalPollTime());
        // Worked example with the defaults (bracket size 4, counter 30, start 1000 ms). Polls 1 to
        // 4 add 1 each, reaching total 4 and bracket 4. Poll 5 sees 4 % 4 == 0, so the increment
        // becomes 2, the interval 2000 ms and the total 6. Polls 6 to 8 reach 12, poll 9 sets 3000
        // ms with total 15, and poll 13 sets 4000 ms with total 28. Poll 14 reaches 32, and poll
        // 15 sees 32 >= 30 and stops. Because the increment tracks the interval in seconds, the
        // total approximates elapsed seconds.
        if (kmSearchParam.getTotalPollTime() < getPollCounter()) {
            // A bracket ends every getPollBracketSize events. At that point the interval grows by
            // 1000 ms and the per-event increment by 1. The zero checks keep the very first event
            // from counting as a bracket boundary.
            if (kmSearchParam.getTotalPollTime() != 0 &&
                kmSearchParam.getCurrentBracketCounter() != 0 &&
                kmSearchParam.getCurrentBracketCounter() %
                getPollBracketSize() == 0) {
                kmSearchParam.setPollIncrement(kmSearchParam.getPollIncrement() +
                                             1);
                poll.setInterval(poll.getInterval() + 1000);
                kmSearchParam.setTotalPollTime(kmSearchParam.getTotalPollTime() +
                                            kmSearchParam.getPollIncrement());
                kmSearchParam.setCurrentBracketCounter(kmSearchParam.getCurrentBracketCounter() +
                                                     1);
                return true;
            } else {
                kmSearchParam.setTotalPollTime(kmSearchParam.getTotalPollTime() +
                                            kmSearchParam.getPollIncrement());
                kmSearchParam.setCurrentBracketCounter(kmSearchParam.getCurrentBracketCounter() +
                                                     1);
                return false;
            }
        } else {
            // Once the limit is reached, polling stops and whichever region is still pending is
            // marked loaded and failed: the refine region if results were already shown, otherwise
            // the result region. The pagination region is repainted in both cases.
            poll.setInterval(-1);
            if (kmSearchParam.isResultRegionLoaded() &&
                !kmSearchParam.isRefineRegionLoaded()) {
                kmSearchParam.setRefinementFailure(true);
                kmSearchParam.setRefineRegionLoaded(true);
                AdfFacesContext.getCurrentInstance().addPartialTarget(refinePanel);
            } else if (!kmSearchParam.isResultRegionLoaded()) {
                kmSearchParam.setResultFailure(true);
                kmSearchParam.setResultRegionLoaded(true);
                AdfFacesContext.getCurrentInstance().addPartialTarget(resultPanel);
            }
            AdfFacesContext.getCurrentInstance().addPartialTarget(paginationPanel);
            return true;
        }
    }

    /*
    // Method called on a poll Event to stop polling, process necessary clickstream events
    // for the request that just completed, update pagination and results panels
    */
    public void takePollAction(RichPanelGroupLayout regionToUpdate,
                               Map<String, Object> pageFlowScope,
                               KMSearchParameters kmSearchParam,
                               String scriptToExecute) {
        logger.log(ILogger.Level.FINE,"KMSearchView : takePollAction");
        try {
            // Polling is stopped first, so no further events arrive while the finished answer is
            // rendered.
            poll.setInterval(-1);
            AdfFacesContext.getCurrentInstance().addPartialTarget(poll);
            // The search click stream is logged here, once both answers are in, not when the first
            // answer arrived.
            KMSearchUtil.logSearchClickStream(kmSearchParam, pageFlowScope);
            kmSearchParam.setFreshSearch(false);
            kmSearchParam.setRefinedSearch(false);
            AdfFacesContext.getCurrentInstance().addPartialTarget(regionToUpdate);
            AdfFacesContext.getCurrentInstance().addPartialTarget(paginationPanel);
            AdfFacesContext.getCurrentInstance().addPartialTarget(displayHeader);
            // Clearing currentAction ends the marker set by the handlers, such as LOCALSEARCH. The
            // next fresh search then stops skipping the rebuild in updateKMSearchParam.
            pageFlowScope.put("currentAction", null);
            executeJS(scriptToExecute);
            CompletionService<Object> completionService =
                (CompletionService<Object>)pageFlowScope.get("completionService");
            // poll() without a timeout removes the already completed second future without
            // blocking, and the service is then dropped from page flow scope. The key literal is
            // the same string as PAGE_FLOW_EXECUTION_SERVICE.
            if(completionService != null) {
                completionService.poll();
                completionService = null;
                pageFlowScope.put("completionService", null);
            }
        } catch (Exception e) {
            logger.log(ILogger.Level.SEVERE,"KMsearchView : takePollAction -  Exception " + e.getMessage());
            // On failure the result region is marked loaded, and exceptionCleanUp stops the poll
            // and repaints both regions.
            kmSearchParam.setResultRegionLoaded(true);
            exceptionCleanUp();
        }
    }


    //--------------------------------------------------------------------------
    // Public methods / Utilities that act as action methods from the jsp page
    //--------------------------------------------------------------------------

    /*
        Utility method called for processing pagination
        | start row - end row of of the result set being displayed on the current page |
     */
    public void processPagination(KMSearchParameters kmSearchParam) {
        logger.log(ILogger.Level.FINE,"KMSearchView : processPagination");
        try {
            // Example: start index 11, 10 results on the page, 57 hits and titlesDisplayed "10"
            // give "11 - 20   of   57", with Previous enabled (11 > 1) and Next enabled (20 < 57).
            // When the hits are fewer than the page size, the end row stands in as the total. So
            // start 1 with 7 results and 7 hits gives "1 - 7   of   7", with both buttons
            // disabled.
            if (kmSearchParam.getCriteria() != null &&
                kmSearchParam.getSearchResult() != null) {
                int startRow =
                    kmSearchParam.getCriteria().getStartIndex();
                int endRow =
                    kmSearchParam.getCriteria().getStartIndex() +
                    kmSearchParam.getSearchResult().size() -
                    1;
                String of = " of ";
                int totalRows = kmSearchParam.getHitCount();
                // titlesDisplayed must hold a numeric string; updateKMSearchParam fills it from
                // the preferences. A null or non-numeric value lands in the catch below, which
                // disables both buttons.
                if (totalRows < Integer.parseInt(kmSearchParam.getTitlesDisplayed())) {
                    totalRows = endRow;
                }
                String paginationValue =
                    startRow + " - " + endRow + "  " + of + "  " + totalRows;
                kmSearchParam.setPaginationValue(paginationValue);
                if (totalRows > 0 && startRow > 1) {
                    kmSearchParam.setPrevEnabled(true);
                } else {
                    kmSearchParam.setPrevEnabled(false);
                }
                if (totalRows > 0 && endRow < totalRows) {
                    kmSearchParam.setNextEnabled(true);
                } else {
                    kmSearchParam.setNextEnabled(false);
                }
            } else {
                kmSearchParam.setPrevEnabled(false);
                kmSearchParam.setNextEnabled(false);
            }
        } catch (Exception e) {
            logger.log(ILogger.Level.SEVERE,"KMsearchView : processPagination -  Exception " + e.getMessage());
            kmSearchParam.setPrevEnabled(false);
            kmSearchParam.setNextEnabled(false);
        }
    }

    /*
        Method called before a callable request is made to the SearchUtil / to be submitted to the executor
        pool. It updates the KMSearchParameter obtained from the page flow scope for any new searches. This update
        includes fetching sources from the KMLov Builder bean and setting it onto KMSearchParam object.
        It also fetches obtains user session objects, creates a search criteria object, resets the required fields on the
        KMSearchParam and updates other such attributes required. It also marks the request as an advanced search
        when advanced search criteria are present in the session.
    */
    private void updateKMSearchParam(KMSearchParameters kmSearchParam) throws Exception{
        logger.log(ILogger.Level.FINE,"KMSearchView : updateKMSearchParam");
        // The failure flags are cleared on every call, including LOCALSEARCH and refined searches,
        // so each new attempt starts with no failure showing.
        kmSearchParam.setResultFailure(false);
        kmSearchParam.setRefinementFailure(false);
        Map<String, Object> pageFlowScope =
            RequestContext.getCurrentInstance().getPageFlowScope();
        String currentAction =
            (String)pageFlowScope.get("currentAction");
        // LOCALSEARCH means doLocalSearchAction or doAdvancedSearch has already built criteria
        // with LOCAL scope. Returning here keeps those criteria instead of letting
        // clearKMSearchParam and createSearchCriteria replace them. takePollAction clears the
        // marker when the search completes.
        if((currentAction != null) && currentAction.equals("LOCALSEARCH")){
            return;
        }
        // Only a fresh search rebuilds state. Refined, partial and other searches keep the
        // criteria their handlers edited.
        if(kmSearchParam.isFreshSearch()){
            clearKMSearchParam(kmSearchParam);
            Map sessionScope =
                ADFContext.getCurrent().getSessionScope();
            // When there is no session scope, the search is aborted with a plain exception.
            // executeFreshSearch catches it and marks both regions failed.
            if (sessionScope == null) {
                throw new Exception();
            }
            UserSession userSession =
                (UserSession)sessionScope.get("userSession");
            KMLOVBuilder kmlvb =
                (KMLOVBuilder)JSFUtils.getManagedBeanValue("KMLOVBuilder");
            KMSourceTypes sourceTypes =
                (KMSourceTypes)JSFUtils.getManagedBeanValue("kmSourceTypes");
            kmSearchParam.setUser(userSession.getUser());
            kmSearchParam.setKmLovBuilder(kmlvb);
            kmSearchParam.setSourceTypes(sourceTypes);
            KnowledgePreferencesBean preferenceBean =
                (KnowledgePreferencesBean)JSFUtils.getManagedBeanValue("prefsBean");
            // The page size defaults to 10 when the preference is absent or not a number;
            // Integer.parseInt throws NumberFormatException for null as well. The value is set
            // only when none is present yet, so an already set value is kept.
            int maxResults = 10;
            if(kmSearchParam.getTitlesDisplayed() == null){
                try {
                String maxSearchResultsOnPage = preferenceBean.getResultsetLength();
                    maxResults = Integer.parseInt(maxSearchResultsOnPage);
                } catch(NumberFormatException nfe) {
                    logger.severe("KMSearchView.updateKMSearchParam: Unable to parse preferenceBean.getResultsetLength() to int. Setting it to 10.");
                }
                kmSearchParam.setTitlesDisplayed(Integer.toString(maxResults));
            }
            kmSearchParam.setShowIntent(preferenceBean.getUseIntentClarification());
            updateSourceDetails(kmSearchParam, kmlvb, sourceTypes);
            kmSearchParam.setCriteria(KMSearchUtil.createSearchCriteria(kmSearchParam));
            kmSearchParam.prepareTopCategoryMap();
            // The advanced-search marker in session scope is used only once. It flags this search
            // as advanced and is then removed, so the next fresh search is a normal one.
            if((sessionScope.get("ADVSEARCH_CRITERIA")) != null){
                kmSearchParam.setAdvancedSearch(true);
                sessionScope.remove("ADVSEARCH_CRITERIA");
            }
        }
    }

    /*
        Method called to update the source attributes inside the KMSearchParam object being used
        This method is normally called inside [updateKMSearchParam] or for other events
        when the source is determined to be changed
     */
    private void updateSourceDetails(KMSearchParameters kmSearchParam, KMLOVBuilder kmLov, KMSourceTypes sourceTypes){
        logger.log(ILogger.Level.FINE,"KMSearchView : updateSourceDetails");
        // Matching by short name does not stop at the first hit, so the last matching global
        // source wins. Example: the value "KB" selects the KB source and its image under the key
        // "KB_ARROW". When nothing matches, or no value was received, the KB source is chosen. If
        // the list has no KB source either, the selected source stays as it was.
        boolean sourceMatch = false;
        String receivedSource =
            kmSearchParam.getKmSources();
        List<KMSearchSource> globalSources =
            kmLov.getKmGlobalSources();
         if(receivedSource != null){
                    for(KMSearchSource source : globalSources){
                        if(source != null && source.getShortName() != null){
                            if(source.getShortName().equals(receivedSource)){
                                sourceMatch = true;
                                kmSearchParam.setSelectedSource(source);
                                kmSearchParam.getSelectedSource().setSourceImg(sourceTypes.getImageUrls().get(receivedSource + "_ARROW"));
                            }
                        }
                    }
          }
          if(!sourceMatch){
              for(KMSearchSource source : globalSources){
                  if(source != null && source.getShortName() != null){
                      if(source.getShortName().equals("KB")){
                          sourceMatch = true;
                          kmSearchParam.setSelectedSource(source);
                          kmSearchParam.getSelectedSource().setSourceImg(sourceTypes.getImageUrls().get("KB_ARROW"));
                      }
                  }
              }
          }
    }

    /*
        Method called to clear the KMSearchParam objects attribute at specific times
     */
    public void clearKMSearchParam(KMSearchParameters kmSearchParam) {
        // Drops the previous refinement map, result components and intent so that a fresh search
        // starts from empty parts. The criteria are not touched here.
        kmSearchParam.setRefinementMap(null);
        kmSearchParam.setResultComponents(null);
        kmSearchParam.setIntentBean(null);
    }


    /*
        Method called on change source action event. It updates the select KM Source object
        and other corresponding attributes inside KMSearchParam and updates relevant partial
        targets
     */
    public void doChangeSource(ActionEvent e) {
        logger.log(ILogger.Level.FINE,"KMSearchView : doChangeSource");
        try {
            Map<String, Object> pageFlowScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            KMSearchParameters kmSearchParam =
                (KMSearchParameters)pageFlowScope.get(PAGE_FLOW_KM_SEARCH_PARAM);
            String selectedSrcShortName =
                (String)pageFlowScope.get("sourceShortName");
            // The chosen short name is stored first, so updateSourceDetails below can resolve it.
            // Choosing ADVANCED opens the advanced search popup and bolds its menu item; any other
            // choice removes the bold.
            kmSearchParam.setKmSources(selectedSrcShortName);
            if ("ADVANCED".equals(selectedSrcShortName.toUpperCase())) {
                RichPopup.PopupHints hints =
                    new RichPopup.PopupHints();
                advSearchPopup.show(hints);
                advSearchMenuItem.setInlineStyle("font-weight:bold;");
            } else {
                advSearchMenuItem.setInlineStyle("");
            }
            updateSourceDetails(kmSearchParam,
                                kmSearchParam.getKmLovBuilder(),
                                kmSearchParam.getSourceTypes());
            // Only the source button is repainted; nothing is searched until the user submits.
            AdfFacesContext.getCurrentInstance().addPartialTarget(sourceButton);
            ControllerContext.getInstance().markScopeDirty(pageFlowScope);
        } catch (Exception ex) {
            logger.log(ILogger.Level.SEVERE,"KMsearchView : doChangeSource -  Exception " + ex.getMessage());
        }
    }

    /*
        Method called when the refinement button action event has beeen triggered
        It updates the search criteria for this refinement and calls the refreshViewData
        call to handle the current request.
     */
    public void doRefinement(ActionEvent ae) {
        logger.log(ILogger.Level.FINE,"KMSearchView : doRefinement");
        try {
            Map<String, Object> pageFlowScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            KMSearchParameters kmSearchParam =
                (KMSearchParameters)pageFlowScope.get(PAGE_FLOW_KM_SEARCH_PARAM);
            // The refined flag sends refreshViewData through executeFreshSearch with both tasks.
            // Clearing the fresh flag stops updateKMSearchParam from rebuilding the criteria that
            // updateCriteriaForRefinement has just edited.
            pageFlowScope.put("currentAction","REFINE");
            KMSearchUtil.updateCriteriaForRefinement(pageFlowScope, kmSearchParam);
            kmSearchParam.setRefinedSearch(true);
            kmSearchParam.setFreshSearch(false);
            ControllerContext.getInstance().markScopeDirty(pageFlowScope);
            refreshViewData();
        } catch (Exception ex) {
            logger.log(ILogger.Level.SEVERE,"KMsearchView : doRefinement -  Exception " + ex.getMessage());
        }
    }


    /*
            Method called when the clear all button action event has been triggered
            It clears the refinement and product filters of the criteria for this request.
            It calls the refreshViewData method to call for handling this request.
     */
    public void clearAllListener(ActionEvent ae){
        logger.log(ILogger.Level.FINE,"KMSearchView : clearAllListener");
        try {
            Map<String, Object> pageFlowScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            KMSearchParameters kmSearchParam =
                (KMSearchParameters)pageFlowScope.get(PAGE_FLOW_KM_SEARCH_PARAM);
            SearchCriteria criteria =
                kmSearchParam.getCriteria();

            // All refinement and product filters are removed, but the search term stays. The start
            // index returns to 1 so the results start again on the first page.
            criteria.setRefinementIdForMoreSubcategories(null);

            criteria.getUserFilteredRefinementIds().clear();
            criteria.getProduct().clear();
            criteria.getProductLine().clear();
            criteria.getProductFamily().clear();
            criteria.getProductArea().clear();
            criteria.setStartIndex(1);
            pageFlowScope.put("currentAction","CLEARALL");
            kmSearchParam.setCriteria(criteria);
            // The refinement map and result components are dropped so that nothing from the
            // filtered answer remains. The refined flag then runs both tasks against the cleared
            // criteria.
            kmSearchParam.setRefinementMap(null);
            kmSearchParam.setResultComponents(null);
            kmSearchParam.setRefinedSearch(true);
            kmSearchParam.setFreshSearch(false);
            kmSearchParam.setPartialSearch(false);
            ControllerContext.getInstance().markScopeDirty(pageFlowScope);
            refreshViewData();
        } catch (Exception ex) {
            logger.log(ILogger.Level.SEVERE,"KMsearchView : clearAllListener -  Exception " + ex.getMessage());
        }
    }

    /*
        Method called on the add more button action event for a facet.
        It updates the other attributes related to this request based on the
        local object that was clicked on. E.g. Add More for Products.
        It calls the executeRefinements method to handle the current request
        and toggles the collapsed state of the facet.
     */
    public void doAddMoreFacets(ActionEvent ae){
        logger.log(ILogger.Level.FINE,"KMSearchView : doAddMoreFacets");
        try {
            Map<String, Object> pageFlowScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            KMSearchParameters kmSearchParam =
                (KMSearchParameters)pageFlowScope.get(PAGE_FLOW_KM_SEARCH_PARAM);
            SearchCriteria criteria =
                    kmSearchParam.getCriteria();
            RefinementDetailBean currentFacet =
                    (RefinementDetailBean)pageFlowScope.get("curRefineFacet");
            // Only an inactive facet triggers a backend call, which adds its top category id to
            // the requested facets; an active facet only toggles its collapsed state. A
            // non-numeric id makes new Long throw NumberFormatException. The outer catch logs it,
            // and the toggle below is then skipped.
            if(currentFacet != null){
                if(!currentFacet.isActiveFacet()){
                    String additionalFacet =
                        currentFacet.getTopCategoryId();
                    if (additionalFacet != null &&
                        !additionalFacet.equals("")) {
                        criteria.getRequestedFacets().add(new Long(additionalFacet));
                    }
                    criteria.setStartIndex(1);
                    kmSearchParam.setCriteria(criteria);
                    pageFlowScope.put("currentAction","ADDFACET");
                    ControllerContext.getInstance().markScopeDirty(pageFlowScope);
                    executeRefinements(kmSearchParam);
                }
                if(currentFacet.isCollapsed()){
                    currentFacet.setCollapsed(false);
                } else {
                    currentFacet.setCollapsed(true);
                }
                AdfFacesContext.getCurrentInstance().addPartialTarget(refineFacetImg);
            }
        } catch(Exception ex){
            logger.log(ILogger.Level.SEVERE,"KMsearchView : doAddMoreFacets -  Exception " + ex.getMessage());
        }
    }

    /*
        Method called when a retry event action has been triggered on the retry refinement
        link to recall another refinement request. It creates another callable object that makes
        this call to the SearchUtil via the executor pool
    */
    public void retryRefinement(ActionEvent ae){
        logger.log(ILogger.Level.FINE,"KMSearchView : retryRefinement");
        try {
            Map<String, Object> pageFlowScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            KMSearchParameters kmSearchParam =
                (KMSearchParameters)pageFlowScope.get(PAGE_FLOW_KM_SEARCH_PARAM);
            // The failure flag is cleared first; executeRefinements sets it again if this attempt
            // also fails or times out.
            kmSearchParam.setRefinementFailure(false);
            pageFlowScope.put("currentAction","REFINEAGN");
            ControllerContext.getInstance().markScopeDirty(pageFlowScope);
            executeRefinements(kmSearchParam);
        } catch (Exception ex) {
            logger.log(ILogger.Level.SEVERE,"KMsearchView : retryRefinement -  Exception " + ex.getMessage());
        }
    }

    /*
        Method called when a request recieves a alternate query hint. This method updates
        Search Criteria and other affected attributes accordingly. It also logs the search query
        clickstream event and calls the refreshViewData method to handle this request
    */
    public void doAlternateQuery(ActionEvent ae){
        logger.log(ILogger.Level.FINE,"KMSearchView : doAlternateQuery");
        try {
            Map<String, Object> pageFlowScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            KMSearchParameters kmSearchParam =
                (KMSearchParameters)pageFlowScope.get(PAGE_FLOW_KM_SEARCH_PARAM);
            SearchCriteria criteria =
                kmSearchParam.getCriteria();
            // The suggested query replaces the whole search term and the search string, so the
            // input field is repainted to show it. The refinement map and result components are
            // dropped, so nothing from the previous term remains.
            String altQueryText =
                (String)pageFlowScope.get("altQueryText");
            criteria.setSearchTerm(altQueryText);
            criteria.setStartIndex(1);
            kmSearchParam.setCriteria(criteria);
            kmSearchParam.setRefinementMap(null);
            kmSearchParam.setResultComponents(null);
            kmSearchParam.setSearchString(altQueryText);
            kmSearchParam.setRefinedSearch(true);
            kmSearchParam.setFreshSearch(false);
            kmSearchParam.setPartialSearch(false);
            SearchClickHelper sch = new SearchClickHelper();
            sch.logRelatedSearch(altQueryText);
            AdfFacesContext.getCurrentInstance().addPartialTarget(inputText);
            pageFlowScope.put("currentAction","ALTQUERY");
            ControllerContext.getInstance().markScopeDirty(pageFlowScope);
            refreshViewData();
        } catch (Exception ex) {
            logger.log(ILogger.Level.SEVERE,"KMsearchView : doAlternateQuery -  Exception " + ex.getMessage());
        }
    }

    /*
        Method called when a request recieves a alternate spelling hint. This method updates
        Search Criteria and other affected attributes accordingly. It also logs the search query
        clickstream event and calls the refreshViewData method to handle this request
    */
    public void doAlternateSpell(ActionEvent ae){
        logger.log(ILogger.Level.FINE,"KMSearchView : doAlternateSpell");
        try {
            Map<String, Object> pageFlowScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            KMSearchParameters kmSearchParam =
                (KMSearchParameters)pageFlowScope.get(PAGE_FLOW_KM_SEARCH_PARAM);
            SearchCriteria criteria =
                kmSearchParam.getCriteria();
            // The current term is captured before it is overwritten, because the spell-check click
            // log needs both the suggested text and the text it replaces.
            String originalSearchTerm = criteria.getSearchTerm();
            String altSpellText =
                (String)pageFlowScope.get("altSpellText");
            criteria.setSearchTerm(altSpellText);
            criteria.setStartIndex(1);
            kmSearchParam.setCriteria(criteria);
            kmSearchParam.setRefinementMap(null);
            kmSearchParam.setResultComponents(null);
            kmSearchParam.setSearchString(altSpellText);
            kmSearchParam.setRefinedSearch(true);
            kmSearchParam.setFreshSearch(false);
            kmSearchParam.setPartialSearch(false);
            SearchClickHelper sch = new SearchClickHelper();
            sch.logSpellCheck(altSpellText,originalSearchTerm);
            AdfFacesContext.getCurrentInstance().addPartialTarget(inputText);
            pageFlowScope.put("currentAction","ALTSPELL");
            ControllerContext.getInstance().markScopeDirty(pageFlowScope);
            refreshViewData();
        } catch (Exception ex) {
            logger.log(ILogger.Level.SEVERE,"KMsearchView : doAlternateSpell -  Exception " + ex.getMessage());
        }
    }

    /*
        Method called when a request recieves a alternate keyword search hint. This method updates
        Search Criteria and other affected attributes accordingly. It also logs the search query
        clickstream event and calls the refreshViewData method to handle this request
    */
    public void doAltSearch(ActionEvent ae){
        logger.log(ILogger.Level.FINE,"KMSearchView : doAltSearch");
        try {
            Map<String, Object> pageFlowScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            KMSearchParameters kmSearchParam =
                (KMSearchParameters)pageFlowScope.get(PAGE_FLOW_KM_SEARCH_PARAM);
            SearchCriteria criteria =
                kmSearchParam.getCriteria();
            // Follows the same flow as doAlternateQuery, except that the input field is not added
            // as a partial target here.
            String altSearchText =
                (String)pageFlowScope.get("altSearchText");
            criteria.setSearchTerm(altSearchText);
            criteria.setStartIndex(1);
            kmSearchParam.setCriteria(criteria);
            kmSearchParam.setRefinementMap(null);
            kmSearchParam.setResultComponents(null);
            kmSearchParam.setSearchString(altSearchText);
            kmSearchParam.setRefinedSearch(true);
            kmSearchParam.setFreshSearch(false);
            kmSearchParam.setPartialSearch(false);
            pageFlowScope.put("currentAction","ALTSEARCH");
            SearchClickHelper sch = new SearchClickHelper();
            sch.logRelatedSearch(altSearchText);
            ControllerContext.getInstance().markScopeDirty(pageFlowScope);
            refreshViewData();
        } catch (Exception ex) {
            logger.log(ILogger.Level.SEVERE,"KMsearchView : doAltSearch -  Exception " + ex.getMessage());
        }
    }

    /*
       Method called when a retry event action has been triggered on the retry search
       link to recall another search request. It creates another callable object that makes
       this call to the SearchUtil via the executor pool
   */
    public void retrySearch(ActionEvent ae){
        logger.log(ILogger.Level.FINE,"KMSearchView : retrySearch");
        try {
            Map<String, Object> pageFlowScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            KMSearchParameters kmSearchParam =
                (KMSearchParameters)pageFlowScope.get(PAGE_FLOW_KM_SEARCH_PARAM);
            // Retry goes through the partial path: only the search task runs, with the unchanged
            // criteria, and refinements already on the page are kept.
            kmSearchParam.setResultFailure(false);
            kmSearchParam.setRefinedSearch(false);
            kmSearchParam.setFreshSearch(false);
            kmSearchParam.setPartialSearch(true);
            pageFlowScope.put("currentAction","SEARCHAGN");
            ControllerContext.getInstance().markScopeDirty(pageFlowScope);
            refreshViewData();
        } catch (Exception ex) {
            logger.log(ILogger.Level.SEVERE,"KMsearchView : retrySearch -  Exception " + ex.getMessage());
        }
    }

    /*
        Method called on the next button action event for pagination
        This method updates the respective clickstream event, the changed search criteria
        for the request object and other attributes. It then makes a call to
        the refreshViewData method for handling the search request.
     */
    public void doNextClicked(ActionEvent ae){
        logger.log(ILogger.Level.FINE,"KMSearchView : doNextClicked");
        try {
            Map<String, Object> pageFlowScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            KMSearchParameters kmSearchParam =
                (KMSearchParameters)pageFlowScope.get(PAGE_FLOW_KM_SEARCH_PARAM);
            SearchCriteria criteria =
                        kmSearchParam.getCriteria();
            // Example: start index 1 with 10 results per page gives a new start index of 11. No
            // upper bound is checked here, since processPagination disables Next on the last page.
            int start = criteria.getStartIndex();
            int size = criteria.getMaxResults();
            int next = start + size;
            criteria.setStartIndex(next);
            pageFlowScope.put("currentAction","PAGENATE");
            kmSearchParam.setCriteria(criteria);
            kmSearchParam.setRefinedSearch(false);
            kmSearchParam.setFreshSearch(false);
            kmSearchParam.setPartialSearch(true);
            KMSearchUtil.processSearchClickStream(kmSearchParam, false,"NEXT");
            ControllerContext.getInstance().markScopeDirty(pageFlowScope);
            refreshViewData();
        } catch (Exception ex) {
            logger.log(ILogger.Level.SEVERE,"KMsearchView : doNextClicked -  Exception " + ex.getMessage());
        }
    }


    /*
        Method called on the previous button action event for pagination
        This method updates the respective clickstream event, the changed search criteria
        for the request object and other attributes. It then makes a call to
        the refreshViewData method for handling the search request.
     */
    public void doPrevClicked(ActionEvent ae){
        logger.log(ILogger.Level.FINE,"KMSearchView : doPrevClicked");
        try {
            Map<String, Object> pageFlowScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            KMSearchParameters kmSearchParam =
                (KMSearchParameters)pageFlowScope.get(PAGE_FLOW_KM_SEARCH_PARAM);
            SearchCriteria criteria =
                        kmSearchParam.getCriteria();
            // Example: start index 21 with 10 per page moves back to 11. With a page size of 0 or
            // less, the start index is reset to 1 instead.
            int start = criteria.getStartIndex();
            int size = criteria.getMaxResults();
            int prev = start - size;
            if(size > 0){
                criteria.setStartIndex(prev);
            } else {
                criteria.setStartIndex(1);
            }
            pageFlowScope.put("currentAction","PAGENATE");
            kmSearchParam.setCriteria(criteria);
            kmSearchParam.setRefinedSearch(false);
            kmSearchParam.setFreshSearch(false);
            kmSearchParam.setPartialSearch(true);
            KMSearchUtil.processSearchClickStream(kmSearchParam, false,"PREVIOUS");
            ControllerContext.getInstance().markScopeDirty(pageFlowScope);
            refreshViewData();
        } catch (Exception ex) {
            logger.log(ILogger.Level.SEVERE,"KMsearchView : doPrevClicked -  Exception " + ex.getMessage());
        }
    }


    /*
        Method called on link clicked of a document result object
        It updates the respective Session and handles redirects to doc view
     */
        public String doDocLinkClicked() {
            logger.log(ILogger.Level.FINE,"KMSearchView : doDocLinkClicked");
          try {
              Map<String, Object> pageFlowScope =
                  RequestContext.getCurrentInstance().getPageFlowScope();
              KMSearchParameters kmSearchParam =
                  (KMSearchParameters)pageFlowScope.get(PAGE_FLOW_KM_SEARCH_PARAM);
              Map sessionMap = ADFContext.getCurrent().getSessionScope();
              ResultDetailBean result =
                  (ResultDetailBean)pageFlowScope.get("currentResult");
              Integer displayIndex =
                  (Integer)JSFUtils.resolveExpression("#{requestScope.displayIndex}");
              String resultType = result.getType();
              // The clicked row's display index, read from request scope, is put back into the
              // request map. It is also appended to the new-window URLs below.
              FacesContext.getCurrentInstance().getExternalContext().getRequestMap().put("displayIndex",displayIndex);
              // Documents and bugs open in the viewer flow. The viewer receives the id, type and
              // current result list, and the whole parameters object is stored in session under
              // the page flow key so handleBackToSearchCall can restore this search on return.
              if(resultType.equals("DOCUMENT") || resultType.equals("BUG")){
                  sessionMap.put("kmViewer_id", result.getDocumentId());
                  sessionMap.put("kmViewer_type", result.getType());
                  sessionMap.put("kmViewer_results", kmSearchParam.getSearchResult());
                  sessionMap.put("kmViewer_resultsType", "Search Results");
                  sessionMap.put("RESULTSCOUNT", kmSearchParam.getHitCount()+ "");
                  sessionMap.put("SEARCHCRITERIAOBJ", kmSearchParam.getCriteria());
                  sessionMap.put(PAGE_FLOW_KM_SEARCH_PARAM,kmSearchParam);
                  return "kmViewer";
              } else if (resultType.equals("WEB") || resultType.equals("WEBDBDOC")){
                  // Web results open in a new browser window through the handler path. The target
                  // URL and the title are URL-encoded as query values. The full URL is then passed
                  // through escapeJsString because it is placed inside a double-quoted script
                  // string.
                  String url =
                      getServletURL() + "?" + "_em.noNav=true&documentUrl=" + URLEncoder.encode(result.getUrl(), "UTF-8") +
                          "&docTitle=" + URLEncoder.encode(result.getTitle(), "UTF-8") + "&" +
                          "operation=docRedirection&type=" + result.getType() +
                          "&displayIndex=" + displayIndex + "&" + "_em" +
                          ".noNav" + "=true";
                  logger.log(ILogger.Level.FINE,"KMSearchView : doDocLinkClicked : url " + url);
                  String script = "window.open(\"" + escapeJsString(url) + "\",'_blank');";
                  executeJS(script);
                  return "";
              } else if(resultType.equals("COMMUNITIES")){
                  // Only these four community document types open in the viewer, with the stored
                  // URL decoded first. Other community results open in a new window like web
                  // results. If decoding or storing fails, the method falls through and returns an
                  // empty outcome.
                  if (result.getDocumentType().equals("COMTHREAD") ||
                      result.getDocumentType().equals("COMWP") ||
                      result.getDocumentType().equals("COMDOCUMENTATT") ||
                      result.getDocumentType().equals("COMDOCUMENT"))
                  {
                      try {
                          String decodedDisplayURL =
                              URLDecoder.decode(result.getUrl(),
                                                "UTF-8");
                          sessionMap.put("kmViewer_id", result.getDocumentId());
                          sessionMap.put("kmViewer_type", result.getType());
                          sessionMap.put("kmViewer_results", kmSearchParam.getSearchResult());
                          sessionMap.put("kmViewer_resultsType", "Search Results");
                          sessionMap.put("displayUrl",
                                         decodedDisplayURL);
                          sessionMap.put("displayTitle",
                                         result.getTitle());
                          sessionMap.put("RESULTSCOUNT", kmSearchParam.getHitCount()+ "");
                          sessionMap.put("SEARCHCRITERIAOBJ", kmSearchParam.getCriteria());
                          sessionMap.put(PAGE_FLOW_KM_SEARCH_PARAM,kmSearchParam);
                          return "kmViewer";
                      } catch (Exception exception) {
                          logger.log(ILogger.Level.SEVERE,"KMsearchView : doDocLinkClicked -  COMMUNITIES Exception " + exception.getMessage());
                      }
                  } else {
                      String url =
                          getServletURL() + "?" + "_em.noNav=true&documentUrl=" +
                          URLEncoder.encode(result.getUrl(), "UTF-8") + "&docTitle=" + URLEncoder.encode(result.getTitle(), "UTF-8") +
                          "&" + "operation=docRedirection&type=" +
                          result.getType() + "&displayIndex=" + displayIndex +
                          "&" + "_em" + ".noNav" + "=true";
                      logger.log(ILogger.Level.FINE,"KMSearchView : doDocLinkClicked : url " + url);
                      String script = "window.open(\"" + escapeJsString(url) + "\",'_blank');";
                      executeJS(script);
                      return "";
                  }
              } else if(resultType.equals("PATCH")){
                  String patchId =
                      (String)JSFUtils.resolveExpression("#{requestScope.patchId}");
                  String languageId =
                      (String)JSFUtils.resolveExpression("#{requestScope.languageId}");
                  String patchUrl =
                      HttpUtils.getGlobalViewActivityURL("PatchDetail");
                  // Any query string on the configured activity URL is cut off, so only the patch
                  // and language ids are appended. Removing the request URI from the full request
                  // URL leaves the scheme, host and port, which makes the window URL absolute.
                  int paramsIndex = patchUrl.indexOf("?");
                  if (paramsIndex > -1) {
                      patchUrl = patchUrl.substring(0, paramsIndex);
                  }
                  HttpServletRequest request =
                      JSFUtils.getRequest();
                  patchUrl =
                          request.getRequestURL().toString().replace(request.getRequestURI(), "") +
                          patchUrl + "?patchId=" + patchId + "&languageId=" +
                          languageId;
                  String script =
                      "window.open(\"" + escapeJsString(patchUrl) + "\",'_blank');";
                  executeJS(script);
                  return "";
              } else if (resultType.equals("SR"))
              {
                  // Service request results store only the number in session before navigating.
                  sessionMap.put("srNumber",result.getDocumentId());
                  return "srView";
              }
              // Unknown result types return an empty outcome, which keeps the user on the search
              // page. A null result or type throws, and the catch below returns the same empty
              // outcome.
              return "";
          } catch (Exception ex) {
              logger.log(ILogger.Level.SEVERE,"KMsearchView : doDocLinkClicked -  Exception " + ex.getMessage());
              return "";
          }
        }

        /**
         * Root-relative base path that doDocLinkClicked uses for new-window links.
         */
        public String getServletURL() {
            return "/em/console/epmos/mos/adf/km/handler";
        }

        // Escapes a value for use inside a double-quoted JavaScript string literal
        private static String escapeJsString(String value) {
            if (value == null) {
                return "";
            }
            StringBuilder sb = new StringBuilder(value.length());
            for (int i = 0; i < value.length(); i++) {
                char c = value.charAt(i);
                if (c < 0x20 || c == 0x7f || c == '"' || c == '\'' || c == '\\' ||
                    c == '<' || c == '>' || c == '&' || c == '\u2028' || c == '\u2029') {
                    sb.append(String.format("\\u%04x", (int)c));
                } else {
                    sb.append(c);
                }
            }
            return sb.toString();
        }

        public String getHandlerURL() {
            return "/console/epmos/mos/adf/km/handler";
        }

    //--------------------------------------------------------------------------
    //Methods Related to the Search Tage
    //--------------------------------------------------------------------------

    /*
         Method called when a tags action event has been triggered. It adds a new search
         term that is trigged with the previous search term. It sets all relevant attributes
         for this request obkect and calls refreshViewData method to process this request
    */
    public void doAddSearchTag(ActionEvent ae){
        logger.log(ILogger.Level.FINE,"KMSearchView : doAddSearchTag");
        try {
            Map<String, Object> pageFlowScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            KMSearchParameters kmSearchParam =
                (KMSearchParameters)pageFlowScope.get(PAGE_FLOW_KM_SEARCH_PARAM);
            SearchCriteria criteria =
                kmSearchParam.getCriteria();
            String tagText =
                (String)pageFlowScope.get("tagText");
            String searchTerm =
                criteria.getSearchTerm();
            // The tag is appended as a quoted phrase. Example: the term disk errors with the tag
            // timeout becomes disk errors "timeout". A null term would put the text null before
            // the tag, because string concatenation prints null.
            searchTerm = searchTerm + " \"" + tagText + "\"";
            criteria.setSearchTerm(searchTerm);
            criteria.setStartIndex(1);
            kmSearchParam.setCriteria(criteria);
            kmSearchParam.setSearchString(searchTerm);
            kmSearchParam.setRefinementMap(null);
            kmSearchParam.setResultComponents(null);
            kmSearchParam.setRefinedSearch(true);
            kmSearchParam.setFreshSearch(false);
            kmSearchParam.setPartialSearch(false);
            pageFlowScope.put("currentAction","ADDTAG");
            AdfFacesContext.getCurrentInstance().addPartialTarget(inputText);
            SearchClickHelper sch = new SearchClickHelper();
            sch.logTagSearch(searchTerm);
            ControllerContext.getInstance().markScopeDirty(pageFlowScope);
            refreshViewData();
        } catch (Exception ex) {
            logger.log(ILogger.Level.SEVERE,"KMsearchView : doAddSearchTag -  Exception " + ex.getMessage());
        }
    }


    //--------------------------------------------------------------------------
    //Methods Related to the Favorites Functionality
    //--------------------------------------------------------------------------
    /*
        Method called when the favorite action event has been triggered. It decided where to
         update the current selected object as a Favorite. Appropriate FavoritesManagerBean
         calls are made and a message is displayed
    */
    public void toggleFavorite(ActionEvent ae){
        logger.log(ILogger.Level.FINE,"KMSearchView : toggleFavorite");
        Map<String, Object> pageFlowScope =
            RequestContext.getCurrentInstance().getPageFlowScope();
        KMSearchParameters kmSearchParam =
            (KMSearchParameters)pageFlowScope.get(PAGE_FLOW_KM_SEARCH_PARAM);
        Integer currentIndex =
                (Integer)pageFlowScope.get("currentIndex");
        ResultDetailBean currentresult =
            (ResultDetailBean)pageFlowScope.get("resultObj");
        try {
            // Bold tags (<b>, </b>, <B>, </B>) are stripped from the title before it is saved with
            // the favorite. This edits the result object itself, so the title shown on the page
            // loses them too.
            if(currentresult != null && currentresult.getTitle() != null){
                currentresult.setTitle(currentresult.getTitle().replaceAll("</?[bB]>", ""));
            }
            Map<Integer, Boolean> favMap =
                kmSearchParam.getFavoriteContainer();
            // The favorite carries the document id and the login name. Each type-specific helper
            // adds its source and, when adding, the title and type. The row's current state comes
            // from the favorite map, and the map is flipped only after the helper returns, so a
            // failing call leaves the icon unchanged.
            Favorite favorite = new Favorite();
            favorite.setObjectId(currentresult.getDocumentId());
            favorite.setUsername(kmSearchParam.getUser().getLoginName());
            if ("DOCUMENT".equals(currentresult.getType())) {
                updateDocFavorite(kmSearchParam, currentresult,
                                  favMap.get(currentIndex),
                                  favorite);
            } else if ("BUG".equals(currentresult.getType())) {
                updateBugFavorite(kmSearchParam, currentresult,
                                  favMap.get(currentIndex),
                                  favorite);
            } else if ("COMMUNITIES".equals(currentresult.getType())) {
                updateCommunityFav(kmSearchParam, currentresult,
                                  favMap.get(currentIndex),
                                  favorite);
            }
            favMap.put(currentIndex, !favMap.get(currentIndex));
            AdfFacesContext.getCurrentInstance().addPartialTarget(favImage);
        } catch (Exception ex) {
            logger.log(ILogger.Level.SEVERE,"KMsearchView : toggleFavorite -  Exception " + ex.getMessage());
        }
    }

    /*
        Method called by the toggleFavorite() method to handle favorites coming
        from a document type object
    */
    private void updateDocFavorite(KMSearchParameters kmSearchParam, ResultDetailBean currentresult,
                                   boolean alreadyAdded, Favorite favorite) {
        FavoritesManagerBean favMgrBean =
            (FavoritesManagerBean)JSFUtils.resolveExpression("#{favManagerBean}");
        // alreadyAdded is the row's current state: true removes the favorite, and false adds it
        // with its title and document type. Either way a click is logged and a bundle message is
        // shown.
        favorite.setSource("KNOWLEDGE");
        if (alreadyAdded) {
            favMgrBean.removeFavorite(favorite, kmSearchParam.getUser());
            FavClickHelper favClickHelper = new FavClickHelper();
            favClickHelper.logRemoveDoc(currentresult.getDocumentId());
            MessageAreaBean.getInstance().showMessage(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                                            "km.favorite.msg.removed"));
        } else {
            favorite.setTitle(currentresult.getTitle());
            favorite.setDocType(currentresult.getDocumentType());
            favMgrBean.addUpdateFavorite(favorite, kmSearchParam.getUser());
            FavClickHelper favClickHelper = new FavClickHelper();
            favClickHelper.logAddDoc(currentresult.getDocumentId());
            MessageAreaBean.getInstance().showMessage(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.favorite.msg.added"));
        }

    }

    /*
        Method called by the toggleFavorite() method to handle favorites coming
        from a BUG type object
    */
    private void updateBugFavorite(KMSearchParameters kmSearchParam, ResultDetailBean currentresult,
                                   boolean alreadyAdded, Favorite favorite) {
        FavoritesManagerBean favMgrBean =
            (FavoritesManagerBean)JSFUtils.resolveExpression("#{favManagerBean}");
        // Bug favorites also carry the product source, which is set for both add and remove. The
        // document type is fixed to BUG when adding.
        favorite.setSource("BUG");
        favorite.setProductSource(currentresult.getBugProductSource());
        if (alreadyAdded) {
            favMgrBean.removeFavorite(favorite, kmSearchParam.getUser());
            MessageAreaBean.getInstance().showMessage(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                                            "km.favorite.msg.removed"));
            FavClickHelper fch = new FavClickHelper();
            fch.logRemoveKb(currentresult.getDocumentId());
        } else {
            favorite.setTitle(currentresult.getTitle());
            favorite.setDocType("BUG");
            favMgrBean.addUpdateFavorite(favorite, kmSearchParam.getUser());
            MessageAreaBean.getInstance().showMessage(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.favorite.msg.added"));
            FavClickHelper fch = new FavClickHelper();
            fch.logAddKb(currentresult.getDocumentId());
        }

    }

    /*
        Method called by the toggleFavorite() method to handle favorites coming
        from a COMMUNITIES type object
    */
    private void updateCommunityFav(KMSearchParameters kmSearchParam, ResultDetailBean currentresult,
                                   boolean alreadyAdded, Favorite favorite) {
        FavoritesManagerBean favMgrBean =
            (FavoritesManagerBean)JSFUtils.resolveExpression("#{favManagerBean}");
        // Community favorites store the result URL as their category path, set for both branches.
        // The document type is fixed to COMMUNITIES when adding.
        favorite.setSource("COMMUNITIES");
        favorite.setCategoryPath(currentresult.getUrl());
        if (alreadyAdded) {
            favMgrBean.removeFavorite(favorite, kmSearchParam.getUser());
            MessageAreaBean.getInstance().showMessage(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                                            "km.favorite.msg.removed"));
            FavClickHelper fch = new FavClickHelper();
            fch.logRemoveKb(currentresult.getDocumentId());
        } else {
            favorite.setTitle(currentresult.getTitle());
            favorite.setDocType("COMMUNITIES");
            favMgrBean.addUpdateFavorite(favorite, kmSearchParam.getUser());
            MessageAreaBean.getInstance().showMessage(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.favorite.msg.added"));
            FavClickHelper fch = new FavClickHelper();
            fch.logAddKb(currentresult.getDocumentId());
        }

    }
    //--------------------------------------------------------------------------
    //Methods Related to the opening and closing of the recommended panel
    //--------------------------------------------------------------------------
    /*
        Method called when the show more/less recommendations action event is triggered
        This method determines the state the panel is set to and toggles it to the alternate
        state and handles the showing or hiding of the panels
    */
        public void doHideShowRecommended(ActionEvent ae){
        logger.log(ILogger.Level.FINE,"KMSearchView : doHideShowRecommended");
        try {
            Map<String, Object> pageFlowScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            KMSearchParameters kmSearchParam =
                (KMSearchParameters)pageFlowScope.get(PAGE_FLOW_KM_SEARCH_PARAM);
            String currentState =
                (String)pageFlowScope.get("recommendedState");
            // HIDING means only the first entries are in the list, so the held-back links are
            // appended and the state becomes SHOWING. SHOWING cuts the list back to its first
            // RECOMMENDED_INITIAL_COUNT entries; subList returns a view backed by the longer list,
            // not a copy. A null state changes nothing, and the panel is repainted even after an
            // error.
            if ((currentState != null) && currentState.equals("HIDING")) {
                kmSearchParam.getResultComponents().getRecommendations().addAll(kmSearchParam.getResultComponents().getRestRecommendations());
                pageFlowScope.put("recommendedState","SHOWING");
            } else if ((currentState != null) && currentState.equals("SHOWING")) {
                    List<ResultDetailBean> subList =
                    kmSearchParam.getResultComponents().getRecommendations().subList(0,
                                                                                     RECOMMENDED_INITIAL_COUNT);
                kmSearchParam.getResultComponents().setRecommendations(subList);
                pageFlowScope.put("recommendedState","HIDING");
            }
        } catch (Exception ex) {
            logger.log(ILogger.Level.SEVERE,"KMsearchView : doHideShowRecommended -  Exception " + ex.getMessage());
        }
            AdfFacesContext.getCurrentInstance().addPartialTarget(recommendedPanel);
    }

    //--------------------------------------------------------------------------
    //Methods Related to advance search functionality
    //--------------------------------------------------------------------------

    /*
        Method called on the add more refinements action event.
        It updates relevant criteria object and other attributes
        It calls the executeRefinement method to handle this request
    */
    public void doMoreRefinement(ActionEvent ae){
        logger.log(ILogger.Level.FINE,"KMSearchView : doMoreRefinement");
        try {
            Map<String, Object> pageFlowScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            KMSearchParameters kmSearchParam =
                        (KMSearchParameters)pageFlowScope.get(PAGE_FLOW_KM_SEARCH_PARAM);
            SearchCriteria criteria =
                kmSearchParam.getCriteria();
            String moreCategoryId =
                (String)pageFlowScope.get("moreCategoryId");
            // The category id from page flow scope is trimmed and parsed to a Long. A blank id
            // leaves the previous subcategory request in the criteria. The start index is reset to
            // 1 and only the refinement task runs, so the results on screen stay as they are.
            if(moreCategoryId != null && !moreCategoryId.equals("")){
                criteria.setRefinementIdForMoreSubcategories(new Long(moreCategoryId.trim()));
            }
            criteria.setStartIndex(1);
            kmSearchParam.setCriteria(criteria);
            pageFlowScope.put("currentAction","MOREREF");
            ControllerContext.getInstance().markScopeDirty(pageFlowScope);
            executeRefinements(kmSearchParam);
        } catch (Exception ex) {
            logger.log(ILogger.Level.SEVERE,"KMsearchView : doMoreRefinement -  Exception " + ex.getMessage());
        }
    }

    /*
          Method called when the advanced search button has been triggered.
          It updates the criteria object to a 'LOCAL' search and marks the
          current action as a local search.
      */
    public void doAdvancedSearch(ActionEvent ae){
        logger.log(ILogger.Level.FINE,"KMSearchView : doAdvancedSearch");
      try {
          Map<String, Object> pageFlowScope =
              RequestContext.getCurrentInstance().getPageFlowScope();
          KMSearchParameters kmSearchParam =
              (KMSearchParameters)pageFlowScope.get(PAGE_FLOW_KM_SEARCH_PARAM);
          SearchCriteria criteria =
              kmSearchParam.getCriteria();
          // Criteria are created when none exist yet, for example before the first search. No
          // search runs here; the LOCALSEARCH marker makes updateKMSearchParam keep these criteria
          // on the next search.
          if(criteria == null){
              criteria = KMSearchUtil.createSearchCriteria(kmSearchParam);
          }
          criteria.setSearchTerm((String)inputText.getValue());
          criteria.setStartIndex(1);
          criteria.setSearchScope("LOCAL");
          kmSearchParam.setCriteria(criteria);
          kmSearchParam.setRefinementMap(null);
          kmSearchParam.setResultComponents(null);
          kmSearchParam.setSearchString((String)inputText.getValue());
          pageFlowScope.put("currentAction","LOCALSEARCH");
          ControllerContext.getInstance().markScopeDirty(pageFlowScope);
      } catch (Exception ex) {
          logger.log(ILogger.Level.SEVERE,"KMsearchView : doAdvancedSearch -  Exception " + ex.getMessage());
      }
  }

    /**
     * Action for submitting the search box. It builds new LOCAL criteria from the typed text and
     * flags a fresh search. For the three lookup sources it instead treats the text as an id and
     * navigates straight to the matching view. An empty outcome keeps the user on the page, where
     * the fresh flag drives the next refresh. Errors are logged and give the same outcome.
     */
    public String doLocalSearchAction() {
        logger.log(ILogger.Level.FINE,"KMSearchView : doLocalSearchAction");
        try {
            Map<String, Object> pageFlowScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            Map sessionMap =
                ADFContext.getCurrent().getSessionScope();
            KMSearchParameters kmSearchParam =
                (KMSearchParameters)pageFlowScope.get(PAGE_FLOW_KM_SEARCH_PARAM);
            String searchTerm = (String)inputText.getValue();
            kmSearchParam.setSearchString(searchTerm);
            SearchCriteria criteria =
                KMSearchUtil.createSearchCriteria(kmSearchParam);
            criteria.setSearchScope("LOCAL");
            kmSearchParam.setCriteria(criteria);
            kmSearchParam.setRefinementMap(null);
            kmSearchParam.setResultComponents(null);
            kmSearchParam.setIntentBean(null);
            kmSearchParam.setFreshSearch(true);
            KMSearchSource seletedSource = kmSearchParam.getSelectedSource();
            // Lookup sources navigate directly to the matching view instead of searching
            if (seletedSource != null && seletedSource.getShortName() != null) {
                // Each lookup stores the typed text unchanged under a session key and logs a
                // lookup click with the source name and the id.
                if (seletedSource.getShortName().equals("ARTICLEID")) {
                    String docId = searchTerm;
                    sessionMap.put("docOrigin","paramSearch");
                    sessionMap.put("paramSearchId", docId);
                    SearchClickHelper sch = new SearchClickHelper();
                    sch.logLookup("ARTICLEID", docId);
                    return "articleView";
                } else if (seletedSource.getShortName().equals("BUGNUMBER")) {
                    String bugId = searchTerm;
                    sessionMap.put("viewBugId", bugId);
                    SearchClickHelper sch = new SearchClickHelper();
                    sch.logLookup("BUGNUMBER", bugId);
                    return "bugView";
                } else if (seletedSource.getShortName().equals("SRNUMBER")) {
                    String srId = searchTerm;
                    SearchClickHelper sch = new SearchClickHelper();
                    sch.logLookup("SRNUMBER", srId);
                    sessionMap.put("srNumber", searchTerm);
                    return "srView";
                }
            }
            pageFlowScope.put("currentAction","LOCALSEARCH");
            // Clearing recommendedState resets the show-more state for the new result set, so
            // doHideShowRecommended does nothing until a state is set again.
            pageFlowScope.put("recommendedState",null);
            ControllerContext.getInstance().markScopeDirty(pageFlowScope);
        } catch (Exception ex) {
            logger.log(ILogger.Level.SEVERE,"KMsearchView : doLocalSearchAction -  Exception " + ex.getMessage());
        }
        return "";
    }

    /**
     * Client listener for external link clicks. Only events of type logClickExternalLink whose
     * element parameter matches one specific name are logged, as a lookup with no id. All other
     * events are ignored, and any exception is logged.
     */
    public void logExtClickStream(ClientEvent clientEvent){
        logger.log(ILogger.Level.FINE,"KMSearchView : logExtClickStream");
        try{
            if(clientEvent != null){
                if(clientEvent.getType() != null && clientEvent.getType().equals("logClickExternalLink")){
                    if(clientEvent.getParameters() != null){
                        String linkName = (String)clientEvent.getParameters().get("element");
                     if(linkName != null && linkName.equals("SUNPARTNUMBER")){
                            SearchClickHelper sch = new SearchClickHelper();
                            sch.logLookup("SUNPARTNUMBER", null);
                     }
                    }
                }
            }
        } catch (Exception ex){
            logger.log(ILogger.Level.SEVERE,"KMsearchView : logExtClickStream -  Exception " + ex.getMessage());
        }
    }

    /**
     * Loads a recent search into the search box and the source button without running it; the
     * string and the source name come from page flow scope. Returning null keeps JSF on the
     * current view.
     */
    public String doSelectRecent() {
        logger.log(ILogger.Level.FINE,"KMSearchView : doSelectRecent");
        try{
            Map<String, Object> pageFlowScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            KMSearchParameters kmSearchParam =
                (KMSearchParameters)pageFlowScope.get(PAGE_FLOW_KM_SEARCH_PARAM);
            String searchString =
                            (String)pageFlowScope.get("searchString");
            String selectedSourceName =
                (String)pageFlowScope.get("sourceName");
            kmSearchParam.setSearchString(searchString);
            kmSearchParam.setKmSources(selectedSourceName);
            updateSourceDetails(kmSearchParam,kmSearchParam.getKmLovBuilder(), kmSearchParam.getSourceTypes());
            AdfFacesContext.getCurrentInstance().addPartialTarget(inputText);
            AdfFacesContext.getCurrentInstance().addPartialTarget(sourceButton);
            ControllerContext.getInstance().markScopeDirty(pageFlowScope);
        } catch (Exception ex){
            logger.log(ILogger.Level.SEVERE,"KMsearchView : doSelectRecent -  Exception " + ex.getMessage());
        }
        return null;
    }


    //--------------------------------------------------------------------------
    // Methods Related to the intent component for search
    //--------------------------------------------------------------------------

    public void actionValueChanged(ValueChangeEvent valueChangeEvent) {
        // Intent selection: the string form of the new value becomes the selected intent, and
        // advisor data is fetched for it. A null new value throws, and the catch only logs it.
        logger.log(ILogger.Level.FINE,"KMSearchView : actionValueChanged");
        try{
            Map<String, Object> pageFlowScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            KMSearchParameters kmSearchParam =
                (KMSearchParameters)pageFlowScope.get(PAGE_FLOW_KM_SEARCH_PARAM);
        kmSearchParam.getIntentBean().setSelectedIntent(valueChangeEvent.getNewValue().toString());
        KMSearchUtil.getAdvisorInfo(kmSearchParam.getIntentBean(),kmSearchParam);
        AdfFacesContext.getCurrentInstance().addPartialTarget(intentPanel);
        } catch (Exception ex){
            logger.log(ILogger.Level.SEVERE,"KMsearchView : actionValueChanged -  Exception " + ex.getMessage());
        }
    }

    /**
     * Product choice for the intent component. Choosing a product enables the search button and
     * loads advisors. Clearing it empties the intent component, disables the advisor, action and
     * search controls and shows the confirm text from the bundle. The intent click stream is
     * logged in both cases with false as its first argument, while the version handlers pass true.
     */
    public void productValueChanged(ValueChangeEvent ve) {
        logger.log(ILogger.Level.FINE,"KMSearchView : productValueChanged");
        try{
            Map<String, Object> pageFlowScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            KMSearchParameters kmSearchParam =
                (KMSearchParameters)pageFlowScope.get(PAGE_FLOW_KM_SEARCH_PARAM);
            KMIntentComponent intentBean =
            kmSearchParam.getIntentBean();
            if (ve.getNewValue() != null) {
                ProductHierarchyLovItem productBean =
                    (ProductHierarchyLovItem)ve.getNewValue();
                intentBean.setProdLovItem(productBean);
            } else {
                intentBean.setProdLovItem(null);
            }
            if (intentBean.getProdLovItem() != null) {
                KMSearchUtil.getAdvisorInfo(kmSearchParam.getIntentBean(),kmSearchParam);
                intentBean.setSearchButtonDisabled(false);
            } else {
                KMSearchUtil.clearIntentComponent(kmSearchParam,intentBean);
                intentBean.setDisableAdvisors(true);
                intentBean.setActionButtonDisabled(true);
                intentBean.setSearchButtonDisabled(true);
                intentBean.setAdvisorTextRendered(true);
                intentBean.setAdvisorTextValue(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                                            "km.intent.advisor.confirm"));
            }
            AdfFacesContext.getCurrentInstance().addPartialTarget(intentPanel);
            kmSearchParam.getIntentBean();
            KMSearchUtil.logIntentClickStream(false, kmSearchParam.getIntentBean());
        } catch(Exception ex){
            logger.log(ILogger.Level.SEVERE,"KMsearchView : productValueChanged -  Exception " + ex.getMessage());
        }
    }

    /**
     * Starts a refined search for the chosen intent. updateCriteriaForIntent returns the
     * parameters object used from then on, and the sources are resolved again. The refined flag
     * then sends refreshViewData through the two-task fresh path.
     */
    public void doIntentSearchAction(ActionEvent ae) {
        logger.log(ILogger.Level.FINE,"KMSearchView : doIntentSearchAction");
        try{
            Map<String, Object> pageFlowScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            KMSearchParameters kmSearchParam =
                (KMSearchParameters)pageFlowScope.get(PAGE_FLOW_KM_SEARCH_PARAM);
        String searchTerm = (String)inputText.getValue();
        SearchCriteria criteria =
            kmSearchParam.getCriteria();
        if(criteria == null){
            criteria = KMSearchUtil.createSearchCriteria(kmSearchParam);
        }
        kmSearchParam = KMSearchUtil.updateCriteriaForIntent(kmSearchParam,searchTerm);
        updateSourceDetails(kmSearchParam,kmSearchParam.getKmLovBuilder(),kmSearchParam.getSourceTypes());
        kmSearchParam.setRefinedSearch(true);
        kmSearchParam.setFreshSearch(false);
        kmSearchParam.setPartialSearch(false);
        pageFlowScope.put("currentAction","INTENT");
        pageFlowScope.put("recommendedState",null);
        ControllerContext.getInstance().markScopeDirty(pageFlowScope);
        refreshViewData();
        } catch (Exception ex){
            logger.log(ILogger.Level.SEVERE,"KMsearchView : doIntentSearchAction -  Exception " + ex.getMessage());
        }
    }

    /**
     * The value "ONE" marks the select-one entry, as the placeholder built below shows. Example:
     * choosing version 12.2 of a type with a to-version attribute lists the placeholder plus every
     * advisor of that type whose version is a suffix of 12.2. The action button is then disabled
     * until a to-version is chosen. With no match, the list is cleared and the button stays
     * enabled. Types without that attribute use the advisor directly.
     */
    public void versionValueChange(ValueChangeEvent valueChangeEvent) {
        logger.log(ILogger.Level.FINE,"KMSearchView : versionValueChange");
        try {
            Map<String, Object> pageFlowScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            KMSearchParameters kmSearchParam =
                (KMSearchParameters)pageFlowScope.get(PAGE_FLOW_KM_SEARCH_PARAM);
            KMIntentComponent intentBean =
            kmSearchParam.getIntentBean();
        AdvisorBean version =
            (AdvisorBean)valueChangeEvent.getNewValue();
        AdvisorLookupDef def = new AdvisorLookupDef();
        intentBean.setActionButtonDisabled(false);
        intentBean.setUseAdvisor(false);

        // The to-version list is rebuilt from scratch on every version change, so choices for an
        // earlier version never remain.
        intentBean.getParamToVersions().clear();
        if (version.getVersion().equals("ONE")) {
            intentBean.setActionButtonDisabled(true);
        } else if (def.hasToVersionAttribute(version.getAdvisorType())) {
            int advCount = 0;
            AdvisorBean selectOne = new AdvisorBean();
            selectOne.setToVersion("ONE");
            intentBean.getParamToVersions().add(new SelectItem(selectOne,
                                                               JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                                                            "km.browseKnowledge.selectOne")));
            intentBean.setVersionToValue(selectOne);
            for (AdvisorBean adv: intentBean.getAdvisorList()) {
                if (version.getAdvisorType().equals(adv.getAdvisorType()) &&
                    version.getVersion().endsWith(adv.getVersion())) {
                    intentBean.getParamToVersions().add(new SelectItem(adv,
                                                                       adv.getToVersion()));
                    advCount++;
                }
            }
            if (advCount == 0) {
                intentBean.getParamToVersions().clear();
            } else {
                intentBean.setActionButtonDisabled(true);
            }
        } else {
            intentBean.setUseAdvisor(true);
        }
            kmSearchParam.setIntentBean(intentBean);
            ControllerContext.getInstance().markScopeDirty(pageFlowScope);
            AdfFacesContext.getCurrentInstance().addPartialTarget(intentPanel);
            kmSearchParam.getIntentBean();
            KMSearchUtil.logIntentClickStream(true, kmSearchParam.getIntentBean());
        } catch (Exception ex) {
            logger.log(ILogger.Level.SEVERE,"KMsearchView : versionValueChange -  Exception " + ex.getMessage());
        }
    }

    /**
     * The to-version placeholder "ONE" keeps the action button disabled. Any real to-version
     * enables the button and turns on advisor use.
     */
    public void toVersionValueChange(ValueChangeEvent valueChangeEvent) {
        logger.log(ILogger.Level.FINE,"KMSearchView : toVersionValueChange");
        try {
            Map<String, Object> pageFlowScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            KMSearchParameters kmSearchParam =
                (KMSearchParameters)pageFlowScope.get(PAGE_FLOW_KM_SEARCH_PARAM);
            KMIntentComponent intentBean =
            kmSearchParam.getIntentBean();
        AdvisorBean toversion =
            (AdvisorBean)valueChangeEvent.getNewValue();
        intentBean.setActionButtonDisabled(false);
        intentBean.setUseAdvisor(false);
        if (toversion.getToVersion().equals("ONE")) {
            intentBean.setActionButtonDisabled(true);
        } else {
            intentBean.setUseAdvisor(true);
        }
            kmSearchParam.setIntentBean(intentBean);
            ControllerContext.getInstance().markScopeDirty(pageFlowScope);
            AdfFacesContext.getCurrentInstance().addPartialTarget(intentPanel);
            kmSearchParam.getIntentBean();
            KMSearchUtil.logIntentClickStream(true, kmSearchParam.getIntentBean());
        } catch (Exception ex) {
            logger.log(ILogger.Level.SEVERE,"KMsearchView : toVersionValueChange -  Exception " + ex.getMessage());
        }
    }

    /**
     * Releases follow the same rule: the placeholder disables the action, and a real release
     * enables it along with the advisor.
     */
    public void releaseValueChange(ValueChangeEvent valueChangeEvent) {
        logger.log(ILogger.Level.FINE,"KMSearchView : releaseValueChange");
        try {
            Map<String, Object> pageFlowScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            KMSearchParameters kmSearchParam =
                (KMSearchParameters)pageFlowScope.get(PAGE_FLOW_KM_SEARCH_PARAM);
            KMIntentComponent intentBean =
            kmSearchParam.getIntentBean();
        AdvisorBean release =
            (AdvisorBean)valueChangeEvent.getNewValue();
        intentBean.setActionButtonDisabled(false);
        intentBean.setUseAdvisor(false);
        if (release.getRelease().equals("ONE")) {
            intentBean.setActionButtonDisabled(true);
        } else {
            intentBean.setUseAdvisor(true);
        }
            kmSearchParam.setIntentBean(intentBean);
            ControllerContext.getInstance().markScopeDirty(pageFlowScope);
            AdfFacesContext.getCurrentInstance().addPartialTarget(intentPanel);
            kmSearchParam.getIntentBean();
            KMSearchUtil.logIntentClickStream(true, kmSearchParam.getIntentBean());
        } catch (Exception ex) {
            logger.log(ILogger.Level.SEVERE,"KMsearchView : releaseValueChange -  Exception " + ex.getMessage());
        }
    }

    /**
     * Navigates to the article view for the chosen advisor. The checks run in the order release,
     * to-version, version, so when several apply the last wins: a version overrides a to-version,
     * which overrides a release. If none applies, an empty id is stored. With a product chosen, a
     * browse detail with the product, intent and applicable release and versions also goes into
     * session, skipping the placeholder release. Errors are logged and give an empty outcome.
     */
    public String showAdvisor() {
        logger.log(ILogger.Level.FINE,"KMSearchView : showAdvisor");
        try {
            Map<String, Object> pageFlowScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            KMSearchParameters kmSearchParam =
                (KMSearchParameters)pageFlowScope.get(PAGE_FLOW_KM_SEARCH_PARAM);
            KMIntentComponent intentBean =
            kmSearchParam.getIntentBean();
        AdvisorLookupDef def = new AdvisorLookupDef();
        String selectedIntent = intentBean.getSelectedIntent();
        ProductHierarchyLovItem prodLovValue =
            intentBean.getProdLovItem();
        ADFContext adfContext =
            ADFContext.getCurrent();
        if (adfContext != null) {
            Map sessionMap =
                adfContext.getSessionScope();
            if (sessionMap != null) {
                String advisorId = "";
                if (def.hasReleaseAttribute(selectedIntent) &&
                    intentBean.getReleaseValue() != null) {
                    advisorId = intentBean.getReleaseValue().getDocumentId();
                }
                if (def.hasToVersionAttribute(selectedIntent) &&
                    intentBean.getVersionToValue() != null) {
                    advisorId =
                            intentBean.getVersionToValue().getDocumentId();
                }
                if (def.hasVersionAttribute(selectedIntent) &&
                    intentBean.getVersionValue() != null) {
                    advisorId = intentBean.getVersionValue().getDocumentId();
                }
                sessionMap.put("viewDocId",
                               advisorId);
                if (prodLovValue != null) {
                    KmBrowseICDetail objForSession =
                        new KmBrowseICDetail();
                    objForSession.setProdId(prodLovValue.getProductId());
                    objForSession.setProdDesc(prodLovValue.getProductName());
                    objForSession.setProdLevel(prodLovValue.getProdLevel());
                    objForSession.setIntent(selectedIntent);
                    if (def.hasReleaseAttribute(selectedIntent) &&
                        intentBean.getReleaseValue() != null && !"ONE".equals(intentBean.getReleaseValue().getRelease())) {
                        objForSession.setRelease(intentBean.getReleaseValue().getRelease());
                    }
                    if (def.hasVersionAttribute(selectedIntent) &&
                        intentBean.getVersionValue() != null) {
                        objForSession.setVersion(intentBean.getVersionValue().getVersion());
                    }
                    if (def.hasToVersionAttribute(selectedIntent) &&
                        intentBean.getVersionToValue() != null) {
                        objForSession.setVersionTo(intentBean.getVersionToValue().getToVersion());
                    }
                    sessionMap.put("kmbrowseICDetail",
                                   objForSession);
                }
                sessionMap.put("INTENT_CLARIFICATION",
                               "INTENT_CLARIFICATION");
            }
        }
        return "articleView";
    } catch(Exception ex){
        logger.log(ILogger.Level.SEVERE,"KMsearchView : showAdvisor -  Exception " + ex.getMessage());
    }
    return "";
    }


    /**
     * Runs a browse-style refined search on the KB source for the product id found in request
     * scope. The product click is logged only after the search has been handled.
     */
    public void refineIntentProduct(ActionEvent ae) {
        logger.log(ILogger.Level.FINE,"KMSearchView : refineIntentProduct");
        try {
            Map<String, Object> pageFlowScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            KMSearchParameters kmSearchParam =
                (KMSearchParameters)pageFlowScope.get(PAGE_FLOW_KM_SEARCH_PARAM);
            String searchTerm = (String)inputText.getValue();
            SearchCriteria criteria =
                kmSearchParam.getCriteria();
            if(criteria == null){
                criteria = KMSearchUtil.createSearchCriteria(kmSearchParam);
            }
            criteria.setSearchQueryType("BROWSE");
            criteria.setSearchType("2");
            kmSearchParam.setRefinementMap(null);
            kmSearchParam.setResultComponents(null);
            kmSearchParam.setSearchString(searchTerm);
            kmSearchParam.setKmSources("KB");
            updateSourceDetails(kmSearchParam,kmSearchParam.getKmLovBuilder(),kmSearchParam.getSourceTypes());
            String prodId =
                        JSFUtils.resolveExpressionAsString("#{requestScope.intentProdId}");
            // Add the id to the criteria list matching its level in the product hierarchy
            if (prodId != null && !prodId.equals("")) {
                // The lookups go product, area, family, line and stop at the first hit, so an id
                // known at several levels is filed under the first. An id found at no level, or an
                // unavailable product cache, leaves the product filters unchanged, and the search
                // still runs.
                try {
                    Product p =
                        ProductCacheAccessor.getProduct(prodId);
                    if (p != null) {
                        criteria.getProduct().add(prodId);
                    } else {
                        ProductArea pa = ProductCacheAccessor.getProductArea(prodId);
                        if (pa != null) {
                            criteria.getProductArea().add(prodId);
                        } else {
                            ProductFamily pf = ProductCacheAccessor.getProductFamily(prodId);
                            if (pf != null) {
                                criteria.getProductFamily().add(prodId);
                            } else {
                                ProductLine pl = ProductCacheAccessor.getProductLine(prodId);
                                if (pl != null) {
                                    criteria.getProductLine().add(prodId);
                                }
                            }
                        }
                    }
                } catch (CacheUnavailableException e) {
                  logger.warning("Product cache unavailable - can't use product in refineIntentProduct");
                }
            }
            kmSearchParam.setCriteria(criteria);
            kmSearchParam.setRefinedSearch(true);
            kmSearchParam.setFreshSearch(false);
            kmSearchParam.setPartialSearch(false);
            pageFlowScope.put("currentAction","INTENT");
            pageFlowScope.put("recommendedState",null);
            ControllerContext.getInstance().markScopeDirty(pageFlowScope);
            refreshViewData();
            IntentClickHelper ich = new IntentClickHelper();
            ich.logSelectProduct(prodId);
        } catch (Exception ex) {
            logger.log(ILogger.Level.SEVERE,"KMsearchView : refineIntentProduct -  Exception " + ex.getMessage());
        }
    }


    /**
     * The external-service session is captured here, on the request thread, because the callable
     * runs later on a pool thread. call() passes it to fetchRefinements, which copies it onto that
     * thread before calling the backend.
     */
    private Callable<Object> createRefinmentCallable(final KMSearchParameters kmSearchParam) {
        final Map<TypedName, Object> extSvcSession = getExtSvcSession();
        Callable<Object> callable =
            new Callable<Object>() {
            public RefinementDetails call(){
                 RefinementDetails refinementDetails =
                    fetchRefinements(kmSearchParam, extSvcSession);
                return refinementDetails;
            }
        };
        return callable;
    }

    /**
     * Uses the same pattern as createRefinmentCallable, but for the search task. call() returns
     * the search result bean, or null when fetchSearchResults failed.
     */
    private Callable<Object> createSearchCallable(final KMSearchParameters kmSearchParam) {
        final Map<TypedName, Object> extSvcSession = getExtSvcSession();
        Callable<Object> callable =
            new Callable<Object>() {
            public SearchResultBean call(){
                 SearchResultBean resultBean =
                    fetchSearchResults(kmSearchParam, extSvcSession);
                return resultBean;
            }
        };
        return callable;
    }

    /**
     * Returns an empty map when no IExtSvcUtils instance can be created; addEMSessionToThread then
     * copies nothing.
     */
    private Map<TypedName, Object> getExtSvcSession(){
        IExtSvcUtils extSvcUtils = Maf.createInstance(IExtSvcUtils.class);
        if (extSvcUtils == null) return Collections.emptyMap();
        return extSvcUtils.getExtSvcSession();
    }

    // Copies the captured session entries into the worker thread's locals
    private void addEMSessionToThread(Map<TypedName, Object> extSvcSession){
        if (!extSvcSession.isEmpty()){
            Iterator iter = extSvcSession.keySet().iterator();
            while (iter.hasNext()) {
                TypedName tn = (TypedName) iter.next();
                Object o = extSvcSession.get(tn);
                MafThreadLocal.set(tn, o);
            }
        }
    }

    /**
     * Runs on a pool thread and writes its answer into the shared parameters object, which
     * pollEventListener reads on later requests. The result list is cleared first, so a non-null
     * list signals that this call has finished. The list is stored last, after alternate queries,
     * intents and recommendations. Any exception sets the result failure flag and returns whatever
     * was obtained, possibly null.
     */
    private SearchResultBean fetchSearchResults(KMSearchParameters kmSearchParam, Map<TypedName, Object> extSvcSession) {
        logger.log(ILogger.Level.FINE,"KMSearchView : fetchSearchResults");
        SearchResultBean result = null;
        SearchUtilityBean searchUtil = new SearchUtilityBean();
        SearchCriteria criteria = null;
        User user = null;
        String expandedQueryDisplay = null;
        try {
            criteria =
                    kmSearchParam.getCriteria();
            // Recommendations are requested only on a fresh search, and intents only when the user
            // preference allows them and the search is fresh. Refinement counts are never
            // requested with the results, because refinements come from their own task.
            criteria.setFetchRecommended(kmSearchParam.isFreshSearch());
            if(!kmSearchParam.isShowIntent()){
                criteria.setFetchIntent(false);
            } else {
                criteria.setFetchIntent(kmSearchParam.isFreshSearch());
            }
            criteria.setBFetchRefinementCount(false);
            kmSearchParam.setSearchResult(null);
            kmSearchParam.setIntentBean(null);
            user = kmSearchParam.getUser();
            // The session XML carries backend search state between calls. It is sent with each
            // request and replaced by the one returned, by this task and by fetchRefinements
            // alike.
            String searchSessionXML = kmSearchParam.getSearchSessionXML();
            addEMSessionToThread(extSvcSession);
            result =
                    searchUtil.doSearchConsolidated(criteria, user, searchSessionXML);

            if(result != null){
                kmSearchParam.setSearchSessionXML(result.getSearchSessionXML());
                // A new alternate query list is installed on every call, and the alternate
                // searches are cleared and refilled. Suggestions from the previous search
                // therefore never carry over.
                kmSearchParam.getResultComponents().setAltQueryList(new ArrayList<String>());
                // Alternate keywords are sorted by type. Alternate queries go into a list and the
                // alternate spelling into a single value, both trimmed and with <B> tags removed.
                // Expanded query parts are joined: parts a and b give "a, b, ", and the trailing
                // comma and space are cut to leave "a, b". Entries with a null text or type are
                // skipped.
                if (!(result.getAltKeywordsArray()).isEmpty()) {
                    for (AltKeywordsBean altKeywordsBean : result.getAltKeywordsArray()) {
                        String altKeywords = altKeywordsBean.getAltKeywords();
                        String altKeywordsType = altKeywordsBean.getAltKeywordsType();
                        if (altKeywords != null && altKeywordsType != null) {
                            if (altKeywordsType.equalsIgnoreCase("ALTERNATE_QUERY")) {
                                    kmSearchParam.getResultComponents().getAltQueryList().add(altKeywords.replace("<B>",
                                                                                                    "").replace("</B>",
                                                                                                    "").trim());
                            } else if (altKeywordsType.equalsIgnoreCase("EXPANDED_QUERY")) {
                                if (expandedQueryDisplay == null) {
                                    expandedQueryDisplay = "";
                                }
                                expandedQueryDisplay = expandedQueryDisplay + altKeywords + ", ";
                            } else if (altKeywordsType.equalsIgnoreCase("ALTERNATE_SPELLING")) {
                                    kmSearchParam.getResultComponents().setAltKeywords(altKeywords.replace("<B>", "").replace("</B>", "").trim());
                                }
                        }
                    }
                    if (expandedQueryDisplay != null && !expandedQueryDisplay.equals("")) {
                        expandedQueryDisplay = expandedQueryDisplay.substring(0, expandedQueryDisplay.length() - 2);
                    }
                }
                kmSearchParam.getResultComponents().setExpandedQueryDisplay(expandedQueryDisplay);
                kmSearchParam.getResultComponents().getAltSearches().clear();
                kmSearchParam.getResultComponents().getAltSearches().addAll(result.getAltSearches());
                kmSearchParam.getIntentBean().setIntentList(result.getIntentArray());
                addRecommendedLinks(kmSearchParam,result);
                kmSearchParam.setSearchResult(result.getResultBeanArray());
            }
        } catch (Exception exception) {
            kmSearchParam.setResultFailure(true);
            logger.log(ILogger.Level.SEVERE,"KMsearchView : fetchSearchResults -  Exception " + exception.getMessage());
        }
        return result;
    }


    /**
     * Splits the suggested links using the counts 3 and 8. Example: 12 links put items 0 to 2 in
     * the shown list and items 3 to 7 in the held-back list, dropping the last four. 5 links give
     * 3 and 2. With 3 or fewer, all are shown and there is no held-back list. Any error clears
     * both lists.
     */
    private void addRecommendedLinks(KMSearchParameters kmSearchParam, SearchResultBean result) {
        logger.log(ILogger.Level.FINE,"KMSearchView : addRecommendedLinks");
        List<ResultDetailBean> originalList =
            result.getKmSuggestedLinks();
        int originalListSize = originalList.size();
        int toIndex = 0;
        try {
            if (originalListSize <= RECOMMENDED_INITIAL_COUNT) {
                kmSearchParam.getResultComponents().setRecommendations(originalList);
                kmSearchParam.getResultComponents().setRestRecommendations(null);
            } else if (originalListSize > RECOMMENDED_INITIAL_COUNT) {
                for (int i = 0; i < RECOMMENDED_INITIAL_COUNT; i++) {
                    kmSearchParam.getResultComponents().getRecommendations().add(originalList.get(i));
                }
                if (result.getKmSuggestedLinks().size() > RECOMMENDED_MAX_COUNT) {
                    toIndex = RECOMMENDED_MAX_COUNT;
                } else {
                    toIndex = originalListSize;
                }
                for (int i = RECOMMENDED_INITIAL_COUNT; i < toIndex; i++) {
                    kmSearchParam.getResultComponents().getRestRecommendations().add(originalList.get(i));
                }
            }
        } catch (Exception exception) {
            kmSearchParam.getResultComponents().setRestRecommendations(null);
            kmSearchParam.getResultComponents().setRecommendations(null);
            logger.log(ILogger.Level.SEVERE,"KMsearchView : addRecommendedLinks -  Exception " + exception.getMessage());
        }
    }

    /**
     * Runs on a pool thread like fetchSearchResults. The facets are cleared first and set only
     * after every facet is processed, so a non-null value tells pollEventListener the refinements
     * are complete. If the search answer was shown first and the backend returns no refinements,
     * the facets stay null and the poll counts on until its limit marks a refinement failure.
     */
    private RefinementDetails fetchRefinements(KMSearchParameters kmSearchParam, Map<TypedName, Object> extSvcSession) {
        logger.log(ILogger.Level.FINE,"KMSearchView : fetchRefinements");
        RefinementDetails refinementDetails = null;
        SearchUtilityBean searchUtil = new SearchUtilityBean();
        SearchCriteria criteria = null;
        User user = null;
        List<RefinementDetailBean> refinementFacets = null;
        try {
            criteria =
                    kmSearchParam.getCriteria();
            user = kmSearchParam.getUser();
            kmSearchParam.setRefinementFacets(null);
            String searchSessionXML = kmSearchParam.getSearchSessionXML();
            addEMSessionToThread(extSvcSession);
            refinementDetails =
                    searchUtil.fetchProcessedRefinements(criteria, user, searchSessionXML);
            if(refinementDetails != null && refinementDetails.getRefinementList().size() > 0){

                kmSearchParam.setSearchSessionXML(refinementDetails.getSearchSessionXML());

                refinementFacets =
                        refinementDetails.getRefinementList();
                int numOfFacets = refinementFacets.size();
                RefinementDetailBean facetBean = null;
                String topCategoryName = null;
                for (int i = 0; i < numOfFacets; i++) {
                    facetBean =
                            refinementFacets.get(i);
                    if (facetBean != null) {
                        topCategoryName = facetBean.getTopCategoryName();
                        facetBean.setFacetName(KMSearchUtil.processFacetName(topCategoryName, kmSearchParam));
                        facetBean = KMSearchUtil.processParentRefinementDisplay(facetBean);
                        if (facetBean.isSourceFacet()) {
                            facetBean =
                                    KMSearchUtil.processSourceFacet(facetBean, criteria,kmSearchParam);
                            // Source facets are adjusted for the current criteria.
                            // processSourceForClickStream returns the parameters object used for
                            // the rest of the loop.
                            kmSearchParam = KMSearchUtil.processSourceForClickStream(facetBean,kmSearchParam);
                        }
                    }
                }
                kmSearchParam.setRefinementFacets(refinementFacets);
            }
        } catch (Exception exception) {
            kmSearchParam.setRefinementFailure(true);
            logger.log(ILogger.Level.SEVERE,"KMsearchView : fetchRefinements -  Exception " + exception.getMessage());
        }
        return refinementDetails;
    }

    //--------------------------------------------------------------------------
    // Setters and Getters for JSF Components in the backing bean
    //--------------------------------------------------------------------------

    public void setRefinePanel(RichPanelGroupLayout refinePanel) {
        // JSF calls these binding setters when the page's components are bound. The fields they
        // fill are the partial targets named throughout the methods above.
        this.refinePanel = refinePanel;
    }

    public RichPanelGroupLayout getRefinePanel() {
        return refinePanel;
    }

    public void setResultPanel(RichPanelGroupLayout resultPanel) {
        this.resultPanel = resultPanel;
    }

    public RichPanelGroupLayout getResultPanel() {
        return resultPanel;
    }

    public void setPoll(RichPoll poll) {
        this.poll = poll;
    }

    public RichPoll getPoll() {
        return poll;
    }

    public void setPaginationPanel(RichPanelGroupLayout paginationPanel) {
        this.paginationPanel = paginationPanel;
    }

    public RichPanelGroupLayout getPaginationPanel() {
        return paginationPanel;
    }

    public void setInputText(RichInputText inputText) {
        this.inputText = inputText;
    }

    public RichInputText getInputText() {
        return inputText;
    }

    public void setRecommendedPanel(RichPanelGroupLayout recommendedPanel) {
        this.recommendedPanel = recommendedPanel;
    }

    public RichPanelGroupLayout getRecommendedPanel() {
        return recommendedPanel;
    }


    public void setBottomPanel(RichPanelGroupLayout bottomPanel) {
        this.bottomPanel = bottomPanel;
    }

    public RichPanelGroupLayout getBottomPanel() {
        return bottomPanel;
    }

    public void setSourcePopUp(RichPopup sourcePopUp) {
        this.sourcePopUp = sourcePopUp;
    }

    public RichPopup getSourcePopUp() {
        return sourcePopUp;
    }

    public void setAdvSearchPopup(RichPopup advSearchPopup) {
        this.advSearchPopup = advSearchPopup;
    }

    public RichPopup getAdvSearchPopup() {
        return advSearchPopup;
    }

    public void setSourceButton(RichCommandButton sourceButton) {
        this.sourceButton = sourceButton;
    }

    public RichCommandButton getSourceButton() {
        return sourceButton;
    }

    public void setAdvSearchMenuItem(RichCommandMenuItem advSearchMenuItem) {
        this.advSearchMenuItem = advSearchMenuItem;
    }

    public RichCommandMenuItem getAdvSearchMenuItem() {
        return advSearchMenuItem;
    }

    public void setFavImage(RichCommandImageLink favImage) {
        this.favImage = favImage;
    }

    public RichCommandImageLink getFavImage() {
        return favImage;
    }
    //--------------------------------------------------------------------------
    // Setters and Getters for cache parameters
    //--------------------------------------------------------------------------
    public int getWSTimeOutInterval() {
        // Timeout in milliseconds for waiting on the first task, as passed to the completion
        // service poll. The site parameter is read on each call, and an absent or non-numeric
        // value gives 30000.
        int timeOutVal = 30000;
        try {
            timeOutVal = Integer.parseInt(Maf.getSiteParameterValue(WS_CALL_TIMEOUT_INTERVAL));
        } catch (Exception e) {
            timeOutVal = 30000;
        }
        return timeOutVal;
    }

    public int getInitialPollInterval() {
        // Start interval of the poll in milliseconds, 1000 by default. At that value the total
        // kept by updatePollTiming tracks seconds.
        int initPoll = 1000;
        try {
            initPoll = Integer.parseInt(Maf.getSiteParameterValue(INITIAL_POLL_INTERVAL));
        } catch (Exception e) {
            initPoll = 1000;
        }
        return initPoll;
    }

    public int getPollBracketSize() {
        // Number of poll events per bracket before the interval grows by 1000 ms, 4 by default. A
        // value of 0 makes the modulo in updatePollTiming throw ArithmeticException.
        int pollBracket = 4;
        try {
            pollBracket = Integer.parseInt(Maf.getSiteParameterValue(POLL_BRACKET_SIZE));
        } catch (Exception e) {
            pollBracket = 4;
        }
        return pollBracket;
    }

    public int getPollCounter() {
        // Limit on the accumulated poll total, not on the number of events. With the default 30
        // and the default timing, polling stops on the fifteenth event.
        int pollCounter = 30;
        try {
            pollCounter = Integer.parseInt(Maf.getSiteParameterValue(POLL_COUNTER));
        } catch (Exception e) {
            pollCounter = 30;
        }
        return pollCounter;
    }

    public void setRefineFacetImg(RichCommandImageLink refineFacetImg) {
        this.refineFacetImg = refineFacetImg;
    }

    public RichCommandImageLink getRefineFacetImg() {
        return refineFacetImg;
    }

    public void setIntentPanel(RichPanelGroupLayout intentPanel) {
        this.intentPanel = intentPanel;
    }

    public RichPanelGroupLayout getIntentPanel() {
        return intentPanel;
    }

    public void setProductSelect(RichDeclarativeComponent productSelect) {
        this.productSelect = productSelect;
    }

    public RichDeclarativeComponent getProductSelect() {
        return productSelect;
    }

    public void setDisplayHeader(RichOutputLabel displayHeader) {
        this.displayHeader = displayHeader;
    }

    public RichOutputLabel getDisplayHeader() {
        return displayHeader;
    }
    
}
