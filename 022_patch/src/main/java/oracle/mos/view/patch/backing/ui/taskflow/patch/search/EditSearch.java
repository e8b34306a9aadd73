/*
 * Backs a patch-search view that switches between basic, advanced and recommended search modes,
 * runs the search, and saves the current filters as a named search through a popup. The current
 * mode, each mode's stored filters and the session search editor live in a shared PatchState, and
 * the searchExecute bean runs searches and holds the saved-search lists. Before each mode switch,
 * the outgoing mode's filters are copied into PatchState and only then is the new mode set. The
 * inner SaveSearchController keeps a replace flag across clicks, so saving under a taken name
 * takes two clicks: one to warn, one to replace.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.search;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.output.RichMessage;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.mos.fwk.dao.ri.RecentItemException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.view.error.ExceptionHelper;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.services.ARUSearchService;
import oracle.mos.patch.search.SearchData;
import oracle.mos.patch.search.SearchType;
import oracle.mos.view.patch.backing.ui.taskflow.patch.ApplicationInfo;
import oracle.mos.view.patch.backing.ui.taskflow.patch.common.PatchState;
import oracle.mos.view.patch.backing.ui.taskflow.patch.plans.PlanWizardInstanceBean;
import oracle.mos.view.patch.util.PatchClickstreamData;
import oracle.mos.view.patch.util.PatchUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * This is a backing bean of Edit Search modal taskflow.
 */
public class EditSearch {
    /**
     * Singleton helper; the constructor uses it to obtain the shared PatchState.
     */
    private PatchUtils patchUtils = PatchUtils.getInstance();

    /**
     * Assigned once in the constructor; many methods here read the current search type and session
     * search editor from it.
     */
    private PatchState patchState;
    /**
     * Bundle used to resolve the selector tooltips.
     */
    private RbName _nlsBundleName = RbName.PATCH_BUNDLE;
    /**
     * One controller per bean; the setter can replace it.
     */
    private SaveSearchController saveSearchController = new SaveSearchController();
    private static final String EMPTY_STRING = "";
    /**
     * Bound search button; onSearch passes it to PatchUtils.cancelParentPopup to close the popup
     * that contains it.
     */
    private RichCommandButton searchBtn;
    /**
     * Resolved from the "searchExecute" managed bean in the constructor; runs searches and lists,
     * deletes and resets saved searches.
     */
    private SearchExecute searchExecute;

    /**
     * Decides whether a successful search navigates to results or closes the popup, and which page
     * name is logged.
     */
    private boolean openedAsPopup;

    /**
     * Page name sent with every clickstream entry from this bean and its controller; fixed at
     * construction.
     */
    private final String pageName;

    protected static final ILogger logger = Maf.getLogger(EditSearch.class);
    /**
     * Extra input flags; when DATABASE_WORK_GROUP is "true", saveSearchType passes this map to the
     * editor's getSearchData.
     */
    private Map<String, String> inputMap = new HashMap<String, String>();

    public void setInputMap(Map<String, String> inputMap) {
        this.inputMap = inputMap;
    }

    public Map<String, String> getInputMap() {
        return inputMap;
    }

    /**
     * Reads the current JSF/ADF context, so the bean must be created during a request that has a
     * pageFlowScope.
     */
    public EditSearch() {
        patchState = patchUtils.getPatchState();
        searchExecute = (SearchExecute)JSFUtils.getManagedBeanValue("searchExecute"); 

        // Only a Boolean.TRUE value counts; a missing entry or the string "true" leaves the flag
        // false and the page name "Patch & Updates Homepage".
        openedAsPopup =
                Boolean.TRUE.equals(ADFContext.getCurrent().getPageFlowScope().get("openAsPopup"));
        pageName = openedAsPopup ? "Edit Search" : "Patch & Updates Homepage";
    }

    /**
     * If edit search is called from plan wizard, we need to check was search performed or not.
     * (rendered prerequisite).
     */
    public boolean getPrePopSearchResults() {
        boolean result = false;
        PlanWizardInstanceBean pwib =
            (PlanWizardInstanceBean)ADFContext.getCurrent().getPageFlowScope().get("planWizardInstance");
        // With no planWizardInstance in pageFlowScope the method returns false.
        if ( pwib != null )
            result = pwib.getPrePopSearchResults() ;
        return result;
    }

