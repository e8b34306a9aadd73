package oracle.mos.view.patch.components.plans;

import java.util.List;

import oracle.mos.patch.model.entities.plans.PatchPlan;
import oracle.mos.patch.model.entities.plans.PlanResult;

/**
 * Callbacks for the prompt shown when some patches fail validation.
 */
public interface IInvalidPatchesEventCallbacks {

    // JSF Action method for when user chooses to add the patches anyway.
    void onIgnoreWarningsAddAnyway(List<PatchPlan> pplist);
  
    // JSF Action method for when the user chooses to cancel.
    void onInvalidPatchesCancel();

    // Returns the plan result holding the invalid patches.
    PlanResult getInvalidPatchesPlanResult();

}
