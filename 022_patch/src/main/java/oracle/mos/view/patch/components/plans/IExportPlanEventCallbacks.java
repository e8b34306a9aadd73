package oracle.mos.view.patch.components.plans;

import java.util.List;

import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.entities.plans.PlanToExportOracleHome;
import oracle.mos.view.patch.backing.ui.taskflow.patch.plans.PlanWizardInstanceBean;

/**
 * Supplies all export data. getPlanWizardInstance must not return null, because ExportPlan calls
 * methods on it without checking.
 */
public interface IExportPlanEventCallbacks {

    // This method returns a List of PlanToExportOracleHome objects.  Each object
    // represents a Plan for a specific Oracle Home.  The List of objects returned
    // by this method is who defines the actual Plans that should be exported.
    // An empty List indicates that no Plans should be exported.
    List<PlanToExportOracleHome> getPlansToExport();
    /**
     * Lists the patches included in the generated wget script.
     */
    List<Patch> getWGETListToExport();
    
    String getClickStreamRegionName();
    String getClickStreamPageName();
    /**
     * Used only in clickstream logging.
     */
    String getPlanId();
    PlanWizardInstanceBean getPlanWizardInstance();
}
