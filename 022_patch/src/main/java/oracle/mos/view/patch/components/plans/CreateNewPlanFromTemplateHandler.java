package oracle.mos.view.patch.components.plans;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

/**
 * Facelets handler for the tag. Its view id must match the one in the JSP tag class, or the two
 * rendering paths diverge.
 */
public class CreateNewPlanFromTemplateHandler extends IncludeHandler {


    public CreateNewPlanFromTemplateHandler(ComponentConfig config) {
        super(config);
    }
    /**
     * The full path (relative to the web context) of the view this tag represents.
     */
    private static final String _VIEW_ID = "/ui/components/plans/CreateNewPlanFromTemplate.jspx";

    /**
     * Returns the full path (relative to the web context) of the view this tag represents.
     */    
    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }    

    /**
     * Must create the same component class as the JSP tag so that both paths expose
     * getPlanPopupCallBack.
     */
    protected RichDeclarativeComponent createComponent() {
        return new CreateNewPlanFromTemplateComponent();
    }

}
