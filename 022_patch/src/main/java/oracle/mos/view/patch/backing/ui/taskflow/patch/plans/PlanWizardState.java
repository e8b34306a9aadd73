package oracle.mos.view.patch.backing.ui.taskflow.patch.plans;

import java.io.Serializable;

/**
 * The plan wizard as the user last left it in this session: the plan it showed and the step it
 * was on, so that reopening the same plan returns to that step.
 */
public class PlanWizardState implements Serializable {

    private static final long serialVersionUID = 1L;

    private String planName;
    private String planGuid;
    private String planType;
    private String planStatus;
    private Number currentStepIdx;

    public PlanWizardState(String planName, String planGuid, String planType, String planStatus,
                           Number currentStepIdx) {
        this.planName = planName;
        this.planGuid = planGuid;
        this.planType = planType;
        this.planStatus = planStatus;
        this.currentStepIdx = currentStepIdx;
    }

    public String getPlanName() {
        return planName;
    }

    public String getPlanGuid() {
        return planGuid;
    }

    public String getPlanType() {
        return planType;
    }

    public String getPlanStatus() {
        return planStatus;
    }

    public Number getCurrentStepIdx() {
        return currentStepIdx;
    }
}