    /**
     * Handles the basic-mode selector and logs the click.
     */
    public void onSimpleSearchClick(ActionEvent event) {
        // Must run before the type changes: saveSearchType stores the editor's data under the
        // current type, so setting BASIC first would file the outgoing mode's filters under BASIC.
        saveSearchType();
        patchState.setCurrentSearchType(SearchType.BASIC);
        // Dereferences the session editor, which must already exist in PatchState.
        updateVisualSearchType();
        PatchClickstreamData.logClickstream(pageName,
                                            "CLICK",
                                            "Patch Search: Search Tab",
                                            "Simple Search Selector");
    }

    public void onAdvancedSearchClick(ActionEvent event) {
        saveSearchType();
        patchState.setCurrentSearchType(SearchType.ADVANCED);
        updateVisualSearchType();
        PatchClickstreamData.logClickstream(pageName,
                                            "CLICK",
                                            "Patch Search: Search Tab",
                                            "Advanced Search Selector");
    }

    /**
     * Unlike the other selectors, this one asks the recommended-search backing bean, rather than
     * the session editor, to switch its view.
     */
    public void onRecommendedSearchClick(ActionEvent event) {
        saveSearchType();
        patchState.setCurrentSearchType(SearchType.RECOMMENDED);
        RecommendedPatchSearchComp recommendedPatchSearchComp =
            (RecommendedPatchSearchComp)JSFUtils.getManagedBeanValue("backing_ui_recommendedPatchSearch");
        recommendedPatchSearchComp.changeSearchType();
        PatchClickstreamData.logClickstream(pageName,
                                            "CLICK",
                                            "Patch Search: Search Tab",
                                            "Recommended Search Selector");

    }

    /**
     * Selected mode gets a blue border, others a white one of the same width, so the layout does
     * not shift; e.g. with ADVANCED current, this returns the white style. Both branches overwrite
     * the empty initial value.
     */
    public String getSimpleSearchSelectorStyle() {
        String styleString = EMPTY_STRING;
        if (patchState.getCurrentSearchType() == SearchType.BASIC) {
            styleString = "border:2px solid #7fceff;padding: 5px;";
        } else {
            styleString = "border:2px solid #ffffff;padding: 5px;";
        }
        return styleString;
    }

    public String getAdvancedSearchSelectorStyle() {
        String styleString = EMPTY_STRING;
        if (patchState.getCurrentSearchType() == SearchType.ADVANCED) {
            styleString = "border:2px solid #7fceff;padding: 5px;";
        } else {
            styleString = "border:2px solid #ffffff;padding: 5px;";
        }
        return styleString;
    }

    public String getRecommendedSearchSelectorStyle() {
        String styleString = EMPTY_STRING;
        if (patchState.getCurrentSearchType() == SearchType.RECOMMENDED) {
            styleString = "border:2px solid #7fceff;padding: 5px;";
        } else {
            styleString = "border:2px solid #ffffff;padding: 5px;";
        }
        return styleString;
    }

    /**
     * When ApplicationInfo reports offline mode, the key gains a ".emoffline" suffix, giving
     * "patch.basic.label.patchName.emoffline".
     */
    public String getSimpleSearchSelectorToolTip() {
     
       String bundleKey  = "patch.basic.label.patchName"; 
        ApplicationInfo applicationInfo = new ApplicationInfo();
        if (applicationInfo.getEmOfflineMode()){
            bundleKey = bundleKey+".emoffline";
              }
       String tooTip = JSFUtils.getMessage(_nlsBundleName,bundleKey,null);
        // When basic is not the current mode, the switch-to tooltip replaces the label in either
        // mode.
        if (patchState.getCurrentSearchType() != SearchType.BASIC) {
            tooTip =
                    JSFUtils.getMessage(_nlsBundleName, "patch.basic.switch_to_tooltip", null);
        }
        return tooTip;
    }

    public String getAdvancedSearchSelectorToolTip() {
        String tooTip =
            JSFUtils.getMessage(_nlsBundleName, "patch.search.advanced.Link.label", null);
        // Same pattern as the basic tooltip, without the offline variant.
        if (patchState.getCurrentSearchType() != SearchType.ADVANCED) {
            tooTip =
                    JSFUtils.getMessage(_nlsBundleName, "patch.search.advanced.switch_to_tooltip",
                                        null);
        }
        return tooTip;
    }

