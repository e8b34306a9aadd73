package oracle.mos.fwk.view.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.controller.internal.dtrt.binding.DTTaskFlowBinding;
import oracle.adf.controller.internal.dtrt.binding.DTTaskFlowBindingParameter;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCParameter;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.fragment.UIXInclude;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.mds.MDSDesignTimeContext;
import oracle.adfdt.model.objects.Executable;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfinternal.view.faces.taglib.region.IncludeTag;
import oracle.mds.core.MDSSession;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.util.ObjectUtil;

import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Utility class that assists in saving runtime data about the active MAF
 * user-interface to MDS persistence store via the ADF Change Persistence framework.
 */
public class MdsPersistenceUtil
{
    /**
     * Debug logger
     */
    private static ILogger logger = Maf.getLogger(MdsPersistenceUtil.class);

    /**
     * Apply and persists a property into MDS.  The property name and value
     * will be set as a property on the MDS version of the component.
     *
     * MDS persistence is based on the ADF Change Persistence framework.
     *
     * Only properties set via this method will get persisted.  Any setting of properties via
     * regular API such as UIComponent.setValue() or component.getAttribute().put()
     * won't cause any MDS persistence.
     *
     * Nothing is done if the component or the property name is null.
     *
     * @param comp Component in which to persist property changes to in MDS
     * @param propName Name of property to persist
     * @param propValue Value of the property to persist
     */
    public static void setAndPersistComponentProperty (UIComponent comp, String propName, Object propValue)
    {
        if (comp == null)
        {
            return;
        }

        if (propName == null)
        {
            return;
        }

        // The change manager records the change so it is restored on later requests; it does not
        // alter the live component, which the attribute put below does.
        ChangeManager cm =
          RequestContext.getCurrentInstance().getChangeManager();

        ComponentChange cc =
          new AttributeComponentChange(propName, propValue);


        // Registering the change before setting the attribute keeps the persisted and the live
        // value the same for this request.
        cm.addComponentChange(FacesContext.getCurrentInstance(), comp, cc);

        //Also apply the value to the component itself for the current request.
        comp.getAttributes().put(propName, propValue);

    }

    /**
     * Saves a task flow binding parameter of the region enclosing the given
     * component into the MDS page definition, adding the parameter if it does
     * not exist yet. Single quotes and escaped double quotes in the value are
     * escaped. Failures are logged.
     *
     * @param uic component inside the region
     * @param paramName name of the task flow parameter
     * @param paramValue expression to store as the parameter value
     */
    public static void setTaskFlowParameter (UIComponent uic, String paramName, String paramValue)
    {
        try
        {
            // A null value skips escaping and is stored as null.
            if (paramValue != null)
            {
                // Each single quote gains a preceding backslash, so it's becomes it\'s inside the
                // stored expression. quoteReplacement keeps the backslash literal in replaceAll.
                paramValue = paramValue.replaceAll("'", Matcher.quoteReplacement("\\'"));
                // An already escaped double quote \" becomes \\" so the backslash itself survives
                // one more level of unescaping.
                paramValue = paramValue.replace("\\\"", "\\\\\"");
            }

            // The cast assumes the nearest UIXRegion ancestor is a RichRegion; another UIXRegion
            // subclass throws ClassCastException, which the catch below logs.
            RichRegion region =
              (RichRegion)getFirstRegionAncestor(uic);

            // With no enclosing region the call does nothing and logs nothing.
            if (region != null)
            {
                String tfId = _getTaskFlowBindingId(region);


                FacesContext facesContext = JSFUtils.getFacesContext();

                String pagePath = _getSrPagePath(facesContext, region);

                // If the page definition has no executable with this id, the result is null and
                // the next call throws; the catch turns that into a logged failure.
                DTTaskFlowBinding taskFlowBinding =
                    (DTTaskFlowBinding)_getDTTaskFlowBinding(pagePath, tfId);

                DTTaskFlowBindingParameter tfParam =
                   taskFlowBinding.findTaskFlowBindingParameter(paramName);

                // Adding only when absent avoids a second parameter entry with the same name.
                if (tfParam == null)
                {
                    //Save new parameter off
                    taskFlowBinding.addParameter(paramName, paramValue);
                }
                else
                {
                    //update param
                    tfParam.setExpression(paramValue);
                }
            }
        }
        catch (Exception ex)
        {
            // All failures are swallowed after logging, so callers cannot tell whether the value
            // was saved.
            logger.log(ILogger.Level.SEVERE, "Failed to save taskflow parameter into MDS", ex);
        }

    }

