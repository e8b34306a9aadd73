/*
 * Concrete component that the tag and the Facelets handler create: it exposes the page attributes
 * as typed getters over the attribute map and forwards each group-by change to the page's
 * listener.
 */
package oracle.mos.fwk.component.table;

import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.context.RequestContext;

public class GroupByTableSupportComponent extends GroupByTableSupport {
    @Override
    public GroupByTableModel getModel() {
        // Overrides the base lookup to read "model" straight from the attribute map.
        return (GroupByTableModel)getAttributes().get("model");
    }

    public String getDefaultToolbarItemDisplay() {
        return (String)getAttributes().get("defaultToolbarItemDisplay");
    }

    public Set getFeaturesOff() {
        return (Set)getAttributes().get("featuresOff");
    }

    public String getInlineStyle() {
        return (String)getAttributes().get("inlineStyle");
    }

    public String getShortDesc() {
        return (String)getAttributes().get("shortDesc");
    }

    public String getStyleClass() {
        return (String)getAttributes().get("styleClass");
    }

    public Boolean getDisableGroupBy() {
        // Same key as GroupByTableSupport.DISABLE_GROUPBY, whose getter caches the value.
        return (Boolean)getAttributes().get("disableGroupBy");
    }

    public Boolean getDoNotUseMDS() {
        return (Boolean)getAttributes().get("doNotUseMDS");
    }

    public MethodExpression getGroupByActionListener() {
        return (MethodExpression)getAttributes().get("groupByActionListener");
    }


    public void setGroupByActionListener(MethodExpression me) {
        getAttributes().put("groupByActionListener", me);
    }
    
    /**
     * Flags this component for partial update before calling the page's groupByActionListener
     * method expression with the event; when the page set no listener, only the partial update
     * happens.
     */
    public void handleGroupByActionListener(GroupByActionEvent event) {
        RequestContext rc = RequestContext.getCurrentInstance();
        rc.partialUpdateNotify(this);
        MethodExpression me = getGroupByActionListener();
        if(me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { event });
        }
    }
}
