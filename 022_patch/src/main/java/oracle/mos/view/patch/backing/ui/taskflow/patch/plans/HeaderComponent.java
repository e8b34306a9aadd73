package oracle.mos.view.patch.backing.ui.taskflow.patch.plans;

/**
 * Defines must have pieces to be included into any plan wizard header fragment.
 */
public abstract class HeaderComponent {
    
    /**
     * Set by the wizard through the setter; null until then.
     */
    private PlanWizard planWizard;

    /**
     * Return document id of the header component fragment.
     * This abstract methods needs to be overriden by all subclasses.
     * @return name of the document
     */
    public abstract String getViewId();

    public void setPlanWizard(PlanWizard planWizard) {
        this.planWizard = planWizard;
    }

    public PlanWizard getPlanWizard() {
        return planWizard;
    }

    /**
     * Initialize the header component.
     */
    public void init() 
    {
    }
}