    /**
     * Removes a task flow binding parameter of the region enclosing the given
     * component from the MDS page definition, if present.
     *
     * @param uic component inside the region
     * @param paramName name of the task flow parameter
     */
    public static void removeTaskFlowParameter (UIComponent uic, String paramName)
    {
        // Unlike setTaskFlowParameter, nothing here is caught, so a missing binding or page
        // definition throws to the caller.
        RichRegion region =
          (RichRegion)getFirstRegionAncestor(uic);

        if (region == null)
        {
            return;
        }

        String tfId = _getTaskFlowBindingId(region);


        FacesContext facesContext = JSFUtils.getFacesContext();

        String pagePath = _getSrPagePath(facesContext, region);

        DTTaskFlowBinding taskFlowBinding =
            (DTTaskFlowBinding)_getDTTaskFlowBinding(pagePath, tfId);

        DTTaskFlowBindingParameter tfParam =
           taskFlowBinding.findTaskFlowBindingParameter(paramName);

        // Removing an absent parameter is skipped, so calling this twice is harmless.
        if (tfParam != null)
        {
            taskFlowBinding.removeParameter(paramName);
        }

    }

    /**
     * Returns the parameter names and expressions of the task flow binding of
     * the region enclosing the given component.
     *
     * @param uic component inside the region
     * @return map of parameter name to expression, empty if no binding is found
     */
    public static Map<String, String> getTaskFlowParameters (UIComponent uic)
    {
        // No null check on the region: without one, tfId and pagePath are null and the lookup
        // below returns null, giving an empty map.
        RichRegion region =
          (RichRegion)getFirstRegionAncestor(uic);

        String tfId = _getTaskFlowBindingId(region);


        FacesContext facesContext = JSFUtils.getFacesContext();

        String pagePath = _getSrPagePath(facesContext, region);

        // Load factor 1.0 lets up to four parameters fit without a resize.
        Map<String, String> params = new HashMap<String, String>(4, 1.0f);

        // This reads the runtime binding, not the MDS page definition, so changes written by
        // setTaskFlowParameter may not show until the bindings are rebuilt.
        DCBindingContainer taskFlowBinding = _getTaskFlowBinding(pagePath, tfId);

        if (taskFlowBinding == null)
            return params;
        
        List<DCParameter> paramL = taskFlowBinding.getParametersList();
        if (paramL != null)
        {
            for (DCParameter curParam : paramL)
            {
                // A duplicate parameter name keeps the last expression in the list.
                params.put(curParam.getName(), curParam.getExpression());
            }
        }

        return params;
    }

    /**
     * Returns the resolved value of a task flow parameter of the region
     * enclosing the given component.
     *
     * @param comp component inside the region
     * @param param name of the task flow parameter
     * @return resolved value, or null if the parameter is missing or empty
     */
    public static String getTaskFlowParameter (UIComponent comp, String param)
    {
        String value = null;

        Map<String, String> params = getTaskFlowParameters(comp);

        // getTaskFlowParameters never returns null, so this check always passes.
        if (params != null)
        {
            String expression = params.get(param);
            // Null or empty expressions are not evaluated and yield null.
            if (ObjectUtil.notEmpty(expression))
                value = JSFUtils.resolveExpressionAsString(expression);
        }
        return value;
    }