    public String getRecommendedSearchSelectorToolTip() {
        String tooTip =
            JSFUtils.getMessage(_nlsBundleName, "patch.search.recommended.Link.label", null);
        if (patchState.getCurrentSearchType() != SearchType.RECOMMENDED) {
            tooTip =
                    JSFUtils.getMessage(_nlsBundleName,
                                        "patch.search.recommended.switch_to_tooltip", null);
        }
        return tooTip;
    }

    /** Save Search implementation */

    public void setSaveSearchController(SaveSearchController saveSearchController) {
        this.saveSearchController = saveSearchController;
    }

    public SaveSearchController getSaveSearchController() {
        return saveSearchController;
    }

    /**
     * Escapes the name with convertXMLChars, writes the search as XML with that name and
     * description, and stores it for the current user.
     */
    public void saveSearch(SearchData search, String name,
                           String description) throws PatchBusinessException,
                                                      RecentItemException {
        ARUSearchService aruService = new ARUSearchService();
        PatchUISearch uiSearch = new PatchUISearch(search);
        name = PatchUtils.convertXMLChars(name);
        // A null description is replaced by the description PatchUISearch generates from the
        // filters, which is not escaped here.
        if (description == null) {
            description = uiSearch.getSearchDescription();
        } else {
            description = PatchUtils.convertXMLChars(description);
        }
        try {
            // Any failure goes to the catches below, so the saved-search reset after the try runs
            // only when the store succeeds.
            aruService.saveNamedSearch(PatchUtils.getUserObject(),
                                       search.writeToXml(name, description));
        } catch (RecentItemException re){
            // Rethrown unwrapped so the caller can show the saved-search limit message, not a
            // generic error.
            throw re;
        } catch (Exception e) {
            // The user gets the generic back-end message; the cause travels only inside the
            // wrapped PatchBusinessException.
            ExceptionHelper.handleException(new Exception(JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE,
                                                                                       "epmain.backenderror.generic.msg")));
            throw new PatchBusinessException(e.getMessage(), e);
        }
        // Resets the saved-search list held by searchExecute after a successful save.
        searchExecute.setSavedSearches(null);
    }

    /** 
     *intial method to get ui component (iterating through nested childs) 
     * @param component
     * @param name
     * @return UIComponent
     */
    public static UIComponent getUIComponent(UIComponent component,
                                              String name) {
         if (component != null) {
            System.out.println(component.getId());
         }
         List<UIComponent> items = component.getChildren();
         Iterator<UIComponent> facets = component.getFacetsAndChildren();
         // Depth-first search: each child's subtree is searched before that child's own id is
         // compared, and ids match case-insensitively. The starting component itself is never
         // compared.
         if (items.size() > 0) {
            for(UIComponent item: items) {
               UIComponent found = getUIComponent(item, name);
                if (found != null) {
                    return found;
                 }
               if (item.getId().equalsIgnoreCase(name)) {
                    return item;
                 }
            }
         } else if (facets.hasNext()) {
            while (facets.hasNext()) {
                UIComponent facet = facets.next();
                UIComponent found = getUIComponent(facet, name);
                if (found != null) {
                    return found;
                }
                if (facet.getId().equalsIgnoreCase(name)) {
                    return facet;
                }
            }
         }
       // Reached when no descendant's id matches.
       return null;
    }

    /**
     * Runs the search through searchExecute and returns a navigation outcome.
     */
    public String onSearch() throws PatchBusinessException {
        // From the plan wizard with pre-populated results, the results popup is found by id in the
        // view tree and shown before the search runs.
        if ( getPrePopSearchResults() ) {
            RichPopup searchPopup =
                (RichPopup)getUIComponent(FacesContext.getCurrentInstance().getViewRoot(),
                                          "sResultsPop");
            searchPopup.show(new RichPopup.PopupHints());
        }
        // On failure null is returned, so the view stays where it is.
        if (searchExecute.search(true, pageName)) {
            if (!openedAsPopup) {
                // Outcome used for navigation when the view is not a popup.
                return "results";
            } else {
                // set flag for calling taskflow, and close search popup
                Map sessionMap =
                    FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
                // The session key is spelled as shown; readers must use that exact name.
                sessionMap.put("isSearchPerfomed", true);
                PatchUtils.cancelParentPopup(searchBtn);
                // Null keeps the current view while the enclosing popup closes.
                return null;
            }
        }
        return null;
    }

    /**
     * Copies the editor's filters into the PatchState slot for the current type. Only BASIC and
     * ADVANCED have cases, so recommended filters are not saved here, and nothing is stored when
     * there is no session editor.
     */
    private void saveSearchType() {
        SearchEditor searchEditor = patchState.getSessionSearchEditor();
        switch (patchState.getCurrentSearchType()) {
        case BASIC:
            if (searchEditor != null) {
                // Work-group inputs use the overload that takes inputMap, so the extra flags reach
                // the editor.
                if(isDatabaseWorkGroup()){
                    patchState.setBasicSearchFilters(searchEditor.getSearchData(inputMap));
                }else{
                    patchState.setBasicSearchFilters(searchEditor.getSearchData());
                }
            }
            break;
        case ADVANCED:
            if (searchEditor != null) {
                if(isDatabaseWorkGroup()){
                    patchState.setAdvancedSearchFilters(searchEditor.getSearchData(inputMap));
                }else{
                    patchState.setAdvancedSearchFilters(searchEditor.getSearchData());
                }
            }
            break;
        }
    }
    
    /**
     * Refreshes the editor's display after a mode switch; assumes the session editor exists.
     */
    private void updateVisualSearchType() {
        patchState.getSessionSearchEditor().changeSearchType();
    }

    /**
     * Inner class, so it uses the outer patchState, searchExecute, pageName and saveSearch
     * directly. It keeps the bound popup components and the replace flag shared by successive Save
     * clicks.
     */
    public class SaveSearchController {
        private RichInputText newSearchName;
        private RichInputText newSearchDescription;
        private RichMessage saveSearchMsg;
        private RichPopup savePopup;
        private RichCommandButton saveBtn;
        /**
         * Set true after a duplicate-name warning, so the next Save replaces; reset on popup
         * fetch, an empty name or the saved-search limit error.
         */
        private boolean replaceItem;
        /**
         * Built by clearSavedData from the editor's current filters.
         */
        private PatchUISearch searchObj;

        /**
         * Runs each time the save popup fetches its content, clearing the previous attempt's name,
         * description, message and replace flag, then repainting the inputs.
         */
        public void savePopupAction(PopupFetchEvent popupFetchEvent) {
            clearSavedData();
            refreshItems(newSearchName, newSearchDescription);
            PatchClickstreamData.logClickstream(pageName,
                                                "CLICK",
                                                "Patch Search: Search Tab",
                                                "Save Link",
                                                new String[] { "Save search parameters" });
        }

        public void setNewSearchName(RichInputText newSearchName) {
            this.newSearchName = newSearchName;
        }

        public RichInputText getNewSearchName() {
            return newSearchName;
        }

        public void setNewSearchDescription(RichInputText newSearchDescription) {
            this.newSearchDescription = newSearchDescription;
        }

        public RichInputText getNewSearchDescription() {
            return newSearchDescription;
        }

        /**
         * Checks the name against the saved-search list held by searchExecute.
         */
        private boolean dupSearchExists(String name) throws PatchBusinessException {
            return savedNameDuplicated(name,searchExecute.getSavedSearches() );
        }

        /**
         * Trims the input and compares it exactly and case-sensitively with each saved name; "
         * Daily " matches a saved "Daily", but "daily" does not. An empty list gives false.
         */
        public boolean savedNameDuplicated(String name,
                                           List<PatchUISearch> uiSearches) {
            String localName = name.trim();
            for (PatchUISearch searchObj : uiSearches) {
                if (localName != null && localName.equals(searchObj.getName())) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Two-click flow: with a taken name and no replace flag, it shows a warning and sets the
         * flag without saving. A second click with the same name deletes the old entry, saves, and
         * shows an "updated" confirmation instead of "created".
         */
        public void saveSearch(ActionEvent actionEvent) throws PatchBusinessException {
            boolean replace = getReplaceItem();
            String name = (String)newSearchName.getValue();
            String description = (String)newSearchDescription.getValue();
            if (name != null && name.trim().length() > 0) {
                if (dupSearchExists(name) && !replace) {
                    saveSearchMsg.setMessage(PatchUtils.getNlsMessage("patch.search.saved.name.exists",
                                                                      name));
                    saveSearchMsg.setMessageType("warning");
                    setReplaceItem(true);
                    refreshItems(saveSearchMsg, saveBtn);
                } else {
                    SearchEditor searchEditor = patchState.getSessionSearchEditor();
                    // Recommended mode saves the filters stored in PatchState; other modes take
                    // them live from the session editor.
                    SearchData search =
                        getIsRecommendedPatchAdvisorType() ? patchState.getRecommendedSearchFilters() :
                            searchEditor.getSearchData();
                    String confMessage = "patch.search.created.conf.msg";
                    if (replace) {
                        // Looks the name up in the user's saved searches from
                        // getUserSavedSearches, not the list dupSearchExists checked; if none is
                        // found, the save goes ahead as a create.
                        PatchUISearch dupSearch = getDuplicateSavedSearch(name.trim());
                        if (dupSearch != null) {
                            searchExecute.deleteSearch(dupSearch);
                            confMessage = "patch.search.updated.conf.msg";
                        }
                    }
                    try {
                        EditSearch.this.saveSearch(search, name.trim(),
                                                   description != null ? description.trim() : null);
                        // The popup closes only after saveSearch returns normally; the
                        // confirmation then appears in the inline message layout.
                        savePopup.hide();
                        String msgCtrmsg2 = PatchUtils.getNlsMessage(confMessage,name.trim());
                        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,msgCtrmsg2,msgCtrmsg2, true,
                                "emT:inlineMsgParentLayout");
                    } catch (RecentItemException re){
                                   // The saved-search limit was reached: the error shows inside
                                   // the popup and the replace flag is cleared, so the next click
                                   // is checked for duplicates again.
                                   saveSearchMsg.setMessage(JSFUtils.getMessage(RbName.FWK_BUNDLE,
                                          "common.search.save.exceeds_max.message",
                                          null));
                               saveSearchMsg.setMessageType("error");
                               setReplaceItem(false);
                        refreshItems(saveSearchMsg, saveBtn);
                    } catch (PatchBusinessException pbe) {
                        // The failure is already reported, so the popup stays open with no
                        // confirmation.
                    }

                }

            } else {
                // Empty or whitespace-only name: the error is attached to the name input's client
                // id, the inline message is cleared and the replace flag reset.
                FacesMessage message =
                    new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                     PatchUtils.getNlsMessage("patch.search.saved.name.empty"),
                                     PatchUtils.getNlsMessage("patch.search.validation.filter.required.error"));
                setReplaceItem(false);
                saveSearchMsg.setMessage(null);
                refreshItems(saveSearchMsg, saveBtn);
                FacesContext facesCtx = FacesContext.getCurrentInstance();
                facesCtx.addMessage(newSearchName.getClientId(facesCtx), message);
            }
            // Logged on every click, including rejected ones, with the untrimmed name and
            // description.
            PatchClickstreamData.logClickstream(pageName,
                                                "CLICK",
                                                "Patch Save Search Popup",
                                                "Save Button",
                                                new String[] { "Save Search: name = " + name,
                                                               "description = " + description });
        }

        /**
         * Clears the active form: the session editor in basic or advanced mode, otherwise the
         * recommended search bean from pageFlowScope.
         */
        public void clear(ActionEvent actionEvent) {
            if (!getIsRecommendedPatchAdvisorType()) {
                SearchEditor searchEditor = patchState.getSessionSearchEditor();
                searchEditor.clear();
            } else {
                RecommendedPatchSearch recommendedPatchSearchEditor =
                    (RecommendedPatchSearch)JSFUtils.getManagedBeanValue("pageFlowScope.recommendedPatchSearch");
                recommendedPatchSearchEditor.clear();

            }
            PatchClickstreamData.logClickstream(pageName,
                                                "CLICK",
                                                "Patch Search: Search Tab",
                                                "Clear Link",
                                                new String[] { "Clear fields in patch search form" });
        }

        /**
         * Requires the name, description and message components to be bound.
         */
        public void clearSavedData() {
            newSearchName.setValue(EMPTY_STRING);
            newSearchDescription.setValue(EMPTY_STRING);
            setReplaceItem(false);
            saveSearchMsg.setMessage(null);
            SearchEditor searchEditor = patchState.getSessionSearchEditor();
            try {
                // A failure building the search object is logged at SEVERE and swallowed, so the
                // popup still opens.
                SearchData search = searchEditor.getSearchData();
                searchObj = new PatchUISearch(search);

            } catch (Exception e) {
                logger.log(ILogger.Level.SEVERE, null, e);
            }
        }

        /**
         * Opens the save popup only when the active mode's filters pass validation; otherwise
         * nothing happens here.
         */
        public void save(ActionEvent actionEvent) {
            boolean isValid = false;
            if (!getIsRecommendedPatchAdvisorType()) {
                SearchEditor searchEditor = patchState.getSessionSearchEditor();
                if (searchEditor.validateFilterValues()) {
                    isValid = true;
                }
            } else {
                RecommendedPatchSearchComp recommendedPatchSearchComp =
                    (RecommendedPatchSearchComp)JSFUtils.getManagedBeanValue("backing_ui_recommendedPatchSearch");
                if (recommendedPatchSearchComp.validateFilterValues()) {
                    isValid = true;
                }
            }
            if (isValid) {
                RichPopup savePopup = getSavePopup();
                RichPopup.PopupHints ph = new RichPopup.PopupHints();
                savePopup.show(ph);
            }
        }

        public void logClickstream(ClientEvent event) {
            // Only the "closeLink" client event is logged; other event types are ignored.
            if ("closeLink".equals(event.getType())) {
                PatchClickstreamData.logClickstream(pageName,
                                                    "CLICK",
                                                    "Patch Save Search Popup",
                                                    "Close Link");
            }
        }

        public void setSaveSearchMsg(RichMessage saveSearchMsg) {
            this.saveSearchMsg = saveSearchMsg;
        }

        public RichMessage getSaveSearchMsg() {
            return saveSearchMsg;
        }

        public void setReplaceItem(boolean replaceEnabled) {
            replaceItem = replaceEnabled;
        }

        public boolean getReplaceItem() {
            return replaceItem;
        }

        public void setSavePopup(RichPopup savePopup) {
            this.savePopup = savePopup;
        }

        public RichPopup getSavePopup() {
            return savePopup;
        }

        public void setSaveBtn(RichCommandButton saveBtn) {
            this.saveBtn = saveBtn;
        }

        public RichCommandButton getSaveBtn() {
            return saveBtn;
        }

        /**
         * Refresh each component that is passed in.
         * @param components - an array of UIComponent to be refreshed.
         */
        protected void refreshItems(UIComponent... components) {
            // Null entries are skipped, so unbound components do not break the refresh.
            AdfFacesContext context = AdfFacesContext.getCurrentInstance();
            for (UIComponent comp: components) {
                if (comp != null) {
                    context.addPartialTarget(comp);
                }
            }
        }
        
    }

    public void setSearchBtn(RichCommandButton searchBtn) {
        this.searchBtn = searchBtn;
    }

    public RichCommandButton getSearchBtn() {
        return searchBtn;
    }

    public boolean isOpenedAsPopup() {
        return openedAsPopup;
    }

    /**
     * True only for RECOMMENDED; clear, save and the Save button use it to choose the recommended
     * filters over the session editor.
     */
    public boolean getIsRecommendedPatchAdvisorType() {
        return patchState.getCurrentSearchType() == SearchType.RECOMMENDED;
    }
    
    /**
     * Returns the first of the user's saved searches whose name equals searchName exactly,
     * skipping entries with no name, or null when none match.
     */
    public PatchUISearch getDuplicateSavedSearch(String searchName) throws PatchBusinessException {
        List<SearchData> searches =
            searchExecute.getUserSavedSearches(PatchUtils.getUserObject());
        for (SearchData s: searches) {
            PatchUISearch searchObj = new PatchUISearch(s);
            if (searchObj.getName() != null &&
                searchObj.getName().equals(searchName)) {
                return searchObj;
            }
        }
        return null;
    }
    public boolean isDatabaseWorkGroup() {
        // True only for a non-null map whose DATABASE_WORK_GROUP value equals "true" ignoring
        // case; "TRUE" gives true, while "yes" or a missing key gives false.
        if( this.inputMap != null && this.inputMap.get("DATABASE_WORK_GROUP") != null && 
                        this.inputMap.get("DATABASE_WORK_GROUP").equalsIgnoreCase(Boolean.TRUE.toString())){
                return true;
            }
        return false;
    }
}
