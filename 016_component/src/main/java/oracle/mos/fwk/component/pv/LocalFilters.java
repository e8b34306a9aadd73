/*
 * Backs the local filter fly-out of a filtered region. It turns the region's local power view
 * filters into editable rows, lets the user add, remove and retype rows, validates them and writes
 * them back as Filter objects. getMosRegion finds the enclosing region by walking up the component
 * tree and caches it. On the first call, while init is true, getPvFilterList builds the rows from
 * that region, then hands every row shared lists of the selected types and type popups. The user's
 * custom property lists are checked against the same rows, so properties and organisations already
 * used by a row show as disabled. Supported types and the custom filter model come from component
 * attributes.
 */
package oracle.mos.fwk.component.pv;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.mos.component.view.model.lov.MosLovItem;
import oracle.mos.component.view.model.lov.MosLovModel;
import oracle.mos.component.view.util.ComponentUtil;
import oracle.mos.fwk.component.FilteredComponentBase;
import oracle.mos.fwk.component.lov.product.ProductLovItem;
import oracle.mos.fwk.component.region.MosRegion;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.config.CustomProperty;
import oracle.mos.fwk.model.pv.Filter;
import oracle.mos.fwk.model.pv.ValueObject;
import oracle.mos.fwk.util.ObjectUtil;
import oracle.mos.fwk.view.session.UserManager;

/**
 * Used to provide the local filter fly-out functionality on MOS regions.
 */
@SuppressWarnings("unchecked")
public class LocalFilters extends RichDeclarativeComponent {
    private List<String> listStringValues;
    /**
     * Popup closed by doCancel; when it is null, cancel does nothing.
     */
    private RichPopup popup;
    private boolean disableOKButton;
    private FilteredComponentBase mosRegion;
    private MosLovModel prodLines;
    private MosLovModel lifecycles;
    private MosLovModel targetTypes;
    private RichCommandToolbarButton okButton;

    private RichPanelGroupLayout saveNamePVPanel;
    private RichInputText pvSaveNameInput;
    private List<Filter> filtersList;
    /**
     * renderSave and disableOKButton move together: showSave shows the save-name input and enables
     * OK, and closeSaveInput hides it and disables OK.
     */
    private boolean renderSave;
    /**
     * True until getPvFilterList has rebuilt the rows from the region once; setting it back to
     * true makes the next call discard the edited rows and reload them from the local power view.
     */
    private boolean init = true;

    /**
     * Stand-alone row that newPV replaces; it is never part of pvFilterList.
     */
    private PowerViewFilterEditorRow pvFilter = new PowerViewFilterEditorRow();
    private List<PowerViewFilterEditorRow> pvFilterList;
    /**
     * Partial-render target refreshed after rows change, and the fallback starting point for the
     * region search when this component has no parent.
     */
    private RichPanelGroupLayout filterPanel;

    private static ILogger logger = Maf.getLogger(LocalFilters.class);

    public void closeSaveInput(ClientEvent event) {
        setDisableOKButton(true);
        setRenderSave(false);
    }

    /**
     * Builds a fresh row at index 0 with the supported types and custom model, replacing pvFilter
     * without touching the listed rows.
     */
    public void newPV(ActionEvent ae) {
        pvFilter =
                new PowerViewFilterEditorRow(getMosRegion(), getSupportedTypes(), 0);
        pvFilter.setCustomModel(getCustomFilterModel());
    }

    public void filterChanged(ValueChangeEvent vEvent) {
    }


    public void filterTypeChanged(ValueChangeEvent vEvent) {
        // Only re-renders filterPanel; no row state is changed here.
        AdfFacesContext.getCurrentInstance().addPartialTarget(filterPanel);
    }

    public void addRow(ActionEvent aEvent) {
        // The new row's index is the list size before the add, so with two rows it gets index 2.
        PowerViewFilterEditorRow pvFilter =
            new PowerViewFilterEditorRow(getMosRegion(), getSupportedTypes(),
                                         getPvFilterList().size());
        pvFilter.setCustomModel(getCustomFilterModel());
        getPvFilterList().add(pvFilter);
        ComponentUtil.addPartialTarget(filterPanel);
    }

