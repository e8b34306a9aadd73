/*
 * Backs a declarative plans list component that shows patch plans either as a flat table or, when
 * grouped, as a tree table, choosing the path by the group-by support component's table mode.
 * Filters come from a shared filters bean keyed by the table's client id. The collection, tree and
 * group-by models are built lazily and cached in page-flow scope, so reset and the group-by
 * listener remove those entries to force a rebuild with the current filters. Toolbar handlers read
 * the selected rows, delete plans through the plan service, running a second forced pass after a
 * cap warning, and redirect to plan wizards. Paired "1"/"2" setters bind regular and screen-reader
 * copies of components, and only the copy matching the accessibility mode becomes the active
 * field.
 */
package oracle.mos.view.patch.components.plans;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.mos.component.view.model.table.MOSCollectionModel;
import oracle.mos.component.view.model.tree.MosTreeModel;
import oracle.mos.fwk.component.table.GroupByActionEvent;
import oracle.mos.fwk.component.table.GroupByTableSupportComponent;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.view.error.ExceptionHelper;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.HttpUtils;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.entities.enums.PlanReturnCode;
import oracle.mos.patch.model.entities.enums.PlanStatus;
import oracle.mos.patch.model.entities.enums.PlanType;
import oracle.mos.patch.model.entities.plans.PlanInfo;
import oracle.mos.patch.model.entities.plans.PlansDeleteResult;
import oracle.mos.patch.model.services.PlanService;
import oracle.mos.view.patch.backing.ui.taskflow.patch.plans.PlansFilters;
import oracle.mos.view.patch.backing.ui.taskflow.patch.plans.PlansFiltersBean;
import oracle.mos.view.patch.fav.PatchFavoritesUtil;
import oracle.mos.view.patch.model.PlansCollectionDataProvider;
import oracle.mos.view.patch.model.common.PatchTreeRow;
import oracle.mos.view.patch.model.plan.PlansGroupByTableModel;
import oracle.mos.view.patch.model.plan.PlansTreeDataProvider;
import oracle.mos.view.patch.util.PatchClickstreamData;
import oracle.mos.view.patch.util.PatchUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SortEvent;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class PlansList extends RichDeclarativeComponent implements TemplatePopupCallBack {
    /**
     * Local copy of the page-flow scoped collection model. getPlansListCollectionModel re-reads
     * the scope entry on every call, so the scope, not this field, decides whether a rebuild
     * happens.
     */
    private MOSCollectionModel plansListCollectionModel;
    private PlansCollectionDataProvider dataProvider;
    /**
     * Filter settings fetched once per instance through getPlansFilters. The flat data provider
     * and the tree data provider both read them.
     */
    private PlansFilters plansFilters;
    /**
     * Localized label to plan type, used for the type filter choices. The "all" label maps to
     * null, which stands for no type filter.
     */
    private Map<String, PlanType> planTypes;

    private RichTable plansTable;
    private RichPanelGroupLayout contextBarContent;
    private RichPanelGroupLayout ctxBarContainer;
    private GroupByTableSupportComponent groupByTableSupport;

    private TreeModel plansTreeModel;
    private RichTreeTable plansTreeTable;
    private PlansGroupByTableModel groupByTableModel;

    /**
     * Plans gathered by onDeletePlans. The list is kept after that call so continueDelete can
     * retry the same single plan once the user answers the cap warning popup.
     */
    private List<PlanInfo> plansToDelete = new ArrayList<PlanInfo>();
    private RichPopup deleteWarningPopup;
    /**
     * Message text taken from the DELETE_CAP_WARNING return code and exposed through getCapPlans.
     */
    private String capPlans;

    private static final String DECLARATIVE_COMPONENT_NAME = "plansListComp";

    private List<Object> selectedPatches;

    private RichToolbar toolBar;

    /**
     * Popup handlers for the Enterprise Manager create-template and create-plan-from-template
     * actions. They are set directly or through the mode-aware "1"/"2" setters near the end of the
     * class.
     */
    private TemplateCreate emCreateTemplate;
    private CreateNewPlanFromTemplate emCreateNewPlanFromTemplate;

    public PlansList() {
        super();
    }

    /**
     * Clickstream page name, chosen from the component attributes in priority order: addToPlan
     * first, then a non-empty systemId, then a non-empty targetId, else the homepage name. For
     * example, with addToPlan unset, systemId "" and targetId "42", the empty systemId is passed
     * over and the result is "Target Details Page". A null addToPlan attribute counts as false
     * because Boolean.TRUE.equals(null) is false.
     */
    public String computePageName() {
        String pageName = "Patch & Updates Homepage";
        if (Boolean.TRUE.equals((Boolean)getAttribute("addToPlan"))) {
            pageName = (String)getAttribute("pageNameForAddToPlan");
        } else if (((String)getAttribute("systemId") != null) && !((String)getAttribute("systemId")).isEmpty()) {
            pageName = "System Details Page";
        }else if (((String)getAttribute("targetId") != null) && !((String)getAttribute("targetId")).isEmpty()) {
            pageName = "Target Details Page";
        }
        return pageName;
    }
    
    /**
     * Clickstream region name. Only the addToPlan attribute changes it.
     */
    public String computeRegionName() {
        String regionName = "Plans List Page";
        if (Boolean.TRUE.equals((Boolean)getAttribute("addToPlan"))) {
            regionName = "Add Patch to Plan Popup";
        }
        return regionName;
    }

    public void setPlansListCollectionModel(MOSCollectionModel plansListCollectionModel) {
        this.plansListCollectionModel = plansListCollectionModel;
    }

    /**
     * Returns the page-flow cached model, building it on first use. The filters are loaded, a
     * planName request parameter overrides the name filter, and a data provider is created from
     * the filters plus the fromRecommendations, systemId and targetId attributes. The new model is
     * set on plansTable and stored in scope, so later calls in the same page flow reuse it until
     * reset or the group-by listener removes the entry.
     */
    public MOSCollectionModel getPlansListCollectionModel() {
        FacesContext ctx = FacesContext.getCurrentInstance();
        HttpServletRequest req = (HttpServletRequest) ctx.getExternalContext().getRequest();
        ADFContext aDFContext = ADFContext.getCurrent();
        plansListCollectionModel = (MOSCollectionModel)aDFContext.getPageFlowScope().get("plansListCollectionModel");

        if (plansListCollectionModel == null) {
           plansFilters = getPlansFilters();
           String _planNameParam = req.getParameter("planName");
          if (_planNameParam != null) {
              plansFilters.setPlanNameFilter(_planNameParam);
           }
            
            Boolean frmRecomm = Boolean.FALSE;
            String systemId = null;
            String targetId = null;
            // If reading any of these attributes throws, for example a ClassCastException from an
            // attribute of another type, all three fall back together: no recommendations context
            // and no system or target scope.
            try {
                frmRecomm = (Boolean)getAttribute("fromRecommendations");
                systemId = (String)getAttribute("systemId");
                targetId = (String)getAttribute("targetId");
            } catch (Exception e) {
                frmRecomm = Boolean.FALSE;
                systemId = null;
                targetId = null;
            }
            
            dataProvider = new PlansCollectionDataProvider(plansFilters, frmRecomm, systemId, targetId);

            plansListCollectionModel = new MOSCollectionModel(dataProvider);
            // The table must already be bound when the model is first built, because the new model
            // is pushed into it directly.
            plansTable.setValue(plansListCollectionModel);
            aDFContext.getPageFlowScope().put("plansListCollectionModel", plansListCollectionModel);
        }

        
        return plansListCollectionModel;
    }

    public void setPlanTypes(Map<String, PlanType> planTypes) {
        this.planTypes = planTypes;
    }

    /**
     * Builds the plan type choices once per page flow and caches them. Keys are localized labels
     * and the "all" entry maps to null. UPGRADE is left out when the component was opened from
     * recommendations. A PatchBusinessException is reported through ExceptionHelper, and the map,
     * which then holds only the "all" entry, is still cached.
     */
    public Map<String, PlanType> getPlanTypes() {
        ADFContext aDFContext = ADFContext.getCurrent();
        planTypes = (Map<String, PlanType>)aDFContext.getPageFlowScope().get("planTypes");

        if (planTypes == null) {
            ResourceBundle patchUiBundle = ResourceBundle.getBundle("oracle.mos.view.patch.resource.PatchUiBundle", FacesContext.getCurrentInstance().getViewRoot().getLocale());
            PlanService planService = new PlanService();

            planTypes = new HashMap<String, PlanType>();
            planTypes.put(patchUiBundle.getString("patch.plans.label.plan_type.all"), null);

            try {
                List<PlanType> planTypesList = planService.getPlanTypes();
                if (planTypesList != null) {
                    // A null fromRecommendations attribute counts as false, so UPGRADE is kept
                    // unless the attribute is exactly TRUE.
                    boolean fromRecommendations = (Boolean.TRUE.equals((Boolean)getAttribute("fromRecommendations")));
                    
                    for (PlanType planType : planTypesList) {
                        if (PlanType.UPGRADE.equals(planType) && fromRecommendations) {
                            continue;
                        }
                        
                        planTypes.put(patchUiBundle.getString(planType.getBundleKey()), planType);
                    }
                }
            } catch (PatchBusinessException e) {
                ExceptionHelper.handleException(e, JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE, "epmain.backenderror.generic.msg"));
            }

            // The map is stored even after a service error, so a failed lookup is not retried
            // within this page flow.
            aDFContext.getPageFlowScope().put("planTypes", planTypes);
        }

        return planTypes;
    }

    public void setPlansTable(RichTable plansTable) {
        this.plansTable = plansTable;
    }

    public RichTable getPlansTable() {
        return plansTable;
    }
    
    /**
     * Drops the cached model for the active mode so the next render uses the current filters.
     * Table mode rebuilds the collection model at once, which also sets it on plansTable, and then
     * clears the selection. Tree mode only removes the tree model, which getPlansTreeModel
     * rebuilds lazily, and clears both the selected and the disclosed keys so that stale keys do
     * not point into the new tree. groupByTableSupport must be bound before this is called.
     */
    public void reset() {
        if (groupByTableSupport.isTableMode()) {
            ADFContext aDFContext = ADFContext.getCurrent();
            aDFContext.getPageFlowScope().remove("plansListCollectionModel");
            // Called for its side effect: it creates the new model from the current filters and
            // binds it to the table.
            getPlansListCollectionModel();
            
            if (plansTable != null && plansTable.getSelectedRowKeys() != null) {
                plansTable.getSelectedRowKeys().clear();
            }
        } else {
           plansTreeModel = null;
           ADFContext aDFContext = ADFContext.getCurrent();
           aDFContext.getPageFlowScope().remove("plansTreeModel");
           if (plansTreeTable != null && plansTreeTable.getSelectedRowKeys() != null) {
              plansTreeTable.getSelectedRowKeys().clear();
              plansTreeTable.getDisclosedRowKeys().clear();
            }
            
        }
    }

    public boolean isFromAddToExisting() {
        boolean hidden = Boolean.TRUE.equals((Boolean)getAttribute("addToPlan"));
        return hidden;
    }
    
    /**
     * Print is disabled when the active view has no rows. getRowCount may return -1 when the count
     * is unknown, and the "<= 0" test also treats that as empty. The tree branch goes through
     * getPlansTreeModel, so it builds the tree model if none is cached.
     */
    public boolean isPrintDisabled() {
        if (groupByTableSupport.isTableMode()) {
            if (plansTable.getRowCount()<=0) {
                return true;
            }
        }
        else {
            if (getPlansTreeModel().getRowCount()<=0) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Toggles the my-plans filter, then resets and re-renders the table, tree table and toolbar.
     * The filter is changed before reset so that the rebuilt model already sees the new value.
     */
    public String onMyPlansButtonClick() {
        plansFilters = getPlansFilters();
        boolean myPlansFilter = plansFilters.isMyPlansFilter();
        plansFilters.setMyPlansFilter(!myPlansFilter);
        reset();

        PatchClickstreamData.logClickstream(this.computePageName(), "CLICK", this.computeRegionName(), "My Plans Filter button");

        getDeleteButtonDisabled();
        refreshItems(plansTable, plansTreeTable, toolBar);
        
        return null;
    }

    /**
     * Same flow as the my-plans toggle, applied to the favorites filter: toggle, reset, log,
     * re-render.
     */
    public String onFavoritesButtonClick() {
        plansFilters = getPlansFilters();
        boolean favoritesFilter = plansFilters.isFavoritesFilter();
        plansFilters.setFavoritesFilter(!favoritesFilter);
        reset();

        PatchClickstreamData.logClickstream(this.computePageName(), "CLICK", this.computeRegionName(), "Favorites Filter button");

        refreshItems(plansTable, plansTreeTable, toolBar);

        return null;
    }

    /**
     * Applies the chosen type. A null new value, from the "all" entry, clears the type filter.
     * This uses the plansFilters field directly, so the filters must have been loaded by an
     * earlier getter call during rendering.
     */
    public void onPlanTypeValueChange(ValueChangeEvent valueChangeEvent) {
        plansFilters.setPlanTypeFilter((PlanType)valueChangeEvent.getNewValue());
        reset();

        PatchClickstreamData.logClickstream(this.computePageName(), "CLICK", this.computeRegionName(), "Plan Types Filter");

        getDeleteButtonDisabled();
        refreshItems(plansTable, plansTreeTable, toolBar);
    }

    /**
     * Applies whatever name filter is currently stored in the filters. This action only resets the
     * models, logs the click and re-renders.
     */
    public String onSearch() {
        reset();

        PatchClickstreamData.logClickstream(this.computePageName(), "CLICK", this.computeRegionName(), "Plan Name Filter button");

        getDeleteButtonDisabled();
        refreshItems(plansTable, plansTreeTable, toolBar);

        return null;
    }

    /**
     * Fetches the filters lazily from the plansFiltersManagedBean, keyed by the table's client id
     * so that separate instances of the list keep separate filters. The key is also stored in the
     * session, and it is null if the table is not yet bound. On every call, a planName request
     * parameter overwrites the name filter, so while that parameter is present on a request it
     * replaces any name set earlier.
     */
    public PlansFilters getPlansFilters() {
        if (plansFilters == null) {
            String plansRegionIdentifier = null;
            if (plansTable != null) {
               plansRegionIdentifier = plansTable.getClientId(FacesContext.getCurrentInstance());
            }
            PlansFiltersBean plansFiltersBean = (PlansFiltersBean) JSFUtils.getManagedBeanValue("plansFiltersManagedBean");
            plansFilters = plansFiltersBean.getPlansFilters(plansRegionIdentifier);
            JSFUtils.storeOnSession("patch.components.plans.plansTable.clientId", plansRegionIdentifier);
        }
        if (plansFilters != null) {
            FacesContext ctx = FacesContext.getCurrentInstance();
            HttpServletRequest req = (HttpServletRequest) ctx.getExternalContext().getRequest();
            String _planNameParam = req.getParameter("planName");
            if (_planNameParam != null) {
                plansFilters.setPlanNameFilter(_planNameParam);
            }
        }
        return plansFilters;
    }

    /**
     * Adds each non-null component as a partial target so it re-renders in the partial response.
     * Nulls are skipped, so callers can pass the table, tree table and toolbar whether or not each
     * one is bound.
     */
    protected void refreshItems(UIComponent... components) {
        AdfFacesContext context = AdfFacesContext.getCurrentInstance();

        for (UIComponent comp : components) {
            if (comp != null) {
                context.addPartialTarget(comp);
            }
        }
    }

    /**
     * Each filter getter goes through getPlansFilters, so the planName request parameter override
     * is applied before the value is read.
     */
    public String getPlanNameFilter() {
        plansFilters = getPlansFilters();
        return plansFilters != null ? plansFilters.getPlanNameFilter() : null;
    }

    public void setPlanNameFilter(String planNameFilter) {
        plansFilters = getPlansFilters();
        plansFilters.setPlanNameFilter(planNameFilter);
    }

    public boolean isMyPlansFilter() {
        plansFilters = getPlansFilters();
        return plansFilters != null ? plansFilters.isMyPlansFilter() : false;
    }

    public boolean isFavoritesFilter() {
        plansFilters = getPlansFilters();
        return plansFilters != null ? plansFilters.isFavoritesFilter() : false;
    }

    public PlanType getPlanTypeFilter() {
        plansFilters = getPlansFilters();
        return plansFilters != null ? plansFilters.getPlanTypeFilter() : null;
    }

    public void setPlanTypeFilter(PlanType planTypeFilter) {
    }

    /**
     * Forwards the selection to the optional plansListCallbacks attribute, then re-renders the
     * toolbar so that button enablement follows the new selection.
     */
    public void onPlanSelected(SelectionEvent selectionEvent) {
        IPlansListEventCallbacks callbacks = (IPlansListEventCallbacks) getAttribute("plansListCallbacks");
        if (callbacks != null) {
            callbacks.onPlanSelectionChanged(selectionEvent);
        }
        getDeleteButtonDisabled();

        if (toolBar != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(toolBar);
        }

    }

    /**
     * Moves the flat table's current row to each selected key and collects that row's PlanInfo.
     * Tree-mode selections are not read here. The table is left positioned on the last selected
     * row.
     */
    public List<PlanInfo> getSelectedPlans() {
        List<PlanInfo> selectedPlans = new ArrayList<PlanInfo>();

        if (plansTable != null && plansTable.getSelectedRowKeys() != null) {
            for (Iterator it = plansTable.getSelectedRowKeys().iterator(); it.hasNext(); ) {
                plansTable.setRowKey(it.next());
                PlanInfo temp = (PlanInfo) plansTable.getRowData();
                selectedPlans.add(temp);
            }
        }

        return selectedPlans;
    }

    /**
     * View needs exactly one plan. In table mode the button is disabled when the selection count
     * is not 1, and it returns false when the table or its key set is null. In tree mode only leaf
     * rows, those whose getContainer is false, are counted. For example, a selected group header
     * plus one plan counts as 1, so View is enabled, while two plans give 2, so it is disabled.
     */
    public boolean getViewButtonDisabled() {
        if (groupByTableSupport.isTableMode()) {
            if (plansTable!=null && plansTable.getSelectedRowKeys() != null && plansTable.getSelectedRowKeys().size() != 1){
                return true;
            }else
                return false;    
        }
        else {
            if (plansTreeTable!= null && plansTreeTable.getSelectedRowKeys() != null){
                int selectedLeafs = 0;
                for (Iterator it = plansTreeTable.getSelectedRowKeys().iterator(); it.hasNext(); ) {
                    plansTreeTable.setRowKey(it.next());
                    PatchTreeRow data = (PatchTreeRow) plansTreeTable.getRowData();
                    // Rows whose container flag is null are neither groups nor leaves, so they are
                    // not counted.
                    if (data!=null && data.getContainer()!=null && data.getContainer() == false){
                            selectedLeafs++;
                    }
                }
                if (selectedLeafs==1){
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * In tree mode Delete is enabled as soon as any selected row is a plan rather than a group. In
     * table mode the check looks at the current row. If there is no current row, Delete is enabled
     * only when more than one key is selected: two selected keys give false (enabled), one gives
     * true (disabled). A current row with data always enables it.
     */
    public boolean getDeleteButtonDisabled() {
        if (!groupByTableSupport.isTableMode()) {
            if (plansTreeTable!= null && plansTreeTable.getSelectedRowKeys() != null) {
                for (Iterator it = plansTreeTable.getSelectedRowKeys().iterator(); it.hasNext(); ) {
                    plansTreeTable.setRowKey(it.next());
                    PatchTreeRow data = (PatchTreeRow) plansTreeTable.getRowData();
                    if (data!=null && data.getContainer() != null && data.getContainer() == false){
                        return false;
                    }
                }
                return true;
            }else {
                return true;
            }
        } else {            
            if (plansTable!=null){    
                if (plansTable.getRowData()==null) {
                    boolean isDisabled = true;
                    if (plansTable.getSelectedRowKeys().size() > 1) {
                        isDisabled = false;
                    }
                    
                    return isDisabled;
                }
                else {
                    return false;
                }
            }
            else
                return true;
        }
    }

    public void setContextBarContent(RichPanelGroupLayout contextBarContainer) {
        this.contextBarContent = contextBarContainer;
    }

    public RichPanelGroupLayout getContextBarContent() {
        return contextBarContent;
    }
    
    /**
     * Client id of the view that is active in the current mode, or null when that view is not
     * bound.
     */
    public String getTableId() {
        if (groupByTableSupport.isTableMode()) {
            if (plansTable!= null){
                return plansTable.getClientId(FacesContext.getCurrentInstance());
            }
        } else {
            if (plansTreeTable != null) {
                return plansTreeTable.getClientId(FacesContext.getCurrentInstance());
            }        
        }
        return null;    
    }
    
    /**
     * Clears the active view's selection before both views are re-rendered. The active view must
     * be bound, because its key set is accessed without a null check.
     */
    public void onSort(SortEvent sortEvent) {
        if (groupByTableSupport.isTableMode()) {
            plansTable.getSelectedRowKeys().clear();
        }
        else {
            plansTreeTable.getSelectedRowKeys().clear();
        }
        refreshItems(plansTable, plansTreeTable);
    }
      
    /**
     * Collects the selected plans, taking only leaf rows in tree mode, and asks the service to
     * delete them with the flag false. SUCCESS shows a confirmation that names the plan, or gives
     * the count for several. MULTIPLE_DELETE_FAILURE reports deleted versus requested.
     * PLAN_NOT_FOUND names the first plan. DELETE_CAP_WARNING opens the warning popup and keeps
     * plansToDelete for continueDelete. Any other code shows its bundle message. With nothing
     * selected, no service call is made and the views are only re-rendered.
     */
    public void onDeletePlans(ClientEvent event) {
        boolean isErrorMessage = true;
        boolean hasWarning = false;
        String plansNamesList = "";
        // Cleared first so that plans from an earlier attempt are not sent again.
        plansToDelete.clear();

        if (groupByTableSupport.isTableMode()) {
            for (Iterator it = plansTable.getSelectedRowKeys().iterator(); it.hasNext(); ) {
                plansTable.setRowKey(it.next());
                PlanInfo temp = (PlanInfo) plansTable.getRowData();
                plansToDelete.add(temp);
                // Names are joined with a trailing ";", so two plans A and B give "A;B;". The
                // string is used for the clickstream and as the test for whether anything was
                // selected.
                plansNamesList = plansNamesList + temp.getName() + ";";
            }
        } else {
            for (Iterator it = plansTreeTable.getSelectedRowKeys().iterator(); it.hasNext(); ) {
                plansTreeTable.setRowKey(it.next());
                PatchTreeRow data = (PatchTreeRow) plansTreeTable.getRowData();
                if (!data.getContainer()){
                    PlanInfo temp = (PlanInfo) data.getPatchTreeRow();
                    plansToDelete.add(temp);
                    plansNamesList = plansNamesList + temp.getName() + ";";
                }
            }
        }
        if (plansNamesList.length()>0) {
            ResourceBundle patchUiBundle = ResourceBundle.getBundle("oracle.mos.view.patch.resource.PatchUiBundle", FacesContext.getCurrentInstance().getViewRoot().getLocale());

            PatchClickstreamData.logClickstream(this.computePageName(), "CLICK", this.computeRegionName(), "Remove Button", new String[] {"Plans names: " + plansNamesList});

            String finalMsg = "";
            List<String> planIds = new ArrayList<String>();
            for (PlanInfo plan : plansToDelete) {
                planIds.add(plan.getGuid());
            }

            PlanService planService = new PlanService();
            try {
                // First pass with the flag false. continueDelete repeats the call with true after
                // the user confirms the cap warning.
                PlansDeleteResult retResults = planService.deletePlans(planIds, false);
                // Reset runs after the service returns and before the result is examined, so the
                // list reflects any deletions even on a partial failure. When the service throws,
                // reset is skipped and the cached model stays.
                reset();

                PlanReturnCode retCode = retResults.getCode();

                if (retCode == PlanReturnCode.SUCCESS) {
                    if (plansToDelete.size() == 1) {
                        String msg = patchUiBundle.getString("patch.plans.label.plan_deleted");
                        finalMsg = MessageFormat.format(msg, plansToDelete.get(0).getName());
                    } else {
                        String msg = patchUiBundle.getString("patch.plans.label.plans_deleted");
                        // The count is the number requested. For example, three successfully
                        // deleted plans format the plural message with 3.
                        finalMsg = MessageFormat.format(msg, plansToDelete.size());
                    }
                    isErrorMessage = false;
    
                } else if (retCode == PlanReturnCode.MULTIPLE_DELETE_FAILURE) {
                    String msg = patchUiBundle.getString("patch.plans.label.plans_deleted_failure");
                    // Arguments are deleted and then requested. For example, 2 of 3 deleted
                    // formats the message with (2, 3).
                    finalMsg = MessageFormat.format(msg, retResults.getPlansDeleted(), plansToDelete.size());
                } else if (retCode == PlanReturnCode.PLAN_NOT_FOUND) {
                    String msg = patchUiBundle.getString(retCode.getBundleKey());
                    finalMsg = MessageFormat.format(msg, plansToDelete.get(0).getName());
                } else if (retCode == PlanReturnCode.DELETE_CAP_WARNING) {
                    // The warning leaves isErrorMessage true, and hasWarning makes the popup show
                    // instead of an error dialog. finalMsg stays empty in this case.
                    hasWarning = true;
                    capPlans = retCode.getMsg();
                } else {
                    finalMsg = patchUiBundle.getString(retCode.getBundleKey());
                }
            } catch (PatchBusinessException pbe) {
                finalMsg = patchUiBundle.getString("patch.plans.label.plan_delete_error");
            }

            if (isErrorMessage) {
                if (hasWarning) {
                    deleteWarningPopup.show(new RichPopup.PopupHints());
                } else {
                    AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, finalMsg, finalMsg, true, "emT:inlineMsgParentLayout");
                }
            } else {
                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, finalMsg, finalMsg, true, "emT:inlineMsgParentLayout");
            }

        }

        // Runs in every case, including when nothing was selected.
        refreshItems(plansTable, plansTreeTable, toolBar);
    }

    /**
     * Handles the warning popup's dialog. Only a yes outcome with exactly one pending plan runs
     * the forced delete; any other outcome or count does nothing and leaves plansToDelete
     * unchanged. On SUCCESS it shows a confirmation and re-renders the active view. Other return
     * codes show their bundle message, and a PatchBusinessException shows the generic delete
     * error.
     */
    public void continueDelete(DialogEvent event) {
        if (event.getOutcome().equals(DialogEvent.Outcome.yes) && plansToDelete.size() == 1) {
        List<String> planIds = new ArrayList<String>();
            for (PlanInfo plan : plansToDelete) {
                planIds.add(plan.getGuid());
            }

            PlanService planService = new PlanService();
            boolean isErrorMessage = true;
            String finalMsg = "";
            ResourceBundle patchUiBundle = ResourceBundle.getBundle("oracle.mos.view.patch.resource.PatchUiBundle", FacesContext.getCurrentInstance().getViewRoot().getLocale());

            try {
                PlansDeleteResult retResults = planService.deletePlans(planIds, true);
                reset();

                PlanReturnCode retCode = retResults.getCode();

                if (retCode == PlanReturnCode.SUCCESS) {
                    String msg = patchUiBundle.getString("patch.plans.label.plan_deleted");
                    finalMsg = MessageFormat.format(msg, plansToDelete.get(0).getName());
                    isErrorMessage = false;
                } else {
                    finalMsg = patchUiBundle.getString(retCode.getBundleKey());
                }
            } catch (PatchBusinessException pbe) {
                finalMsg = patchUiBundle.getString("patch.plans.label.plan_delete_error");
            }

            if (isErrorMessage) {
                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, finalMsg, finalMsg, true, "emT:inlineMsgParentLayout");
            } else {
                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, finalMsg, finalMsg, true, "emT:inlineMsgParentLayout");
                AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();
                if (groupByTableSupport.isTableMode()) {
                    adfFacesContext.addPartialTarget(plansTable);
                } else {
                    adfFacesContext.addPartialTarget(plansTreeTable);
                }
            }
        }
    }

    /**
     * Reports whether the row currently being rendered is a system patch plan. In tree mode group
     * rows yield false. The tree branch expects a current row with a non-null container flag.
     */
    public boolean getSystemPlan() {
        boolean isSystemPatch = false;
        if (groupByTableSupport.isTableMode()){
            if (plansTable!= null) {
                PlanInfo planInfo = (PlanInfo) plansTable.getRowData();
                if (planInfo != null && planInfo.getPlanType() == PlanType.SYSTEM_PATCH){
                    isSystemPatch = true;
                }  
            }
        } else {
            if (plansTreeTable!= null) {
                PatchTreeRow data = (PatchTreeRow) plansTreeTable.getRowData();
                if (!data.getContainer()){
                    PlanInfo planInfo = (PlanInfo) data.getPatchTreeRow();
                    if (planInfo.getPlanType() == PlanType.SYSTEM_PATCH){
                            isSystemPatch = true;
                    }
                }
            } 
        }
        return isSystemPatch;
    }

    /**
     * Opens the wizard for a single selected plan and skips system patch plans. In tree mode the
     * only selected row must also be a plan and not a group. The open is logged as a View button
     * click.
     */
    public void onGoPlanWizardAction(ClientEvent event) {
        boolean logClickStreamForViewButton = true;
        if (groupByTableSupport.isTableMode()) {
            if (plansTable!= null && plansTable.getSelectedRowKeys() != null && plansTable.getSelectedRowKeys().size() == 1) {
                PlanInfo planInfo = (PlanInfo) plansTable.getSelectedRowData();
                if (planInfo.getPlanType() != PlanType.SYSTEM_PATCH) {
                    goPlanWizardAction(planInfo, logClickStreamForViewButton);
                }
            }
        }else {           
            if (plansTreeTable!= null && plansTreeTable.getSelectedRowKeys() != null && plansTreeTable.getSelectedRowKeys().size() == 1) {
                Iterator<Object> it = plansTreeTable.getSelectedRowKeys().iterator();
                Object rowKey = it.next();
                plansTreeTable.setRowKey(rowKey);
                PatchTreeRow data = (PatchTreeRow) plansTreeTable.getRowData();
                if (!data.getContainer()){
                    PlanInfo planInfo = (PlanInfo) data.getPatchTreeRow();
                    if (planInfo.getPlanType() != PlanType.SYSTEM_PATCH) {
                        goPlanWizardAction((PlanInfo)data.getPatchTreeRow(), logClickStreamForViewButton);
                    }
                }
            }
        }
    }

    /**
     * Action for a plan link. It reads the plan from the view-scope entry "plansRegionPlanInfo",
     * which must be set and non-null, because getPlanType is called before the null check inside
     * goPlanWizardAction. The open is logged as a drill-down.
     */
    public String onGoPlanWizardAction() {
        ADFContext adfContext = ADFContext.getCurrent();
                Map viewScope = adfContext.getViewScope();
        PlanInfo planInfo = (PlanInfo) viewScope.get("plansRegionPlanInfo");
        if (planInfo.getPlanType() != PlanType.SYSTEM_PATCH) {
            goPlanWizardAction(planInfo, false);
        }
        return null;
    }
    
    /**
     * Builds request parameters from the plan plus breadcrumb entries and redirects. In EM
     * deployments patch templates go to EMTemplateWizard. System patch plans go to
     * SystemPatchPlanWizard after the cached collection model is dropped. Every other plan goes to
     * PatchPlanWizard. A null plan does nothing.
     */
    private void goPlanWizardAction(PlanInfo planInfo, boolean logClickStreamForViewButton) {
        if (planInfo == null) {
            return;
        }
        Map<String, String> paramsMap = new HashMap<String, String>();
        // Plan status and plan type must be non-null, because getString is called on both.
        paramsMap.put("planStatus", planInfo.getPlanStatus().getString());
        paramsMap.put("planName", planInfo.getName());
        paramsMap.put("planType", planInfo.getPlanType().getString());
        paramsMap.put("planGuid", planInfo.getGuid());
        PatchUtils.addPlanBreadcrumbs(planInfo, paramsMap);
        
        if (FwkModelUtils.isEMDeployment() && planInfo.getPlanType() == PlanType.PATCH_TEMPLATE) {
            HttpUtils.redirect("EMTemplateWizard", paramsMap);
        } else if (planInfo.getPlanType() == PlanType.SYSTEM_PATCH) {
            ADFContext aDFContext = ADFContext.getCurrent();
            aDFContext.getPageFlowScope().remove("plansListCollectionModel");
            HttpUtils.redirect("SystemPatchPlanWizard", paramsMap);
        } else {
            HttpUtils.redirect("PatchPlanWizard", paramsMap);
        }

        // The clickstream kind depends on the caller: a View button click, or a drill-down that
        // carries the plan's name, type and guid.
        if (logClickStreamForViewButton) {
            PatchClickstreamData.logClickstream(this.computePageName(), "CLICK", this.computeRegionName(), "View Button", new String[] {"Plan name: " + planInfo.getName()});
        } else {
            PatchClickstreamData.logClickstream(this.computePageName(), "DRILL_DOWN", this.computeRegionName(), planInfo.getName(), 
                new String[] {"Plan Name: " + planInfo.getName(), "Plan Type: " + planInfo.getPlanType().getString(), "Plan Guid: " + planInfo.getGuid()});
        } 
    }

    /**
     * Builds a page URL from the event source's executionUrl attribute and adds a window.open
     * script to the response, so the browser opens it in a new window.
     */
    public void openInNewTab(ActionEvent ae) {
        UIXComponent actionItem = (UIXComponent)ae.getSource();
        Map attribs = actionItem.getAttributes();
        String executionUrl = (String)attribs.get("executionUrl");
        String url = PatchUtils.getPageURL(executionUrl);
        ExtendedRenderKitService erks = Service.getRenderKitService(FacesContext.getCurrentInstance(), ExtendedRenderKitService.class);
        StringBuilder script = new StringBuilder();
        script.append("window.open(\"" + url + "\");");
        erks.addScript(FacesContext.getCurrentInstance(), script.toString());
    }

    /**
     * Toggles the favorite flag of the plan in the view-scope entry "plansRegionPlanInfo". Only
     * the flat table is re-rendered afterwards.
     */
    public void toggleFavorite(ActionEvent actionEvent) {
        ADFContext adfContext = ADFContext.getCurrent();
        Map viewScope = adfContext.getViewScope();
        PlanInfo planInfo = (PlanInfo) viewScope.get("plansRegionPlanInfo");
        PatchFavoritesUtil.togglePlanFavorite(planInfo, computePageName(), computeRegionName());
        AdfFacesContext adfctx = AdfFacesContext.getCurrentInstance(); 
        adfctx.addPartialTarget(plansTable);
    }

    /* Group By components and handlers */

    public void setGroupByTableSupport(GroupByTableSupportComponent groupByTableSupport) {
        this.groupByTableSupport = groupByTableSupport;
    }

    public GroupByTableSupportComponent getGroupByTableSupport() {
        return groupByTableSupport;
    }
    
    public void setPlansTreeModel(TreeModel plansTreeModel) {
        this.plansTreeModel = plansTreeModel;
    }

    /**
     * Cached in page-flow scope like the collection model. A new tree is built from the current
     * group-by column, filters, systemId and targetId, so a change of grouping takes effect only
     * after the scope entry is removed, as groupByActionListener does.
     */
    public TreeModel getPlansTreeModel() {
        ADFContext aDFContext = ADFContext.getCurrent();
        plansTreeModel = (TreeModel)aDFContext.getPageFlowScope().get("plansTreeModel");
        if (plansTreeModel == null) {
            plansFilters = getPlansFilters();
            PlansTreeDataProvider tdp = new PlansTreeDataProvider(groupByTableSupport.getGroupByColumn(), plansFilters, (String)getAttribute("systemId"), (String)getAttribute("targetId"));
            plansTreeModel = new MosTreeModel().getTreeModel(tdp);
            aDFContext.getPageFlowScope().put("plansTreeModel", plansTreeModel);
        }
        return plansTreeModel;
    }

    /**
     * True when plans are grouped by the "member_of" column.
     */
    public boolean getSystemPlanGroup(){
        return "member_of".equals(groupByTableSupport.getGroupByColumn());
    }
    public void setPlansTreeTable(RichTreeTable plansTreeTable) {
        this.plansTreeTable = plansTreeTable;
    }

    public RichTreeTable getPlansTreeTable() {
        return plansTreeTable;
    }
    
    public void setGroupByTableModel(PlansGroupByTableModel groupByTableModel) {
        this.groupByTableModel = groupByTableModel;
    }

    /**
     * Created once per page flow and cached. Neither reset nor the group-by listener removes it.
     */
    public PlansGroupByTableModel getGroupByTableModel() {
        ADFContext aDFContext = ADFContext.getCurrent();
        groupByTableModel = (PlansGroupByTableModel)aDFContext.getPageFlowScope().get("plansGroupByTableModel");
        if (groupByTableModel == null) {
            groupByTableModel = new PlansGroupByTableModel();
            aDFContext.getPageFlowScope().put("plansGroupByTableModel", groupByTableModel);
        }
        return groupByTableModel;
    }

    /**
     * Drops the model for the active mode and clears the selection, plus the disclosure in tree
     * mode, so the next render rebuilds with the new grouping. Unlike reset, table mode does not
     * rebuild here. Only the context bar container is re-rendered.
     */
    public void groupByActionListener(GroupByActionEvent ae) {
        ADFContext aDFContext = ADFContext.getCurrent();
        if (groupByTableSupport.isTableMode()) {
            plansListCollectionModel = null;
            aDFContext.getPageFlowScope().remove("plansListCollectionModel");
            if (plansTable != null) {
                plansTable.getSelectedRowKeys().clear();
            }
        } else {
           plansTreeModel = null;
           aDFContext.getPageFlowScope().remove("plansTreeModel");
           if (plansTreeTable != null) {
                plansTreeTable.getSelectedRowKeys().clear();
                plansTreeTable.getDisclosedRowKeys().clear();
            }
        }
        if (getCtxBarContainer() != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(getCtxBarContainer());
        }
    }
    
    public void setCtxBarContainer(RichPanelGroupLayout ctxBarContainer) {
        this.ctxBarContainer = ctxBarContainer;
    }

    public RichPanelGroupLayout getCtxBarContainer() {
        return ctxBarContainer;
    }


    /* Enterprise Manager components and handlers */

    private boolean emSelectMultiRows = true;

    /**
     * Active EM toolbar buttons. The disabled checks add them as partial targets on every
     * evaluation.
     */
    private RichCommandToolbarButton emCreateTemplateBtn;
    private RichCommandToolbarButton emCreatePlanBtn;

    /**
     * Source plan fields are set as a side effect of the button-disabled checks whenever a
     * qualifying plan is selected, and they are exposed through the getEM getters.
     */
    private String emPageName;
    private String emSourcePlanName;
    private String emSourcePlanGuid;
    private boolean emDisableCreatePlan;
    private boolean emDisableCreateTemplate;

    /**
     * Evaluated as a getter but with side effects. It records in emSelectMultiRows whether exactly
     * one plan is selected, re-renders the button and stores the source guid and name. Enabled
     * only in EM deployments, for a single selected plan that is not a template, is a system patch
     * or deployable, and has one of the listed statuses. For example, a deployable plan in
     * DEPLOY_SUCCESS enables the button, while the same plan in an unlisted status leaves it
     * disabled.
     */
    public boolean isCreateTemplateButtonDisabled() {
        AdfFacesContext adfCtx = AdfFacesContext.getCurrentInstance();
        if (FwkModelUtils.isEMDeployment()) {
            PlanInfo planInfo = getEMOneRowPlanInfo();
            if (planInfo != null) {
                emSelectMultiRows = false;
                adfCtx.addPartialTarget(emCreateTemplateBtn);

                if (!PlanType.PATCH_TEMPLATE.equals(planInfo.getPlanType()) && 
                    !PlanType.SYSTEM_PATCH_TEMPLATE.equals(planInfo.getPlanType())) {
                    if (PlanType.SYSTEM_PATCH.equals(planInfo.getPlanType()) || planInfo.getDeployable()) {
                        PlanStatus planStatus = planInfo.getPlanStatus();
                        if (PlanStatus.CLEAN.equals(planStatus) || 
                            PlanStatus.DEPLOY_ERRORS.equals(planStatus)         || PlanStatus.DEPLOY_FAILED.equals(planStatus)          || PlanStatus.DEPLOY_INPROGESS.equals(planStatus) || PlanStatus.DEPLOY_SUCCESS.equals(planStatus) ||
                            PlanStatus.SWITCH_BACK_SUCCESS.equals(planStatus)   || PlanStatus.SWITCH_BACK_ERRORS.equals(planStatus)     || PlanStatus.SWITCH_BACK_FAILED.equals(planStatus) || PlanStatus.SWITCH_BACK_INPROGESS.equals(planStatus) || 
                            PlanStatus.PRE_DEPLOY_ERRORS.equals(planStatus)     || PlanStatus.PRE_DEPLOY_FAILED.equals(planStatus)      || PlanStatus.PRE_DEPLOY_INPROGESS.equals(planStatus) || PlanStatus.PRE_DEPLOY_SUCCESS.equals(planStatus)) {
                            emSourcePlanGuid = planInfo.getGuid();
                            emSourcePlanName = planInfo.getName();
                            emDisableCreateTemplate = false;
                            return false;
                        }
                    }
                }
            }
            else {
                emSelectMultiRows = true;
                adfCtx.addPartialTarget(emCreateTemplateBtn);
            }
        }
        // Every path that does not enable the button ends here. The source guid and name keep
        // whatever values they had before.
        emDisableCreateTemplate = true;
        return true;
    }

    /**
     * Same side effects as the template check, but enabled only when the single selected plan is a
     * patch template or a system patch template.
     */
    public boolean isCreatePlanButtonDisabled() {
        if (FwkModelUtils.isEMDeployment()) {
            AdfFacesContext adfCtx = AdfFacesContext.getCurrentInstance();
            PlanInfo planInfo = getEMOneRowPlanInfo();

            if (planInfo != null) {
                emSelectMultiRows = false;
                adfCtx.addPartialTarget(emCreatePlanBtn);

                PlanType planType = planInfo.getPlanType();
                if (PlanType.PATCH_TEMPLATE.equals(planType) || PlanType.SYSTEM_PATCH_TEMPLATE.equals(planType)) {
                    emSourcePlanGuid = planInfo.getGuid();
                    emSourcePlanName = planInfo.getName();
                    emDisableCreatePlan = false;
                    return false;
                }
            }
            else {
                emSelectMultiRows = true;
                adfCtx.addPartialTarget(emCreatePlanBtn);
            }
        }
        emDisableCreatePlan = true;
        return true;
    }

    /**
     * Records the page name first, then initializes the popup before showing it. The popup handler
     * must be bound.
     */
    public void onEMCreateNewPlan(ClientEvent event) {
        emPageName = this.computePageName();
        emCreateNewPlanFromTemplate.initPopupInfo();
        emCreateNewPlanFromTemplate.getCreateNewPlanPopup().show(new RichPopup.PopupHints());
        refreshItems(plansTable, plansTreeTable, toolBar);
    }

    /**
     * Initializes the template popup before showing it, then re-renders the list views and the
     * toolbar.
     */
    public void onEMCreateTemplate(ClientEvent event) {
        emCreateTemplate.initPopupInfo();
        emCreateTemplate.getCreateTemplatePopup().show(new RichPopup.PopupHints());
        refreshItems(plansTable, plansTreeTable, toolBar);
    }

    /**
     * Returns the single selected plan in EM deployments, otherwise null. In tree mode a selected
     * group row also yields null. Moves the active view's current row to the selected key.
     */
    private PlanInfo getEMOneRowPlanInfo() {
        if (FwkModelUtils.isEMDeployment()) {
            if (groupByTableSupport.isTableMode()) {
                if (plansTable!=null && plansTable.getSelectedRowKeys()!=null && plansTable.getSelectedRowKeys().size()==1) {
                    return (PlanInfo)plansTable.getSelectedRowData();
                }
            }
            else {
                if (plansTreeTable!=null && plansTreeTable.getSelectedRowKeys()!=null && plansTreeTable.getSelectedRowKeys().size()==1) {
                    Iterator<Object> it = plansTreeTable.getSelectedRowKeys().iterator();
                    Object rowKey = it.next();
                    plansTreeTable.setRowKey(rowKey);
                    PatchTreeRow data = (PatchTreeRow)plansTreeTable.getRowData();
                    if (!data.getContainer()) {
                        return (PlanInfo)data.getPatchTreeRow();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Resets the models and re-renders whichever view is active.
     */
    public void resetEMPlanList() {
        this.reset();
        AdfFacesContext adfCtx = AdfFacesContext.getCurrentInstance();
        if (groupByTableSupport.isTableMode()) {
            adfCtx.addPartialTarget(plansTable);
        }
        else {
            adfCtx.addPartialTarget(plansTreeTable);
        }
    }

    public String getEMSourcePlanName() {
        return emSourcePlanName;
    }
    public String getEMSourcePlanGuid() {
        return emSourcePlanGuid;
    }
    public boolean getEMDisableCreatePlan() {
        return emDisableCreatePlan;
    }
    public String getEMPageName() {
        return emPageName;
    }
    public boolean getEMDisableCreateTemplate() {
        return emDisableCreateTemplate;
    }
    
    
    /* Enterprise Manager Pop-ups */
    
    public void setEmCreateTemplate(TemplateCreate emCreateTemplate) {
        this.emCreateTemplate = emCreateTemplate;
    }

    public TemplateCreate getEmCreateTemplate() {
        return emCreateTemplate;
    }
    
    public void setEmCreateNewPlanFromTemplate(CreateNewPlanFromTemplate emCreateNewPlanFromTemplate) {
        this.emCreateNewPlanFromTemplate = emCreateNewPlanFromTemplate;
    }

    public CreateNewPlanFromTemplate getEmCreateNewPlanFromTemplate() {
        return emCreateNewPlanFromTemplate;
    }

    public void setEmSelectMultiRows(boolean emSelectMultiRows) {
        this.emSelectMultiRows = emSelectMultiRows;
    }

    public boolean isEmSelectMultiRows() {
        return emSelectMultiRows;
    }

    public void setEmCreateTemplateBtn(RichCommandToolbarButton emCreateTemplateBtn) {
        this.emCreateTemplateBtn = emCreateTemplateBtn;
    }
    public RichCommandToolbarButton getEmCreateTemplateBtn() {
        return emCreateTemplateBtn;
    }

    public void setEmCreatePlanBtn(RichCommandToolbarButton emCreatePlanBtn) {
        this.emCreatePlanBtn = emCreatePlanBtn;
    }
    public RichCommandToolbarButton getEmCreatePlanBtn() {
        return emCreatePlanBtn;
    }
    
    public void setDeleteWarningPopup(RichPopup deleteWarningPopup) {
        this.deleteWarningPopup = deleteWarningPopup;
    }

    public RichPopup getDeleteWarningPopup() {
        return deleteWarningPopup;
    }

    public void setCapPlans(String capPlans) {
        this.capPlans = capPlans;
    }

    public String getCapPlans() {
        return capPlans;
    }

    
    public void setToolBar(RichToolbar toolBar) {
        this.toolBar = toolBar;
    }

    public RichToolbar getToolBar() {
        return toolBar;
    }

    public void setEmSourcePlanName(String emSourcePlanName) {
        this.emSourcePlanName = emSourcePlanName;
    }


    /**
     * True only when the accessibility mode is exactly "screenReader". A null mode gives false.
     */
    private boolean isScreenReader() {
       String mode = AdfFacesContext.getCurrentInstance().getAccessibilityMode();
       if ((mode != null) && "screenReader".equals(mode)) {
            return true;
       }
       return false;
    }

// Accessibility / Screen reader mode objects
    private RichTable plansTable1;
    /**
     * Screen-reader copies of the table, toolbar, buttons, popups and popup handlers. The "1"
     * fields hold the regular copies and the "2" fields hold the screen-reader copies.
     */
    private RichTable plansTable2;

    private RichToolbar toolBar1;
    private RichToolbar toolBar2;

    private RichCommandToolbarButton emCreateTemplateBtn1;
    private RichCommandToolbarButton emCreateTemplateBtn2;
    private RichCommandToolbarButton emCreatePlanBtn1;
    private RichCommandToolbarButton emCreatePlanBtn2;

    private TemplateCreate emCreateTemplate1;
    private TemplateCreate emCreateTemplate2;
    private CreateNewPlanFromTemplate emCreateNewPlanFromTemplate1;
    private CreateNewPlanFromTemplate emCreateNewPlanFromTemplate2;
    
    private RichPopup deleteWarningPopup1;
    private RichPopup deleteWarningPopup2;

    public RichTable getPlansTable1() {
        return plansTable1;
    }

    /**
     * Each "1" setter stores its argument in its own field and makes it the active field only
     * outside screen-reader mode. Each "2" setter does the opposite, so exactly one copy drives
     * the handlers above.
     */
    public void setPlansTable1(RichTable plansTable) {
        if (!isScreenReader()) {
            this.plansTable = plansTable;
        }
        this.plansTable1 = plansTable;
    }

    public RichTable getPlansTable2() {
        return plansTable2;
    }

    /**
     * Makes this table active only in screen-reader mode. The regular copy is still bound through
     * setPlansTable1.
     */
    public void setPlansTable2(RichTable plansTable) {
        if (isScreenReader()) {
            this.plansTable = plansTable;
        }
        this.plansTable2 = plansTable;
    }

    /**
     * The toolbar chosen here is the one that selection, delete and filter handlers re-render.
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

    /**
     * The active button is the one the create-template check adds as a partial target.
     */
    public void setEmCreateTemplateBtn1(RichCommandToolbarButton emCreateTemplateBtn) {
        if (!isScreenReader()) {
            this.emCreateTemplateBtn = emCreateTemplateBtn;
        }
        this.emCreateTemplateBtn1 = emCreateTemplateBtn;
    }
    public RichCommandToolbarButton getEmCreateTemplateBtn1() {
        return emCreateTemplateBtn1;
    }

    public void setEmCreateTemplateBtn2(RichCommandToolbarButton emCreateTemplateBtn) {
        if (isScreenReader()) {
            this.emCreateTemplateBtn = emCreateTemplateBtn;
        }
        this.emCreateTemplateBtn2 = emCreateTemplateBtn;
    }
    public RichCommandToolbarButton getEmCreateTemplateBtn2() {
        return emCreateTemplateBtn2;
    }

    public void setEmCreatePlanBtn1(RichCommandToolbarButton emCreatePlanBtn) {
        if (!isScreenReader()) {
            this.emCreatePlanBtn = emCreatePlanBtn;
        }
        this.emCreatePlanBtn1 = emCreatePlanBtn;
    }
    public RichCommandToolbarButton getEmCreatePlanBtn1() {
        return emCreatePlanBtn1;
    }

    public void setEmCreatePlanBtn2(RichCommandToolbarButton emCreatePlanBtn) {
        if (isScreenReader()) {
            this.emCreatePlanBtn = emCreatePlanBtn;
        }
        this.emCreatePlanBtn2 = emCreatePlanBtn;
    }
    public RichCommandToolbarButton getEmCreatePlanBtn2() {
        return emCreatePlanBtn2;
    }

    /**
     * The active handler is the one onEMCreateTemplate initializes and shows.
     */
    public void setEmCreateTemplate1(TemplateCreate emCreateTemplate) {
        if (!isScreenReader()) {
            this.emCreateTemplate = emCreateTemplate;
        }
        this.emCreateTemplate1 = emCreateTemplate;
    }
    public TemplateCreate getEmCreateTemplate1() {
        return emCreateTemplate1;
    }

    public void setEmCreateTemplate2(TemplateCreate emCreateTemplate) {
        if (isScreenReader()) {
            this.emCreateTemplate = emCreateTemplate;
        }
        this.emCreateTemplate2 = emCreateTemplate;
    }
    public TemplateCreate getEmCreateTemplate2() {
        return emCreateTemplate2;
    }

    /**
     * The active handler is the one onEMCreateNewPlanFromTemplate initializes and shows.
     */
    public void setEmCreateNewPlanFromTemplate1(CreateNewPlanFromTemplate emCreateNewPlanFromTemplate) {
        if (!isScreenReader()) {
            this.emCreateNewPlanFromTemplate = emCreateNewPlanFromTemplate;
        }
        this.emCreateNewPlanFromTemplate1 = emCreateNewPlanFromTemplate;
    }
    public CreateNewPlanFromTemplate getEmCreateNewPlanFromTemplate1() {
        return emCreateNewPlanFromTemplate1;
    }

    public void setEmCreateNewPlanFromTemplate2(CreateNewPlanFromTemplate emCreateNewPlanFromTemplate) {
        if (isScreenReader()) {
            this.emCreateNewPlanFromTemplate = emCreateNewPlanFromTemplate;
        }
        this.emCreateNewPlanFromTemplate2 = emCreateNewPlanFromTemplate;
    }
    public CreateNewPlanFromTemplate getEmCreateNewPlanFromTemplate2() {
        return emCreateNewPlanFromTemplate2;
    }

    /**
     * The active popup is the one onDeletePlans shows after a cap warning.
     */
    public void setDeleteWarningPopup1(RichPopup deleteWarningPopup) {
        if (!isScreenReader()) {
            this.deleteWarningPopup = deleteWarningPopup;
        }
        this.deleteWarningPopup1 = deleteWarningPopup;
    }

    public RichPopup getDeleteWarningPopup1() {
        return deleteWarningPopup1;
    }

    public void setDeleteWarningPopup2(RichPopup deleteWarningPopup) {
        if (isScreenReader()) {
            this.deleteWarningPopup = deleteWarningPopup;
        }
        this.deleteWarningPopup2 = deleteWarningPopup;
    }

    public RichPopup getDeleteWarningPopup2() {
        return deleteWarningPopup2;
    }
}
