package oracle.mos.view.patch.backing.ui.taskflow.patch.plans;

import java.io.Serializable;

import oracle.mos.patch.model.entities.plans.EditPlanContext;

/**
 * One recorded edit of the plan in the wizard, kept so that it can be undone.
 */
public class PlanWizardInstanceTransaction implements Serializable {

    private static final long serialVersionUID = 1L;

    private String txnId;
    private EditPlanContext editPlanContext;

    public PlanWizardInstanceTransaction(String txnId, EditPlanContext editPlanContext) {
        this.txnId = txnId;
        this.editPlanContext = editPlanContext;
    }

    public String getTxnId() {
        return txnId;
    }

    public EditPlanContext getEditPlanContext() {
        return editPlanContext;
    }
}
