/*
 * Exposes the advanced filter declarative component's attributes as typed getters, each reading
 * its value by name from the component's attribute map. It also forwards save and cancel action
 * events to the method expressions stored under saveAction and cancelAction. Each handler first
 * registers the component for a partial page update and then invokes the configured expression, if
 * there is one, with the event as its only argument.
 */
package oracle.mos.fwk.component.pv.advfilter;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.mos.fwk.component.pv.AdvancedFilter;
import oracle.mos.fwk.component.pv.MosCustomFilterModel;

import org.apache.myfaces.trinidad.context.RequestContext;

public class AdvancedFilterComponent extends AdvancedFilter {
    /**
     * The cast throws ClassCastException if the customFilterModel attribute holds any other type.
     */
    public MosCustomFilterModel getCustomFilterModel() {
        return (MosCustomFilterModel)getAttributes().get("customFilterModel");
    }

    public String getLabel() {
        return (String)getAttributes().get("label");
    }

    public String getShortDesc() {
        return (String)getAttributes().get("shortDesc");
    }

    public String getPopupTitle() {
        return (String)getAttributes().get("popupTitle");
    }

    public String getPopupMessage() {
        return (String)getAttributes().get("popupMessage");
    }

    /**
     * A null attribute value gives null here, so callers that unbox the result to int must handle
     * that case.
     */
    public Integer getPopupHeight() {
        return (Integer)getAttributes().get("popupHeight");
    }

    public Integer getPopupWidth() {
        return (Integer)getAttributes().get("popupWidth");
    }

    public MethodExpression getSaveAction() {
        return (MethodExpression)getAttributes().get("saveAction");
    }

    /**
     * Writes to the same attribute map that getSaveAction and handleSaveAction read.
     */
    public void setSaveAction(MethodExpression me) {
        getAttributes().put("saveAction", me);
    }

    public MethodExpression getCancelAction() {
        return (MethodExpression)getAttributes().get("cancelAction");
    }

    public void setCancelAction(MethodExpression me) {
        getAttributes().put("cancelAction", me);
    }

    public void handleSaveAction(ActionEvent ae) {
        // The notification comes before the null check, so the component is refreshed even when no
        // saveAction expression is set.
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getSaveAction();
        if (me != null) {
            // The single-element argument array matches the one-ActionEvent signature that
            // AdvancedFilterHandler registers for saveAction.
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { ae });
        }

    }

    public void handleCancelAction(ActionEvent ae) {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getCancelAction();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { ae });
        }

    }
}
