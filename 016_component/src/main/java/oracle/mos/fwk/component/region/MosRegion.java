/*
 * Base behaviour for a filterable region component. It reports whether the service in its
 * requiredService attribute is fully available and builds a localized message when it is not,
 * assembles partial triggers for its children, and drives the region's filter popup.
 * showFilterPopup opens either a nested AdvancedFilter's popup or the region's own popup, and
 * saveAction or cancelAction closes it. Save validates the LocalFilters rows, persists the local
 * power view's filters as a serialized string in a task flow parameter, and calls an EL edit-save
 * handler. removeFilter clears the local power view and that parameter. Nested components are
 * found by depth-first search of facets and children.
 */
package oracle.mos.fwk.component.region;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.mos.fwk.availability.Availability;
import oracle.mos.fwk.availability.IAvailabilityService;
import oracle.mos.fwk.component.FilteredComponentBase;
import oracle.mos.fwk.component.pv.AdvancedFilter;
import oracle.mos.fwk.component.pv.LocalFilters;
import oracle.mos.fwk.component.pv.PowerViewFilterEditorRow;
import oracle.mos.fwk.component.pv.PowerViewHelper2;
import oracle.mos.fwk.component.pv.PowerViewIndicator;
import oracle.mos.fwk.component.pv.PowerviewFilterUtil;
import oracle.mos.fwk.component.util.PowerViewUtil;
import oracle.mos.fwk.model.pv.Filter;
import oracle.mos.fwk.model.pv.PowerView;
import oracle.mos.fwk.model.pv.ValueObject;
import oracle.mos.fwk.util.ObjectUtil;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.fwk.view.util.JacksonUtil;
import oracle.mos.fwk.view.util.MdsPersistenceUtil;

public class MosRegion extends FilteredComponentBase {
    /**
     * Holds the region's serialized filters. processSave writes this task flow parameter and
     * removeFilter sets it to null.
     */
    private static final String REGION_FILTER_TF_PARAMETER = "regionFilterTfParam";
    public MosRegion() {
        super();
    }

    /**
     * getServiceAvailable recomputes this on every call, so any value given to the setter is
     * replaced on the next read.
     */
    private boolean serviceAvailable;
    private String serviceUnavailableMessage;
    /**
     * Built by createRPT on the first getRegionPartialTriggers call and reused after that. Setting
     * it to null through the setter forces a rebuild.
     */
    private String[] regionPartialTriggers;
    private final String PV_TRIGGER ="::svHeader:pv1";
    private final String PV_TRIGGERWC =":::svHd:pv1";
    
    private String filterTypeStrings;
    private boolean initPowerView;
    /**
     * Must be bound before cancelAction runs, and before saveAction passes processSave, because
     * both call hide on it directly. showFilterPopup uses it only when no nested AdvancedFilter
     * exists.
     */
    private RichPopup popup;
    private RichPanelGroupLayout filterPanel;
    /**
     * Supplies the active power view returned by getActivePowerView.
     */
    private PowerViewUtil pvu = new PowerViewUtil();
    
    private static Logger logger =
            Logger.getLogger(PowerViewIndicator.class.getName());

    public void setServiceAvailable(boolean serviceAvailable) {
        this.serviceAvailable = serviceAvailable;
    }
    
    /**
     * Determine if the service that the region component is dependent upon (i.e. requiredService attribute)
     * is available.
     *
     * @return boolean indicating avaialbility of the required service that this component is dependent on.  If
     *         there is no requiredService attribute set, return true.  If the required service is not available,
     *         return false.
     */
    public boolean getServiceAvailable() {
        // The result follows the service's state at the time of the call rather than any earlier
        // check.
        serviceAvailable = checkServiceAvailbility();
        return serviceAvailable;
    }

    /**
     * Determine the avaialbilty of the service for this region (i.e. the requiredService attributed
     * regsitered on this component.
     *
     * @returns boolean indicating if this regions service is available.
     */
    private boolean checkServiceAvailbility() {
        IAvailabilityService regionService = getRegionService();
        // With no requiredService attribute the region depends on nothing and counts as available.
        if (regionService == null)
            return true;
        else {
            Availability availability = regionService.checkAvailability();
            // Only the code FULL, in any letter case, counts as available. Every other code
            // returns false.
            return availability.getAvailabilityCode().equalsIgnoreCase("FULL");
        }
    }

