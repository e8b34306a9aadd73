package oracle.mos.view.patch.components.plans;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

/**
 * Facelets handler. The view id and the component class must match those in ExportPlanTag.
 */
public class ExportPlanHandler extends IncludeHandler {
  
    public ExportPlanHandler(ComponentConfig config)
    {
        super(config);
    }
  
    /**
     * The full path (relative to the web context) of the view this tag represents.
     */
    private static final String _VIEW_ID = "/ui/components/plans/ExportPlan.jspx";
  
    /**
     * Returns the full path (relative to the web context) of the view this tag represents.
     */
    protected String getViewId(FaceletContext ctx)
    {
        return _VIEW_ID;
    }
  
    /**
     * Must create ExportPlanComponent, or the typed getExportPlanCallback accessor is unavailable.
     */
    protected RichDeclarativeComponent createComponent()
    {
        return new ExportPlanComponent();
    }
  
}
