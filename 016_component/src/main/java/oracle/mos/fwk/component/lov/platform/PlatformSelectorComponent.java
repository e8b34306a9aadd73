/*
 * Adds typed attribute getters and a value change hook to PlatformSelector. The page's
 * valueChangeListener expression is kept in the attribute map. handleValueChangeListener flags the
 * component for partial refresh, then passes the ValueChangeEvent to that expression when one is
 * set.
 */
package oracle.mos.fwk.component.lov.platform;

import java.util.List;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Platform Selector java class: Platform LOV component
 */

public class PlatformSelectorComponent extends PlatformSelector {
  
    public Boolean getMultipleSelection() {
         return (Boolean)getAttributes().get("multipleSelection");
    }
    /**
     * Reads the same value attribute of platform ids as a raw List; it hides the private
     * superclass getValue rather than overriding it.
     */
    public List getValue() {
         return (List)getAttributes().get("value");
    }
    public String getShortDesc() {
         return (String)getAttributes().get("shortDesc");
    }
    public String getPromptText() {
         return (String)getAttributes().get("promptText");
    }
    public Boolean getDisableSearch() {
         return (Boolean)getAttributes().get("disableSearch");
    }
    public String getLabel() {
         return (String)getAttributes().get("label");
    }
    public MethodExpression getValueChangeListener() {
        return (MethodExpression) getAttributes().get("valueChangeListener");
    }

    public void setValueChangeListener(MethodExpression me) {
        getAttributes().put("valueChangeListener", me);
    }
    public void handleValueChangeListener(ValueChangeEvent event) {
        // The refresh is requested before the listener runs, and even when none is set.
        RequestContext.getCurrentInstance().partialUpdateNotify(this); 
        MethodExpression me = getValueChangeListener();
        if (me != null) { 
            me.invoke(FacesContext.getCurrentInstance().getELContext(),
                      new Object[] { event});
        }
    }

}