    public void setServiceUnavailableMessage(String serviceUnavailableMessage) {
        this.serviceUnavailableMessage = serviceUnavailableMessage;
    }

    /**
     * Return the value of the service unavailable message that will be displayed if a service that this region is
     * dependent upon (i.e. requiredService attribute) is unavailable.  If the requiredService's getServiceDesc() implementation
     * returns a non-empty value, use that value in the message.  Otherwise, use an NLS defaulted name
     * for the unavailable service and append the NLS unavailable message to it.
     *
     * @return the service unavailable message
     */
    public String getServiceUnavailableMessage() {
        IAvailabilityService regionService = getRegionService();
        StringBuffer sb = new StringBuffer();
        ResourceBundle nlsBundle = getNlsBundle();
        String sname = null;
        if (regionService != null) {
            sname = regionService.getServiceDesc();
        }

        // A null or empty description falls back to the bundle's unknown-service name. The result
        // is that name, a space, and the bundle's unavailable text.
        if ((sname == null) || (sname.length() == 0)) {
            sname =
                    (String)nlsBundle.getObject("fwkcomponent.region.service.unknown");
        }
        sb.append(sname);
        sb.append(" ");
        sb.append((String)nlsBundle.getObject("fwkcomponent.region.service.unavailable"));
        // The field is overwritten with the rebuilt text on each call, so the value returned never
        // comes from the setter.
        serviceUnavailableMessage = sb.toString();
        return serviceUnavailableMessage;
    }

    /**
     * Get the NLS bundle for this component.
     *
     * @returns ResourceBundle, resolved to current JSF view locale,  for this component.
     */
    private ResourceBundle getNlsBundle() {
        // Resolves against the view root's locale, so it needs a current FacesContext that has a
        // view root.
        return ResourceBundle.getBundle("oracle.mos.fwk.component.FwkComponentBundle",
                                        FacesContext.getCurrentInstance().getViewRoot().getLocale());
    }
    
    /**
     * Get the required service for this region (if any).
     * @return the requiredService attribute, or null if it is not set
     */
    private IAvailabilityService getRegionService() {
        
        return (IAvailabilityService)getAttribute("requiredService");
    }
    
    public void setRegionPartialTriggers(String[] regionPartialTriggers) {
        this.regionPartialTriggers = regionPartialTriggers;
    }


    /**
     * Returns the partial triggers for this region's children, built on first use from the
     * comma-separated partialTriggerString attribute followed by the PowerViewHelper's
     * partial triggers.
     * 
     * @return the region partial triggers
     */
    public String[] getRegionPartialTriggers() {
        if (regionPartialTriggers == null) {
            createRPT();
        }
        return regionPartialTriggers;
    }
    
    private void createRPT() {
        // Attribute triggers are split on commas and the PowerViewHelper triggers on spaces. For
        // example, the attribute 'a,b' and the helper string 'x y z' give [a, b, x, y, z].
        String attrTriggers = (String)getAttribute("partialTriggerString");
        if (attrTriggers == null)
            attrTriggers = "";
        StringTokenizer st = new StringTokenizer(attrTriggers, ",");

        PowerViewHelper2 pvh =
            (PowerViewHelper2)JSFUtils.getManagedBeanValue("PowerViewHelper");
        // StringTokenizer throws NullPointerException on a null string, so this needs the
        // PowerViewHelper bean to resolve and to return a non-null trigger string.
        String pvhStrings = pvh.getPvPartialTriggers();
        StringTokenizer pvhST = new StringTokenizer(pvhStrings, " ");
        // countTokens is read before any nextToken call, so it still reports the full counts and
        // the array fits both sources exactly.
        regionPartialTriggers= new String[st.countTokens() + pvhST.countTokens()];
        int idx = 0;
        if (st.countTokens() > 0) {
            while (st.hasMoreTokens()) {
                regionPartialTriggers[idx] = st.nextToken();
                idx++;
            }
        }
        while (pvhST.hasMoreTokens()) {
            regionPartialTriggers[idx] = pvhST.nextToken();
            idx++;
        }
    }
    
