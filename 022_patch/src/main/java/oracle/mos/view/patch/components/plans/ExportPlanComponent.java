/*
 * Extends ExportPlan with a typed getter for the exportPlanCallback attribute.
 */
package oracle.mos.view.patch.components.plans;

public class ExportPlanComponent extends ExportPlan {
    public ExportPlanComponent() {
        super();
    }
  
    /**
     * Reads the same attribute key that ExportPlanTag binds.
     */
    public IExportPlanEventCallbacks getExportPlanCallback() {
        return (IExportPlanEventCallbacks)getAttributes().get("exportPlanCallback");
    }
  
}
