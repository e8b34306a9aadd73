/*
 * Extends CreateNewPlanFromTemplate with a typed getter for the planPopupCallBack attribute.
 */
package oracle.mos.view.patch.components.plans;

public class CreateNewPlanFromTemplateComponent extends CreateNewPlanFromTemplate{
    public CreateNewPlanFromTemplateComponent() {
        super();
    }

    /**
     * The cast throws ClassCastException if another type is bound.
     */
    public TemplatePopupCallBack getPlanPopupCallBack() {
        return (TemplatePopupCallBack)getAttributes().get("planPopupCallBack");
    }
}
