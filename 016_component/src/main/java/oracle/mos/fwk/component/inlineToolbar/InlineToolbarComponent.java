/*
 * Backs an inline toolbar declarative component whose whole state lives in its attribute map.
 * Typed getters read display settings such as link text, enabled flags, the edit popup id and the
 * custom icon and text. Getter and setter pairs keep one method expression per toolbar action
 * under the keys linkAction, editAction, searchAction, deleteAction and customAction. Each handle
 * method flags this component for a partial refresh, then looks up the matching expression and
 * passes it the ActionEvent as its only argument.
 */
package oracle.mos.fwk.component.inlineToolbar;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

public class InlineToolbarComponent extends RichDeclarativeComponent {
    public InlineToolbarComponent() {
		super();
	}
    /**
     * An attribute that was never set comes back as null, and a value of another type makes the
     * cast throw ClassCastException.
     */
    public String getLinkText() {
         return (String)getAttributes().get("linkText");
    }
    /**
     * The flags are Boolean objects, so an unset flag is null and unboxing it directly would throw
     * NullPointerException.
     */
    public Boolean getSearchEnabled() {
         return (Boolean)getAttributes().get("searchEnabled");
    }
    public Boolean getEditEnabled() {
         return (Boolean)getAttributes().get("editEnabled");
    }
    public String getEditPopUpId() {
         return (String)getAttributes().get("editPopUpId");
    }
    public Boolean getDeleteEnabled() {
         return (Boolean)getAttributes().get("deleteEnabled");
    }
    public Boolean getCustomEnabled() {
        return (Boolean) getAttributes().get("customEnabled");
    }

    public String getCustomIcon() {
        return (String) getAttributes().get("customIcon");
    }

    public String getCustomText() {
        return (String) getAttributes().get("customText");
    }
    public MethodExpression getLinkAction() {
        return (MethodExpression) getAttributes().get("linkAction");
    }

    public void setLinkAction(MethodExpression me) {
        getAttributes().put("linkAction", me);
    }
    public MethodExpression getEditAction() {
        return (MethodExpression) getAttributes().get("editAction");
    }

    public void setEditAction(MethodExpression me) {
        getAttributes().put("editAction", me);
    }
    public MethodExpression getSearchAction() {
        return (MethodExpression) getAttributes().get("searchAction");
    }

    public void setSearchAction(MethodExpression me) {
        getAttributes().put("searchAction", me);
    }
    public MethodExpression getDeleteAction() {
        return (MethodExpression) getAttributes().get("deleteAction");
    }

    public void setDeleteAction(MethodExpression me) {
        getAttributes().put("deleteAction", me);
    }
    public MethodExpression getCustomAction() {
        return (MethodExpression) getAttributes().get("customAction");
    }

    public void setCustomAction(MethodExpression me) {
        getAttributes().put("customAction", me);
    }
    /**
     * The partial update notice comes first and runs even when no linkAction is set, so the
     * toolbar is still re-rendered; the expression then gets the event through the current EL
     * context.
     */
    public void handleLinkAction(ActionEvent event) {
        RequestContext.getCurrentInstance().partialUpdateNotify(this); 
        MethodExpression me = getLinkAction();
        // A null expression means the attribute was left unset, and the click then only triggers
        // the refresh.
        if (me != null) { 
            me.invoke(FacesContext.getCurrentInstance().getELContext(),
                      new Object[] { event});
        }
    }

    /**
     * Same steps as handleLinkAction, using the editAction expression.
     */
    public void handleEditAction(ActionEvent event) {
        RequestContext.getCurrentInstance().partialUpdateNotify(this); 
        MethodExpression me = getEditAction();
        if (me != null) { 
            me.invoke(FacesContext.getCurrentInstance().getELContext(),
                      new Object[] { event});
        }
    }
    /**
     * Same steps, for searchAction.
     */
    public void handleSearchAction(ActionEvent event) {
        RequestContext.getCurrentInstance().partialUpdateNotify(this); 
        MethodExpression me = getSearchAction();
        if (me != null) { 
            me.invoke(FacesContext.getCurrentInstance().getELContext(),
                      new Object[] { event});
        }
    }
    /**
     * Same steps, for deleteAction.
     */
    public void handleDeleteAction(ActionEvent event) {
        RequestContext.getCurrentInstance().partialUpdateNotify(this); 
        MethodExpression me = getDeleteAction();
        if (me != null) { 
            me.invoke(FacesContext.getCurrentInstance().getELContext(),
                      new Object[] { event});
        }
    }
    /**
     * Same steps, for customAction.
     */
    public void handleCustomAction(ActionEvent event) {
        RequestContext.getCurrentInstance().partialUpdateNotify(this); 
        MethodExpression me = getCustomAction();
        if (me != null) { 
            me.invoke(FacesContext.getCurrentInstance().getELContext(),
                      new Object[] { event});
        }
    }
}