    public void removeRow(ActionEvent ae) {
        List<PowerViewFilterEditorRow> rows = getPvFilterList();
        // The clicked button carries its row's position in the rowIndex attribute; a missing or
        // out-of-range index changes nothing, but the panel is still re-rendered.
        Integer index =
            (Integer)ae.getComponent().getAttributes().get("rowIndex");
        if (index != null && rows.size() > index) {
            PowerViewFilterEditorRow row = rows.get(index);
            // Removing the only row swaps it for a fresh blank row at index 0, so the panel always
            // keeps one row.
            if (rows.size() == 1) {
                rows.clear();
                PowerViewFilterEditorRow pvFilter =
                    new PowerViewFilterEditorRow(getMosRegion(),
                                                 getSupportedTypes(), 0);
                pvFilter.setCustomModel(getCustomFilterModel());
                rows.add(pvFilter);
            } else {
                // intValue() selects List.remove(int); passing the Integer would call
                // remove(Object), which matches no row in a list of rows.
                rows.remove(index.intValue());
            }
        }
        ComponentUtil.addPartialTarget(filterPanel);
    }

    public void doCancel(ActionEvent aEvent) {
        if (popup != null) {
            popup.hide();
        }
    }

    public void showSave(ActionEvent aEvent) {
        setDisableOKButton(false);
        renderSave = true;
    }


    public void setActivePVOKEvent(ActionEvent aEvent) {
    }

    public void setPvSaveNameInput(RichInputText pvSaveNameInput) {
        this.pvSaveNameInput = pvSaveNameInput;
    }

    public RichInputText getPvSaveNameInput() {
        return pvSaveNameInput;
    }

    public void setSaveNamePVPanel(RichPanelGroupLayout saveNamePVPanel) {
        this.saveNamePVPanel = saveNamePVPanel;
    }

    public RichPanelGroupLayout getSaveNamePVPanel() {
        return saveNamePVPanel;
    }

    public void setOkButton(RichCommandToolbarButton okButton) {
        this.okButton = okButton;
    }

    public RichCommandToolbarButton getOkButton() {
        return okButton;
    }

    public void setDisableOKButton(boolean disableOKButton) {
        this.disableOKButton = disableOKButton;
    }

    public boolean isDisableOKButton() {
        return disableOKButton;
    }

    public void setTargetTypes(MosLovModel targetTypes) {
        this.targetTypes = targetTypes;
    }

    public MosLovModel getTargetTypes() {
        // Each LOV model getter creates its default model on first read unless a setter has
        // already supplied one.
        if (targetTypes == null) {
            targetTypes = new PowerViewTargetTypeLovModel();
        }
        return targetTypes;
    }

    public void setProdLines(MosLovModel prodLines) {
        this.prodLines = prodLines;
    }

    public MosLovModel getProdLines() {
        if (prodLines == null) {
            prodLines = new PowerViewProductLineLovModel();
        }
        return prodLines;
    }

    public void setLifecycles(MosLovModel lifecycles) {
        this.lifecycles = lifecycles;
    }

    public MosLovModel getLifecycles() {
        if (lifecycles == null) {
            lifecycles = new PowerViewLifecycleLovModel();
        }
        return lifecycles;
    }

    public void setPvFilter(PowerViewFilterEditorRow pvFilter) {
        this.pvFilter = pvFilter;
    }

    public PowerViewFilterEditorRow getPvFilter() {
        return pvFilter;
    }

