/*
 * Base class giving backing beans shortcuts to the current ADF binding container, the view,
 * page-flow and session scope maps, partial-page refresh of components, and lookup of components
 * relative to an event's source. Each helper fetches the current AdfFacesContext, FacesContext or
 * BindingContext at call time, so it works only while a request is being handled. getAdfBean
 * chains the binding lookup and the scope lookups to find another bean of this type by name.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.common.beans.pageFlow;

import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.bean.DCDataRow;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.binding.BindingContainer;

/**
 * The parent class of all managed beans of our application.
 * 
 * Protected methods are available to the managed bean.
 */
public abstract class ADFManagedBean
{
    protected BindingContainer getBindingContainer()
    {
        return BindingContext.getCurrent().getCurrentBindingsEntry();
    }

    protected Object getBindingObject(String name)
    {
        return getBindingContainer().get(name);
    }

    /**
     * Returns the object behind the iterator's current row, or null when the binding is absent or
     * has no current row. The named binding must be a DCIteratorBinding and its row a DCDataRow;
     * otherwise a cast throws ClassCastException.
     */
    protected Object getBeanFromIterator(String bindingName)
    {
        Object retVal = null;
        DCIteratorBinding iterator = (DCIteratorBinding) getBindingObject(bindingName);
        if (iterator != null)
        {
            DCDataRow currentRow = (DCDataRow)iterator.getCurrentRow();
            if (currentRow != null)
            {
                retVal = currentRow.getDataProvider();
            }
        }
        return retVal;
    }

    /**
     * Add the provided components to the partial target for refresh by ADF.
     * 
     * @param components
     */
    protected void refreshItems(UIComponent... components)
    {
        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        for (UIComponent comp : components)
        {
            // Null entries are skipped, so callers may pass components whose bindings were never
            // set.
            if (comp != null)
            {
               context.addPartialTarget(comp);
            }
        }
    }

    /**
     * Adds the component and then, depth first, every descendant reached through getChildren as a
     * partial target. Facets are not visited because only getChildren is walked. A null component
     * does nothing.
     */
    protected void refreshItemAndChildren(UIComponent component)
    {
        if (component != null)
        {
            AdfFacesContext context = AdfFacesContext.getCurrentInstance();

            context.addPartialTarget(component);

            List<UIComponent> children = component.getChildren();
            if (children != null)
            {
                for (UIComponent comp : children)
                {
                    refreshItemAndChildren(comp);
                }
            }
        }
    }

    protected void setRenderAndRefresh(boolean rendered, UIComponent... components)
    {
        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        for (UIComponent comp : components)
        {
            // There is no null check here, unlike in refreshItems, so every component passed must
            // be non-null.
            comp.setRendered(rendered);
            // The partial target is added after rendered is changed, so ADF redraws the component
            // in its new state in the partial response.
            context.addPartialTarget(comp);
        }
    }

    protected Object getFromview(String id)
    {
        // When the view-scope map is null, reads return null and stores do nothing; the page-flow
        // and session helpers below behave the same way.
        Map<String, Object> map = AdfFacesContext.getCurrentInstance().getViewScope();
        if (map != null)
        {
            return map.get(id);
        }
        return null;
    }

    protected void storeOnview(String id, Object value)
    {
        Map<String, Object> map = AdfFacesContext.getCurrentInstance().getViewScope();
        if (map != null)
        {
            map.put(id, value);
        }
    }

    protected Object getFromFlow(String id)
    {
        Map<String, Object> map = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        if (map != null)
        {
            return map.get(id);
        }
        return null;
    }

    protected Object getFromSession(String id)
    {
        // The session map comes from the JSF external context, not from ADF, so values stored here
        // outlive both view scope and page-flow scope.
        Map<String, Object> map = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
        if (map != null)
        {
            return map.get(id);
        }
        return null;
    }

    protected void storeOnSession(String id, Object value)
    {
        Map<String, Object> map = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
        if (map != null)
        {
            map.put(id, value);
        }
    }

    protected void storeOnFlow(String id, Object value)
    {
        Map<String, Object> map = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        if (map != null)
        {
            map.put(id, value);
        }
    }

    /**
     * Retrieve the "adfBean" entitled managed bean by name. It can be stored in the Binding Context, View Scope
     * or Flow Scope.
     *
     * @param name
     */
    public ADFManagedBean getAdfBean(String name)
    {
        // Searches the binding container first, then view scope, then page-flow scope; the session
        // is not searched. Whatever is found is cast to ADFManagedBean, so a non-bean object
        // stored under the name throws ClassCastException. Null is returned when none of the three
        // holds the name.
        ADFManagedBean retVal = (ADFManagedBean)getBindingObject(name);
        if (retVal == null)
        {
            retVal = (ADFManagedBean)getFromview(name);
            if (retVal == null)
            {
                retVal = (ADFManagedBean)getFromFlow(name);
            }
        }
        return retVal;
    }

    /**
     * Find the component with the specified id in the component hierarchy.
     *
     * @param actionEvent
     * @param id
     */
    protected UIComponent findComponent(ActionEvent actionEvent, String id)
    {
        // UIComponent.findComponent starts at the nearest naming container around the event's
        // source, or at the view root when the id begins with the separator character, and returns
        // null when nothing matches. The two overloads below resolve ids the same way.
        return actionEvent.getComponent().findComponent(id);
    }

    /**
     * Find the component with the specified id in the component hierarchy.
     *
     * @param event
     * @param id
     */
    protected UIComponent findComponent(ValueChangeEvent event, String id)
    {
        return event.getComponent().findComponent(id);
    }

    /**
     * Find the component with the specified id in the component hierarchy.
     *
     * @param clientEvent
     * @param id
     */
    protected UIComponent findComponent(ClientEvent clientEvent, String id)
    {
        return clientEvent.getComponent().findComponent(id);
    }
}