    /**
     * Builds a key made of the page path and the task flow binding id of the
     * region enclosing the given component.
     *
     * @param uic component inside the region
     * @return "pagePath:taskFlowId", or null if there is no enclosing region
     */
    public static String getPagePathTaskFlowId (UIComponent uic)
    {
        String returnKey = null;
        RichRegion region =
          (RichRegion)getFirstRegionAncestor(uic);

        if (region == null)
        {
            return null;
        }

        String tfId = _getTaskFlowBindingId(region);

        FacesContext facesContext = JSFUtils.getFacesContext();

        String pagePath = _getSrPagePath(facesContext, region);

        // A missing page path or binding id shows up as the text "null" in the key, for example
        // "null:tf1".
        returnKey = pagePath + ":" + tfId;

        return returnKey;
    }

    /**
     * Extracts the task flow binding id from the region value expression,
     * i.e. the text between the first and the last dot.
     *
     * @param region region component
     * @return the binding id, or null if the region is null
     */
    private static String _getTaskFlowBindingId (RichRegion region)
    {
        String bindingId = null;

        if (region != null)
        {
            // For an expression such as #{bindings.tf1.regionModel} the result is tf1. An
            // expression with no dot makes substring fail.
            String value =
                region.getValueExpression(RichRegion.VALUE_KEY.getName()).getExpressionString();
            bindingId = value.substring(value.indexOf('.') + 1,
                                        value.lastIndexOf('.'));
        }

        return bindingId;
    }

    /**
     * Looks up the runtime task flow binding in the binding container of the given page.
     *
     * @param pagePath physical path of the page
     * @param taskFlowId id of the task flow binding
     * @return the task flow binding, or null if no binding context or page path is available
     */
    private static DCBindingContainer _getTaskFlowBinding (String pagePath, String taskFlowId)
    {
        DCBindingContainer dcBindCont = null;

        ADFContext adfCtx = ADFContext.getCurrent();

        BindingContext bindingCtx =
            (BindingContext)adfCtx.getSessionScope().get("data");


        // Without a binding context or page path the method returns null.
        if (bindingCtx != null && pagePath != null)
        {
            // If no container matches the path, the next line throws NullPointerException.
            dcBindCont = bindingCtx.findBindingContainerByPath(pagePath);
            return (DCBindingContainer)dcBindCont.findExecutableBinding(taskFlowId);
        }

        return dcBindCont;
    }

    /**
     * Looks up the design time task flow binding in the MDS page definition of the given page.
     *
     * @param pagePath physical path of the page
     * @param taskFlowId id of the task flow binding
     * @return the executable of the task flow binding
     */
    private static Executable _getDTTaskFlowBinding(String pagePath,
                                                 String taskFlowId)
      {
          ADFContext context = ADFContext.getCurrent();
          MDSSession mdsSession =
              (MDSSession)context.getMDSSessionAsObject();

          BindingContext bindContext =
              (BindingContext)context.getSessionScope().get("data");

          ADFDesignTimeContext _dtContext =
              new MDSDesignTimeContext(mdsSession, bindContext, pagePath);


          // The page definition is created in the MDS session if it does not exist yet.
          PageDefinition pageDef = _dtContext.findOrCreatePageDefinition();

          // The returned list is not used; only findExecutable matters.
          pageDef.getExecutables();
          Executable e = pageDef.findExecutable(taskFlowId);

          return e;
      }

    /**
     * Resolves the physical page path of the given region.
     *
     * @param facesContext current faces context
     * @param region region component
     * @return the physical URI, or null if the region is null or it cannot be resolved
     */
    private static final String _getSrPagePath(FacesContext facesContext,
                                               RichRegion region)
    {
        String pagePath = null;

        if (region != null)
        {
            RegionPagePathCallback callback =
                new RegionPagePathCallback(region);

            // The page path is resolved inside invokeOnComponent so the region's context, such as
            // its naming container, is set up while the callback runs.
            facesContext.getViewRoot()
                        .invokeOnComponent(facesContext, region.getClientId(facesContext),
                                           callback);

            // Stays null if the component was not found or the path could not be resolved.
            pagePath = callback._getRegionPhysicalURI();
        }

        return pagePath;

    }

