package oracle.mos.fwk.component.csi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.mos.component.view.lov.inlinemultiselect.InlineMultiSelectLovComponent;
import oracle.mos.component.view.lov.multiselect.MultiSelectLovComponent;
import oracle.mos.component.view.lov.singleselect.SingleSelectLovComponent;
import oracle.mos.fwk.util.ObjectUtil;

import org.apache.myfaces.trinidad.component.UIXInput;

/**
 * Bean for managing a CSI browser.
 *
 */
public class CsiSelector extends RichDeclarativeComponent implements Serializable {
    /**
     * The model is resolved lazily by getLovModel, so this stays null until first use unless set
     * explicitly.
     */
    private CsiSelectorModel lovModel;
    private CsiSelectorItem singleValue;
    private List<CsiSelectorItem> multipleValues;
    private SingleSelectLovComponent singleCsiSelector;
    private MultiSelectLovComponent multiCsiSelector;
    private InlineMultiSelectLovComponent inlineMultiCsiSelector;
    /**
     * Cached after the first lookup; a null result (no maximum) is recomputed on every call
     * because null also means not yet computed.
     */
    private Integer maxCsiSelection;
    
    public CsiSelector() {
    }
    
    public void setLovModel(CsiSelectorModel lovModel) {
        this.lovModel = lovModel;
    }
    
    public CsiSelectorModel getLovModel() {
        // A model set through setLovModel takes precedence over the csiLovModel attribute, which
        // is read only once; later changes to that attribute are ignored.
        if (lovModel == null) {
            // need to check if a custom model was defined
            CsiSelectorModel customModel = (CsiSelectorModel) this.getAttribute("csiLovModel");
            if (customModel != null) {
                lovModel = customModel;
            } else {
                // create default model
                lovModel = new CsiSelectorModel();                
            }
        }
        return lovModel;
    }
    
