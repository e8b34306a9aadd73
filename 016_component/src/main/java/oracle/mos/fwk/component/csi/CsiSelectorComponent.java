package oracle.mos.fwk.component.csi;

import java.util.List;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Renderable csi selector bean which displays a browser for selecting csis.<br>
 * <br>
 * Any configurable property setting can be used on this component.
 * You can configure its value, display access to only one or multiple csis, or use the inline multiselect version
 * in order to display tokens that can be removed, etc.<br>
 * <br>
 * Input properties:<br>
 * value - the (single) csi that will be shown in the component.<br>
 * values - a list of String values representing an initial list of csis to show in the multiselect or
 * inline multiselect list of csis.<br>
 * Override properties:<br>
 * csiLovModel - a custom model for defining your own set of selectable items<br>
 * 
 */
public class CsiSelectorComponent extends CsiSelector {
      
    /**
     * Constructor.
     */
    public CsiSelectorComponent() {
    }

    /**
     * Returns the csi value.
     * @return String - the csi value.
     */
    public String getValue() {
        // Read straight from the attribute map, unlike CsiSelector.getSingleValue, which resolves
        // the id to an item.
        return (String) getAttributes().get("value");
    }

    /**
     * Returns the csi values.
     * @return List - the csi values.
     */    
    public List getValues() {
        // Holds the raw id strings, including ids that no longer resolve to an item.
        return (List) getAttributes().get("values");
    }
    
    /**
     * Returns whether multi-selection for csis is enabled. If true, the csiSelector component renders and manages 
     * multiple csis.
     * @return Boolean - true iff multi-selection is enabled
     */
    public Boolean getMultipleSelectionEnabled() {
        // May return null when the attribute is unset; isMultipleSelection treats that as false.
        return (Boolean) getAttributes().get("multipleSelectionEnabled");
    }
    
    /**
     * Returns the csi lov model used by this component to retrieve the set of selectable csis.
     * @return CsiSelectorModel - the set of selectable csis.
     */
    public CsiSelectorModel getCsiLovModel() {
        // Null unless a custom model was supplied; getLovModel falls back to a default model in
        // that case.
        return (CsiSelectorModel) getAttributes().get("csiLovModel");
    }

    /**
     * Returns the FormItem label for the component when in a 'form' and showing a label value.
     * @return String - the FormItem label
     */
    public String getLabel() {
        return (String) getAttributes().get("label");
    }

    /**
     * Returns the short description shown on hover for the csi selector.
     * @return String - the short description
     */
    public String getShortDesc() {
        return (String) getAttributes().get("shortDesc");
    }

    /**
     * Returns the popupTitle to use for the popup that is shown from the csi selector component.
     * @return String - the popup title
     */
    public String getPopupTitle() {
        return (String) getAttributes().get("popupTitle");
    }

    /**
     * Returns the prompt text used in the csi selector input field when there is no value set.
     * @return String - the input field prompt
     */
    public String getPromptText() {
        return (String) getAttributes().get("promptText");
    }
    
    /**
     * Used to indicate whether search should be disabled.
     * @return Boolean - true iff search should be disabled
     */
    public Boolean getDisableSearch() {
        return (Boolean) getAttributes().get("disableSearch");
    }
    
    /**
     * Returns true iff the component should participate in showRequired FormItem properties.
     * @return Boolean - true if showRequired properties are supported
     */
    public Boolean getShowRequired() {
        return (Boolean) getAttributes().get("showRequired");
    }
    
      /**
       * Returns whether the csi selector participates in required value checks.
       * @return - true if the component is required to have a value.
       */    
    public Boolean getRequired() {
        return (Boolean) getAttributes().get("required");
    }
    
    /**
     * Returns true iff the component should be disabled.
     * @return Boolean - true indicates disabled
     */
    public Boolean getDisabled() {
        return (Boolean) getAttributes().get("disabled");        
    }    
    
    /**
     * Returns the number of columns to use for the csi selector input field.
     * @return Integer - the number of columns
     */
    public Integer getInputColumns() {
        // Null when not configured.
        return (Integer) getAttributes().get("inputColumns");
    }

    /**
     * Returns true iff multiselect is enabled via inline (token) selection.
     * @return Boolean - true iff inline select is enabled.
     */
    public Boolean getInlineSelectionEnabled() {
        return (Boolean) getAttributes().get("inlineSelectionEnabled");
    }

    /**
     * Returns the maximum number of allowable selections.
     * @return Integer - max selections.
     */    
    public Integer getMaxSelection() {
        // Raw attribute value: null means the site default and -1 means no maximum, as resolved by
        // getMaxCsiSelection.
        return (Integer) getAttributes().get("maxSelection");
    }    
    
    /**
     * Returns the valueChangeListener configured on the csi selector.  This value will only be not null if a listener
     * was explicitly specified or programmatically set.
     * @return MethodExpression
     */
    public MethodExpression getValueChangeListener() {
        // Stored as an attribute so that the facelet rule in CsiSelectorHandler and
        // setValueChangeListener share it.
        return (MethodExpression) getAttributes().get("valueChangeListener");
    }

    /**
     * Method used to programatically set the value change listener.
     * @param me - the MethodExpression to use as a listener.
     */
    public void setValueChangeListener(MethodExpression me) {
        getAttributes().put("valueChangeListener", me);
    }

    /**
     * Method used to respond to a value change request.  Notifies the request context of a partial update and
     * invokes any configured value change listener method.
     * 
     * @param event
     */
    public void handleValueChangeListener(ValueChangeEvent event) {
        // register this component for partial page rendering
        RequestContext.getCurrentInstance().partialUpdateNotify(this);        
        // Partial update is registered even when no listener is configured.
        MethodExpression me = getValueChangeListener();
        if (me != null) {
            // The listener receives the event as its only argument, matching the signature
            // declared in CsiSelectorHandler.
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { event });
        } 
    }
}
