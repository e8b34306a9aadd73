/*
 * Holds the values for editing an existing plan on top of PlanContext: plan id, new description, a
 * deployment date held as a BigDecimal, and an untyped deployment object, each set through its own
 * setter.
 */
package oracle.mos.patch.model.entities.plans;

import java.math.BigDecimal;

public class EditPlanContext extends PlanContext {
  private static final long serialVersionUID = 1L;
  String                    description;
  BigDecimal                deploymentDateMilis;
  String                    planId;
  Object planDepl;

  /**
   * Copies the PlanContext state via super plus description, date and plan id; planDepl is not
   * carried over and starts null.
   */
  public EditPlanContext(EditPlanContext ctx) {
    super(ctx);
    this.description = ctx.getDescription();
    this.deploymentDateMilis = ctx.getDeploymentDateMilis();
    this.planId = ctx.getPlanId();
  }

  public EditPlanContext() {
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getDescription() {
    return description;
  }

  public void setDeploymentDateMilis(BigDecimal deploymentDateMilis) {
    this.deploymentDateMilis = deploymentDateMilis;
  }

  public BigDecimal getDeploymentDateMilis() {
    return deploymentDateMilis;
  }

  public void setPlanId(String planId) {
    this.planId = planId;
  }

  public String getPlanId() {
    return planId;
  }

  public void setPlanDepl(Object planDepl) {
    this.planDepl = planDepl;
  }

  public Object getPlanDepl() {
    return planDepl;
  }
}
