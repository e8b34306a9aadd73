package oracle.mos.fwk.component.pv;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.mos.component.view.model.lov.MosLovItem;
import oracle.mos.fwk.component.FilteredComponentBase;
import oracle.mos.fwk.model.pv.Filter;
import oracle.mos.fwk.model.pv.ValueObject;
import oracle.mos.fwk.util.ObjectUtil;

/**
 * One row of the local filter fly-out: a filter being edited, with the values chosen in the row's
 * input for its type (a list of ids for the CSI, product and platform selectors, list of values
 * items for lifecycle, target type and product line, the values of a custom filter, or one text
 * value), turned back into a Filter by toFilter.
 */
public class PowerViewFilterEditorRow extends Filter {
    private static final long serialVersionUID = 1L;

    private FilteredComponentBase region;
    private List<String> supportedTypes;
    private int rowIndex;
    private MosCustomFilterModel customModel;

    private List<String> filterTypesSelected;
    private transient RichPopup filterTypePopup;
    private transient List<RichPopup> filterTypePopupList;

    private List<String> filterAsStringList;
    private List<MosLovItem> mosLovItemValues;
    private String stringValues;

    public PowerViewFilterEditorRow() {
    }

    public PowerViewFilterEditorRow(FilteredComponentBase region, List<String> supportedTypes, int rowIndex) {
        this.region = region;
        this.supportedTypes = supportedTypes;
        this.rowIndex = rowIndex;
    }

    /**
     * A row showing filter, of the given type, operator and values, as the region's local power
     * view holds it.
     */
    public PowerViewFilterEditorRow(Filter filter, FilteredComponentBase region, String type, String opStr,
                                    ArrayList<ValueObject> values, List<String> supportedTypes, int rowIndex) {
        this(region, supportedTypes, rowIndex);
        setType(type);
        setOpStr(opStr);
        setValues(values);
        if (filter != null) {
            setTypeLabel(filter.getTypeLabel());
            setCustomAttributeFilter(filter.isCustomAttributeFilter());
            setCustomProperty(filter.getCustomProperty());
        }
    }

    public FilteredComponentBase getRegion() {
        return region;
    }

    public List<String> getSupportedTypes() {
        return supportedTypes;
    }

    public int getRowIndex() {
        return rowIndex;
    }

    public void setCustomModel(MosCustomFilterModel customModel) {
        this.customModel = customModel;
    }

    public MosCustomFilterModel getCustomModel() {
        return customModel;
    }

    /**
     * The definition of the row's custom filter type, from the custom filter model; null for the
     * standard types.
     */
    public MosFilterDef getCustomFilterDef() {
        return customModel != null ? customModel.getMosFilterDef(getType()) : null;
    }

    /**
     * Whether the row filters on a custom property of the user's targets.
     */
    public boolean isCustomProperty() {
        return getCustomProperty() != null || isCustomAttributeFilter();
    }

    public void setFilterTypesSelected(List<String> filterTypesSelected) {
        this.filterTypesSelected = filterTypesSelected;
    }

    public List<String> getFilterTypesSelected() {
        return filterTypesSelected;
    }

    public void setFilterTypePopup(RichPopup filterTypePopup) {
        this.filterTypePopup = filterTypePopup;
    }

    public RichPopup getFilterTypePopup() {
        return filterTypePopup;
    }

    public void setFilterTypePopupList(List<RichPopup> filterTypePopupList) {
        this.filterTypePopupList = filterTypePopupList;
    }

    public List<RichPopup> getFilterTypePopupList() {
        return filterTypePopupList;
    }

    public void setFilterAsStringList(List<String> filterAsStringList) {
        this.filterAsStringList = filterAsStringList;
    }

    public List<String> getFilterAsStringList() {
        return filterAsStringList;
    }

    public void setMosLovItemValues(List<MosLovItem> mosLovItemValues) {
        this.mosLovItemValues = mosLovItemValues;
    }

    public List<MosLovItem> getMosLovItemValues() {
        return mosLovItemValues;
    }

    public void setStringValues(String stringValues) {
        this.stringValues = stringValues;
        this.filterAsStringList = null;
    }

    public String getStringValues() {
        return stringValues;
    }

    /**
     * Shows the values of a stored custom filter: all of them for a list input, the first for a
     * single input.
     */
    public void setCustomFilterValues(Filter filter) {
        List<String> values = new ArrayList<String>();
        if (filter != null && filter.getValues() != null) {
            for (ValueObject value : filter.getValues()) {
                values.add(value.getValue());
            }
        }
        filterAsStringList = values;
        stringValues = values.isEmpty() ? null : values.get(0);
    }

    /**
     * The filter that the row's type, operator and chosen values make.
     */
    public Filter toFilter() {
        Filter filter = new Filter();
        filter.setType(getType());
        filter.setTypeLabel(getTypeLabel());
        filter.setOpStr(getOpStr());
        filter.setCustomAttributeFilter(isCustomAttributeFilter());
        filter.setCustomProperty(getCustomProperty());
        filter.setValues(getChosenValues());
        return filter;
    }

    private ArrayList<ValueObject> getChosenValues() {
        ArrayList<ValueObject> values = new ArrayList<ValueObject>();
        if (ObjectUtil.notEmpty(mosLovItemValues)) {
            for (MosLovItem item : mosLovItemValues) {
                values.add(new ValueObject(item.getValue(), item.getId(), null));
            }
        } else if (ObjectUtil.notEmpty(filterAsStringList)) {
            for (String value : filterAsStringList) {
                values.add(new ValueObject(value, value, null));
            }
        } else if (ObjectUtil.notEmpty(stringValues)) {
            values.add(new ValueObject(stringValues, stringValues, null));
        } else if (getValues() != null) {
            values.addAll(getValues());
        }
        return values;
    }

    /**
     * A row is complete when it has a type and an operator, and a value unless its operator needs
     * none (is not set).
     */
    public boolean validateFilter() {
        if (ObjectUtil.isEmpty(getType()) || ObjectUtil.isEmpty(getOpStr())) {
            return false;
        }
        return IS_NOT_SET_OP_STR.equals(getOpStr()) || ObjectUtil.notEmpty(getChosenValues());
    }

    /**
     * Drops the row's component bindings, so that the next view binds its own components.
     */
    public void clearComps() {
        filterTypePopup = null;
        filterTypePopupList = null;
    }
}