    /**
     * Method used by value input components (all three variations of value selectors) to handle the built-in CSI
     * validator implementation.
     * <br><br>
     * This method is not intended to be invoked by applications. It is used internally by the Csi selector components.
     * @param context - the FacesContext
     * @param component - the UIComponent to receive the request
     * @param value - the value involved in the request
     */
    public void validate(FacesContext context,
                         UIComponent component,
                         Object value) {
        // A non-String value fails here with a ClassCastException; a null value is accepted
        // without checking the model.
        String csi = (String) value;                                        
        if (csi != null) {
            // Validity means the id matches an item in the model's list, so ids removed by the
            // model's filter are rejected even if the user owns them.
            boolean valid = getLovModel().validateCsi(csi);
            if (!valid) {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Invalid CSI found.",
                                                              null));
            }
        }
    }

    /**
     * Returns a <code>CsiSelectorItem</code> for the csi id on the csi selector's value property (if
     * multipleSelectionEnabled is false). 
     * <br><br>
     * Note: applications should not use this method programatically, but should use the
     * {@link CsiSelectorComponent#getValue()} method instead.
     * @return CsiSelectorItem
     */
    public CsiSelectorItem getSingleValue() {
        // don't cache value since csi can impact what's available, and because the item's label is more than
        // just a csi id.
        String value = (String) this.getAttribute("value");
        // An empty string is treated like null, so no lookup happens and the single value becomes
        // null.
        if (ObjectUtil.notEmpty(value)) { 
            // A rebuilt item is returned on each call; null if the id is not among the current
            // user's CSIs.
            singleValue = CsiSelectorModel.getCsiItem(value);
        } else {
            singleValue = null;
        }
        return singleValue;
    }
    
    /**
     * Method used to update the value for the single csi selector; only for use internally by the csi selector.
     * The id of the given item (or null) is stored in the value property.
     * @param singleValue - new value for the selector
     */
    public void setSingleValue(CsiSelectorItem singleValue) {
        this.singleValue = singleValue;
        // Stores only the id; the label and other fields of the given item are not kept in the
        // attribute.
        String value = null;
        if (singleValue != null) {
            value = singleValue.getId();
        }
        setAttribute("value", value);
    }

    /**
     * Method used by the csi selector components to set the values of the component.
     * <br><br>
     * The ids of the given items are stored in the values property; an empty or null list stores null.
     * @param multipleValues - list of items to be shown in the csi selector component.
     */

    public void setMultipleValues(List<CsiSelectorItem> multipleValues) {
        this.multipleValues = multipleValues;
        List<String> values = null;
        // Clearing the list stores null rather than an empty list, matching what getMultipleValues
        // returns on empty input.
        if (ObjectUtil.notEmpty(multipleValues)) {
            values = new ArrayList(multipleValues.size());
            for (CsiSelectorItem item : multipleValues) {
                // The order of ids follows the order of the given items.
                values.add(item.getId());
            }
        }
        setAttribute("values", values);
    }

    /**
     * Returns a list of <code>CsiSelectorItem</code> objects for any csi ids on the csi selector's values property
     * (if multipleSelectionEnabled is true). 
     * <br><br>
     * Note: applications should not use this method programatically, but should use the
     * {@link CsiSelectorComponent#getValues()} method instead.
     * @return List of CsiSelectorItem's
     */
    public List<CsiSelectorItem> getMultipleValues() {
        // don't cache value since csi can impact what's available, and because the item's label is more than
        // just a csi id.        
        List<String> values = (List) this.getAttribute("values");
        // Null and empty id lists both produce a null result rather than an empty list.
        if (ObjectUtil.notEmpty(values)) { 
            multipleValues = new ArrayList();
            for (String id : values) {
                // Ids the user no longer has are dropped, so the returned list can be shorter than
                // the stored ids, and empty if none match.
                CsiSelectorItem item = CsiSelectorModel.getCsiItem(id);
                if (item != null) {
                    multipleValues.add(item);
                }
            }
        } else {
            multipleValues = null;
        }
        return multipleValues;
    }    
    
    /**
     * Sets the handle for the single select csi component when using the <code>CsiSelectorComponent</code> or an
     * explicit declaration.
     * <br><br>
     * Note: this method is for internal use only, and should not be used by applications.
     * @param singleCsiSelector - handle for the single select component.
     */
    public void setSingleCsiSelector(SingleSelectLovComponent singleCsiSelector) {
        this.singleCsiSelector = singleCsiSelector;
    }
    
    /**
     * Returns the handle for the single select component.
     * @return SingleSelectLovComponent
     */
    public SingleSelectLovComponent getSingleCsiSelector() {
        return singleCsiSelector;
    }
    
    /**
     * Sets the handle for the multi select csi component when using the <code>CsiSelectorComponent</code> or an
     * explicit declaration.
     * <br><br>
     * Note: this method is for internal use only, and should not be used by applications.
     * @param multiCsiSelector - handle for the multi select component.
     */
    public void setMultiCsiSelector(MultiSelectLovComponent multiCsiSelector) {
        this.multiCsiSelector = multiCsiSelector;
    }
    
    /**
     * Returns the handle for the multi select component.
     * @return MultiSelectLovComponent
     */
    public MultiSelectLovComponent getMultiCsiSelector() {
        return multiCsiSelector;
    }
    
    /**
     * Sets the handle for the inline multi select csi component when using the <code>CsiSelectorComponent</code>
     * or an explicit declaration.
     * <br><br>
     * Note: this method is for internal use only, and should not be used by applications.
     * @param inlineMultiCsiSelector - handle for the inline multi select component.
     */
    public void setInlineMultiCsiSelector(InlineMultiSelectLovComponent inlineMultiCsiSelector) {
        this.inlineMultiCsiSelector = inlineMultiCsiSelector;
    }
    
    /**
     * Returns the handle for the inline multi select component.
     * @return InlineMultiSelectLovComponent
     */
    public InlineMultiSelectLovComponent getInlineMultiCsiSelector() {
        return inlineMultiCsiSelector;
    }

    /**
     * Clears each of the single, multi and inline multi select components that have been assigned.
     */
    public void clear() {
        // Each handle is optional; only the components that were bound are cleared.
        if (singleCsiSelector != null) {
            singleCsiSelector.clear();
        }
        if (multiCsiSelector != null) {
            multiCsiSelector.clear();
        }
        if (inlineMultiCsiSelector != null) {
            inlineMultiCsiSelector.clear();
        }
    }
    
    /**
     * Method similar to clear, but which refreshes the multi and inline multi select components. This is intended
     * to notify a csi browser that the model's data might have changed.
     */
    public void refresh() {
        // The single select component is not refreshed, only the two multi select variants.
        if (multiCsiSelector != null) {
            multiCsiSelector.refresh();
        }
        if (inlineMultiCsiSelector != null) {
            inlineMultiCsiSelector.refresh();
        }
    }
    
    private void setMaxCsiSelection() {
        // A non-Integer attribute value fails here with a ClassCastException.
        Integer max = (Integer) getAttribute("maxSelection");
        // if max is null, use the default; if max is -1 use null, otherwise
        // use whatever was specified.
        maxCsiSelection = CsiSelectorModel.getMaxCsiSelection(max);
    }
    
    /**
     * Returns the effective maximum number of selections for the multi select csi selectors. 
     * @return Integer
     */
    public Integer getMaxCsiSelection() {
        // Once set to a number, later changes to the maxSelection attribute are not picked up.
        if (maxCsiSelection == null) {
            setMaxCsiSelection();
        }
        return maxCsiSelection;
    }
    
    /**
     * Used by managed beans that bind to this component in order to determine if it allows single or multi-selection.
     * @return boolean - <code>true</code> if the csi selector is working for multi select, and
     *                   <code>false</code> if it will only support a single value.
     */
    public boolean isMultipleSelection() {
        // A missing attribute means single selection.
        Boolean multiple = (Boolean) getAttribute("multipleSelectionEnabled");
        boolean result = false;
        if (multiple != null) {
            result = multiple.booleanValue();
        }
        return result;
    }

    /**
     * Used by managed beans that bind to this component in order to determine if it allows multiple items to be
     * displayed as tokens when <code>isMultipleSelection()</code> returns <code>true</code>
     * @return boolean
     */
    public boolean isInlineMultipleSelection() {
        // Only consulted when multiple selection is on; a missing attribute means the plain multi
        // select component.
        Boolean multiple = (Boolean) getAttribute("inlineSelectionEnabled");
        boolean result = false;
        if (multiple != null) {
            result = multiple.booleanValue();
        }
        return result;
    }    
    
    /**
     * Method used internally by components in order to retrieve the correct input component for a client tag.
     * The input component is an actual browser element such as &lt;input type='text'/&gt; which receives the user
     * events.
     * <br><br>
     * This method is not intended to be invoked by applications.  It is used internally by the Csi selector components.
     * @return UIXInput - the input component.
     */
    public UIXInput getInputComponent() {
        // The handle for the chosen mode must have been set, or this throws a
        // NullPointerException.
        if (isMultipleSelection()) {
            if (isInlineMultipleSelection()) {
                return inlineMultiCsiSelector.getInputComponent();
            }
            return multiCsiSelector.getInputComponent();
        }
        return singleCsiSelector.getInputComponent();
    }  
}