    /**
     * Does nothing when the popup is canceled. The state reset for a cancel happens in
     * cancelAction.
     */
    public void popupCanceledListener(PopupCanceledEvent pe) {
    }
    

    
    public void cancelAction(ActionEvent ae) {
        // The local state is reset before the EL handler runs and before the popup hides: the
        // power view is marked uninitialized and LocalFilters is flagged for re-initialization.
        resetLocalPowerView();
        // Calls the EL method handleEditCancel on the mRegionComp bean and passes the original
        // event.
        invokeActionListener("#{mRegionComp.handleEditCancel}", ae);
        popup.hide();
    }
    
    /**
     * Resets the local power view state when an edit is cancelled: sets the initPowerView
     * property to false and marks the LocalFilters child component (if any) for
     * re-initialization.
     */
    public void resetLocalPowerView() {
        setInitPowerView(false);
        LocalFilters localFilters = getLocalFilters(this);
        if (localFilters != null)
            localFilters.setInit(true);
    }
    
    public void saveAction(ActionEvent ae) {
        LocalFilters localFilters = getLocalFilters(this);
        // When processSave returns false because validation failed, the EL handler is skipped and
        // the popup stays open.
        if (processSave(localFilters, ae.getComponent())) {
            invokeActionListener("#{mRegionComp.handleEditSave}", ae);
            popup.hide();
        }
    }
    
    public boolean processSave(LocalFilters localFilters, UIComponent component)
    {
      // With no LocalFilters descendant, nothing is validated or persisted and the save goes
      // ahead.
      if (localFilters != null)
      {
        if (!localFilters.validateFilters())
          return false;
        // This step runs only after every row has passed validateFilters.
        localFilters.transformFilterRowsToPowerView();
        if (getLocalPowerView() != null) 
        {
         // Serializes the local power view's filters and stores the result under the region filter
         // task flow parameter.
         String filter = getRegionFilterString();
         MdsPersistenceUtil.setTaskFlowParameter(component, REGION_FILTER_TF_PARAMETER, filter);
        }
        // Flags LocalFilters for re-initialization after a successful save.
        localFilters.setInit(true);
      }
      return true;
    }
    
    private LocalFilters getLocalFilters(UIComponent parent) {
        // Depth-first search over facets and children. It returns the first LocalFilters met in
        // that order, or null when the subtree has none.
        Iterator<UIComponent> children = parent.getFacetsAndChildren();
        while (children.hasNext()) {
            UIComponent child = children.next();
            if (child instanceof LocalFilters) {
                return (LocalFilters)child;
            } else {
                UIComponent filter = getLocalFilters(child);
                if (filter != null)
                    return (LocalFilters)filter;
            }
        }
        return null;
    }
    
    private String getRegionFilterString()
    {
      String filterString = null;
      if (getLocalPowerView() != null) 
      {
         // Each Filter in the map becomes one RegionFilterValue, and the array is serialized
         // through JacksonUtil. For example, a map with two filters yields a two-element array.
         RegionFilterValue[] filters = getFilters(getLocalPowerView().getFilters());
         filterString = JacksonUtil.getString(filters);
      }           
      return filterString;
    }
    
    private RegionFilterValue[] getFilters(Map<String, Filter> filterMap)
    {
      RegionFilterValue[]  filterValues = null;
      // A null or empty map returns null rather than an empty array.
      if (filterMap != null)
      {
        Collection<Filter> filters = filterMap.values();
        if (ObjectUtil.notEmpty(filters))
        {
          filterValues = new RegionFilterValue[filters.size()];
          int i = 0;
          for (Filter filter:filters)
          {
            RegionFilterValue filterValue = new RegionFilterValue();
            filterValue.setType(filter.getType());
            filterValue.setOperator(filter.getOpStr());
            ArrayList<ValueObject> values = filter.getValues();
            // A filter with no values leaves the values field unset instead of setting an empty
            // array.
            if (ObjectUtil.notEmpty(values))
            {
              filterValue.setValues(values.toArray(new ValueObject[0]));
            }
            // Array order follows the iteration order of the map's values().
            filterValues[i++] = filterValue;
          }
        }
      }
      return filterValues;
    }
    
    
    private void invokeActionListener(String actionMethodExpr, ActionEvent ae) {
        // Resolved with a null return type and one ActionEvent argument, the signature of the
        // mRegionComp handler methods named by the callers.
        Class[] argTypes = { ActionEvent.class };
        Object[] argValues = { ae };
        JSFUtils.resloveMethodExpression(actionMethodExpr, null, argTypes,
                                         argValues);
    }
    
    
    public void setFilterTypeStrings(String filterTypeStrings) {
        this.filterTypeStrings = filterTypeStrings;
    }

