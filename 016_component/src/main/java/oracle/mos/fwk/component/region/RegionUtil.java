/*
 * Reads and writes task-flow binding parameters and component attributes for the region Composer
 * has selected. The binding id is cut out of the region's value expression, and the page path
 * comes from the current selection. Reads go through the runtime binding container kept in session
 * scope under "data". Writes go through an MDS design-time page definition for the same page.
 * Component properties are both recorded as document changes and set on the live component.
 */
package oracle.mos.fwk.component.region;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.controller.internal.dtrt.binding.DTTaskFlowBinding;
import oracle.adf.controller.internal.dtrt.binding.DTTaskFlowBindingParameter;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCParameter;
import oracle.adf.share.ADFContext;
import oracle.adf.view.page.editor.context.ComposerContext;
import oracle.adf.view.page.editor.context.SelectionContext;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.mds.MDSDesignTimeContext;
import oracle.adfdt.model.objects.Executable;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.mds.core.MDSSession;

import org.apache.myfaces.trinidad.change.AttributeDocumentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.context.RequestContext;

public class RegionUtil {

    /**
     * Gets all parameters from the taskflow associated to the region.
     */
    public static Map<String, String> getTaskFlowParameters(RichRegion region) {
        String tfId = _getTaskFlowBindingId(region);

        ComposerContext ctx = ComposerContext.getCurrentInstance();
        SelectionContext stx = ctx.getSelectionContext();
        String pagePath = stx.getSelectedComponent().getPagePath();

        // Capacity 4 with load factor 1.0 holds four parameters before the map resizes.
        Map<String, String> params = new HashMap<String, String>(4, 1.0f);

        DCBindingContainer taskFlowBinding =
            _getTaskFlowBinding(pagePath, tfId);
        List<DCParameter> paramL = taskFlowBinding.getParametersList();
        // A task flow with no parameter list yields an empty map, never null.
        if (paramL == null) {
            return params;
        }

        for (DCParameter param : paramL) {
            // Values are the unevaluated expression strings, not their results.
            params.put(param.getName(), param.getExpression());
        }

        return params;
    }
    
    public static void setTaskFlowParameter(RichRegion region, String name, String value) {
        
        String tfId = _getTaskFlowBindingId(region);

        ComposerContext ctx = ComposerContext.getCurrentInstance();
        SelectionContext stx = ctx.getSelectionContext();
        String pagePath = stx.getSelectedComponent().getPagePath();

      
        // Works on the design-time page definition, so the change targets the stored binding
        // rather than the running one. The executable must exist and be a DTTaskFlowBinding, or
        // the cast or the next call fails.
        DTTaskFlowBinding taskFlowBinding = 
            (DTTaskFlowBinding)_getDTTaskFlowBinding(pagePath, tfId);
        
        DTTaskFlowBindingParameter tfParam = 
            taskFlowBinding.findTaskFlowBindingParameter(name);
        
        // A missing parameter is added; an existing one has its expression replaced.
        if (tfParam == null) {
            taskFlowBinding.addParameter(name, value);
        } else {
            tfParam.setExpression(value);
        }
    }
    
    
    
    public static void setComponentProperty(UIComponent comp, String name, String value) {
        if (comp == null || name == null) {
            return;
        }

        if (value == null) {
            value = "";
        }
        
        // The document change goes to Trinidad's change manager, which keeps it under its
        // configured policy; the attribute put below makes the new value visible on this request's
        // component.
        ChangeManager chgMgr =
          RequestContext.getCurrentInstance().getChangeManager();

        AttributeDocumentChange chg =
        new AttributeDocumentChange(name, value);
        chgMgr.addDocumentChange(FacesContext.getCurrentInstance(), comp, chg);
        
        // also set the property ....so we get at it through the comp instance
        comp.getAttributes().put(name, value);
  }
    

    private static String _getTaskFlowBindingId(RichRegion region) {
        String value =
            region.getValueExpression(RichRegion.VALUE_KEY.getName()).getExpressionString();

        // For an expression such as "#{bindings.flow1.regionModel}", this takes the text between
        // the first and last dot: indexOf gives 10, lastIndexOf gives 16, so the result is
        // "flow1". With fewer than two dots, substring throws.
        return value.substring(value.indexOf('.') + 1, value.lastIndexOf('.'));
    }

    private static DCBindingContainer _getTaskFlowBinding(String pagePath,
                                                          String taskFlowId) {
        // try to get the value from the model layer
        ADFContext adfCtx = ADFContext.getCurrent();
        BindingContext bindingCtx =
            (BindingContext)adfCtx.getSessionScope().get("data");
        DCBindingContainer dcBindCont =
            bindingCtx.findBindingContainerByPath(pagePath);
        // The cast holds only if the executable at that id is a binding container, as an ADF
        // task-flow binding is.
        return (DCBindingContainer)dcBindCont.findExecutableBinding(taskFlowId);

    }
    
    private static Executable _getDTTaskFlowBinding(String pagePath, 
                                                    String taskFlowId) {
        // try to get the value from the model layer
        ADFContext adfCtx = ADFContext.getCurrent();
        BindingContext bindingCtx =
            (BindingContext)adfCtx.getSessionScope().get("data");
        
        // Builds a design-time context over the session's MDS session for this page path.
        ADFDesignTimeContext _dtContext = 
            new MDSDesignTimeContext((MDSSession)adfCtx.getMDSSessionAsObject(),
                        bindingCtx, pagePath);
        PageDefinition pageDef = _dtContext.findOrCreatePageDefinition();
        return pageDef.findExecutable(taskFlowId);
    }
}
