package oracle.mos.view.patch.backing.ui.taskflow.patch.results;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.mos.component.view.model.table.MOSCollectionModel;
import oracle.mos.component.view.model.tree.MosTreeModel;
import oracle.mos.fwk.component.table.GroupByActionEvent;
import oracle.mos.fwk.component.table.GroupByTableSupportComponent;
import oracle.mos.fwk.exception.BusinessException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.util.FeatureAvailability;
import oracle.mos.fwk.util.ObjectUtil;
import oracle.mos.fwk.view.backing.MosBackingBean;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsModel;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsNode;
import oracle.mos.fwk.view.breadcrumbs.PageParameter;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.HttpUtils;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.cache.accessor.PatchPlatformCacheAccessor;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Message;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.MessageType;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Results;
import oracle.mos.patch.model.ccrSearch.jaxb.productList.ProductType;
import oracle.mos.patch.model.ccrSearch.jaxb.productList.ReleaseType;
import oracle.mos.patch.model.services.ARUSearchService;
import oracle.mos.patch.model.services.PatchAdvisorService;
import oracle.mos.patch.search.PatchFilterType;
import oracle.mos.patch.search.SearchData;
import oracle.mos.patch.search.SearchFilter;
import oracle.mos.patch.search.SearchFilterOperatorType;
import oracle.mos.patch.search.SearchType;
import oracle.mos.view.patch.backing.ui.taskflow.patch.ApplicationInfo;
import oracle.mos.view.patch.backing.ui.taskflow.patch.common.PatchState;
import oracle.mos.view.patch.backing.ui.taskflow.patch.plans.PlanWizardInstanceBean;
import oracle.mos.view.patch.backing.ui.taskflow.patch.search.FlatPatch;
import oracle.mos.view.patch.backing.ui.taskflow.patch.search.PatchUISearch;
import oracle.mos.view.patch.model.PatchCollectionDataProvider;
import oracle.mos.view.patch.model.SearchResultsGroupByTableModel;
import oracle.mos.view.patch.model.SearchResultsTreeDataProvider;
import oracle.mos.view.patch.model.common.PatchTreeRow;
import oracle.mos.view.patch.util.PatchClickstreamData;
import oracle.mos.view.patch.util.PatchUtils;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SortEvent;
import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class SearchResults extends MosBackingBean {
  private static final ILogger LOGGER = Maf.getLogger(SearchResults.class);
  private static final String FILTER_DELIM = "; ";
  private static final String VALUE_DELIM = ", ";
  private static final String DEFAULT_TIMEFRAME = "D";
  private static final String VIEW_NAME = "PatchResultsNDetails";

  private MOSCollectionModel flatPatchCollectionModel;
  private List<FlatPatch> patchList;
  private List<Patch> selectedPatches = new ArrayList<Patch>();
  private String message;
  private RichPanelGroupLayout tableMessageBox;
  private BigInteger firstRow;
  private BigInteger lastRow;
  private BigInteger totalRows;
  private RichTable searchResultsTable;
  private RichPanelGroupLayout contextBarContent;
  private static final String PAGE_NAME = "Patch Search Results Page";
  private RichOutputText filterControl;
  private boolean openedAsPopup = false;
  
  private GroupByTableSupportComponent groupByTableSupport;
  
  private TreeModel searchResultsTreeModel;
  private RichTreeTable searchResultsTreeTable;
  
  private SearchResultsGroupByTableModel groupByTableModel;

  private String resultsHasParent;
  private String resultsIncludeParent;

  private RichPopup pwdPopup;
  private String readmePwd;
  private String pwdMessage;
  private RichToolbar toolBar;
  private boolean patchNotFoundByError;
  private static final String SEARCH_RESULTS_VIEW = "PatchSearchResults";
  private RichTable searchResultsTable1;
  private RichTable searchResultsTable2;
  private RichToolbar toolBar1;
  private RichToolbar toolBar2;

  public SearchResults() {
    // When opened as a popup, the results are built later, once the popup closes.
    Object isPopup = ADFContext.getCurrent().getPageFlowScope().get("openAsPopup");
    // Boolean.TRUE.equals treats a missing flag as false, so the results are built immediately
    // unless the flag is exactly TRUE.
    openedAsPopup = Boolean.TRUE.equals(isPopup);
    if (!openedAsPopup) {
      buildSearchResults();
    }
    
    // These session keys are cleared on every construction of this bean, so a password acceptance
    // or target from an earlier visit is not reused.
    Map sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
    sessionMap.remove("passwordAccepted");
    sessionMap.remove("targetName");
    sessionMap.remove("targetGuidList");

    AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();
    Map<String, Object> scopeMap = adfFacesContext.getPageFlowScope();
    FacesContext fc = FacesContext.getCurrentInstance();
    String thisViewId = fc.getViewRoot().getViewId();
    Boolean comboMode = (Boolean)scopeMap.get("comboMode");
    // In combo mode the breadcrumb trail is left untouched.
    if(!Boolean.TRUE.equals(comboMode)) {
        List<BreadCrumbsNode> bcs = BreadCrumbsModel.getInstance().getBreadCrumbs();
        boolean removeAllFromSearchResults = false;
        // Nodes are removed through the iterator while walking the list. Every node after the
        // search results node is dropped, but only when the current view is the search results
        // view itself.
        for(Iterator<BreadCrumbsNode> it = bcs.iterator(); it.hasNext(); ) {
            BreadCrumbsNode currentNode = it.next();
            if(removeAllFromSearchResults) {
                it.remove();
            } else if(SEARCH_RESULTS_VIEW.equals(currentNode.getViewId()) && thisViewId.contains(SEARCH_RESULTS_VIEW)) {
                //the search results node stays, every node after it is removed
                removeAllFromSearchResults = true;
            }
        }
    }
  }

  public String getEmptyLabel() {
    // Determine a message describing why zero results were returned.
    Map sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
    SearchData searchData = (SearchData) sessionMap.get("patchSearchData");
    if (searchData == null) {
      // With no search data, only the generic message can be given, in its error or normal form.
      return patchNotFoundByError ? 
              PatchUtils.getNlsMessage("patch.results.error.empty.label") :
              PatchUtils.getNlsMessage("patch.results.empty.label");
    }
    
    /*In Planwizard we don't want to display the empty Search results*/
    PlanWizardInstanceBean pwib = (PlanWizardInstanceBean)ADFContext.getCurrent().getPageFlowScope().get("planWizardInstance");
    if(pwib!=null){
           Boolean suppressArg = pwib.getSuppressSearchResultsEmptyLabel();
           // A null suppress flag counts as false, so the empty label is shown.
           Boolean suppressEmptyLabel = suppressArg==null?false:suppressArg.booleanValue();
           if(suppressEmptyLabel) return null;
    }

    String emptyLabel = null;
    // Only basic searches look for a patch number or SUN CR filter. The first such filter decides
    // the message.
    if (searchData.getSearchType() == SearchType.BASIC) {

      // Iterate through the filters to determine if a patch number or SUN CR
      // has been entered.
      List<SearchFilter> filters = searchData.getFilters();
      for (SearchFilter filter : filters) {
        PatchFilterType fType = filter.getType();
        // See if this filter is one of the special keyword types.
        if (fType == PatchFilterType.PATCH_NUMBER) {
          emptyLabel = patchNotFoundByError ? PatchUtils.getNlsMessage("patch.results.error.patch_no_found.label") :
            PatchUtils.getNlsMessage("patch.results.patch_no_found.label", new String[]
            { filter.toValueString() });
          break;
        } else if (fType == PatchFilterType.SUN_CR_NUMBER) {
          emptyLabel = patchNotFoundByError ? PatchUtils.getNlsMessage("patch.results.error.sun_cr_no_found.label") :
            PatchUtils.getNlsMessage("patch.results.sun_cr_no_found.label", new String[]
            { filter.toValueString() });
          break;
        }
      }
    }
    // If we were unable to formulate a better message return a catch-all
    // message.
    if (emptyLabel == null) {
      emptyLabel = patchNotFoundByError ? PatchUtils.getNlsMessage("patch.results.error.empty.label") :
                                          PatchUtils.getNlsMessage("patch.results.empty.label");
    }

    return emptyLabel;
  }

  public MOSCollectionModel getFlatPatchCollectionModel() {
    // Create the model lazily from the current search data.
    if (flatPatchCollectionModel == null) {
      Map sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
      SearchData searchData = (SearchData) sessionMap.get("patchSearchData");
      // Built once from the search data present at first access. Later searches do not replace
      // this model.
      flatPatchCollectionModel = new MOSCollectionModel(new PatchCollectionDataProvider(searchData));
    }
    return flatPatchCollectionModel;
  }

  public void detailActionListener(ActionEvent ae) {
    detailAction();
  }

  /**
   * Navigate to the Patch Detail task flow for a selected patch.
   * 
   * @return The name of the unconditional navigation rule for the Patch Details
   *         task flow.
   */
  public String detailAction() {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    Map sessionMap = facesContext.getExternalContext().getSessionMap();
    // "PatchDetailIndex" must be present and hold a Long that is a valid position in
    // "patchSearchResults". Otherwise the unboxing or the get fails.
    int index = ((Long) sessionMap.get("PatchDetailIndex")).intValue();
    // update selected patch
    List<Patch> patchResultList = (List<Patch>) sessionMap.get("patchSearchResults");
    Patch selectedPatch = patchResultList.get(index);
    sessionMap.put("selectedPatch", selectedPatch);
    // prepare params
    Map<String, String> paramsMap = new HashMap<String, String>();
    paramsMap.put("patchId", selectedPatch.getBug().getNumber().toString());
    paramsMap.put("releaseId", selectedPatch.getRelease().getId().toString());
    paramsMap.put("platformId", selectedPatch.getPlatform().getId().toString());
    paramsMap.put("languageId", selectedPatch.getLanguage().getId().toString());
    paramsMap.put("requestId", selectedPatch.getRequestId().toString());
    SearchData searchData = (SearchData) (sessionMap.get("patchSearchData"));
    if (searchData != null && SearchType.RECOMMENDED.equals(searchData.getSearchType()))
      paramsMap.put("rpaMode", "true");

    // BEGIN - update breadcrumbs before drilling into Patch Details
    addBreadcrumbs(selectedPatch, paramsMap);
    // END - update breadcrumbs before drilling into Patch Details

    // clickstream the link clicked
    PatchClickstreamData.logClickstream(PAGE_NAME, "DRILL_DOWN", 
                                        "Patch Search Results Page", selectedPatch.getBug().getNumber().toString(),
                                        new String[] {
                                        "Patch Name: " + selectedPatch.getName(),
                                        "Platform: " + selectedPatch.getPlatform().getValue(),
                                        "Release: " + selectedPatch.getRelease().getValue(),
                                        "Language: " + selectedPatch.getLanguage().getValue(), 
                                        "RequestId: " + selectedPatch.getRequestId() });

    AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();
    Map<String, Object> scopeMap = adfFacesContext.getPageFlowScope();
    Object combo = scopeMap.get("comboMode");
    // Set before both navigation branches so the details side re-reads the request whichever route
    // is taken.
    sessionMap.put("detailHelperReadRequest", Boolean.TRUE);
    // In combo mode the details are refreshed in place from the session keys. The empty outcome
    // keeps the current view instead of navigating.
    if (combo != null && combo instanceof Boolean && ((Boolean) combo).booleanValue()) {
      sessionMap.put("patchDetailForceRefresh", Boolean.TRUE);
      sessionMap.put("patchDetailSearchTerms", paramsMap);
      return "";
    }

    /*In Planwizard the patch details are shown in a separate window*/
    PlanWizardInstanceBean pwib = (PlanWizardInstanceBean)ADFContext.getCurrent().getPageFlowScope().get("planWizardInstance");
    boolean planWizardScope=false;
     if(pwib!=null){
            planWizardScope = pwib.getSearchResultsInPlanWizard();
     }
    
    if(!planWizardScope){
    // Use Search Results task flow.
    HttpUtils.redirect(VIEW_NAME, paramsMap);
    }else{
        String localViewId ="PatchDetailLite";
        String redirectURL = HttpUtils.getGlobalViewActivityURL(localViewId);
        // The URL is cut just before the first occurrence of the view id and the view id is
        // appended again, so anything after it in the global URL is replaced by the query below.
        redirectURL = redirectURL.substring(0, redirectURL.indexOf(localViewId));
        redirectURL+=localViewId;
        if (paramsMap != null) {
            redirectURL+="?";
            redirectURL +=HttpUtils.convertToHttpQuery(paramsMap);
        }
        
        // The lite details page opens in a separate 800 by 600 window when the results are shown
        // inside the plan wizard.
        PatchUtils.getInstance().punchOutToURL(redirectURL,800,600);
    }

    return "patchDetail";
  }

  private void addBreadcrumbs(Patch selectedPatch, Map<String, String> paramsMap) {
    // Prepare fresh breadcrumb, just for this drill down,
    // between usual Patch search task flow and Patch details task flow
    BreadCrumbsModel bcModel = BreadCrumbsModel.getInstance();
    // get current breadcrumbs and spot what is last one
    List<BreadCrumbsNode> bcNodes = bcModel.getBreadCrumbs();
    if (ObjectUtil.notEmpty(bcNodes)) {
      BreadCrumbsNode currentNode = bcNodes.get(bcNodes.size() - 1);
      // Is the last node already a patch details node?
      if (currentNode.getActionUrl().contains(VIEW_NAME)) {
        // remove last element so it doesn't end up as
        // duplicate node in breadcrumbs
        bcNodes.remove(bcNodes.size() - 1);
      }
    }
    // Add new breadcrumb
    String activityURL = HttpUtils.getRedirectUrl(VIEW_NAME, paramsMap);
    String label = JSFUtils.getStringFromBundle(RbName.PATCH_BUNDLE, "patch.details.link.label", 
                                                new String[]
      { selectedPatch.getName() });

    // Bind important parameter value to node for later retrieval
    Map<String, PageParameter> bcParams = new HashMap<String, PageParameter>();
    // The Patch object itself is stored on the breadcrumb, so returning through it can restore the
    // selection without another lookup.
    PageParameter selectedPatchParam = new PageParameter("selectedPatch", selectedPatch, false);
    bcParams.put(selectedPatchParam.getName(), selectedPatchParam);

    bcModel.addBreadCrumbs(activityURL, label, true, bcParams, VIEW_NAME);
  }

  /**
   * Navigate to the Patch Search Edit.
   * 
   * @return navigation rule string constant for navigation to the Patch Search
   *         Edit task flow
   */

  public String editSearchAction() {
    PatchState patchState = PatchUtils.getInstance().getPatchState();
    patchState.setEditSearchClicked(true);
    PatchClickstreamData.logClickstream(PAGE_NAME, "CLICK", PAGE_NAME, "Edit Search Button");
    return "edit";
  }

  public void setPatchList(List<FlatPatch> patchList) {
    this.patchList = patchList;
  }

  public List<FlatPatch> getPatchList() {
    return this.patchList;
  }

  public String getFirstRow() {
    return firstRow != null ? firstRow.toString() : null;
  }

  public String getLastRow() {
    return lastRow != null ? lastRow.toString() : null;
  }

  public String getTotalRows() {
    return totalRows != null ? totalRows.toString() : null;
  }
  
  public boolean getResultsFlag() {
	// Results are shown only when there is at least one row and all three row counters came back.
	return (patchList != null && !patchList.isEmpty() && firstRow != null && lastRow != null && totalRows != null);
  }

  public boolean getResultsWarningFlag() {
	// True when the service reports more matches than were returned, for example total 500 and
	// last 100.
	if ( (totalRows != null) && (lastRow != null) ) {
	  long total = totalRows.longValue();
	  long last = lastRow.longValue();
	  return (total > last);
	}
	else
	  return false;
  }

  private boolean isScreenReader() {
    String mode = AdfFacesContext.getCurrentInstance().getAccessibilityMode();
    if (mode != null && "screenReader".equalsIgnoreCase(mode))
      return true;
    return false;
  }

  public RichTable getSearchResultsTable1() {
    return searchResultsTable1;
  }

  /**
   * Two tables are bound, one per accessibility mode. Only the one matching the current mode
   * becomes the active searchResultsTable; the other is just kept.
   */
  public void setSearchResultsTable1(RichTable searchResultsTable) {
    if (!isScreenReader()) {
      setSearchResultsTable(searchResultsTable);
      searchResultsTable1 = this.searchResultsTable;
    } else {
      searchResultsTable1 = searchResultsTable;
    }
  }

  public RichTable getSearchResultsTable2() {
    return searchResultsTable2;
  }

  /**
   * Mirror of setSearchResultsTable1: the second table is the active one only in screen reader
   * mode.
   */
  public void setSearchResultsTable2(RichTable searchResultsTable) {
    if (isScreenReader()) {
      setSearchResultsTable(searchResultsTable);
      searchResultsTable2 = this.searchResultsTable;
    } else {
      searchResultsTable2 = searchResultsTable;
    }
  }

  public void setSearchResultsTable(RichTable searchResultsTable) {
    this.searchResultsTable = searchResultsTable;
    // Nothing is configured while there are no results.
    if (patchList != null && patchList.size() > 0) {
      // Set the row variable on the table.
      this.searchResultsTable.setVar("resRow");
      // Determine if the table already has a sort applied.
      List<SortCriterion> currentSort = searchResultsTable.getSortCriteria();
      // A default ascending sort by name is applied only when the table has no sort yet, so a
      // user's own sort survives rebinding.
      if (currentSort.size() == 0) {
        // Not sorted, apply a default sort of ascending by name.
        List<SortCriterion> sortCriteria = new ArrayList<SortCriterion>();
        SortCriterion defaultSort = new SortCriterion("name", true);
        sortCriteria.add(defaultSort);
        searchResultsTable.setSortCriteria(sortCriteria);

        // Sort will re-sort rows as they were reset, so the selection has to be
        // cleared as well.
        searchResultsTable.getSelectedRowKeys().clear();

      }
      // Clear the table selection when no patches are selected.
      if (searchResultsTable != null && searchResultsTable.getSelectedRowKeys() != null && selectedPatches != null &&
          selectedPatches.size() == 0) {
        searchResultsTable.getSelectedRowKeys().clear();
      }
    }
  }

  public RichTable getSearchResultsTable() {
    return searchResultsTable;
  }
  
  /**
   * Screen reader mode always uses the flat table. Without the group-by component the table is
   * also assumed.
   */
  private boolean isTableMode() {
    if (!isScreenReader() && groupByTableSupport != null)
      return groupByTableSupport.isTableMode();
    return true;
  }
  
  public String getSearchResultsTableClientId() {
    // Which component's client id is returned depends on the current group-by mode, so the
    // matching component must already be bound.
    if (isTableMode())
      return searchResultsTable.getClientId(FacesContext.getCurrentInstance());
    else
      return searchResultsTreeTable.getClientId(FacesContext.getCurrentInstance());
  }

  /**
   * Determines if the print button should be disabled or not.
   * 
   * @return A boolean indicating if the button is disabled or not.
   */
  public boolean isPrintDisabled() {
    if (isTableMode()) {
      if (patchList == null || patchList.isEmpty()) {
        return true;
      }
    } else {
      if (patchList == null || patchList.isEmpty()) {
        return true;
      }
    }
    return false;
  }

  public void onEditSearchClose(PopupCanceledEvent popupCanceledEvent) {
    // Determine if a search was performed in the popup.
    Map sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
    Boolean popupAction = (Boolean) sessionMap.get("isSearchPerfomed");
    // If necessary, update results panel.
    buildSearchResults();
    // Selections and the cached tree model are reset only when the popup really ran a search. The
    // results are rebuilt either way.
    if (Boolean.TRUE.equals(popupAction)) {
      sessionMap.remove("isSearchPerfomed");
      if (isTableMode()) {
        if (searchResultsTable != null) {
          if (searchResultsTable.getSelectedRowKeys() != null) {
            searchResultsTable.getSelectedRowKeys().clear();
          }
        }
      } else {
        ADFContext aDFContext = ADFContext.getCurrent();
        // Removing the cached tree model makes getSearchResultsTreeModel rebuild it from the new
        // patch list.
        aDFContext.getPageFlowScope().remove("searchResultsTreeModel");
        if (searchResultsTreeTable != null) {
          if (searchResultsTreeTable.getSelectedRowKeys() != null) {
            searchResultsTreeTable.getSelectedRowKeys().clear();
          }
        }
      }
      
      // The grandparent of the group-by component's parent is refreshed so both the table and the
      // tree table are redrawn.
      RequestContext.getCurrentInstance().addPartialTarget(groupByTableSupport.getParent().getParent().getParent());
      RequestContext.getCurrentInstance().addPartialTarget(filterControl);
      RequestContext.getCurrentInstance().addPartialTarget(tableMessageBox);
      
      if (openedAsPopup) {
          //If the search was opened from a Plan Wizard, reset its search result flags as the search is done.
          PlanWizardInstanceBean pwib = (PlanWizardInstanceBean)ADFContext.getCurrent().getPageFlowScope().get("planWizardInstance");
          if(pwib!=null){
              // After a search from the plan wizard popup, results are no longer pre-populated,
              // empty labels show again, and details open in the wizard's separate window.
              pwib.setPrePopSearchResults(false);
              pwib.setSuppressSearchResultsEmptyLabel(false);
              pwib.setSearchResultsInPlanWizard(true);
          }
      }
    }
  }

  public void openPopup(final String popupId) {  
      ExtendedRenderKitService erkService = 
          Service.getService(
            FacesContext.getCurrentInstance().getRenderKit(),
            ExtendedRenderKitService.class);
      // The popup id is placed inside a quoted JavaScript string. autodismissNever keeps the popup
      // open until it is closed explicitly.
      erkService.addScript(FacesContext.getCurrentInstance(), 
          "var hints = {autodismissNever:true}; AdfPage.PAGE.findComponent('" +
          popupId + "').show(hints);");
  }

  /**
   * Build the query to retrieve the search results if the search data has
   * changed. In some cases, when a page performs partial refreshes, this method
   * is executed across multiple separate native HTTP requests. Within a search
   * session, performance is improved by caching the results associated with the
   * search. If the active search data is the same as the data for which results
   * have been cached, the old results are used, otherwise a new query is
   * performed.
   */
  private void buildSearchResults() {
    // Cleared on every build so an error flag from an earlier failed query does not leak into the
    // empty-results label of a later one.
    patchNotFoundByError = false;
    try {
      // Check to see if the current search data is based on different
      // parameters than the results that are cached.
      boolean performQuery = true;
      Map sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
      SearchData searchData = (SearchData) (sessionMap.get("patchSearchData"));
      // Check the session data for the search data of the cached results.
      SearchData currentSearchData = (SearchData) (sessionMap.get("currentPatchSearchData"));
      // The cached results are reused only when the search data equals the copy stored with them.
      // A changed filter or include-parent flag makes the two differ, so a new query runs.
      if (currentSearchData != null && searchData != null && currentSearchData.equals(searchData)) {
        performQuery = false;
        LOGGER.info("*** Cache HIT: " + currentSearchData.writeToXml());

      }
      // If we are not retrieving the cached data this will be set to the new
      // results.
      Results results = null;

      if (performQuery && searchData != null) {
        LOGGER.info("*** Cache MISS: " + searchData.writeToXml());
        if (SearchType.RECOMMENDED.equals(searchData.getSearchType())) {
          PatchAdvisorService paService = new PatchAdvisorService();
          final boolean recommendedSearchIncludeParent = searchData.isRecommendedSearchIncludeParent();
          results = paService.getRecommendedPatches(searchData, recommendedSearchIncludeParent);
        } else {
          ARUSearchService aruService = new ARUSearchService();
          results = aruService.search(1, searchData);
        }
        // Cache the results together with the search data they belong to.
        sessionMap.put("currentPatchSearchResults", results);
        // A clone is stored rather than the live object. Later edits to "patchSearchData" (see
        // onShowMoreResultsClick) must not also change the cached key, or the cache could never
        // miss.
        sessionMap.put("currentPatchSearchData", searchData.clone());

      } else {
        results = (Results) sessionMap.get("currentPatchSearchResults");
      }

      // An empty list, not null, is put in the session when there are no results, so code that
      // reads "patchSearchResults" by index gets a list to work with.
      List<Patch> patches = new ArrayList<Patch>();
      if (results != null) {
        patches = results.getPatch();
        // Build message if subpatches search.
        setMessage(results.getMessage());
        // Set row indicator values for display in status bar.
        // Values may be null.
        firstRow = results.getFirstRow();
        lastRow = results.getLastRow();
        totalRows = results.getTotalRows();
        resultsHasParent = results.getHasParent();
        resultsIncludeParent = results.getIncludeParent();
      }
      // "patchSearchResults" holds the unflattened Patch objects. FlatPatch.getIndex() and
      // "PatchDetailIndex" are positions in this list, so it must stay in step with patchList.
      sessionMap.put("patchSearchResults", patches);
      // Load flattened data.
      patchList = PatchCollectionDataProvider.flattenSearchResults(patches);
    } catch (BusinessException be) {
      // Toggle the variable indicating whether the patch search failed by error.
      patchNotFoundByError = true;
      LOGGER.log(ILogger.Level.SEVERE, be.getMessage(), be);
    }
  }

  private void setMessage(Message message) {
    // Clear the current message to be safe.
    this.message = null;
    // Only retrieve subparts if this was specifically a subpatch search.
    if (message != null && MessageType.SUBPATCH_SEARCH.equals(message.getType())) {
      if (message.getText() != null) {
        String[] subPatchIds = message.getText().split(",");
        // split(",") on text without a comma yields one element, so a single id uses the
        // single-subpatch message. Ids are not trimmed, so surrounding spaces stay.
        if (subPatchIds.length == 1) {
          // Use single query subpatch message.
          this.message = PatchUtils.getNlsMessage("patch.results.message.subpatch_search.single", 
                                                  new Object[]
            { subPatchIds[0] });
        } else {
          // Use multiple subpatch message.
          StringBuilder arg = new StringBuilder(100);
          // Exactly two ids are joined with the conjunction and no comma, for example "1 <and> 2".
          if (subPatchIds.length == 2) {
            arg.append(subPatchIds[0]).append(" ").append(PatchUtils.getNlsMessage("patch.and")).append(" ").append(subPatchIds[1]);
          } else {
            int index = 0;
            for (String subPatchId : subPatchIds) {
              arg.append(subPatchId);
              if (index != subPatchIds.length - 1)
                arg.append(VALUE_DELIM);
              // When the index is the second-to-last, the conjunction is written after that
              // element's delimiter. Three ids "1,2,3" become "1, 2, <and> 3".
              if (index == subPatchIds.length - 1 - 1) {
                arg.append(PatchUtils.getNlsMessage("patch.and"));
                arg.append(" ");
              }
              index++;
            }
          }
          this.message = PatchUtils.getNlsMessage("patch.results.message.subpatch_search.multiple", new String[]
            { arg.toString() });
        }
      }
    }
  }

  public String getMessage() {
    return message;
  }

  public void setTableMessageBox(RichPanelGroupLayout tableMessageBox) {
    this.tableMessageBox = tableMessageBox;
  }

  public RichPanelGroupLayout getTableMessageBox() {
    return tableMessageBox;
  }

  public void onSelectionChanged(SelectionEvent event) {
    // The cache is refreshed before subscribers are told, so they see the new selectedPatches.
    setRowSelections();

    ISearchResultsEventCallbacks eventCallbacks = 
      (ISearchResultsEventCallbacks) ADFContext.getCurrent().getPageFlowScope().get("eventSubscriber");
    if (eventCallbacks != null) {
      eventCallbacks.onSearchResultsSelectionChanged(event);
    }
    AdfFacesContext.getCurrentInstance().addPartialTarget(toolBar);
  }

  /**
   * Sorting changes which row each key points to, so the selection is cleared.
   */
  public void onSort(SortEvent sortEvent) {
    // When the sort is changed, the selection has to be
    // cleared as well.
    searchResultsTable.getSelectedRowKeys().clear();
  }

  public boolean getReadmeDisabled() {
    ApplicationInfo applicationInfo = new ApplicationInfo();
    if (applicationInfo.getEmOfflineMode())
      return true;

    // The readme is enabled only for exactly one selected row that is not obsoleted. In EM offline
    // mode it is always disabled.
    if (isTableMode()) {
      if (searchResultsTable != null && searchResultsTable.getSelectedRowKeys() != null && 
          searchResultsTable.getSelectedRowKeys().size() != 1) {
        return true;
      }
      if (searchResultsTable.getSelectedRowKeys() == null) {
        return true;
      }
      for (java.util.Iterator it = searchResultsTable.getSelectedRowKeys().iterator(); it.hasNext(); ) {
        searchResultsTable.setRowKey(it.next());
        FlatPatch patch = (FlatPatch) searchResultsTable.getRowData();
        // Only one key can reach this point, so the loop returns on its first pass. A missing row
        // counts as disabled.
        return patch == null ? true : "Obsoleted".equalsIgnoreCase(patch.getStatus());
      }
    } else {
      if (searchResultsTreeTable != null && searchResultsTreeTable.getSelectedRowKeys() != null && 
          searchResultsTreeTable.getSelectedRowKeys().size() != 1) {
        return true;
      }
      if (searchResultsTreeTable == null || searchResultsTreeTable.getSelectedRowKeys() == null) {
        return true;
      }
      
      java.util.Set selectedRowKeys = searchResultsTreeTable.getSelectedRowKeys();
      for (java.util.Iterator it = selectedRowKeys.iterator(); it.hasNext(); ) {
        searchResultsTreeTable.setRowKey(it.next());
        PatchTreeRow data = (PatchTreeRow)searchResultsTreeTable.getRowData();
        // In tree mode the single selected row must be a leaf patch. A selected group row falls
        // through to disabled.
        if (data != null && data.getContainer() != null && !data.getContainer()) {
          FlatPatch temp = (FlatPatch)data.getPatchTreeRow();
          return temp == null ? true : "Obsoleted".equalsIgnoreCase(temp.getStatus());
        }
      }
    }
    return true;
  }

  public void showPwd(ActionEvent actionEvent) {
    RichPopup pwdPopup = getPwdPopup();
    RichPopup.PopupHints ph = new RichPopup.PopupHints();
    pwdPopup.show(ph);
  }

  public void handleDialog(ActionEvent event) {
    UIComponent source = (UIComponent) event.getSource();
    FlatPatch flatPatch = null;

    if (isTableMode()) {
      flatPatch = (FlatPatch)searchResultsTable.getSelectedRowData();
    } else {
      java.util.Set selectedRowKeys = searchResultsTreeTable.getSelectedRowKeys();
      for (java.util.Iterator it = selectedRowKeys.iterator(); it.hasNext(); ) {
        searchResultsTreeTable.setRowKey(it.next());
        PatchTreeRow data = (PatchTreeRow)searchResultsTreeTable.getRowData();
        if (data != null && data.getContainer() != null && !data.getContainer()) {
          flatPatch = (FlatPatch)data.getPatchTreeRow();
        }
      }
    }
    
    // Only the "ok" button with a resolved patch verifies the password. Any other source just
    // hides the popup.
    if (source.getId().equals("ok") && flatPatch != null) {
      boolean passwordAccepted = false;
      try {
        ARUSearchService aruService = new ARUSearchService();
        oracle.mos.patch.model.aruSearch.jaxb.verifyPassword.Results r = 
          aruService.verifyPassword(flatPatch.getRequestId().toString(), readmePwd);
        //If r.getIsValidPassword() == 0, then it is a invalid password
        if (r.getIsValidPassword() != null && r.getIsValidPassword().intValue() == 0 ) {
          passwordAccepted = false;
        }
        //If r.getDownloadURL returns a valid value, then verification is a success/ readme can be shown
        else if (r.getIsValidPassword() != null && r.getDownloadUrl() != null) {
          passwordAccepted = true;
        } else {
          passwordAccepted = false;
        }
      } catch (BusinessException e) {
        LOGGER.severe(e.getMessage());
        passwordAccepted = false;
      }
      if (passwordAccepted) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ExtendedRenderKitService service = Service.getRenderKitService(facesContext, 
                                                                                                  ExtendedRenderKitService.class);
        // The readme address is taken from the first cached selected Patch, not from flatPatch, so
        // selectedPatches must reflect the current selection.
        String destinationURL = 
          selectedPatches.get(0).getUrl().getPatchReadme().getHost() + selectedPatches.get(0).getUrl().getPatchReadme().getValue();
        // Escape the password so it cannot break out of the script string.
        String safePwd = String.valueOf(readmePwd).replace("\\", "\\\\").replace("'", "\\'");
        // The password is appended directly after the readme URL, which for protected readmes ends
        // with "patch_password=" (see isReadmePwdProtected).
        service.addScript(facesContext, "window.open('" + destinationURL + safePwd + "','_blank');");
        // This will be used to auto dismiss dialogue after ok button is hit
        RichPopup pwdPopup = getPwdPopup();
        pwdPopup.hide();
      } else {
        pwdMessage = PatchUtils.getNlsMessage("patch.password.invalid.message");
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.pwdPopup);
      }
    } else { //cancel
      RichPopup pwdPopup = getPwdPopup();
      pwdPopup.hide();
    }
  }

  public boolean isReadmePwdProtected() {
    // Only the first selected patch is checked. A readme URL ending in "patch_password=" expects
    // the password to be appended.
    if (selectedPatches.size() >= 1 && 
        selectedPatches.get(0).getUrl().getPatchReadme().getValue().endsWith("patch_password=")) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Download is disabled only for an empty selection. When the component or its key set is missing
   * it stays enabled.
   */
  public boolean getDownloadDisabled() {
    if (isTableMode()) {
      if (searchResultsTable != null && searchResultsTable.getSelectedRowKeys() != null) {
        if (searchResultsTable.getSelectedRowKeys().size() == 0) {
          return true;
        }
      }
    } else {
      if (searchResultsTreeTable != null && searchResultsTreeTable.getSelectedRowKeys() != null) {
        if (searchResultsTreeTable.getSelectedRowKeys().size() == 0) {
          return true;
        }
      }
    }
    return false;
  }

  public void setContextBarContent(RichPanelGroupLayout contextBarContent) {
    this.contextBarContent = contextBarContent;
  }

  public RichPanelGroupLayout getContextBarContent() {
    return contextBarContent;
  }

  /**
   * Retrieve the readme URL of the single selected row.
   * 
   * @return A String containing the readme URL of the selected row.
   */
  public String getSelectedRowDownloadReadmeUrl() {
    FlatPatch patch = null;
    if (isTableMode()) {
      // If more than one row is selected or there are no rows selected, return
      // an empty string as
      // the readme url.
      if (searchResultsTable != null && searchResultsTable.getSelectedRowKeys() != null) {
        // The readme URL is given only for exactly one selected row. Otherwise an empty string is
        // returned.
        if (searchResultsTable.getSelectedRowKeys().size() != 1) {
          return "";
        }
      }
      patch = (FlatPatch) searchResultsTable.getSelectedRowData();
    } else {
      if (searchResultsTreeTable != null && searchResultsTreeTable.getSelectedRowKeys() != null) {
        if (searchResultsTreeTable.getSelectedRowKeys().size() != 1) {
          return "";
        }
      }
      java.util.Set selectedRowKeys = searchResultsTreeTable.getSelectedRowKeys();
      for (java.util.Iterator it = selectedRowKeys.iterator(); it.hasNext(); ) {
        searchResultsTreeTable.setRowKey(it.next());
        PatchTreeRow row = (PatchTreeRow) searchResultsTreeTable.getRowData();
        // A selected group row yields no patch, so the result is an empty string.
        if (row != null && row.getContainer() != null && !row.getContainer()) {
          patch = (FlatPatch) row.getPatchTreeRow();
        }
      }
    }
    return patch != null ? patch.getReadmeUrl() : "";
  }

  public String getReadmeToolTip() {
    String toolTip = null;
    ApplicationInfo applicationInfo = new ApplicationInfo();
    if (applicationInfo.getEmOfflineMode()) {
      toolTip = PatchUtils.getNlsMessage("patch.common.label.em_offline_mode");
      return toolTip;
    }
    
    if (isTableMode()) {
      if (searchResultsTable != null && searchResultsTable.getSelectedRowKeys() != null) {
        // More than one selected row gives the "multiple" tooltip. A single obsoleted patch
        // overrides the normal tooltip with a message naming it.
        if (searchResultsTable.getSelectedRowKeys().size() > 1) {
          toolTip = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.results.view_multiple_readme_dis.label", null);
        } else {
          toolTip = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.results.view_readme.label", null);
          // if patch is obsoleted, readme link should show obsoleted message
          FlatPatch patch = (FlatPatch) searchResultsTable.getSelectedRowData();
          if (patch != null) {
            boolean isObsolete = "Obsoleted".equalsIgnoreCase(patch.getStatus());
            if (isObsolete) {
              String[] msgArgs = new String[] { patch.getName() };
              toolTip = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.results.view_readme_patch_obsolete.label", msgArgs);
            }
          }
        }
      }
    } else {
      if (searchResultsTreeTable != null && searchResultsTreeTable.getSelectedRowKeys() != null) {
        if (searchResultsTreeTable.getSelectedRowKeys().size() > 1) {
          toolTip = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.results.view_multiple_readme_dis.label", null);
        } else {
          toolTip = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.results.view_readme.label", null);

          java.util.Set selectedRowKeys = searchResultsTreeTable.getSelectedRowKeys();
          for (java.util.Iterator it = selectedRowKeys.iterator(); it.hasNext(); ) {
            searchResultsTreeTable.setRowKey(it.next());
            PatchTreeRow row = (PatchTreeRow)searchResultsTreeTable.getRowData();
            if (row != null && row.getContainer() != null && !row.getContainer()) {
              FlatPatch patch = (FlatPatch)row.getPatchTreeRow();
              if (patch != null) {
                boolean isObsolete = "Obsoleted".equalsIgnoreCase(patch.getStatus());
                if (isObsolete) {
                  String[] msgArgs = new String[] { patch.getName() };
                  toolTip = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.results.view_readme_patch_obsolete.label", msgArgs);
                }
              }
            }
          }
        }
      }
    }
    
    return toolTip;
  }

  /**
   * Log the clickstream data for a button click on the context bar.
   * 
   * @param event
   *          The event to process.
   */
  public void logClickstream(ClientEvent event) {

    // If more than one row is selected or there are no rows selected, return
    // without logging.
    if (searchResultsTable != null && searchResultsTable.getSelectedRowKeys() != null) {
      // Only a single selected table row is logged. Only the "readmeButton" event type produces a
      // record.
      if (searchResultsTable.getSelectedRowKeys().size() != 1) {
        return;
      }
    }

    FlatPatch patch = (FlatPatch) searchResultsTable.getSelectedRowData();
    // Return if the row data is not available.
    if (patch == null) {
      return;
    }
    String eventType = event.getType();
    String patchId = patch.getBugNumber();

    // Log the clickstream data depending on the button clicked.
    if ("readmeButton".equals(eventType)) {
      PatchClickstreamData.logClickstream(PAGE_NAME, "CLICK", "Context Bar", "Read Me Button", 
                                          new String[] { "Patch ID: " + patchId });
    }

  }

  public List<Patch> getSelectedPatches() {
    return selectedPatches;
  }

  /**
   * Supplies the page name to the context bar.
   * 
   * @return A String containing the name to display on the context bar.
   */
  public String getPageName() {
    return PAGE_NAME;
  }

  /**
   * Indicate whether this is a system patch or not.
   */
  public Boolean getSystemPatch() {
    return false;
  }

  /**
   * Set the output text component used for filter text display. The
   * component is captured so that partial refresh events can be sent to it
   * when the filters change.
   * 
   * @param filterControl
   *          The RichOutputText component displaying filter text.
   */
  public void setFilterControl(RichOutputText filterControl) {
    this.filterControl = filterControl;
  }

  public RichOutputText getFilterControl() {
    return filterControl;
  }

  /**
   * Produce a displayable string that summarizes the calculated search term filters.
   * 
   * @return A displayable string containing the search term filters.
   */
  public String getFilterToString() {
    Map sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
    SearchData searchData = (SearchData) (sessionMap.get("patchSearchData"));

    // Get the patch request bundle for labeling.
    ResourceBundle patchBundle = PatchUtils.getBundle(RbName.PATCH_BUNDLE);
    // Prepare the display string to be empty to start.
    String filtersToString = "";
    if (searchData != null) {
      // Recommended searches are summarized from product, release and platform pairs instead of
      // the generic filter list.
      if (searchData.getSearchType() != SearchType.RECOMMENDED) {
        // Iterate through each filter and construct a line item for each.
        List<SearchFilter> filters = searchData.getFilters();
        if (filters != null) {
          boolean updatedInLastFilterFound = false;
          boolean beginTimeFilterFound = false;
          for (SearchFilter filter : filters) {
            String filterValues = getFilterValues(filter);
            PatchFilterType filterType = filter.getType();

            if (filterValues != null) {
              // Timeframe and end time values are appended to the preceding
              // "Updated in last" or begin time entry, giving
              // "Timeframe Is From..(BeginDate) To(EndDate)".
              if ((filterType != PatchFilterType.TIMEFRAME) && (filterType != PatchFilterType.END_TIME)) {
                String label = "";
                if(filterType == PatchFilterType.PEOPLESOFT)
                  label = filterType.getVerboseLabel(patchBundle);
                else
                  label = filterType.getLabel(patchBundle);

                if (filterType == PatchFilterType.BEGIN_TIME) {
                  Date beginTime = new Date();
                  // The filter value is seconds since the epoch. It is multiplied by 1000 for
                  // Date's milliseconds, so 1000 becomes 1,000,000 ms. A non-numeric value throws
                  // NumberFormatException.
                  long lsecs = Long.parseLong(filterValues);
                  beginTime.setTime(lsecs * 1000);
                  String beginTimeStr = PatchUtils.getInstance().formatDate(beginTime, true);
                  filtersToString = filtersToString + label + " " + 
                    SearchFilterOperatorType.BETWEEN.getLabel(patchBundle) + " " + 
                    beginTimeStr + " " + JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.and", null) + " ";
                } else {
                  filtersToString = filtersToString + label + " " + 
                    filter.getOperator().getLabel(patchBundle) + " " + filterValues;
                }

                // No delimiter is written after UPDATED_IN_LAST or BEGIN_TIME, because their
                // companion value completes the same entry and adds the delimiter itself.
                if ((filterType != PatchFilterType.UPDATED_IN_LAST) && (filterType != PatchFilterType.BEGIN_TIME))
                  filtersToString += FILTER_DELIM;
                else {
                  if(filterType == PatchFilterType.UPDATED_IN_LAST)
                    updatedInLastFilterFound = true;
                  else if (filterType == PatchFilterType.BEGIN_TIME)
                    beginTimeFilterFound = true;
                }
              } else {
                // PatchFilterType.TIMEFRAME or END_TIME
                if (updatedInLastFilterFound)
                  filtersToString = filtersToString + " " + filterValues + FILTER_DELIM;
                // A begin-time entry ends with the formatted end date, giving "label between
                // <begin> and <end>; ".
                if (beginTimeFilterFound) {
                  Date endTime = new Date();
                  // Same seconds-to-milliseconds conversion as for the begin time, for example 60
                  // -> 60,000 ms.
                  long lsecs = Long.parseLong(filterValues);
                  endTime.setTime(lsecs * 1000);
                  String endTimeStr = PatchUtils.getInstance().formatDate(endTime, true);
                  filtersToString = filtersToString + " " + endTimeStr + FILTER_DELIM;
                }
              }
            } else if (filterType == PatchFilterType.TIMEFRAME) {
              // Assuming Updated In Last filter comes before Timeframe
              // If updatedInLastFilterFound is true, then we missed default D as timeframe
              // filter value
              if (updatedInLastFilterFound) {
                // A TIMEFRAME filter with no values still closes a pending "Updated in last" entry
                // using the default timeframe. The flag is then reset so the default is added only
                // once.
                filtersToString = filtersToString + " " + PatchUtils.lookupTimeframe(DEFAULT_TIMEFRAME) + FILTER_DELIM;
                updatedInLastFilterFound = false;
              }
            }
          }
        }
      } else {

        Map<String, ProductType> componentProducts = 
          PatchUtils.getInstance().getPatchState().getComponentProducts();

        // retrieve the filter for RECOMMENDED_PRODUCT_1
        filtersToString += 
            prepareRecommendedPatchSearchFilterString(searchData, componentProducts, PatchFilterType.RECOMMENDED_PRODUCT_1,
                                                      PatchFilterType.RECOMMENDED_RELEASE_1, 
                                                      PatchFilterType.RECOMMENDED_PLATFORM_1, patchBundle, false);

        // retrieve the filter for RECOMMENDED_PRODUCT_2
        filtersToString += 
            prepareRecommendedPatchSearchFilterString(searchData, componentProducts, PatchFilterType.RECOMMENDED_PRODUCT_2,
                                                      PatchFilterType.RECOMMENDED_RELEASE_2, 
                                                      PatchFilterType.RECOMMENDED_PLATFORM_2, patchBundle, true);

      }
    }
    return filtersToString;
  }

  /**
   * Returns a displayable filter string for a single filter line (product, release, platform).
   * @return A displayable filter string for a single filter line.
   */
	private String prepareRecommendedPatchSearchFilterString(SearchData searchData,
																												Map<String, ProductType> componentProducts,
																												PatchFilterType productFilterType,
																												PatchFilterType releaseFilterType,
																												PatchFilterType platformFilterType,
																												ResourceBundle patchBundle,
																												boolean isUsedWithAnotherProduct) {
		String filtersToString = "";
		String productDisplayName = "";
		String releaseDisplayName = "";
		String platformDisplayName = "";

		SearchFilter productFilter = searchData.getFilter(productFilterType);
		if (productFilter != null && productFilter.getValues() != null && productFilter.getValues().size() > 0 &&
        productFilter.getValues().get(0) != null) {
			String productId = productFilter.getValues().get(0).toString();
			// Each display name starts as the raw id and is replaced only when the lookup further
			// down succeeds. Any failed step leaves the ids in the text.
			productDisplayName =
					productId; // displayName should be set with the actual 'product name' for user readability, but if not found later, fallback to productId

			SearchFilter releaseFilter = searchData.getFilter(releaseFilterType);
			if (productId != null && releaseFilter != null && releaseFilter.getValues() != null &&
          releaseFilter.getValues().size() > 0 && releaseFilter.getValues().get(0) != null) {
				// Release filter values are expected to be BigInteger. Another type fails the
				// cast.
				BigInteger releaseId = (BigInteger) releaseFilter.getValues().get(0);
				releaseDisplayName =
						releaseId.toString(); // displayName should be set with the actual 'release name' for user readability, but if not found later, fallback to releaseId

				SearchFilter platformFilter = searchData.getFilter(platformFilterType);
				// The platform filter may exist without a value. In that case the "unselected"
				// label is shown.
				if (releaseId != null && platformFilter != null) {
					String platformId = "";
          if (platformFilter.getValues() != null && platformFilter.getValues().size() > 0 &&
              platformFilter.getValues().get(0) != null) {
						platformId = platformFilter.getValues().get(0).toString();
						platformDisplayName =
								platformId; // displayName should be set with the actual 'platform name' for user readability, but if not found later, fallback to platform value
					} else {
						platformDisplayName =
								(String) patchBundle.getObject("patch.search.filter.recommended_platform.unselected.label");
					}

					// Lookup productFilter value in componentProducts list to determine the product string 
					if (componentProducts != null) {
						ProductType product = componentProducts.get(productId);
						if (product != null) {
							productDisplayName =
									product.getName(); // displayName should be set with the actual 'product name' for user readability, but if not found later, fallback to productId
							List<ReleaseType> releaseList = product.getReleaseList().getRelease();
							ReleaseType release = PatchUtils.getReleaseTypeById(releaseList, releaseId);
							if (release != null) {
								releaseDisplayName =
										release.getVersion(); // displayName should be set with the actual 'release name' for user readability, but if not found later, fallback to releaseId
								if (!platformId.isEmpty()) {
									platformDisplayName =
											platformId; // displayName should be set with the actual 'platform name' for user readability, but if not found later, fallback to platform value
									// A failed platform lookup is only logged, and the platform id
									// stays as the display name.
									try {
										platformDisplayName =
												PatchPlatformCacheAccessor.getPlatform(platformId).getValue(); // displayName will be set with the actual 'platform value' determined by the 'platform id' passed by the user
									} catch (Exception e) { // platform lookup failed, so do nothing... use platformId back as the platformDisplayName
										LOGGER.log(ILogger.Level.WARNING,
                               "PatchUISearch.prepareRecommendedPatchSearchDescription: Unable to find " + 
                               platformFilter.getType().toString() + ": value: " + platformId, e);
									}
								} else {
									platformDisplayName =
											(String) patchBundle.getObject("patch.search.filter.recommended_platform.unselected.label");
								}
							} else { // Don't need to keep trying to find the displayName values, since this lookup has already failed
								LOGGER.log(ILogger.Level.WARNING,
                           "PatchUISearch.prepareRecommendedPatchSearchDescription: Unable to find " + "ReleaseType" +
                           " with id: " + releaseId);
							}
						} else { // Don't need to keep trying to find the displayName values, since this lookup has already failed
							LOGGER.log(ILogger.Level.WARNING,
                         "PatchUISearch.prepareRecommendedPatchSearchDescription: Unable to find " + "ProductType" +
                         " with id: " + productId);
						}
					} else { // Don't need to keep trying to find the displayName values, since this lookup has already failed
						LOGGER.log(ILogger.Level.WARNING,
                       "PatchUISearch.prepareRecommendedPatchSearchDescription: Unable to " + "retrieve componentProducts list");
					}
				} else { // Don't need to keep trying to find the displayName values, since this lookup has already failed
					LOGGER.log(ILogger.Level.WARNING,
                     "PatchUISearch.prepareRecommendedPatchSearchDescription: Unable to find " + platformFilterType.toString() + "for releaseId:" + releaseId
            );
				}
			} else { // Don't need to keep trying to find the displayName values, since this lookup has already failed
				LOGGER.log(ILogger.Level.WARNING,
                   "PatchUISearch.prepareRecommendedPatchSearchDescription: Unable to find " + releaseFilterType.toString() + "for productId:" + productId);
			}
		} else { // Skip if a second Recommended Patch Filter does not exist but report an error if the first filter is missing
			// Returning early only for the optional second product. A missing first product still
			// produces a summary with empty names.
			if (isUsedWithAnotherProduct)
				return "";

			LOGGER.log(ILogger.Level.WARNING,
                 "PatchUISearch.prepareRecommendedPatchSearchDescription: Unable to find " + productFilterType.toString());
		}

		// Build the filter string for the product, release and platform sections
		filtersToString +=
				productFilterType.getLabel(patchBundle) + " " + SearchFilterOperatorType.IS.getLabel(patchBundle) + " " +
				productDisplayName + FILTER_DELIM;
		filtersToString +=
				releaseFilterType.getLabel(patchBundle) + " " + SearchFilterOperatorType.IS.getLabel(patchBundle) + " " +
				releaseDisplayName + FILTER_DELIM;

    filtersToString +=
        platformFilterType.getLabel(patchBundle) + " " + SearchFilterOperatorType.IS.getLabel(patchBundle) + " " +
        platformDisplayName + FILTER_DELIM;
    
		return filtersToString;
	}
  
  /**
   * Format the values of the filter to display to the user.
   * 
   * @param filter
   *          - Current patch filter.
   * @return The display values joined by the value delimiter, or null if there are none to display.
   */
  private String getFilterValues(SearchFilter filter) {

    // No values are to be aggregated if they should not be
    // displayed.
    if (!filter.hasValues()) {
      return null;
    }

    // A few filters are treated specially since they only display
    // a value if set to true.
    PatchFilterType filterType = filter.getType();

    // These filters show their localized "true" label only when set to "true". Any other value
    // hides them from the summary.
    if (PatchFilterType.EXCLUDE_SUPERSEDED == filterType || PatchFilterType.PRODUCT_FAMILY == filterType) {
      String valueString = filter.toValueString();
      if ("true".equals(valueString)) {
        ResourceBundle patchBundle = PatchUtils.getBundle(RbName.PATCH_BUNDLE);
        return (String) patchBundle.getObject("patch.common.label." + valueString);
      }
      return null;
    }

    // Compatible code line values are composite; only the part after the first ':' is displayed.
    boolean isCCFilter = PatchFilterType.COMPATIBLE_CODELINE == filterType;

    List<Object> values = filter.getValues();
    String filterValues = "";
    for (Object value : values) {
      if (value == null) {
        continue;
      }
      String valueString = SearchFilter.valueImage(value);
      if (isCCFilter) {
        // The limit of 2 splits only at the first ':'. For example "a:b:c" shows "b:c", and a
        // value with no ':' is dropped from the display.
        String tokens[] = valueString.split(":", 2);
        if (tokens != null && tokens.length >= 2) {
          valueString = tokens[1];
        } else {
          continue;
        }
      }
      filterValues += (VALUE_DELIM + PatchUISearch.getFilterDisplayValue(filterType, valueString));
    }

    // Returns null when every value was null or skipped, so the caller treats the filter as having
    // nothing to show.
    if (filterValues.isEmpty()) {
      return null;
    }

    // Trim off the first value delimiter.
    filterValues = filterValues.substring(VALUE_DELIM.length());
    return filterValues;
  }

  /**
   * Read and caches the current set of selected patches when the selection changes.
   */
  private void setRowSelections() {
    // The list is rebuilt in place, so the reference returned by getSelectedPatches stays the
    // same.
    selectedPatches.clear();
    Map sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();

    List<Patch> patchResultList = (List<Patch>) sessionMap.get("patchSearchResults");

    if (isTableMode()) {
      // Don't process this event until the search results table is available.
      if (searchResultsTable != null && searchResultsTable.getSelectedRowKeys() != null) {
        for (java.util.Iterator it = searchResultsTable.getSelectedRowKeys().iterator(); it.hasNext(); ) {
          Integer key = (Integer) it.next();
          FlatPatch patch = patchList.get(key);
          // Table row keys are Integer positions in patchList. The FlatPatch index then maps back
          // to the matching Patch in the session result list, for example key 2 -> patchList[2]
          // with index 5 -> patchResultList[5].
          selectedPatches.add(patchResultList.get((int) patch.getIndex()));
        }
      }
    } else {
      if (searchResultsTreeTable != null && searchResultsTreeTable.getSelectedRowKeys() != null) {
        java.util.Set selectedRowKeys = searchResultsTreeTable.getSelectedRowKeys();
        for (java.util.Iterator it = selectedRowKeys.iterator(); it.hasNext(); ) {
          searchResultsTreeTable.setRowKey(it.next());
          PatchTreeRow data = (PatchTreeRow) searchResultsTreeTable.getRowData();
          // Only leaf rows carry a patch. Group header rows (container true) and rows whose
          // container flag is null are skipped.
          if (data != null && data.getContainer() != null && !data.getContainer()) {
            FlatPatch temp = (FlatPatch) data.getPatchTreeRow();
            selectedPatches.add(patchResultList.get((int) temp.getIndex()));
          }
        }
      }
    }
  }

  public boolean getShowAddToPlan() {
    boolean show = true;
    // check if Plans feature is on.
    boolean plansEnabled = FeatureAvailability.isPlansFeatureEnabled();

    boolean planWizardScope = false;
    PlanWizardInstanceBean pwib = 
      (PlanWizardInstanceBean) ADFContext.getCurrent().getPageFlowScope().get("planWizardInstance");
    if (pwib != null) {
      planWizardScope = pwib.getSearchResultsInPlanWizard();
    }
    // Add to plan needs the plans feature and must not be offered inside the plan wizard.
    show = plansEnabled && !planWizardScope;
    return show;
  }

  public boolean getRecommendedNoteRendered() {
    Map sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
    SearchData searchData = (SearchData) sessionMap.get("patchSearchData");
    boolean rendered = false;
    if (searchData != null) {
      // Shown only for recommended searches whose results report parents as the string "true".
      rendered = SearchType.RECOMMENDED == searchData.getSearchType() && "true".equals(resultsHasParent);
    }
    return rendered;
  }

  public boolean getIncludeParents() {
    return "true".equals(resultsIncludeParent);
  }

  public String onShowMoreResultsClick() {
    // Clear the selection before the results are rebuilt.
    if (searchResultsTable != null) {
      if (searchResultsTable.getSelectedRowKeys() != null) {
        searchResultsTable.getSelectedRowKeys().clear();
      }
    }

    Map sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
    SearchData searchData = (SearchData) sessionMap.get("patchSearchData");
    // Changing this flag on the session search data makes it differ from the cached clone, so
    // buildSearchResults runs a new query.
    searchData.setRecommendedSearchIncludeParent(true);
    buildSearchResults();
    RequestContext.getCurrentInstance().addPartialTarget(searchResultsTable.getParent().getParent().getParent());
    // Update the filters control and status message.
    RequestContext.getCurrentInstance().addPartialTarget(filterControl);
    RequestContext.getCurrentInstance().addPartialTarget(tableMessageBox);
    return null;
  }

  public String onHideMoreResultsClick() {
    // Clear the selection before the results are rebuilt.
    if (searchResultsTable != null) {
      if (searchResultsTable.getSelectedRowKeys() != null) {
        searchResultsTable.getSelectedRowKeys().clear();
      }
    }

    Map sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
    SearchData searchData = (SearchData) sessionMap.get("patchSearchData");
    // Clearing the flag likewise forces a new query, because the cached clone no longer matches.
    searchData.setRecommendedSearchIncludeParent(false);
    buildSearchResults();
    RequestContext.getCurrentInstance().addPartialTarget(searchResultsTable.getParent().getParent().getParent());
    // Update the filters control and status message.
    RequestContext.getCurrentInstance().addPartialTarget(filterControl);
    RequestContext.getCurrentInstance().addPartialTarget(tableMessageBox);
    return null;
  }

  public void setPwdPopup(RichPopup pwdPopup) {
    this.pwdPopup = pwdPopup;
  }

  public RichPopup getPwdPopup() {
    return pwdPopup;
  }

  public void setReadmePwd(String readmePwd) {
    this.readmePwd = readmePwd;
  }

  public String getReadmePwd() {
    return readmePwd;
  }

  public void setPwdMessage(String pwdMessage) {
    this.pwdMessage = pwdMessage;
  }

  public String getPwdMessage() {
    return pwdMessage;
  }

  public void setGroupByTableSupport(GroupByTableSupportComponent groupByTableSupport) {
    this.groupByTableSupport = groupByTableSupport;
  }

  public GroupByTableSupportComponent getGroupByTableSupport() {
    return groupByTableSupport;
  }

  public void setSearchResultsTreeModel(TreeModel searchResultsTreeModel) {
    this.searchResultsTreeModel = searchResultsTreeModel;
  }

  public TreeModel getSearchResultsTreeModel() {
    ADFContext aDFContext = ADFContext.getCurrent();
    // The tree model is cached in page flow scope and survives across requests. It is rebuilt only
    // after the entry has been removed.
    searchResultsTreeModel = (TreeModel)aDFContext.getPageFlowScope().get("searchResultsTreeModel");
    
    if (searchResultsTreeModel == null) {
      SearchResultsTreeDataProvider srdp = 
        new SearchResultsTreeDataProvider(groupByTableSupport.getGroupByColumn(), getPatchList());
      searchResultsTreeModel = new MosTreeModel().getTreeModel(srdp);
      aDFContext.getPageFlowScope().put("searchResultsTreeModel", searchResultsTreeModel);
    }
    return searchResultsTreeModel;
  }

  public void setSearchResultsTreeTable(RichTreeTable searchResultsTreeTable) {
    this.searchResultsTreeTable = searchResultsTreeTable;
  }

  public RichTreeTable getSearchResultsTreeTable() {
    return searchResultsTreeTable;
  }

  public void setGroupByTableModel(SearchResultsGroupByTableModel groupByTableModel) {
    this.groupByTableModel = groupByTableModel;
  }

  public SearchResultsGroupByTableModel getGroupByTableModel() {
    ADFContext aDFContext = ADFContext.getCurrent();
    groupByTableModel = 
        (SearchResultsGroupByTableModel)aDFContext.getPageFlowScope().get("searchResultsGroupByTableModel");
    
    // A single group-by model is kept in page flow scope so the grouping state persists across
    // requests.
    if (groupByTableModel == null) {
      groupByTableModel = new SearchResultsGroupByTableModel();
      aDFContext.getPageFlowScope().put("searchResultsGroupByTableModel", groupByTableModel);
    }
    return groupByTableModel;
  }

  public void groupByActionListener(GroupByActionEvent ae) {
    ADFContext aDFContext = ADFContext.getCurrent();

    // The cached selection is cleared first, so actions taken after regrouping do not use patches
    // from the old view.
    selectedPatches.clear();
    
    RequestContext.getCurrentInstance().addPartialTarget(groupByTableSupport.getParent().getParent().getParent());
    
    if (isTableMode()) {
      if (searchResultsTable != null) {
        searchResultsTable.getSelectedRowKeys().clear();
      }
      
    } else {
      // Dropping both the field and the scoped model forces the tree to regroup by the new column.
      searchResultsTreeModel = null;
      aDFContext.getPageFlowScope().remove("searchResultsTreeModel");
   
      if (searchResultsTreeTable != null) {
        searchResultsTreeTable.getSelectedRowKeys().clear();
        // Expanded rows are cleared as well, because their keys belong to the previous grouping.
        searchResultsTreeTable.getDisclosedRowKeys().clear();
      }
      
    }
  }

  public void setToolBar(RichToolbar toolBar) {
    this.toolBar = toolBar;
  }

  public RichToolbar getToolBar() {
    return toolBar;
  }

  /**
   * As with the tables, only the toolbar for the current mode becomes the one refreshed on
   * selection changes.
   */
  public void setToolBar1(RichToolbar toolBar) {
    if (!isScreenReader()) {
      this.toolBar = toolBar;
    }
    this.toolBar1 = toolBar;
  }

  public RichToolbar getToolBar1() {
    return toolBar1;
  }

  public void setToolBar2(RichToolbar toolBar) {
    if (isScreenReader()) {
      this.toolBar = toolBar;
    }
    this.toolBar2 = toolBar;
  }

  public RichToolbar getToolBar2() {
    return toolBar2;
  }
}