    /**
     * Walks up the ancestors of the component to find the page it belongs to:
     * the physical URI of an enclosing region, or the view id of an enclosing
     * include that is not reached through a facet.
     *
     * @param facesContext current faces context
     * @param component component to start from
     * @return the page path, or the view id of the view root if none is found
     */
    private static String _getPagePath(FacesContext facesContext,
                                       UIComponent component)
    {
        boolean facetRef = false;

        // The search starts at the parent, so a region passed in is not matched against itself.
        for (UIComponent currAncestor = component.getParent();
             currAncestor != null; currAncestor = currAncestor.getParent())
        {
            if (currAncestor instanceof UIXRegion)
            {
                UIXRegion region = (UIXRegion)currAncestor;


                RegionPagePathCallback callback =
                    new RegionPagePathCallback(region);

                // This nests a second invokeOnComponent whose callback calls back into this method
                // for the outer region, so nested regions resolve recursively.
                facesContext.getViewRoot()
                             .invokeOnComponent(facesContext, component.getClientId(facesContext),
                                                callback);

                return callback._getRegionPhysicalURI();
            }
            else if (currAncestor instanceof UIXInclude)
            {
                // An include reached through a facet wrapper belongs to the page that supplies the
                // facet, so it is skipped once and the walk goes on upward.
                if (!facetRef)
                {
                    return ((UIXInclude)currAncestor).getViewId();
                }
                else
                {
                    facetRef = false;
                }
            }
            else if (currAncestor instanceof IncludeTag.FacetWrapper)
            {
                // Marks that the next include above was entered through one of its facets.
                facetRef = true;
            }
        }

        return facesContext.getViewRoot().getViewId();
    }

    /**
     * @param component component to start from
     * @return the nearest region ancestor, or null if there is none
     */
    private static UIComponent getFirstRegionAncestor (UIComponent component)
    {
        // A null component returns null and the walk starts at the parent, so a region passed in
        // does not find itself.
        if (component != null)
        {
            for (UIComponent currAncestor = component.getParent();
                 currAncestor != null; currAncestor = currAncestor.getParent())
            {
                if (currAncestor instanceof UIXRegion)
                {
                    return currAncestor;
                }
            }
        }

        return null;
    }

    /**
     * Callback used for acquiring the region current view id.
     */
    private static class RegionPagePathCallback implements ContextCallback
    {

        RegionPagePathCallback (UIXRegion region)
        {
            _region = region;
        }

        /**
         * Resolves the physical URI of the page containing the region.
         *
         * @param facesContext current faces context
         * @param uiComponent component found by the invocation
         */
        public void invokeContextCallback (FacesContext facesContext,
                                           UIComponent uiComponent)
        {
            // The component handed in by invokeOnComponent is ignored; the path is always worked
            // out from the stored region.
            String regionViewId =
                _getPagePath(facesContext, _region);

            if (regionViewId != null)
            {
                RequestContext reqContext =
                    RequestContext.getCurrentInstance();
                // Without a request context the URI stays null.
                if (reqContext != null)
                {
                    this._regionPhysicalURI =
                            reqContext.getPageResolver().getPhysicalURI(regionViewId);
                }
            }
        }

        /**
         * @return the physical URI resolved by the callback
         */
        private String _getRegionPhysicalURI ()
        {
            return _regionPhysicalURI;
        }

        /**
         * Physical URI of the region page, unknown until the call back.
         */
        private String _regionPhysicalURI;
        /**
         * Region whose page path is resolved.
         */
        private UIXRegion _region;

    }

}