    private FilteredComponentBase getMosRegion() {
        if (mosRegion == null) {
            UIComponent start = getParent();
            // no parent yet: walk up from the filter panel instead
            if (start == null) {
                start = filterPanel;
            }
            // Only the nearest MosRegion is kept; the loop still climbs to the top, so start
            // always ends as null.
            while (start != null) {
                if (start instanceof MosRegion && mosRegion == null) {
                    mosRegion = (FilteredComponentBase)start;
                }
                start = start.getParent();
            }
            // look for an enclosing PowerView as well
            if (!(start instanceof MosRegion)) {
                // Since start is null here, this block always runs; it climbs from getParent() and
                // overwrites mosRegion with each PowerView ancestor, so the outermost PowerView
                // replaces any MosRegion found earlier, and nothing happens when getParent() is
                // null.
                start = getParent();

                while (start != null) {

                    if (start instanceof PowerView) {
                        mosRegion = (FilteredComponentBase)start;
                    }

                    start = start.getParent();

                }
            }
        }

        // Once non-null, the result is cached and the tree is not searched again; it stays null
        // when no MosRegion or PowerView ancestor exists.
        return mosRegion;
    }

    public List<PowerViewFilterEditorRow> getPvFilterList() {
        FilteredComponentBase reg = getMosRegion();
        if (init) {
            transformPowerViewToFilterRows(reg);
            init = false;
        }


        // Every row gets the same two lists, holding the types and type popups of all rows, itself
        // included.
        List<String> pvFitlerListSelected = new ArrayList<String>();
        List<RichPopup> filterTypePopupList = new ArrayList<RichPopup>();
        for (PowerViewFilterEditorRow filterTypeSel : pvFilterList) {
            pvFitlerListSelected.add(filterTypeSel.getType());
            filterTypePopupList.add(filterTypeSel.getFilterTypePopup());
        }

        for (PowerViewFilterEditorRow filterTypeSel : pvFilterList) {
            filterTypeSel.setFilterTypesSelected(pvFitlerListSelected);
            filterTypeSel.setFilterTypePopupList(filterTypePopupList);
        }

        // An empty list, for example when the power view holds no displayable filters, gets one
        // blank row at index 0, so the panel never renders empty.
        if (ObjectUtil.isEmpty(pvFilterList)) {
            pvFilterList = new ArrayList<PowerViewFilterEditorRow>();
            PowerViewFilterEditorRow pvFilter =
                new PowerViewFilterEditorRow(reg, getSupportedTypes(), 0);

            pvFilter.setCustomModel(getCustomFilterModel());

            pvFilterList.add(pvFilter);
        }

        return pvFilterList;
    }


    /**
     * Transform the filter(s) on the local power view into rows for the
     * LocalFilters UI.
     * @param reg region supported by this LocalFilters instance.
     */
    public void transformPowerViewToFilterRows(FilteredComponentBase reg) {
        // The list is always replaced, so with no region, no local power view or no filter list
        // the result is empty and getPvFilterList then adds a blank row.
        pvFilterList = new ArrayList<PowerViewFilterEditorRow>();
        if (reg != null) {
            oracle.mos.fwk.model.pv.PowerView lpv = reg.getLocalPowerView();
            if (lpv != null) {
                List<Filter> lFilterList = lpv.getFilterList();
                if (lFilterList != null) {
                    // i counts only rows that are added, so skipped filters leave no gaps; filters
                    // csi, custom_attribute_x and product give rows 0 and 1.
                    int i = 0;
                    for (Filter flFilter : lFilterList) {
                        // filter type should not be null
                        if (flFilter.getType() != null) {
                            // if custom attribute filter, don't display
                            if (flFilter.getType().contains("custom_attribute") || flFilter.isCustomAttributeFilter()) {
                                continue;
                            }
                            PowerViewFilterEditorRow lpvfer =
                                getFilterEditorRow(flFilter, reg, i++);

                            // populate the row with the filter's selected values
                            pvFilterList.add(setFilterRowValues(lpvfer, flFilter));
                        }
                    }

                }
            }
        }
    }

