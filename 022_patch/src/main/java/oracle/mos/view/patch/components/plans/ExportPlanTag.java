/*
 * JSP tag that creates an ExportPlanComponent backed by the ExportPlan.jspx view. The page passes
 * exportPlanCallback as an EL expression. setProperties copies it into the component's FacesBean,
 * where the component reads it back as its IExportPlanEventCallbacks. release clears the field so
 * a reused tag does not keep it.
 */
package oracle.mos.view.patch.components.plans;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ExportPlanTag extends RichDeclarativeComponentTag {
  
    public ExportPlanTag()
    {
        super();
    }
  
    /**
     * Return the componentType for this component.
     */
    public String getComponentType()
    {
        return "oracle.mos.view.patch.components.plans.ExportPlanComponentType";
    }
  
    /**
     * The full path (relative to the web context) of the view this tag represents.
     */
    protected String getViewId()
    {
        return "/ui/components/plans/ExportPlan.jspx";
    }
  
    protected RichDeclarativeComponent createComponent()
    {
        return new ExportPlanComponent();
    }
  
    public void setExportPlanCallback(ValueExpression callback)
    {
        _exportPlanCallback = callback;
    }
  
    protected void setProperties(FacesBean bean)
    {
  
        super.setProperties(bean);
        // The binding is set only when the page supplied the attribute; otherwise this method
        // leaves the key alone.
        if (_exportPlanCallback != null)
        {
            bean.setValueExpression(_EXPORTPLANCALLBACK_KEY, _exportPlanCallback);
        }
    }
  
    /**
     * Resets all the properties on this tag.
     */
    public void release()
    {
        super.release();
        _exportPlanCallback = null;
    }
  
  
    /**
     * The key name must match the attribute that ExportPlanComponent.getExportPlanCallback reads.
     */
    private static final PropertyKey _EXPORTPLANCALLBACK_KEY =
        PropertyKey.createPropertyKey("exportPlanCallback");
  
    /**
     * Holds the page's unevaluated expression between the setter and setProperties; null when the
     * attribute is absent.
     */
    private ValueExpression _exportPlanCallback;
  
}
