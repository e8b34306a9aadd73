package oracle.mos.view.patch.backing.ui.taskflow.patch.plans;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.mos.patch.model.entities.plans.EditPlanContext;
import oracle.mos.patch.model.entities.plans.PlanToExportOracleHome;

/**
 * The state of one open plan wizard (kept in its page flow scope as "planWizardInstance"): the
 * edits made to the plan, by transaction id, for undo; the plan chosen for export; and how the
 * search results shown inside the wizard behave.
 */
public class PlanWizardInstanceBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private Map<String, PlanWizardInstanceTransaction> planTxnHistory =
        new LinkedHashMap<String, PlanWizardInstanceTransaction>();
    private int txnCounter;
    private PlanToExportOracleHome planToExport;
    private boolean prePopSearchResults;
    private Boolean suppressSearchResultsEmptyLabel = Boolean.FALSE;
    private boolean searchResultsInPlanWizard;

    /** Records an edit of the plan and gives the id under which it can be undone. */
    public String addToPlanTxnHistory(EditPlanContext editPlanContext) {
        String txnId = Integer.toString(++txnCounter);
        planTxnHistory.put(txnId, new PlanWizardInstanceTransaction(txnId, editPlanContext));
        return txnId;
    }

    public Map<String, PlanWizardInstanceTransaction> getPlanTxnHistory() {
        return planTxnHistory;
    }

    public PlanToExportOracleHome getPlanToExport() {
        return planToExport;
    }

    public void setPlanToExport(PlanToExportOracleHome planToExport) {
        this.planToExport = planToExport;
    }

    public boolean getPrePopSearchResults() {
        return prePopSearchResults;
    }

    public void setPrePopSearchResults(boolean prePopSearchResults) {
        this.prePopSearchResults = prePopSearchResults;
    }

    public Boolean getSuppressSearchResultsEmptyLabel() {
        return suppressSearchResultsEmptyLabel;
    }

    public void setSuppressSearchResultsEmptyLabel(Boolean suppress) {
        this.suppressSearchResultsEmptyLabel = suppress;
    }

    public boolean getSearchResultsInPlanWizard() {
        return searchResultsInPlanWizard;
    }

    public void setSearchResultsInPlanWizard(boolean searchResultsInPlanWizard) {
        this.searchResultsInPlanWizard = searchResultsInPlanWizard;
    }
}