    /**
     * Transform filter rows displaying on UI into Filter objects.
     */
    public void transformFilterRowsToPowerView() {
        FilteredComponentBase reg = getMosRegion();
        if (reg != null) {
            oracle.mos.fwk.model.pv.PowerView pv = reg.getLocalPowerView();
            // A region with no local power view gets a new one attached before the filters are
            // written.
            if (pv == null) {
                pv = new oracle.mos.fwk.model.pv.PowerView();
                reg.setLocalPowerView(pv);
            }
            // removing existing filters and re-populating it
            Map<String, Filter> filters = new HashMap<String, Filter>();
            pv.setFilters(filters);
            List<PowerViewFilterEditorRow> filterRows = getPvFilterList();
            if (ObjectUtil.notEmpty(filterRows)) {
                for (PowerViewFilterEditorRow row : filterRows) {
                    // Rows with no type are skipped; custom-property rows go to the custom
                    // attributes and the rest are keyed by type, so of two rows with the same type
                    // only the later one is kept.
                    if (ObjectUtil.notEmpty(row.getType())) {
                        Filter filter = row.toFilter();
                        if (row.isCustomProperty()) {
                            pv.addCustomAttribute(filter);
                        } else {
                            filters.put(row.getType(), filter);
                        }
                    }
                }
            }
        }
    }


    /**
     * Populates the UINodes of the created row with values from the selected
     * filter of the current power view
     * @param row value for newly created flyout "row"
     * @param filter filter on the current PowerView for this row's type
     * @return row created for the flyout
     */
    private PowerViewFilterEditorRow setFilterRowValues(PowerViewFilterEditorRow row, Filter filter) {
        // When the row type or the filter's values are missing, nothing is set and the row is
        // returned as it is.
        if (row != null && filter != null && row.getType() != null && 
            filter.getValues() != null) {

            // csi, product and platform rows take the raw values as strings and ignore the names.
            if (row.getType().equals("csi") ||
                row.getType().equals("product") ||
                row.getType().equals("platform")) {
                List<String> stringList = new ArrayList<String>();
                for (ValueObject vobj : filter.getValues()) {
                    stringList.add(vobj.getValue());
                }
                row.setFilterAsStringList(stringList);
            } else if (row.getType().equals("lifecycle")) {
                List<PowerViewLifecycleLovItem> lifecycleList =
                        new ArrayList<PowerViewLifecycleLovItem>();
                for (ValueObject vobj : filter.getValues()) {
                    PowerViewLifecycleLovItem lifecycle =
                        new PowerViewLifecycleLovItem();
                    lifecycle.setId(vobj.getValue());
                    lifecycle.setDescription(vobj.getName());
                    lifecycleList.add(lifecycle);
                }
                List<MosLovItem> lifeList = new ArrayList<MosLovItem>();
                for (PowerViewLifecycleLovItem llist : lifecycleList) {
                    lifeList.add(llist);
                }
                row.setMosLovItemValues(lifeList);
            } else if (row.getType().equals("target_type")) {
                List<PowerViewTargetTypeLovItem> ttypeList =
                        new ArrayList<PowerViewTargetTypeLovItem>();
                for (ValueObject vobj : filter.getValues()) {
                    PowerViewTargetTypeLovItem ttype =
                        new PowerViewTargetTypeLovItem();
                    ttype.setId(vobj.getValue());
                    ttype.setDescription(vobj.getName());
                    ttypeList.add(ttype);
                }
                List<MosLovItem> ttList = new ArrayList<MosLovItem>();
                for (PowerViewTargetTypeLovItem llist : ttypeList) {
                    ttList.add(llist);
                }
                row.setMosLovItemValues(ttList);
            } else if (row.getType().equals("product_line")) {
                List<ProductLovItem> prodList =
                        new ArrayList<ProductLovItem>();
                for (ValueObject vobj : filter.getValues()) {
                    ProductLovItem prod =
                        new ProductLovItem();
                    prod.setId(vobj.getValue());
                    prod.setDescription(vobj.getName());
                    prodList.add(prod);
                }
                List<MosLovItem> pList = new ArrayList<MosLovItem>();
                for (ProductLovItem llist : prodList) {
                    pList.add(llist);
                }
                row.setMosLovItemValues(pList);
            } else if (row.isCustomFilter()) {
                row.setCustomFilterValues(filter);
            } else {
                // setStringValues is called once per value, in the order of the values.
                for (ValueObject vobj : filter.getValues()) {
                    row.setStringValues(vobj.getValue());
                }
            }
        }

        return row;
    }