    public String getFilterTypeStrings() {
        // Rebuilt from the local power view on every call. The value passed to
        // setFilterTypeStrings is not read here.
        return getAdvancedFiltersString();
    }

    public PowerView getActivePowerView() {
         PowerView activePowerView =
            pvu.getActivePowerView();
        return activePowerView;
    }


    public void setPopup(RichPopup popup) {
        this.popup = popup;
    }

    public RichPopup getPopup() {
        return popup;
    }


    public void setFilterPanel(RichPanelGroupLayout filterPanel) {
        this.filterPanel = filterPanel;
    }

    public RichPanelGroupLayout getFilterPanel() {
        return filterPanel;
    }
    
    public void removeFilter(ActionEvent ae) {
        // Clears the local power view, its init flag and the persisted parameter before the EL
        // remove handler runs. LocalFilters is then flagged for re-initialization.
        setLocalPowerView(null);
        setInitPowerView(false);
        MdsPersistenceUtil.setTaskFlowParameter(ae.getComponent(), REGION_FILTER_TF_PARAMETER, null);
        invokeActionListener("#{mRegionComp.handleRemoveFilter}", ae);
        LocalFilters localFilters = getLocalFilters(this);
        if (localFilters != null)
            localFilters.setInit(true);
    }
    
    public void showFilterPopup(ActionEvent ae) {
        AdvancedFilter advFilter = findAdvancedFilter(this);
        // Before the popup opens, each row of the nested LocalFilters has its components cleared
        // and the list is flagged for re-initialization.
        if (advFilter != null && advFilter.getLocalFilters() != null) {
            for (PowerViewFilterEditorRow pvRow : advFilter.getLocalFilters().getPvFilterList())
                pvRow.clearComps();
            advFilter.getLocalFilters().setInit(true);
        }
        // The nested AdvancedFilter's own popup takes precedence. The region popup is used only
        // when no AdvancedFilter is found.
        if (advFilter != null)
            advFilter.getAdvPopupFilter().show(new RichPopup.PopupHints());
        else
            popup.show(new RichPopup.PopupHints());
    }
    
    
    private AdvancedFilter findAdvancedFilter(UIComponent parent) {
        Iterator<UIComponent> children = parent.getFacetsAndChildren();
        while (children.hasNext()) {
            UIComponent child = children.next();
            if (child instanceof AdvancedFilter) {
                return (AdvancedFilter)child;
            } else {
                UIComponent filter = findAdvancedFilter(child);
                if (filter != null)
                    return (AdvancedFilter)filter;
            }
        }
        return null;
    }
    
    public String getAdvancedFiltersString() {
        PowerView pv = getLocalPowerView();
        StringBuilder filters = new StringBuilder();
        // Returns an empty string when there is no local power view or it has no filters.
        // Otherwise two filters give '(A; B)', where A and B are the PowerviewFilterUtil strings
        // for each filter.
        if (pv != null && pv.getFilters() != null && ObjectUtil.notEmpty(pv.getFilters().values())) {
          filters.append('(');
          boolean separator = false;
          for (Filter filter : pv.getFilters().values())
          {
            if (separator)
              filters.append("; ");
            filters.append(PowerviewFilterUtil.getFilterString(filter));
            separator = true;
          }
          filters.append(')');
        }
        return filters.toString();
    }    

  public boolean isShowAdvancedFilterString()
  {
    // True only when no active power view exists and the local power view has a non-empty filter
    // map.
    if (getActivePowerView() == null &&
        getLocalPowerView() != null && ObjectUtil.notEmpty(getLocalPowerView().getFilters()))
      return true;
    return false;
  }
}
