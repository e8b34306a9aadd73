/*
 * Backing bean for the patch search home page. At construction it fills the shared patch state
 * with sorted dropdown lists for the search filters and looks up the searchExecute managed bean,
 * which runs, deletes and lists searches. Selecting a row in the recent or saved table stores a
 * clone of that row's search in the session map under "patchSearchData" and sets the matching
 * validity flag. The execute and edit actions then read that entry back through prepRecentSearch,
 * so a row selection must come before them. The tab binding setters each check whether a pending
 * edit request should open the search tab.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.search;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mos.fwk.availability.AvailabilityManager;
import oracle.mos.fwk.availability.IAvailabilityService;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.view.backing.MosBackingBean;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.fwk.view.util.SelectItemComparator;
import oracle.mos.patch.cache.accessor.PatchClassificationsCacheAccessor;
import oracle.mos.patch.cache.accessor.PatchLanguagesCacheAccessor;
import oracle.mos.patch.cache.accessor.PatchPlatformCacheAccessor;
import oracle.mos.patch.cache.accessor.PatchProductsCacheAccessor;
import oracle.mos.patch.cache.accessor.PatchTargetsCacheAccessor;
import oracle.mos.patch.cache.accessor.PatchTypesCacheAccessor;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.aruSearch.jaxb.languages.Language;
import oracle.mos.patch.model.aruSearch.jaxb.platforms.BugdbField;
import oracle.mos.patch.model.aruSearch.jaxb.products.Product;
import oracle.mos.patch.model.aruSearch.jaxb.statusCodes.StringWithId;
import oracle.mos.patch.model.aruSearch.jaxb.targets.IdAndName;
import oracle.mos.patch.search.PatchFilterType;
import oracle.mos.patch.search.SearchData;
import oracle.mos.patch.search.SearchType;
import oracle.mos.view.patch.backing.ui.taskflow.patch.ApplicationInfo;
import oracle.mos.view.patch.backing.ui.taskflow.patch.common.PatchState;
import oracle.mos.view.patch.model.PeoplesoftFilter;
import oracle.mos.view.patch.util.PatchClickstreamData;
import oracle.mos.view.patch.util.PatchUtils;

import org.apache.myfaces.trinidad.event.SelectionEvent;

public class PatchSearch extends MosBackingBean {

    /**
     * Service name that getRequiredService uses outside an EM deployment.
     */
    private final static String REQUIRED_SERVICE_NAME = "patch";

    /**
     * Service name that getRequiredService uses instead of the default in an EM deployment running
     * in online mode.
     */
    private final static String REQUIRED_EM_SERVICE_NAME = "patch_aru";

    /**
     * Bundle passed to SearchData.toString when editRecentSearch builds its clickstream details.
     */
    private ResourceBundle PATCH_BUNDLE = PatchUtils.getBundle(RbName.PATCH_BUNDLE);

    private PatchUtils _patchUtils   = PatchUtils.getInstance();

    /**
     * Patch state taken from PatchUtils in the constructor. It holds the filter dropdown lists,
     * the current search type, the recommended filters and the session search editor, and most
     * methods here read or write it.
     */
    private PatchState _patchState;

    /**
     * Bound recent-search table. setCurrentValue compares a table with this field using equals to
     * choose the flag to set and the clickstream text to log.
     */
    private RichTable recentTable;

    private RichTable savedTable;

    private static final String EMPTY_STRING = "";

    /**
     * The three tab bindings must all be non-null before setSelectedTab acts on a pending edit
     * request.
     */
    private RichShowDetailItem searchTab;

    private RichShowDetailItem savedTab;

    private RichShowDetailItem recentTab;

    private RichPanelTabbed patchHomeTabs;

    /**
     * Looked up once in the constructor and then used without a null check by the search, delete
     * and list methods.
     */
    private SearchExecute searchExecute;

    private RichToolbar savedToolBar;

    private RichToolbar recentToolBar;

    private RichPanelGroupLayout recentPanelGroupLayout;

    private RichPanelGroupLayout savedPanelGroupLayout;

    /**
     * Set true when a recent row is selected in online mode, or set to search.isValid() in EM
     * offline mode. Nothing here resets it otherwise.
     */
    private boolean validSearch;


    private boolean validSavedSearch;

    private Map<String, String> inputMap = new HashMap<String, String>();

    public void setInputMap(Map<String, String> inputMap) {
        this.inputMap = inputMap;
    }


    public Map<String, String> getInputMap() {
        return inputMap;
    }

    protected final static ILogger logger =
        Maf.getLogger(PatchSearch.class);


    /**
     * The patch state must be fetched first, because buildARUMetadata reads and fills its
     * select-item lists.
     */
    public PatchSearch() {

        _patchState = _patchUtils.getPatchState();

        initializePatchStateObjects();
        buildARUMetadata();

        searchExecute =
                (SearchExecute)JSFUtils.getManagedBeanValue("searchExecute");
    }



    /**
     * Resolves the service name by deployment mode. A non-EM deployment uses "patch", an EM
     * deployment in online mode uses "patch_aru", and an EM deployment offline passes null. The
     * result is null when no AvailabilityManager instance exists.
     */
    public IAvailabilityService getRequiredService() {
        // use the minimum deployment mode required if that's enough or
        // Service specific if more constraints exist
        String requiredServiceName = REQUIRED_SERVICE_NAME;
        if (FwkModelUtils.isEMDeployment()) {
            if (FwkModelUtils.isOnlineMode())
                requiredServiceName = REQUIRED_EM_SERVICE_NAME;
            else
                requiredServiceName = null;
        }
        AvailabilityManager am = AvailabilityManager.getInstance();
        return (am != null) ? am.getAvailabilityService(requiredServiceName) : null;
    }


    private void initializePatchStateObjects()
    {
    }

    /**
     * Requests the dropdown lists one filter type at a time. Each call returns without change when
     * that list is already present in the patch state.
     */
    private void buildARUMetadata() {
        //Search filter value lookups

        buildFilterLOVs(PatchFilterType.PLATFORM);

        buildFilterLOVs(PatchFilterType.LANGUAGE);

        buildFilterLOVs(PatchFilterType.PRODUCT);

        buildFilterLOVs(PatchFilterType.PATCH_TYPE);

        buildFilterLOVs(PatchFilterType.CLASSIFICATION);

        buildFilterLOVs(PatchFilterType.PEOPLESOFT);
    }


    /**
     * Each case rebuilds its list only when the stored list is null or empty, so a list held in
     * the patch state is reused. A list that came back empty is fetched again on the next call.
     * Every built list is sorted with SelectItemComparator before it is stored, so the dropdown
     * order does not depend on the order the accessor returns.
     */
    private void buildFilterLOVs(PatchFilterType filterType) {

        switch (filterType) {

        case PLATFORM:

            if (_patchState.getDGPlatformSelectItems() == null ||
                _patchState.getDGPlatformSelectItems().size() == 0) { //Check if platform list already exists

                // Starts as an empty list so that a failed lookup yields an empty dropdown instead
                // of a null list in the loop.
                List<BugdbField> platformList = new ArrayList<BugdbField>();

                try {

                    platformList = PatchPlatformCacheAccessor.getPlatforms();

                } catch (Exception cnae) {

                    // Any exception from the platform lookup is only logged at warning level, and
                    // construction goes on with no platforms.
                    logger.log(ILogger.Level.WARNING, "PatchSearch.buildFilterLOVs: PLATFORM ", cnae);

                }

                List<SelectItem> selectItems = new ArrayList<SelectItem>();

                SelectItem selItem = null;

                for (BugdbField lovItem : platformList) {

                    selItem = new SelectItem();

                    // The displayed label is the platform value, and the submitted value is its
                    // id.
                    selItem.setLabel(lovItem.getValue());

                    selItem.setValue(lovItem.getId());

                    selectItems.add(selItem);
                }

                Collections.sort(selectItems, SelectItemComparator.getInstance());

                _patchState.setDGPlatformSelectItems(selectItems);
            }

            break;

        case LANGUAGE:

            if (_patchState.getDGLanguageSelectItems() == null || _patchState.getDGLanguageSelectItems().size() == 0) { //Check if Language list already exists

                List<Language> languageList = new ArrayList<Language>();

                try {
                    languageList = PatchLanguagesCacheAccessor.getLanguages();
                }
                catch (Exception cnae) {
                    // Failures are handled as for platforms: logged, and the language list stays
                    // empty.
                    logger.log(ILogger.Level.WARNING, "PatchSearch.buildFilterLOVs: LANGUAGE ", cnae);

                }

                List<SelectItem> selectItems = new ArrayList<SelectItem>();

                SelectItem selItem = null;

                for (Language lovItem : languageList) {
                    selItem = new SelectItem();

                    selItem.setLabel(lovItem.getValue());
                    selItem.setValue(lovItem.getId());

                    selectItems.add(selItem);

                }
                Collections.sort(selectItems, SelectItemComparator.getInstance());
                _patchState.setDGLanguageSelectItems(selectItems);
            }
            break;

        case PRODUCT:

            if (_patchState.getDGProductSelectItems() == null ||
                _patchState.getDGProductSelectItems().size() == 0) { //Check if Product list already exists

                List<Product> productList = new ArrayList<Product>();

                try {
                    productList = PatchProductsCacheAccessor.getProducts();

                } catch (Exception cnae) {
                    // Failures are handled as for platforms: logged, and the product list stays
                    // empty.
                    logger.log(ILogger.Level.WARNING, "PatchSearch.buildFilterLOVs: PRODUCT ", cnae);


                }

                List<SelectItem> selectItems = new ArrayList<SelectItem>();

                SelectItem selItem = null;

                for (Product lovItem : productList) {
                    selItem = new SelectItem();

                    selItem.setLabel(lovItem.getValue());
                    selItem.setValue(lovItem.getId());

                    selectItems.add(selItem);

                }

                Collections.sort(selectItems, SelectItemComparator.getInstance());

                _patchState.setDGProductSelectItems(selectItems);
            }

            break;

        case PATCH_TYPE:

            // This case has no catch, so an exception from the patch type accessor leaves this
            // method and the constructor.
            if (_patchState.getDGTypeSelectItems() == null || _patchState.getDGTypeSelectItems().size() == 0) {
                List<String> typeList = new ArrayList<String>();

                typeList = PatchTypesCacheAccessor.getPatchTypes();

                List<SelectItem> selectItems = new ArrayList<SelectItem>();

                SelectItem selItem = null;

                for (String lovItem : typeList) {
                    selItem = new SelectItem();

                    // The label is the display text that PatchUtils.lookupPatchType gives for the
                    // raw type string, and the raw string itself is submitted.
                    selItem.setLabel(PatchUtils.lookupPatchType(lovItem));
                    selItem.setValue(lovItem);
                    selectItems.add(selItem);
                }

                Collections.sort(selectItems, SelectItemComparator.getInstance());

                _patchState.setDGTypeSelectItems(selectItems);
            }

            break;

        case PATCH_TARGET:

            if (_patchState.getDGTargetSelectItems() == null || _patchState.getDGTargetSelectItems().size() == 0) {

                List<IdAndName> targetList = new ArrayList<IdAndName>();

                try {
                    targetList = PatchTargetsCacheAccessor.getTargets();

                } catch (CacheUnavailableException cnae) {
                    logger.log(ILogger.Level.WARNING, "PatchSearch.buildFilterLOVs: PATCH_TARGET ", cnae);


                }

                List<SelectItem> selectItems = new ArrayList<SelectItem>();

                SelectItem selItem = null;

                for (IdAndName lovItem : targetList) {
                    selItem = new SelectItem();

                    // The label joins name and value with " - ", so name "A" and value "B" display
                    // as "A - B". The id is submitted.
                    selItem.setLabel(lovItem.getName() + " - " + lovItem.getValue());

                    selItem.setValue(lovItem.getId());
                    selectItems.add(selItem);
                }

                Collections.sort(selectItems, SelectItemComparator.getInstance());

                _patchState.setDGTargetSelectItems(selectItems);
            }

            break;

        case CLASSIFICATION:

            if (_patchState.getDGClassificationSelectItems() == null ||
                _patchState.getDGClassificationSelectItems().size() == 0) {
                List<StringWithId> classificationList = new ArrayList<StringWithId>();

                // This case has no catch, so a classification lookup failure propagates to the
                // caller.
                classificationList = PatchClassificationsCacheAccessor.getClassifications();

                List<SelectItem> selectItems = new ArrayList<SelectItem>();

                SelectItem selItem = null;

                for (StringWithId lovItem : classificationList) {
                    selItem = new SelectItem();

                    // The label is the text that lookupClassification gives for the classification
                    // value, while the id is submitted.
                    selItem.setLabel(PatchUtils.lookupClassification(lovItem.getValue()));
                    selItem.setValue(lovItem.getId());

                    selectItems.add(selItem);
                }

                Collections.sort(selectItems, SelectItemComparator.getInstance());

                _patchState.setDGClassificationSelectItems(selectItems);
            }

            break;

        case PEOPLESOFT:

            // Unlike the cases above, this list comes from the fixed PeoplesoftFilter values and
            // not from a cache accessor.
            if (_patchState.getDGPeoplesoftSelectItems() == null || _patchState.getDGPeoplesoftSelectItems().size() == 0) {
                final ResourceBundle patchBundle = PatchUtils.getBundle(RbName.PATCH_BUNDLE);
                final List<PeoplesoftFilter> peoplesoftFilters = PeoplesoftFilter.getPeoplesoftFilterValues();
                final List<SelectItem> selectItems = new ArrayList<SelectItem>();
                SelectItem selItem = null;
                for (PeoplesoftFilter peoplesoftFilter : peoplesoftFilters) {
                    selItem = new SelectItem();
                    // ResourceBundle.getString throws MissingResourceException if a filter's
                    // bundle key is absent from the patch bundle.
                    selItem.setLabel(patchBundle.getString(peoplesoftFilter.getBundleKey()));
                    selItem.setValue(peoplesoftFilter.getString());
                    selectItems.add(selItem);
                }
                Collections.sort(selectItems, SelectItemComparator.getInstance());
                _patchState.setDGPeoplesoftSelectItems(selectItems);
            }
            break;

        // Filter types without a case leave the patch state unchanged.
        default:
            break;
        }
    }

    /**
     * This method executes the recent saved search selected.  An outcome
     * is returned to result if the search succeeds.  Otherwise null is returned
     * to stay on the current page.
     * @return String
     */
    public String execRecentSearch() throws PatchBusinessException {
        // prepRecentSearch must run first, because the editor refresh below reads the model that
        // it sets. If the session holds no search, the state stays as it was and the search runs
        // on whatever is already loaded.
        prepRecentSearch();

        // Recommended searches keep their filters in the patch state and not in the session
        // editor, so only other search types refresh the editor's display from its model.
        if (_patchState.getCurrentSearchType() != SearchType.RECOMMENDED) {
            _patchState.getSessionSearchEditor().refreshVisualFromModel();
        }

        if (searchExecute.search(false, "Patch & Updates Homepage")) {
            return "results";
        }
        else
            return null;
    }

    public void editRecentSearch() {
        // The returned search is kept only to decide whether to log a clickstream entry and to
        // build that entry's details.
        final SearchData search = prepRecentSearch();

        if (_patchState.getCurrentSearchType() != SearchType.RECOMMENDED) {
            _patchState.getSessionSearchEditor().refreshVisualFromModel();
        }
        else {
            // show the search page for editing of a recommended Search.
            RecommendedPatchSearchComp recommendedPatchSearchComp =
                (RecommendedPatchSearchComp)JSFUtils.getManagedBeanValue("backing_ui_recommendedPatchSearch");

            recommendedPatchSearchComp.prepareRecommendedSearchForm();
        }

        // Discloses the search tab so the loaded search appears for editing. This runs even when
        // the session held no search.
        switchTabsAction();
        if (search != null) {
            // The search's text form is split on ";" so that each part becomes a separate
            // clickstream detail.
            PatchClickstreamData.logClickstream("Patch & Updates Homepage",
                                                "CLICK",
                                                "Patch Search: Recent/Saved Searches Tab: Context Bar",
                                                "Edit Button",
                                                search.toString(PATCH_BUNDLE).split(";"));
        }
    }

    /**
     * Reads the search that setCurrentValue stored under "patchSearchData". A recommended search
     * sets the current search type and the recommended filters. Any other search only becomes the
     * session editor's model, and the current search type is left as it was. Returns the search,
     * or null when nothing was stored.
     */
    private SearchData prepRecentSearch() {
        final Map sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
        final SearchData search = (SearchData)sessionMap.get("patchSearchData");

        if (search != null) {


            if (search.getSearchType() == SearchType.RECOMMENDED) {
               _patchState.setCurrentSearchType(SearchType.RECOMMENDED);
                _patchState.setRecommendedSearchFilters(search);
            }
            else {
                _patchState.getSessionSearchEditor().setModel(search);
            }
        }

        return search;
    }

    /**
     * This is the delete button action for the saved table.
     * @return String
     */
    public String delete() throws PatchBusinessException {
        // Deletes the saved search selected in the saved table, then re-renders the table through
        // a partial target and logs the search's name and description. When the table is unbound
        // or no row is selected, nothing happens. The empty string is returned in every case.
        if (getSavedTable() != null) {
            PatchUISearch search = (PatchUISearch)getSavedTable().getSelectedRowData();

            if (search != null) {
                searchExecute.deleteSearch(search);
                refreshItems(getSavedTable());
                PatchClickstreamData.logClickstream("Patch & Updates Homepage",
                                                    "CLICK",
                                                    "Patch Search: Saved Searches Tab: Context Bar",
                                                    "Delete Button",
                                                    new String[] { "Delete Saved Search: name = " +
                                                    search.getName(),
                                                    "description = " +
                                                    search.getSearchDescription() });
            }
        }

        return EMPTY_STRING;


    }
    public void learnMoreAction() {
        // Delegates to PatchUtils.showHelp with a help key and three descriptive strings.
        PatchUtils.showHelp("patch-ui.learnMore", "Patch & Updates Homepage", "Patch Search", "Learn More Link");

    }

    /**
     * Sets the current value.
     * @param actionEvent
     */
    public void setCurrentSavedValue(SelectionEvent actionEvent) throws PatchBusinessException{
        // Stores the selected saved row, then adds the saved toolbar as a partial target so that
        // it is re-rendered after the selection.
        setCurrentValue(getSavedTable());
         refreshItems(savedToolBar);
    }

    /**
     * Adds the toolbar as a partial target and makes it visible. alignId has no effect on the
     * result.
     */
    private void showEditMenu(RichToolbar editMenu, String alignId) {
        boolean visible = true;
        AdfFacesContext.getCurrentInstance().addPartialTarget(editMenu);
        editMenu.setVisible(visible);

    }

    public void setCurrentRecentyValue(SelectionEvent actionEvent) throws PatchBusinessException {

        // Same flow as setCurrentSavedValue, applied to the recent table and its toolbar.
        setCurrentValue(getRecentTable());
        refreshItems(recentToolBar);
    }

    /**
     * Does nothing when the table is null or has no selected row. Otherwise it stores a clone of
     * the row's search, not the row's own object, in the session for the execute and edit actions.
     */
    private void setCurrentValue(RichTable searchTable) {

        if (searchTable != null) {

            PatchUISearch row = (PatchUISearch)searchTable.getSelectedRowData();


            if (row != null) {
                SearchData search = row.getModelSearch().clone();


                 final ApplicationInfo applicationInfo = new ApplicationInfo();

                 // In EM offline mode both flags follow the search's own validity, whichever table
                 // was clicked. Otherwise only the clicked table's flag becomes true. For example,
                 // selecting a recent row online sets validSearch true and leaves validSavedSearch
                 // unchanged.
                 if (applicationInfo.getEmOfflineMode()) {
                     validSearch = search.isValid();
                     validSavedSearch = search.isValid();
                 }
                 else if (searchTable.equals(recentTable)) {
                     validSearch = true;
                 }
                 else if (searchTable.equals(savedTable)) {
                     validSavedSearch = true;
                 }

                 Map sessionMap =
                     FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
                 // The key must match the one prepRecentSearch reads.
                 sessionMap.put("patchSearchData", search);


                            // Recent rows are logged with their description only, while saved rows
                            // are logged with both name and description.
                            if (searchTable.equals(recentTable)) {
                            PatchClickstreamData.logClickstream("Patch & Updates Homepage",
                                                                "CLICK",
                                                                "Patch Search: Recent Searches Tab",
                                                                "Row in Table",
                                                                new String[] { "Search: description = " +
                                                                row.getSearchDescription() });
                        } else if (searchTable.equals(savedTable)) {
                            PatchClickstreamData.logClickstream("Patch & Updates Homepage",
                                                                "CLICK",
                                                                "Patch Search: Saved Searches Tab",
                                                                "Row in Table",
                                                                new String[] { "Search: name = " + row.getName(),
                                                                "description = " +
                                                                row.getSearchDescription() });
                        }

            }
        }
    }


    /**
     * Sets the recent search table
     * @param recentTable
     */
    public void setRecentTable(RichTable recentTable)  throws PatchBusinessException{
        // A null argument is ignored, so an existing binding is never cleared through this setter.
        if (recentTable != null) {
            this.recentTable = recentTable;
        }
    }

    /**
     * Gets the Recent search table
     * @return RichTable
     */
    public RichTable getRecentTable() {
        return recentTable;
    }

    /**
     * Sets the Saved search table
     * @param savedTable
     */
    public void setSavedTable(RichTable savedTable) throws PatchBusinessException{
        if (savedTable != null) {
            this.savedTable = savedTable;
        }
    }

    /**
     * Gets the Saved search table
     * @return RichTable
     */
    public RichTable getSavedTable() {
        return savedTable;
    }



    public List<PatchUISearch> getRecentSearches() throws PatchBusinessException {
        // Asks searchExecute for the list on each call; nothing is cached here.
        return searchExecute.getRecentSearches();

    }

    public List<PatchUISearch> getSavedSearches() throws PatchBusinessException {
        return searchExecute.getSavedSearches();
    }

    public void switchTabsAction() {
       // Requires the search tab binding, because a null searchTab throws here. The whole tab
       // panel is then re-rendered through a partial target.
       searchTab.setDisclosed(true);
        AdfFacesContext.getCurrentInstance().addPartialTarget(patchHomeTabs);
    }

    public void setSelectedTab() {

        // The edit flag is used once. It is cleared only when all three tabs are bound, so the
        // search tab opens as the last binding arrives. Until then the flag stays set.
        boolean editSearchClicked = _patchState.isEditSearchClicked();
        if (editSearchClicked && searchTab != null && savedTab != null && recentTab != null) {
            _patchState.setEditSearchClicked(false);
            searchTab.setDisclosed(true);
            savedTab.setDisclosed(false);
            recentTab.setDisclosed(false);
        }
    }


    public void setPatchHomeTabs(RichPanelTabbed patchHomeTabs) {
        this.patchHomeTabs = patchHomeTabs;

    }

    public RichPanelTabbed getPatchHomeTabs() {
        return patchHomeTabs;
    }

    public void setSearchTab(RichShowDetailItem searchTab) {
        this.searchTab = searchTab;
        // Each tab setter rechecks the pending edit request, because the order in which the tabs
        // are bound is not fixed.
        setSelectedTab();
    }

    public RichShowDetailItem getSearchTab() {
        return searchTab;
    }

    public void setSavedTab(RichShowDetailItem savedTab) {
        this.savedTab = savedTab;
        setSelectedTab();
    }

    public RichShowDetailItem getSavedTab() {
        return savedTab;
    }

    public void setRecentTab(RichShowDetailItem recentTab) {
        this.recentTab = recentTab;
        setSelectedTab();
    }

    public RichShowDetailItem getRecentTab() {
        return recentTab;
    }

    /**
     * Null components are skipped, so toolbars or tables that are not bound can be passed without
     * failing.
     */
    protected void refreshItems(UIComponent ... components) {
        final AdfFacesContext context = AdfFacesContext.getCurrentInstance();

        for(UIComponent comp: components) {
            if( comp != null) {
                context.addPartialTarget(comp);
            }
        }
    }

    /**
     * Read by the page to decide whether the selected recent search can be used.
     */
    public boolean isValidSearch() {
        return validSearch;
    }


    public void setRecentPanelGroupLayout(RichPanelGroupLayout recentPanelGroupLayout) {
        this.recentPanelGroupLayout = recentPanelGroupLayout;
    }

    public RichPanelGroupLayout getRecentPanelGroupLayout() {
        return recentPanelGroupLayout;
    }

    public void setSavedPanelGroupLayout(RichPanelGroupLayout savedPanelGroupLayout) {
        this.savedPanelGroupLayout = savedPanelGroupLayout;
    }

    public RichPanelGroupLayout getSavedPanelGroupLayout() {
        return savedPanelGroupLayout;
    }

    /**
     * Exposes the class logger that buildFilterLOVs writes its warnings to.
     */
    public static ILogger getLogger() {
        return logger;
    }


    public void setSavedToolBar(RichToolbar savedToolBar) {
        this.savedToolBar = savedToolBar;
    }

    public RichToolbar getSavedToolBar() {
        return savedToolBar;
    }

    public void setRecentToolBar(RichToolbar recentToolBar) {
        this.recentToolBar = recentToolBar;
    }

    public RichToolbar getRecentToolBar() {
        return recentToolBar;
    }



    /**
     * @param validSavedSearch the validSavedSearch to set
     */
    public void setValidSavedSearch(boolean validSavedSearch) {
        // Lets the page set the saved-search flag directly, besides the row selection in
        // setCurrentValue.
        this.validSavedSearch = validSavedSearch;
    }

    /**
     * @return the validSavedSearch
     */
    public boolean isValidSavedSearch() {
        return validSavedSearch;
    }

}