    /**
     * Creates a flyout row for the given filter.
     */
    private PowerViewFilterEditorRow getFilterEditorRow(Filter filter,
            FilteredComponentBase reg,
            int rowCount) {
        // Builds the row from the filter's type, operator and values, then attaches the custom
        // filter model as every other row builder here does.
        PowerViewFilterEditorRow lpvfer =
            new PowerViewFilterEditorRow(filter, reg, filter.getType(), filter.getOpStr(), filter.getValues(), getSupportedTypes(), rowCount);
        lpvfer.setCustomModel(getCustomFilterModel());
        return lpvfer;
    }

    public void setRenderSave(boolean renderSave) {
        this.renderSave = renderSave;
    }

    public boolean isRenderSave() {
        return renderSave;
    }

    public void setFiltersList(List<Filter> filtersList) {
        this.filtersList = filtersList;
    }

    public List<Filter> getFiltersList() {
        // Seeds the list on first read with one row of type csi and operator IS_ONE_OF, stored as
        // a Filter; a list supplied by the setter is returned unchanged.
        if (filtersList == null) {
            filtersList = new ArrayList<Filter>();
            PowerViewFilterEditorRow pvFilter =
                new PowerViewFilterEditorRow(getMosRegion(), getSupportedTypes(), 0);
            pvFilter.setCustomModel(getCustomFilterModel());
            pvFilter.setOpStr("IS_ONE_OF");
            pvFilter.setType("csi");
            filtersList.add(pvFilter);
        }

        return filtersList;
    }

    public void setListStringValues(List<String> listStringValues) {
        this.listStringValues = listStringValues;
    }

    public List<String> getSupportedTypes() {
        // Null when the supportedFilterTypes attribute is unset; the value goes unchanged to every
        // new row.
        List<String> supportedTypes = (List<String>)getAttribute("supportedFilterTypes");
        return supportedTypes;
    }

    private List<String> getTypes() {
        List<String> types = new ArrayList<String>();
        types.add("csi");
        types.add("product");
        types.add("product_line");
        types.add("platform");
        types.add("favorite");
        types.add("hostname");
        types.add("system_description");
        types.add("system_name");
        types.add("lifecycle");
        types.add("target_type");
        return types;
    }

    public void setFilterPanel(RichPanelGroupLayout filterPanel) {
        this.filterPanel = filterPanel;
    }

    public RichPanelGroupLayout getFilterPanel() {
        return filterPanel;
    }

    public boolean validateFilters() {
        boolean valid = true;
        List<PowerViewFilterEditorRow> rows = getPvFilterList();
        // a single empty row on a MosRegion needs no validation
        if (rows != null && rows.size() == 1) {
            PowerViewFilterEditorRow row = rows.get(0);
            // Only on a MosRegion can an untouched single row pass; on a PowerView the same blank
            // row must still pass validateFilter.
            if (getMosRegion() instanceof MosRegion && 
                ObjectUtil.isEmpty(row.getType()) &&
                ObjectUtil.isEmpty(row.getOpStr())) {
                valid = true;
            } else {
                valid = row.validateFilter();
            }
        } else {
            // There is no early exit, so validateFilter runs on every row even after one fails.
            for (PowerViewFilterEditorRow row : rows) {
                if (!row.validateFilter()) {
                    valid = false;
                }
            }
        }
        return valid;
    }

    /**
     * Returns the custom filter model set in the "customFilterModel" attribute.
     */
    public MosCustomFilterModel getCustomFilterModel() {
        // Null when the customFilterModel attribute is unset.
        MosCustomFilterModel model =
            (MosCustomFilterModel)getAttribute("customFilterModel");
        return model;
    }

    public void setInit(boolean init) {
        this.init = init;
    }

    public boolean isInit() {
        return init;
    }

    public void setMosRegion(FilteredComponentBase mosRegion) {
        this.mosRegion = mosRegion;
    }

