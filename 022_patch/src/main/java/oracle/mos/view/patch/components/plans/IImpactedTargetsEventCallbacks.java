package oracle.mos.view.patch.components.plans;

import oracle.mos.patch.model.entities.plans.PlanResult;

/**
 * Event callback used when impacted targets are added to a plan.
 */
public interface IImpactedTargetsEventCallbacks {
    // This string contains the name of this interface, for use
    // when setting event data for the interface.
    public static final String IMPACT_SCOPE = "IImpactedTargetsEventCallbacks";
  
    // ADF Contextual Event handler method.
    public void postAddImpactedTargets(PlanResult planResult);
  
}
