/*
 * Holds the inputs for creating a plan on top of PlanContext: an optional existing plan id, an
 * untyped deployment object, two switches for database patches and rolling mode that default to
 * true, a system-plan flag and a target maintenance operation. Values are set one at a time
 * through setters before the context is handed on.
 */
package oracle.mos.patch.model.entities.plans;

import oracle.sysman.emInternalSDK.core.patch.common.TargetMaintenanceOperation;

public class CreatePlanContext extends PlanContext {
  private static final long    serialVersionUID = 1L;
  String                       existingPlanId;
  Object planDepl;

  /**
   * Copies the PlanContext state via super plus existingPlanId; the other fields here take their
   * declared defaults (true, true, false, null) rather than the source's values.
   */
  public CreatePlanContext(CreatePlanContext ctx) {
    super(ctx);
    this.existingPlanId = ctx.getExistingPlanId();

  }

  public CreatePlanContext() {
  }

  public void setExistingPlanId(String existingPlanId) {
    this.existingPlanId = existingPlanId;
  }

  public String getExistingPlanId() {
    return existingPlanId;
  }

  public void setPlanDepl(Object planDepl) {
    this.planDepl = planDepl;
  }

  public Object getPlanDepl() {
    return planDepl;
  }
  
  private boolean includeDatabasePatches = true;

  public void setIncludeDatabasePatches(boolean includeDatabasePatches) {
    this.includeDatabasePatches = includeDatabasePatches;
  }

  public boolean getIncludeDatabasePatches() {
    return includeDatabasePatches;
  }
  
  private boolean rolling = true;

  public void setRolling(boolean rolling) {
    this.rolling = rolling;
  }

  public boolean getRolling() {
    return rolling;
  }
  
  /**
   * Backs the overridden PlanContext flag accessors with a field of its own, false until set.
   */
  private boolean isSystemPlanContext = false;
  
  @Override
  public void setIsSystemPlanContext(boolean isSystemPlanContext) {
    this.isSystemPlanContext = isSystemPlanContext;
  }

  @Override
  public boolean isSystemPlanContext() {
    return this.isSystemPlanContext;
  }
  
  private TargetMaintenanceOperation operation;
  
  public void setTargetMaintenanceOperation(TargetMaintenanceOperation operation) {
    this.operation = operation;
  }
  
  public TargetMaintenanceOperation getTargetMaintenanceOperation() {
    return this.operation;
  }

}