    public boolean isShowCustomProperties() {
        // Goes through getCustomPropertyMap, so checking visibility also refreshes the disabled
        // flags, and it needs a current user.
        return getCustomPropertyMap().size() > 0;
    }

    public Map<String, List<CustomProperty>> getCustomPropertyMap() {
        // The map's keys are organisation numbers, each holding that organisation's properties;
        // disabled flags are set on these property objects before the map is returned.
        Map<String, List<CustomProperty>> map = UserManager.getCurrentUser().getCustomPropertyMap();
        disableSelectedCustomPropertyFilter(map);
        return map;
    }

    public List<SelectItem> getCustomPropertyOrgList() {
        Map<String, List<CustomProperty>> orgMap = getCustomPropertyMap();
        List<SelectItem> orgNames = new ArrayList<SelectItem>();
        Iterator<String> itr = orgMap.keySet().iterator();
        List<String> selectedOrgs = getSelectedCustomProperyOrgList();
        User user = UserManager.getCurrentUser();
        SelectItem item = null;
        String orgNumber = null;
        while (itr.hasNext()) {
            orgNumber = itr.next();
            item = new SelectItem(orgNumber, user.getOrgNameByNumber(orgNumber));
            // Organisations are disabled only when some custom-property row already uses one, and
            // then every other organisation is disabled; with rows on org A and keys A and B, B is
            // disabled, while with no such rows both stay enabled.
            if (ObjectUtil.notEmpty(selectedOrgs) && !selectedOrgs.contains(orgNumber)) {
                item.setDisabled(true);
            }
            orgNames.add(item);
        }
        // Sorted by display label, ignoring case.
        Collections.sort(orgNames, new SelectItemComparator());
        return orgNames;
    }

    /**
     * disable already selected filters
     */
    private void disableSelectedCustomPropertyFilter(Map<String, List<CustomProperty>> map) {
        // Every property is either disabled or re-enabled on each call, so removing a row frees
        // its property the next time the map is read.
        List<String> selectedTypes = getSelectedCustomPropertyTypes();
        Collection<List<CustomProperty>> values = map.values();
        for (List<CustomProperty> properties : values) {
            for (CustomProperty property : properties) {
                if (selectedTypes != null && selectedTypes.contains(property.getName())) {
                    property.setDisabled(true);
                }
                else {
                    property.setDisabled(false);
                }
            }
        }
    }

    /**
     * Collects the types of custom-property rows only; untyped rows are left out.
     */
    private List<String> getSelectedCustomPropertyTypes() {
        List<String> pvFitlerListSelected = new ArrayList<String>();
            List<PowerViewFilterEditorRow> pvFilterList = getPvFilterList();
            for (PowerViewFilterEditorRow filterTypeSel : pvFilterList) {
                if (ObjectUtil.notEmpty(filterTypeSel.getType()) && filterTypeSel.isCustomProperty()) {
                    pvFitlerListSelected.add(filterTypeSel.getType());
                }
            }
        return pvFitlerListSelected;
    }

    private List<String> getSelectedCustomProperyOrgList() {
        List<String> pvFitlerListSelected = new ArrayList<String>();
        List<PowerViewFilterEditorRow> pvFilterList = getPvFilterList();
        for (PowerViewFilterEditorRow filterTypeSel : pvFilterList) {
            if (ObjectUtil.notEmpty(filterTypeSel.getType()) && filterTypeSel.isCustomProperty()) {
                CustomProperty property = filterTypeSel.getCustomProperty();
                // A row whose custom property is null adds no organisation.
                if (property != null) {
                    pvFitlerListSelected.add(property.getOrgId());
                }
            }
        }
        return pvFitlerListSelected;
    }

    /**
     * Raw Comparator that orders SelectItems by label, ignoring case.
     */
    private class SelectItemComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            SelectItem item1 = (SelectItem)o1;
            SelectItem item2 = (SelectItem)o2;
            return item1.getLabel().compareToIgnoreCase(item2.getLabel());
        }
    }
}
