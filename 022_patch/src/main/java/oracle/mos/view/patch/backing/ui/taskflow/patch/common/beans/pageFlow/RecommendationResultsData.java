/*
 * Keeps what a user has picked from patch recommendation results, along with target GUIDs and
 * row-count strings for the results page. The selected lists start empty rather than null.
 * getSystemPatch asks PlanService whether a single selected recommendation is a system patch.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.common.beans.pageFlow;

import java.util.ArrayList;
import java.util.List;

import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.entities.recommendations.PatchRecommendation;
import oracle.mos.patch.model.services.PlanService;
import oracle.mos.patch.model.utils.PatchUtils;

public class RecommendationResultsData extends ADFManagedBean {
    private String firstRow;
    private String lastRow;
    private String totalRows;

    // The data selected from the results
    private List<PatchRecommendation> selectedPatchRecommendations = new ArrayList<PatchRecommendation>();
    private List<Patch> selectedPatches = new ArrayList<Patch>();
    private List<String> targetGuidList = new ArrayList<String>();

    public void setFirstRow(String firstRow) {
        this.firstRow = firstRow;
    }

    /**
     * Always overwrites the field with "1" and returns it, so a value passed to setFirstRow is
     * never read back.
     */
    public String getFirstRow() {
        firstRow = "1";
        return firstRow;
    }

    public void setLastRow(String lastRow) {
        this.lastRow = lastRow;
    }

    public String getLastRow() {
        return lastRow;
    }

    public void setTotalRows(String totalRows) {
        this.totalRows = totalRows;
    }

    public String getTotalRows() {
        return totalRows;
    }

    public void setSelectedPatchRecommendations(List<PatchRecommendation> selectedPatchRecommendations) {
        this.selectedPatchRecommendations = selectedPatchRecommendations;
    }

    public List<PatchRecommendation> getSelectedPatchRecommendations() {
        return selectedPatchRecommendations;
    }

    /**
     * Checks only a selection of exactly one item; null, empty or more than one recommendation
     * gives false. The single recommendation is converted with PatchUtils.convertToPatchPlanObject
     * and passed to PlanService.isSystemPatch, and any exception from either step also gives
     * false.
     */
    public Boolean getSystemPatch() {
        if (selectedPatchRecommendations == null || selectedPatchRecommendations.isEmpty()
            || selectedPatchRecommendations.size() > 1) {
            return false;
        } else {
            try {
                return new PlanService().isSystemPatch(PatchUtils.convertToPatchPlanObject(selectedPatchRecommendations.get(0)));
            } catch (Exception e) {
                return false;
            }
        }
    }

    public void setSelectedPatches(List<Patch> selectedPatches) {
        this.selectedPatches = selectedPatches;
    }

    public List<Patch> getSelectedPatches() {
        return selectedPatches;
    }

    public void setTargetGuidList(List<String> targetGuidList) {
        this.targetGuidList = targetGuidList;
    }

    public List<String> getTargetGuidList() {
        // Returns a copy, so changes made by the caller do not reach the stored list. Because the
        // copy is made from the field, calling this after setTargetGuidList(null) throws
        // NullPointerException.
        return new ArrayList<String>(targetGuidList);
    }

}
