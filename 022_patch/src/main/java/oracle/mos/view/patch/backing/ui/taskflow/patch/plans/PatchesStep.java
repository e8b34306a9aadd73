/*
 * Backs the patches step of a plan wizard. It shows the plan's patch list in two views plus a list
 * of suppressed patches, and each list can render as a flat table or as a grouped tree table. Each
 * user action (add from search, add for chosen targets, delete, suppress, restore, undo) becomes
 * an EditPlanContext sent to PlanService.editPlan, and the returned PlanResult decides which
 * message or popup appears and which tables reload. _invalidPatchesCtx records whether a pending
 * prompt came from adding or restoring, so the later callbacks repeat the right operation. Tree
 * models are cached in page-flow scope and are dropped by the reload methods or rebuilt after undo
 * sets session flags. The selection and tree-model getters return null until the matching group-by
 * support component has been bound through its setter.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.plans;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.fragment.RichDynamicDeclarativeComponent;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.mos.component.view.contextbar.ContextBar;
import oracle.mos.component.view.model.tree.MosTreeModel;
import oracle.mos.fwk.component.table.GroupByActionEvent;
import oracle.mos.fwk.component.table.GroupByTableSupportComponent;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.model.services.entities.config.ConfigurationTarget;
import oracle.mos.fwk.view.error.ExceptionHelper;
import oracle.mos.fwk.view.messageArea.IMessageAreaLinkHandler;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.HttpUtils;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.entities.enums.PatchInclusionReason;
import oracle.mos.patch.model.entities.enums.PatchProcessType;
import oracle.mos.patch.model.entities.enums.PlanReturnCode;
import oracle.mos.patch.model.entities.enums.PlanType;
import oracle.mos.patch.model.entities.plans.EditPlanContext;
import oracle.mos.patch.model.entities.plans.PatchPlan;
import oracle.mos.patch.model.entities.plans.PlanDetails;
import oracle.mos.patch.model.entities.plans.PlanResult;
import oracle.mos.patch.model.services.PlanService;
import oracle.mos.view.patch.backing.ui.taskflow.patch.common.PatchPlanTargetSelector;
import oracle.mos.view.patch.backing.ui.taskflow.patch.results.ISearchResultsEventCallbacks;
import oracle.mos.view.patch.backing.ui.taskflow.patch.search.FlatPatch;
import oracle.mos.view.patch.components.plans.IImpactedTargetsEventCallbacks;
import oracle.mos.view.patch.components.plans.IInvalidPatchesEventCallbacks;
import oracle.mos.view.patch.components.plans.ITargetSelectorEventCallbacks;
import oracle.mos.view.patch.components.plans.InvalidPatches;
import oracle.mos.view.patch.components.plans.TargetSelector;
import oracle.mos.view.patch.model.PatchCollectionDataProvider;
import oracle.mos.view.patch.model.common.PatchTreeRow;
import oracle.mos.view.patch.model.plan.PatchesGroupByTableModel;
import oracle.mos.view.patch.model.plan.PatchesTreeDataProvider;
import oracle.mos.view.patch.util.PatchClickstreamData;
import oracle.mos.view.patch.util.PatchUtils;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SortEvent;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Implements several callback interfaces so embedded search, invalid-patches, target-selector,
 * message-area and impacted-targets components can call into this step. When an edit reports
 * impacted targets, the step also stores itself in page-flow scope under the key
 * IImpactedTargetsEventCallbacks, so code that reads that key can reach postAddImpactedTargets.
 */
public class PatchesStep extends Step
  implements ISearchResultsEventCallbacks, IInvalidPatchesEventCallbacks, ITargetSelectorEventCallbacks, IMessageAreaLinkHandler, IImpactedTargetsEventCallbacks
{
  /**
   * Result of the last edit that needs the invalid-patches dialog, exposed through
   * getInvalidPatchesPlanResult. It is overwritten by each add, restore or impacted-targets
   * callback that opens that dialog, and in isEMDeployment also by a retry in
   * onIgnoreWarningsAddAnyway.
   */
  private PlanResult _planResultForInvalidPatchesDialog;
  /**
   * Targets chosen in the target selector, or null until some are chosen.
   * onIgnoreWarningsAddAnyway reuses them, so a retried add to a PATCH plan goes to the same
   * targets as the first attempt.
   */
  private List<TargetSelectorTarget> _lastSelectedTargets;
  /**
   * Holds a single entry under invalidPatchesContext whose value is invalidPatchesAfterAdd or
   * invalidPatchesAfterRestore. The callbacks read it to decide whether to retry an add or a
   * restore. The methods write these keys and values as literals, so a change to the constants
   * below must also change those literals.
   */
  private Map<String, String> _invalidPatchesCtx = new HashMap<>();
  private static final String _INVALID_PATCHES_CONTEXT = "invalidPatchesContext";
  private static final String _INVALID_AFTER_ADD = "invalidPatchesAfterAdd";
  private static final String _INVALID_AFTER_RESTORE = "invalidPatchesAfterRestore";
  /**
   * Payload for the undo link. After a successful add, suppress or delete it is cleared and given
   * one entry, undo mapped to the transaction id, which is the key handleLink looks for.
   */
  private Map<String, String> _messageCenterLinkActionMap = new HashMap<>();
  private static final String _UNDO = "undo";
  /**
   * Popup shown when an edit in an isEMDeployment environment returns HAS_IMPACTED_TARGETS. It is
   * looked up in setImpactedTargetsPopupParent and stays null if that lookup fails.
   */
  private RichPopup impactedTargetsPopup;
  private RichDynamicDeclarativeComponent impactedTargetsPopupParent;
  /**
   * Tree models for the grouped views. Their getters overwrite these fields from page-flow scope
   * on every call, so the fields only mirror the cached scope values.
   */
  private TreeModel patchesTreeModel;
  private TreeModel patchesSSTreeModel;
  private TreeModel suppressionsTreeModel;
  private PatchesGroupByTableModel patchesGroupByTableModel;
  private PatchesGroupByTableModel suppressionsGroupByTableModel;
  /**
   * Group-by support components bound from the page. Each one decides whether its list renders as
   * the flat table or the tree table. While one is null, its selection getter returns null and its
   * tree model is not built.
   */
  private GroupByTableSupportComponent patchesGroupByTableSupport;
  private GroupByTableSupportComponent patchesSSGroupByTableSupport;
  private GroupByTableSupportComponent suppressionsGroupByTableSupport;
  /**
   * Helper that prepares the target-selector dialog and holds the targets it returns.
   */
  private PatchPlanTargetSelector m_patchPlanTargetSelector = null;
  private RichTable selectedTargetTable = null;

  /**
   * Passes explicit labels, view ids and disclosure state straight to Step.
   */
  public PatchesStep(PlanWizard planWizard, Number stepId, String label, String contentHeaderLabel, String componentViewId, String summaryComponentViewId, Boolean disclosed)
  {
    super(planWizard, stepId, label, contentHeaderLabel, componentViewId, summaryComponentViewId, disclosed);
  }

  /**
   * Used when the step is created without arguments. It takes the label from the patch resource
   * bundle, leaves the header label empty and the step collapsed, and points the step and its
   * summary at the PatchesStep2 views.
   */
  public PatchesStep()
  {
    setContentHeaderLabel(null);
    setDisclosed(false);
    String patchesLabel = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.step.patches.label", null);
    setLabel(patchesLabel);
    this.m_patchPlanTargetSelector = new PatchPlanTargetSelector();

    setStepComponentViewId("/ui/components/plans/PatchesStep2.jspx");
    setStepSummaryComponentViewId("/ui/components/plans/PatchesStep2Summary.jspx");
  }

  /**
   * Returns the plan's current patch list, or null while the wizard has no plan details.
   */
  public List<PatchPlan> getPatchList()
  {
    List patches = null;
    if (this._planWizard.getPlanDetails() != null) {
      patches = this._planWizard.getPlanDetails().getPatchList();
    }
    return patches;
  }

  /**
   * Returns -1 rather than 0 when there are no plan details, so a missing plan can be told apart
   * from a plan with no patches.
   */
  public int getPatchListSize()
  {
    int size = -1;
    List patches = getPatchList();
    if (patches != null) {
      size = patches.size();
    }
    return size;
  }

  /**
   * Selection listeners for the two patch views. Each re-renders only the toolbar of its own view,
   * so button enablement and tips are recomputed from the new selection.
   */
  public void onPatchSelectedSS(SelectionEvent selectionEvent)
  {
    RichToolbar toolBarContent = (RichToolbar)findDeclCompChild("patchesStep2", "toolBarContent_ss");
    onPatchSelected(toolBarContent);
  }

  public void onPatchSelected(SelectionEvent selectionEvent)
  {
    RichToolbar toolBarContent = (RichToolbar)findDeclCompChild("patchesStep2", "toolBarContent");
    onPatchSelected(toolBarContent);
  }

  private void onPatchSelected(RichToolbar toolBarContent)
  {
    AdfFacesContext ctx = AdfFacesContext.getCurrentInstance();
    if (toolBarContent != null) {
      ctx.addPartialTarget(toolBarContent);
    }
  }

  /**
   * A View action needs exactly one row, so a null, empty or multi-row selection disables it. For
   * example, two selected rows give size 2 and the method returns true.
   */
  public boolean getViewButtonDisabled(List<PatchPlan> selectedPatches)
  {
    if ((selectedPatches != null) && (selectedPatches.size() == 1)) {
      return false;
    }
    return true;
  }

  public boolean getViewButtonDisabled_ss()
  {
    return getViewButtonDisabled(getPatchesSSSelectedRows());
  }

  public boolean getViewButtonDisabled()
  {
    return getViewButtonDisabled(getPatchesSelectedRows());
  }

  public boolean getSuppressionsViewButtonDisabled()
  {
    return getViewButtonDisabled(getSuppressedSelectedRows());
  }

  /**
   * Delete is enabled only when the selection holds at least one patch that was not added as a
   * reapply or prerequisite patch, because those patches are stripped before the delete runs.
   */
  public boolean getDeletePatchesDisabled()
  {
    return getDeletePatchesDisabled(getPatchesSelectedRows());
  }

  public boolean getDeletePatchesDisabled_ss()
  {
    return getDeletePatchesDisabled(getPatchesSSSelectedRows());
  }

  private boolean getDeletePatchesDisabled(List<PatchPlan> selectedPatches)
  {
    boolean disabled = false;

    disabled = !selectedPatchesContainsNonReApplyOrPreReqPatches(selectedPatches);

    return disabled;
  }

  public boolean getDeletePatchesFromSuppressionDisabled()
  {
    boolean disabled = false;

    disabled = !selectedPatchesContainsNonReApplyOrPreReqPatches(getSuppressedSelectedRows());

    return disabled;
  }

  /**
   * Restore accepts any selection of suppressed patches and is disabled only when nothing is
   * selected.
   */
  public boolean getRestoreButtonDisabled()
  {
    List selectedPatches = getSuppressedSelectedRows();

    return (selectedPatches == null) || (selectedPatches.size() == 0);
  }

  public String getDeletePatchesTip()
  {
    return getDeletePatchesTip(getPatchesSelectedRows());
  }

  public String getDeletePatchesTip_ss()
  {
    return getDeletePatchesTip(getPatchesSSSelectedRows());
  }

  public String getDeletePatchesFromSuppressionTip()
  {
    return getDeletePatchesTip(getSuppressedSelectedRows());
  }

  /**
   * Chooses the delete tooltip. When exactly one reapply or prerequisite patch is selected, the
   * tip names its inclusion reason from the bundle to explain why it cannot be deleted; otherwise
   * it is the plain delete label. Reapply is checked first, but a single row cannot match both.
   */
  private String getDeletePatchesTip(List<PatchPlan> selectedPatches)
  {
    String tip = null;

    PatchPlan singleSelectedReApply = singleReApplyPatchSelected(selectedPatches);

    PatchPlan singleSelectedPreReq = singlePreReqPatchSelected(selectedPatches);

    PatchPlan singleSelected = null;
    singleSelected = singleSelectedReApply != null ? singleSelectedReApply : singleSelectedPreReq;
    if (singleSelected != null) {
      String inclusionReason = JSFUtils.getMessage(RbName.PATCH_BUNDLE, singleSelected.getAddedFromFlag().getBundleKey(), null);

      String[] msgArgs = { inclusionReason };
      tip = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.patches_step2.patches_table.delete_plan_dis.tip", msgArgs);
    } else {
      tip = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.label.delete", null);
    }

    return tip;
  }

  /**
   * Same rule as delete: suppressing needs at least one selected patch that is neither reapply nor
   * prerequisite.
   */
  private boolean getSuppressPatchesDisabled(List<PatchPlan> selectedPatches)
  {
    boolean disabled = false;

    disabled = !selectedPatchesContainsNonReApplyOrPreReqPatches(selectedPatches);

    return disabled;
  }

  public boolean getSuppressPatchesDisabled()
  {
    return getSuppressPatchesDisabled(getPatchesSelectedRows());
  }

  public boolean getSuppressPatchesDisabled_ss()
  {
    return getSuppressPatchesDisabled(getPatchesSSSelectedRows());
  }

  /**
   * Builds the suppress tooltip the same way as the delete tooltip, using the suppress-specific
   * bundle keys.
   */
  private String getSuppressPatchesTip(List<PatchPlan> selectedPatches)
  {
    String tip = null;

    PatchPlan singleSelectedReApply = singleReApplyPatchSelected(selectedPatches);

    PatchPlan singleSelectedPreReq = singlePreReqPatchSelected(selectedPatches);

    PatchPlan singleSelected = null;
    singleSelected = singleSelectedReApply != null ? singleSelectedReApply : singleSelectedPreReq;
    if (singleSelected != null) {
      String inclusionReason = JSFUtils.getMessage(RbName.PATCH_BUNDLE, singleSelected.getAddedFromFlag().getBundleKey(), null);

      String[] msgArgs = { inclusionReason };
      tip = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.patches_step2.patches_table.supress_plan_dis.tip", msgArgs);
    } else {
      tip = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.patches_step2.suppress_tip", null);
    }
    return tip;
  }

  public String getSuppressPatchesTip()
  {
    return getSuppressPatchesTip(getPatchesSelectedRows());
  }

  public String getSuppressPatchesTip_ss()
  {
    return getSuppressPatchesTip(getPatchesSSSelectedRows());
  }

  /**
   * Returns the only selected patch when exactly one row is selected and that row was added as a
   * reapply patch; otherwise returns null. The size check means the loop runs at most once. With
   * one prerequisite row the counter stays 0, so the remembered row is discarded at the end.
   */
  private PatchPlan singleReApplyPatchSelected(List<PatchPlan> selectedPatches)
  {
    PatchPlan singleSelectedPatch = null;
    int reApplyPatches = 0;

    if ((selectedPatches != null) && (selectedPatches.size() == 1)) {
      for (PatchPlan patchPlan : selectedPatches) {
        singleSelectedPatch = patchPlan;

        if (patchPlan.getAddedFromFlag() != PatchInclusionReason.ADD_FROM_REAPPLY_PATCH)
          continue;
        reApplyPatches++;
      }

    }

    if (reApplyPatches != 1) {
      singleSelectedPatch = null;
    }
    return singleSelectedPatch;
  }

  /**
   * Prerequisite counterpart of singleReApplyPatchSelected: returns the single selected row only
   * when its inclusion reason is ADD_FROM_PREREQ_PATCH.
   */
  private PatchPlan singlePreReqPatchSelected(List<PatchPlan> selectedPatches)
  {
    PatchPlan singleSelectedPatch = null;
    int preReqPatches = 0;

    if ((selectedPatches != null) && (selectedPatches.size() == 1)) {
      for (PatchPlan patchPlan : selectedPatches) {
        singleSelectedPatch = patchPlan;

        if (patchPlan.getAddedFromFlag() != PatchInclusionReason.ADD_FROM_PREREQ_PATCH)
          continue;
        preReqPatches++;
      }

    }

    if (preReqPatches != 1) {
      singleSelectedPatch = null;
    }
    return singleSelectedPatch;
  }

  /**
   * Returns true when at least one selected patch is neither reapply nor prerequisite. Example:
   * three rows, one reapply and one prerequisite, give 3 - 1 - 1 = 1, which is above 0, so true. A
   * selection of only those two rows gives 0 and false. A null or empty list gives false.
   */
  private boolean selectedPatchesContainsNonReApplyOrPreReqPatches(List<PatchPlan> selectedPatches)
  {
    boolean result = false;
    if ((selectedPatches != null) && (selectedPatches.size() > 0)) {
      int reApplyPatches = 0;
      int preReqPatches = 0;
      for (PatchPlan patchPlan : selectedPatches)
      {
        if (patchPlan.getAddedFromFlag() == PatchInclusionReason.ADD_FROM_REAPPLY_PATCH) {
          reApplyPatches++;
        } else {
          if (patchPlan.getAddedFromFlag() != PatchInclusionReason.ADD_FROM_PREREQ_PATCH)
            continue;
          preReqPatches++;
        }

      }

      result = selectedPatches.size() - reApplyPatches - preReqPatches > 0;
    }

    return result;
  }

  /**
   * Enabled only when the search results table inside the ps_sr1 region has at least one selected
   * row. A missing region or table keeps the button disabled.
   */
  public boolean isAddToThisPlanDisabled()
  {
    boolean result = true;

    RichRegion searchResultsRegion = (RichRegion)findDeclCompChild("patchesStep2", "ps_sr1");

    RichTable searchResultsTable = (RichTable)findComponent(searchResultsRegion, "resTbl");
    if ((searchResultsTable != null) && (searchResultsTable.getSelectedRowKeys() != null) && (searchResultsTable.getSelectedRowKeys().size() > 0))
    {
      result = false;
    }return result;
  }

  /**
   * Enabled only when the selected-target table exists and at least one target has been chosen;
   * both conditions must hold.
   */
  public boolean isAddPatchToPlanDisabled()
  {
    boolean result = true;
    RichTable tsTable = (RichTable)findDeclCompChild("patchesStep2", "selectedTargetTable");

    if ((tsTable != null) && (getSelectedTargets() != null) && (getSelectedTargets().size() > 0))
    {
      result = false;
    }return result;
  }

  /**
   * Re-renders the add button and the target selector after the search selection changes, so
   * isAddToThisPlanDisabled and its tip are evaluated again.
   */
  public void onSearchResultsSelectionChanged(SelectionEvent event)
  {
    RichCommandToolbarButton addToThisPlan = (RichCommandToolbarButton)findDeclCompChild("patchesStep2", "addToThisPlanBtn");

    TargetSelector ts = (TargetSelector)findDeclCompChild("patchesStep2", "dc_targetSel1");
    if (addToThisPlan != null) {
      AdfFacesContext.getCurrentInstance().addPartialTarget(addToThisPlan);
    }
    if (ts != null)
      AdfFacesContext.getCurrentInstance().addPartialTarget(ts);
  }

  /**
   * Region and page names used as clickstream context by the logging helpers and the redirect
   * calls.
   */
  public String getRegionName()
  {
    return "PATCH_PLAN_WIZARD_STEP2";
  }

  public String getPageName()
  {
    return "PLAN_WIZARD";
  }

  /**
   * Continues after the user chooses to ignore invalid-patch warnings. If the pending prompt came
   * from a restore, the restore is retried with warnings ignored. Otherwise the same patches are
   * added again: to the last selected targets for PATCH plans, and with no targets for other plan
   * types or when no targets are known. The popup is then closed, which logs DIALOG_CANCELLED
   * before WARNINGS_IGNORED is logged.
   */
  public void onIgnoreWarningsAddAnyway(List<PatchPlan> patches)
  {
    if ("invalidPatchesAfterRestore".equals(this._invalidPatchesCtx.get("invalidPatchesContext"))) {
      restorePatches(patches, true);
      reloadSuppressionsTable();
    } else {
      PlanType planType = getPlanWizard() != null ? getPlanWizard().getPlanType() : null;
      PlanResult editPlanResult = null;

      if (patches != null) {
        if ((this._lastSelectedTargets == null) || (planType == null) || (!(planType.equals(PlanType.PATCH)))) {
          editPlanResult = updatePlanPatches(patches, (List)null, true);
        } else {
          editPlanResult = updatePlanPatches(patches, this._lastSelectedTargets, true);
        }if (FwkModelUtils.isEMDeployment()) {
          // In isEMDeployment the retry's result replaces the stored one, so
          // getInvalidPatchesPlanResult reflects this attempt.
          this._planResultForInvalidPatchesDialog = editPlanResult;
        }
      }
      reloadPatchesTable();

    }

    onInvalidPatchesCancel();

    logClickStreamForInvalidPatches("WARNINGS_IGNORED");
  }

  public PlanResult getInvalidPatchesPlanResult()
  {
    return this._planResultForInvalidPatchesDialog;
  }

  /**
   * Closes the invalid-patches popup and logs the cancel. onIgnoreWarningsAddAnyway also calls it
   * at its end.
   */
  public void onInvalidPatchesCancel()
  {
    RichPopup invalidPatchesPopup = (RichPopup)findDeclCompChild("patchesStep2", "invalidPatches");

    invalidPatchesPopup.cancel();

    logClickStreamForInvalidPatches("DIALOG_CANCELLED");
  }

  public String onDeletePatches()
  {
    return onDeletePatches(getPatchesSelectedRows());
  }

  public String onDeletePatches_ss()
  {
    return onDeletePatches(getPatchesSSSelectedRows());
  }

  /**
   * Removes the selected patches with FORCE_REMOVE after dropping reapply and prerequisite
   * patches. If nothing is left, no service call is made. The table reloads and the action is
   * logged only on SUCCESS, because editPlanPatches already reports other outcomes. Returning null
   * keeps JSF on the current view.
   */
  private String onDeletePatches(List<PatchPlan> selectedPatches)
  {
    if (selectedPatches != null) {
      List newSelectedPatches = stripPreReqsAndReapplys(selectedPatches);

      if (newSelectedPatches != null) {
        PlanResult editPlanResult = editPlanPatches(newSelectedPatches, PatchProcessType.FORCE_REMOVE, false);

        if ((editPlanResult != null) && (editPlanResult.getReturnCode().equals(PlanReturnCode.SUCCESS))) {
          reloadPatchesTable();

          logClickStreamForDeleteSuppressRestore("DELETE_PATCH", newSelectedPatches);
        }
      }
    }

    return null;
  }

  /**
   * Sorting clears the selection of the sorted table, so no rows stay selected after they are
   * reordered.
   */
  public void onSort(SortEvent sortEvent)
  {
    RichTable patchesTable = (RichTable)findDeclCompChild("patchesStep2", "patchesTable");

    onSort(patchesTable);
  }

  public void onSortSS(SortEvent sortEvent)
  {
    RichTable patchesTable = (RichTable)findDeclCompChild("patchesStep2", "patchesTable_ss");

    onSort(patchesTable);
  }

  public void onSort(RichTable patchesTable)
  {
    if (patchesTable != null)
      patchesTable.getSelectedRowKeys().clear();
  }

  /**
   * Opens the edit-search popup inside the ps_sr1 region with empty results. The result table's
   * value is reset and re-rendered, and the wizard instance is told to prepopulate results and
   * suppress the empty-results label.
   */
  public void onAddPatch(ActionEvent actionEvent)
  {
    setupAddPatchSearchCriteria();

    RichRegion searchResultsRegion = (RichRegion)findDeclCompChild("patchesStep2", "ps_sr1");

    RichPopup editSearchPopup = (RichPopup)findComponent(searchResultsRegion, "editSearch");

    RichTable searchResultsTable = (RichTable)findComponent(searchResultsRegion, "resTbl");
    this._planWizard.getPlanWizardInstance().setPrePopSearchResults(true);

    this._planWizard.getPlanWizardInstance().setSuppressSearchResultsEmptyLabel(true);

    if (searchResultsTable != null) {
      searchResultsTable.setValue(null);
      AdfFacesContext.getCurrentInstance().addPartialTarget(searchResultsTable);
    }

    if (searchResultsRegion != null) {
      AdfFacesContext.getCurrentInstance().addPartialTarget(searchResultsRegion);
    }

    openPopup(editSearchPopup.getClientId(FacesContext.getCurrentInstance()));
  }

  public String patchDetailAction()
  {
    return getPatchDetailAction(getPatchesSelectedRows());
  }

  public String patchDetailAction_ss()
  {
    return getPatchDetailAction(getPatchesSSSelectedRows());
  }

  public String suppressedPatchDetailAction()
  {
    return getPatchDetailAction(getSuppressedSelectedRows());
  }

  /**
   * Reads planWizardPatchPlan from view scope. When it is set, that is the patch to show;
   * otherwise goPatchDetail falls back to the single selected row.
   */
  private String getPatchDetailAction(List<PatchPlan> selectedPatches)
  {
    ADFContext adfContext = ADFContext.getCurrent();
    Map viewScope = adfContext.getViewScope();
    PatchPlan patchPlan = (PatchPlan)viewScope.get("planWizardPatchPlan");
    return goPatchDetail(patchPlan, selectedPatches);
  }

  /**
   * Adds breadcrumbs, then redirects to the PatchDetail page with the patch, release, platform and
   * language ids as parameters, and logs a drill-down clickstream entry. With no view-scope patch
   * it needs exactly one selected row; otherwise it returns null and nothing happens. After the
   * redirect is issued it returns the outcome patchDetail.
   */
  private String goPatchDetail(PatchPlan patchPlan, List<PatchPlan> selectedPatches)
  {
    boolean logClickStreamForViewButton = false;

    if (patchPlan == null) {
      if ((selectedPatches == null) || (selectedPatches.size() != 1)) {
        return null;
      }
      patchPlan = selectedPatches.get(0);
      logClickStreamForViewButton = true;
    }

    if (patchPlan == null) {
      return null;
    }

    Map paramsMap = new HashMap();
    paramsMap.put("patchId", patchPlan.getPatchId());
    paramsMap.put("releaseId", patchPlan.getReleaseId());
    paramsMap.put("platformId", patchPlan.getPlatformId());
    paramsMap.put("languageId", patchPlan.getLanguageId());

    PatchUtils.addPatchBreadcrumbs(patchPlan.getPatchId(), paramsMap);
    HttpUtils.redirect("PatchDetail", paramsMap);

    PatchClickstreamData.logClickstream("Plan Wizard Patches Page", "DRILL_DOWN", "Plan Wizard Patches Page", patchPlan.getPatchId(), new String[] { "Patch Name: " + patchPlan.getPatchName(), "Platform: " + patchPlan.getPlatformId(), "Release: " + patchPlan.getReleaseId(), "Language: " + patchPlan.getLanguageId() });

    return "patchDetail";
  }

  /**
   * Drops searchResultsInPlanWizard from page-flow scope when the search popup is cancelled, so
   * the next open starts without it.
   */
  public void onSearchResultsClose(PopupCanceledEvent popupCanceledEvent)
  {
    Map pageFlowScopeMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();

    pageFlowScopeMap.remove("searchResultsInPlanWizard");
  }

  public String getFinishLabel()
  {
    String finishLabel = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.review.label", null);

    return finishLabel;
  }

  /**
   * Goes to step index 3, except for PATCH plans in an isEMDeployment environment, which go to the
   * index from getReviewStepIndex. Missing plan details also lead to step 3.
   */
  public void onFinishClicked(ActionEvent actionEvent)
  {
    PlanDetails planDetails = this._planWizard.getPlanDetails();

    if ((!(FwkModelUtils.isEMDeployment())) || (planDetails == null) || (!(PlanType.PATCH.equals(planDetails.getPlanType()))))
    {
      this._planWizard.navToStep(3);
    } else {
      this._planWizard.navToStep(this._planWizard.getReviewStepIndex());
    }
  }

  /**
   * Adds patches to the plan with process type ADD and inclusion reason ADD_FROM_SEARCH. Items may
   * be search Patch objects, which are converted to PatchPlan, or PatchPlan objects. With targets,
   * every target is paired with every patch: two targets and three patches, one of them obsoleted,
   * give four entries. Without targets, PatchPlan items are passed unchanged. Returns the service
   * result, or null if editPlan threw.
   */
  private PlanResult updatePlanPatches(List<?> addPatches, List<TargetSelectorTarget> targetInfos, boolean ignoreWarnings)
  {
    EditPlanContext editPlanContext = new EditPlanContext();
    PlanResult editPlanResult = null;
    ArrayList patchPlans = new ArrayList();
    try
    {
      if (targetInfos != null) {
        for (TargetSelectorTarget targetInfo : targetInfos)
          for (Object patch : addPatches) {
            PatchPlan patchPlan = null;

            if (patch instanceof Patch) {
              String patchStatus = ((Patch)patch).getStatus();
              // Search results whose status is Obsoleted, compared without case, are left out of
              // the edit entirely.
              if ("Obsoleted".equalsIgnoreCase(patchStatus)) {
                continue;
              }
              patchPlan = oracle.mos.patch.model.utils.PatchUtils.convertToPatchPlanObject(patch);
            } else if (patch instanceof PatchPlan) {
              // Cloned because each outer iteration stamps a different target on the patch.
              // Sharing one object would leave every entry carrying the last target.
              patchPlan = (PatchPlan)((PatchPlan)patch).clone();
            }

            if (targetInfo != null) {
              patchPlan.setTargetGuid(targetInfo.getTargetGUID());

              patchPlan.setTargetName(targetInfo.getTargetName());
              patchPlan.setTargetType(targetInfo.getTargetType());
              patchPlan.setTypeDisplaName(targetInfo.getTypeDisplayName());

              patchPlan.setHostName(targetInfo.getHostName());
            }
            patchPlans.add(patchPlan);
          }
      }
      else
      {
        for (Object patch : addPatches) {
          PatchPlan patchPlan = null;

          if (patch instanceof Patch) {
            String patchStatus = ((Patch)patch).getStatus();
            if ("Obsoleted".equalsIgnoreCase(patchStatus))
              continue;
            patchPlan = oracle.mos.patch.model.utils.PatchUtils.convertToPatchPlanObject(patch);
          } else if (patch instanceof PatchPlan) {
            patchPlan = (PatchPlan)patch;
          }
          patchPlans.add(patchPlan);
        }
      }

      // Warnings are ignored only on a retry from onIgnoreWarningsAddAnyway; the first attempt
      // passes false so the service can report invalid patches.
      editPlanContext.setIgnoreWarnings(ignoreWarnings);

      editPlanContext.setPlanId(this._planWizard.getPlanDetails().getPlanId());

      editPlanContext.setPlanType(this._planWizard.getPlanDetails().getPlanType());

      editPlanContext.setPatchList(patchPlans);
      editPlanContext.setProcessType(PatchProcessType.ADD);

      editPlanContext.setIncludedFrom(PatchInclusionReason.ADD_FROM_SEARCH);

      PlanService planService = new PlanService();
      editPlanResult = planService.editPlan(editPlanContext);

      if (editPlanResult != null) {
        String[] msgArgs2;
        String msgCtrmsg2;
        // For impacted targets in isEMDeployment no message is shown here. The context, result,
        // this bean and the original patch list go into page-flow scope for the impacted-targets
        // handling, and the caller shows the popup.
        if ((FwkModelUtils.isEMDeployment()) && (PlanReturnCode.HAS_IMPACTED_TARGETS.equals(editPlanResult.getReturnCode())))
        {
          AdfFacesContext facesCtx = AdfFacesContext.getCurrentInstance();
          Map scope = facesCtx.getPageFlowScope();
          scope.put("PlanContext", editPlanContext);
          scope.put("PlanResult", editPlanResult);
          scope.put("IImpactedTargetsEventCallbacks", this);
          scope.put("_lastSelectedPatches", addPatches);
        } else if (editPlanResult.getReturnCode() != PlanReturnCode.SUCCESS) {
          String[] msgArgs1 = { this._planWizard.getPlanDetails().getName() };

          String msgCtrmsg1 = JSFUtils.getMessage(RbName.PATCH_BUNDLE, editPlanResult.getReturnCode().getBundleKey(), msgArgs1);

          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msgCtrmsg1, msgCtrmsg1, true, "emT:inlineMsgParentLayout");
        }
        else
        {
          // On success the edit is recorded in the wizard's transaction history and its id is
          // stored under undo, so the message-area link can reverse it through handleLink.
          String txnId = this._planWizard.getPlanWizardInstance().addToPlanTxnHistory(editPlanContext);
          msgArgs2 = new String[] { this._planWizard.getPlanDetails().getName() };

          msgCtrmsg2 = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.plan_updated.label", msgArgs2);

          JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.undo.link.label", null);

          this._messageCenterLinkActionMap.clear();
          this._messageCenterLinkActionMap.put("undo", txnId);

          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msgCtrmsg2, msgCtrmsg2, true, "emT:inlineMsgParentLayout");
        }
      }
    }
    catch (PatchBusinessException pbe)
    {
      // Service failures are logged as warnings and reported with a generic edit error.
      // editPlanResult keeps whatever was assigned before the exception.
      LOGGER.log(ILogger.Level.WARNING, "PlanWizard.updatePlanPatches: Error updating plan patches", pbe);

      String[] msgArgs = { this._planWizard.getPlanDetails().getName() };

      String msgCtrmsg = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.plan_edit_patchlist_error.label", msgArgs);

      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msgCtrmsg, msgCtrmsg, true, "emT:inlineMsgParentLayout");
    }

    return editPlanResult;
  }

  /**
   * Returns an explanatory tip only while adding to the plan is disabled; otherwise returns null.
   */
  public String getAddPatchToPlanToolTip()
  {
    String tip = null;

    if (isAddPatchToPlanDisabled()) {
      tip = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.patches_step2.add_patches.target_selector.add_to_plan_dis.label", null);
    }

    return tip;
  }

  public String getAddPatchToPlanLabel()
  {
    String label = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.add_patch_to_plan.label", null);
    return label;
  }

  /**
   * Starts from the enabled tip and replaces it when isAddToThisPlanDisabled is true.
   */
  public String getAddToThisPlanToolTip()
  {
    String tip = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.add_to_this_plan.tip", null);

    if (isAddToThisPlanDisabled()) {
      tip = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.add_to_this_plan_dis.tip", null);
    }

    return tip;
  }

  /**
   * For any plan except UPGRADE, or when plan details are missing, targets must be chosen first:
   * the target selector inside the targetSel popup is cleared and the popup opened. UPGRADE plans
   * add the selected search results directly, with no targets.
   */
  public void onAddToThisPlan(ActionEvent actionEvent)
  {
    PlanDetails planDetails = this._planWizard.getPlanDetails();
    if ((planDetails == null) || (!(PlanType.UPGRADE.equals(planDetails.getPlanType()))))
    {
      RichPopup targetSel = (RichPopup)findDeclCompChild("patchesStep2", "targetSel");

      if (targetSel != null) {
        TargetSelector ts = (TargetSelector)targetSel.findComponent("dc_targetSel1");

        if (ts != null) {
          ts.clear();
          AdfFacesContext.getCurrentInstance().addPartialTarget(ts);
        }

        openPopup(targetSel.getClientId(FacesContext.getCurrentInstance()));
      }
    }
    else {
      addPatchesToUpgradePlan();
    }
  }

  /**
   * Adds the selected search results to an UPGRADE plan without targets. SUCCESS reloads the patch
   * table. Any other code opens the invalid-patches popup in the add context; on
   * SUCCESS_PARTIAL_EDIT the table is reloaded first because part of the list was applied. The
   * search popup holding the add button is closed in every case.
   */
  private void addPatchesToUpgradePlan()
  {
    RichCommandToolbarButton addToThisPlanBtn = (RichCommandToolbarButton)findDeclCompChild("patchesStep2", "addToThisPlanBtn");

    List selectedPatches = getSelectedSearchedPatches();
    if (selectedPatches != null) {
      PlanResult editPlanResult = updatePlanPatches(selectedPatches, null, false);
      if (editPlanResult != null) {
        if (!(editPlanResult.getReturnCode().equals(PlanReturnCode.SUCCESS))) {
          if (editPlanResult.getReturnCode().equals(PlanReturnCode.SUCCESS_PARTIAL_EDIT))
            reloadPatchesTable();

          this._planResultForInvalidPatchesDialog = editPlanResult;

          this._invalidPatchesCtx.put("invalidPatchesContext", "invalidPatchesAfterAdd");

          RichPopup invalidPatchesPopup = (RichPopup)findDeclCompChild("patchesStep2", "invalidPatches");

          if (invalidPatchesPopup != null) {
            InvalidPatches ip = (InvalidPatches)invalidPatchesPopup.findComponent("dc_invalidPatches");

            // The dialog component is reset before the popup is re-rendered, so it shows the new
            // result rather than the previous one.
            ip.reset();
            AdfFacesContext.getCurrentInstance().addPartialTarget(invalidPatchesPopup);

            openPopup(invalidPatchesPopup.getClientId(FacesContext.getCurrentInstance()));

            logClickStreamForInvalidPatches("DIALOG_SHOWN");
          }
        } else {
          reloadPatchesTable();
        }
      }
    }

    PatchUtils.cancelParentPopup(addToThisPlanBtn);
  }

  /**
   * Closes the search results popup by cancelling the popup that contains the add button.
   */
  public void onSearchResultsCancel(ActionEvent actionEvent)
  {
    RichCommandToolbarButton addToThisPlanBtn = (RichCommandToolbarButton)findDeclCompChild("patchesStep2", "addToThisPlanBtn");

    PatchUtils.cancelParentPopup(addToThisPlanBtn);
  }

  /**
   * Nothing happens when the target-selector popup is dismissed; the chosen targets are read only
   * in onTargetsSelected.
   */
  public void onTargetSelClose(PopupCanceledEvent popupCanceledEvent)
  {
  }

  public void onTargetSelCancel(ActionEvent actionEvent)
  {
    RichCommandToolbarButton targetSelBtn = (RichCommandToolbarButton)findDeclCompChild("patchesStep2", "addToPlanTargetSelected");

    PatchUtils.cancelParentPopup(targetSelBtn);
  }

  /**
   * Adds the selected search results for the targets chosen in the selector and remembers those
   * targets for a later retry. HAS_IMPACTED_TARGETS in isEMDeployment sets the add context and
   * shows the impacted-targets popup. NO_PRIV shows the service's own message. Other non-success
   * codes open the invalid-patches popup, reloading first on SUCCESS_PARTIAL_EDIT. SUCCESS reloads
   * the table. The target-selector and search popups are then closed.
   */
  public void onTargetsSelected(ActionEvent actionEvent)
  {
    RichCommandToolbarButton targetSelBtn = (RichCommandToolbarButton)findDeclCompChild("patchesStep2", "addToPlanTargetSelected");

    RichCommandToolbarButton addToThisPlanBtn = (RichCommandToolbarButton)findDeclCompChild("patchesStep2", "addToThisPlanBtn");

    this._lastSelectedTargets = this.m_patchPlanTargetSelector.getSelectedTargets();
    List selectedPatches = getSelectedSearchedPatches();
    if ((selectedPatches != null) && (this._lastSelectedTargets != null)) {
      PlanResult editPlanResult = updatePlanPatches(selectedPatches, this._lastSelectedTargets, false);

      if (editPlanResult != null) {
        if ((FwkModelUtils.isEMDeployment()) && (PlanReturnCode.HAS_IMPACTED_TARGETS.equals(editPlanResult.getReturnCode())))
        {
          this._invalidPatchesCtx.put("invalidPatchesContext", "invalidPatchesAfterAdd");
          // impactedTargetsPopup must already have been found by setImpactedTargetsPopupParent.
          this.impactedTargetsPopup.show(new RichPopup.PopupHints());
        } else if (PlanReturnCode.NO_PRIV.equals(editPlanResult.getReturnCode())) {
          // For NO_PRIV the service's message is shown as is, instead of text looked up from a
          // bundle key.
          String msgCtrmsg1 = editPlanResult.getMessage();

          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msgCtrmsg1, msgCtrmsg1, true, "emT:inlineMsgParentLayout");
        }
        else if (!(editPlanResult.getReturnCode().equals(PlanReturnCode.SUCCESS))) {
          if (editPlanResult.getReturnCode().equals(PlanReturnCode.SUCCESS_PARTIAL_EDIT))
            reloadPatchesTable();

          this._planResultForInvalidPatchesDialog = editPlanResult;

          this._invalidPatchesCtx.put("invalidPatchesContext", "invalidPatchesAfterAdd");

          RichPopup invalidPatchesPopup = (RichPopup)findDeclCompChild("patchesStep2", "invalidPatches");

          if (invalidPatchesPopup != null) {
            InvalidPatches ip = (InvalidPatches)invalidPatchesPopup.findComponent("dc_invalidPatches");

            ip.reset();
            AdfFacesContext.getCurrentInstance().addPartialTarget(invalidPatchesPopup);

            openPopup(invalidPatchesPopup.getClientId(FacesContext.getCurrentInstance()));

            logClickStreamForInvalidPatches("DIALOG_SHOWN");
          }
        } else {
          reloadPatchesTable();
        }
      }
    }

    PatchUtils.cancelParentPopup(targetSelBtn);

    PatchUtils.cancelParentPopup(addToThisPlanBtn);
  }

  /**
   * When the invalid-patches popup is dismissed, the target-selector and search popups behind it
   * are closed as well.
   */
  public void onInvalidPatchesClose(PopupCanceledEvent popupCanceledEvent)
  {
    RichCommandToolbarButton targetSelBtn = (RichCommandToolbarButton)findDeclCompChild("patchesStep2", "addToPlanTargetSelected");

    RichCommandToolbarButton addToThisPlanBtn = (RichCommandToolbarButton)findDeclCompChild("patchesStep2", "addToThisPlanBtn");

    PatchUtils.cancelParentPopup(targetSelBtn);
    PatchUtils.cancelParentPopup(addToThisPlanBtn);
  }

  /**
   * Maps the search table's selection back to the original result objects. Row keys are Integer
   * positions in the flattened list built from the session's patchSearchResults, and each
   * FlatPatch stores the index of its source entry. For example, selected key 2 whose flat row has
   * index 0 returns patchResultList.get(0). Returns null instead of an empty list when nothing is
   * selected.
   */
  public List<Object> getSelectedSearchedPatches()
  {
    List selectedPatches = new ArrayList();

    RichRegion searchResultsRegion = (RichRegion)findDeclCompChild("patchesStep2", "ps_sr1");

    RichTable searchResultsTable = (RichTable)findComponent(searchResultsRegion, "resTbl");
    if ((searchResultsTable != null) && (searchResultsTable.getSelectedRowKeys() != null)) {
      Map sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();

      List patchResultList = (List)sessionMap.get("patchSearchResults");

      // The flattened list is rebuilt from the session list on each call, so row keys are resolved
      // against the same ordering the table displays.
      List patchList = PatchCollectionDataProvider.flattenSearchResults(patchResultList);

      Iterator it = searchResultsTable.getSelectedRowKeys().iterator();

      while ((it.hasNext()) && (patchResultList.size() > 0)) {
        Integer key = (Integer)it.next();

        FlatPatch patch = (FlatPatch)patchList.get(key.intValue());

        selectedPatches.add(patchResultList.get((int)patch.getIndex()));
      }
    }

    if (selectedPatches.size() == 0) {
      selectedPatches = null;
    }
    return selectedPatches;
  }

  private void setupAddPatchSearchCriteria()
  {
  }

  /**
   * Makes the patch views show fresh plan data. The wizard refreshes its plan details, both cached
   * patch tree models are dropped so their getters rebuild them, and selections are cleared
   * because they pointed at the old rows. The affected components are then queued for partial
   * rendering.
   */
  private void reloadPatchesTable()
  {
    this._planWizard.refreshPlanWizard(true);

    ADFContext.getCurrent().getPageFlowScope().remove("patchesSSTreeModel");
    clearTableSelection(this.patchesSSGroupByTableSupport, "patchesTable_ss", "patchesTreeTable_ss");

    ADFContext.getCurrent().getPageFlowScope().remove("patchesTreeModel");
    clearTableSelection(this.patchesGroupByTableSupport, "patchesTable", "patchesTreeTable");

    refreshPartialTargets();
  }

  /**
   * Removes patches with FORCE_REMOVE and reports the outcome. Unlike editPlanPatches, it records
   * no undo transaction and gives impacted targets no special handling.
   */
  private PlanResult deletePlanPatches(List<PatchPlan> deletePatches)
  {
    EditPlanContext editPlanContext = new EditPlanContext();
    PlanResult editPlanResult = null;

    try
    {
      editPlanContext.setPlanId(this._planWizard.getPlanDetails().getPlanId());

      editPlanContext.setPlanType(this._planWizard.getPlanDetails().getPlanType());

      editPlanContext.setPatchList(deletePatches);
      editPlanContext.setProcessType(PatchProcessType.FORCE_REMOVE);

      PlanService planService = new PlanService();
      editPlanResult = planService.editPlan(editPlanContext);

      if (editPlanResult != null)
      {
        String[] msgArgs2;
        String msgCtrmsg2;
        if (editPlanResult.getReturnCode() != PlanReturnCode.SUCCESS) {
          String[] msgArgs1 = { this._planWizard.getPlanDetails().getName() };

          String msgCtrmsg1 = JSFUtils.getMessage(RbName.PATCH_BUNDLE, editPlanResult.getReturnCode().getBundleKey(), msgArgs1);

          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msgCtrmsg1, msgCtrmsg1, true, "emT:inlineMsgParentLayout");
        }
        else
        {
          msgArgs2 = new String[] { this._planWizard.getPlanDetails().getName() };

          msgCtrmsg2 = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.plan_updated.label", msgArgs2);

          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msgCtrmsg2, msgCtrmsg2, true, "emT:inlineMsgParentLayout");
        }
      }
    }
    catch (PatchBusinessException pbe)
    {
      LOGGER.log(ILogger.Level.WARNING, "PlanWizard.deletePlanPatches: Error deleting plan patches", pbe);

      String[] msgArgs = { this._planWizard.getPlanDetails().getName() };

      String msgCtrmsg = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.plan_edit_patchlist_error.label", msgArgs);

      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msgCtrmsg, msgCtrmsg, true, "emT:inlineMsgParentLayout");
    }

    return editPlanResult;
  }

  /**
   * Re-renders the add-to-plan button after the target selection changes, so its disabled state
   * and tooltip are recomputed.
   */
  public void onTargetSelectionChanged(SelectionEvent event)
  {
    AdfFacesContext ctx = AdfFacesContext.getCurrentInstance();
    RichCommandToolbarButton addToPlanTargetSelected = (RichCommandToolbarButton)findDeclCompChild("patchesStep2", "addToPlanTargetSelected");

    if (addToPlanTargetSelected != null)
      ctx.addPartialTarget(addToPlanTargetSelected);
  }

  /**
   * Shows a popup on the client by adding JavaScript to the response. The script finds the
   * component by its client id and shows it with autodismissNever true, so it stays open until
   * closed explicitly. The id is inserted between single quotes exactly as given.
   */
  public void openPopup(String popupId)
  {
    ExtendedRenderKitService erkService = Service.getService(FacesContext.getCurrentInstance().getRenderKit(), ExtendedRenderKitService.class);

    erkService.addScript(FacesContext.getCurrentInstance(), "var hints = {autodismissNever:true}; AdfPage.PAGE.findComponent('" + popupId + "').show(hints);");
  }

  /**
   * Client id of whichever patches component is currently rendered: the flat table in table mode,
   * otherwise the tree table. Returns null when the support component is unbound or the component
   * is not found.
   */
  public String getPatchesTableId()
  {
    String clientId = null;
    if (this.patchesGroupByTableSupport != null) {
      if (this.patchesGroupByTableSupport.isTableMode()) {
        RichTable patchesTable = (RichTable)findDeclCompChild("patchesStep2", "patchesTable");

        if (patchesTable != null)
          clientId = patchesTable.getClientId(FacesContext.getCurrentInstance());
      }
      else {
        RichTreeTable patchesTreeTable = (RichTreeTable)findDeclCompChild("patchesStep2", "patchesTreeTable");

        if (patchesTreeTable != null)
          clientId = patchesTreeTable.getClientId(FacesContext.getCurrentInstance());
      }
    }
    return clientId;
  }

  public String getPatchesTableSSId()
  {
    String clientId = null;
    if (this.patchesSSGroupByTableSupport != null) {
      if (this.patchesSSGroupByTableSupport.isTableMode()) {
        RichTable patchesTable = (RichTable)findDeclCompChild("patchesStep2", "patchesTable_ss");

        if (patchesTable != null)
          clientId = patchesTable.getClientId(FacesContext.getCurrentInstance());
      }
      else {
        RichTreeTable patchesTreeTable = (RichTreeTable)findDeclCompChild("patchesStep2", "patchesTreeTable_ss");

        if (patchesTreeTable != null)
          clientId = patchesTreeTable.getClientId(FacesContext.getCurrentInstance());
      }
    }
    return clientId;
  }

  /**
   * Client id of the search results popup, or null when that popup is not found under
   * patchesStep2.
   */
  public String getSearchResultsPopupClientId()
  {
    String clientId = null;

    RichPopup searchResultsPopup = (RichPopup)findDeclCompChild("patchesStep2", "sResultsPop");

    if (searchResultsPopup != null) {
      clientId = searchResultsPopup.getClientId(FacesContext.getCurrentInstance());
    }

    return clientId;
  }

  /**
   * The suppressions section is shown only when the plan has at least one removed patch.
   */
  public boolean getShowSuppressions()
  {
    boolean result = false;

    List patches = getSuppressionsList();
    if ((patches != null) && (patches.size() > 0))
    {
      result = true;
    }return result;
  }

  /**
   * Suppressed patches are the plan's removed patch list; returns null without plan details.
   */
  public List<PatchPlan> getSuppressionsList()
  {
    List patches = null;
    if (this._planWizard.getPlanDetails() != null) {
      patches = this._planWizard.getPlanDetails().getRemovedPatchList();
    }
    return patches;
  }

  /**
   * Returns -1 when there are no plan details, as getPatchListSize does.
   */
  public int getSuppressionsListSize()
  {
    int size = -1;
    List spatches = getSuppressionsList();
    if (spatches != null) {
      size = spatches.size();
    }

    return size;
  }

  /**
   * Re-renders the toolBarContent_ss toolbar and the summary panel dc_pgl2 after a suppressed row
   * is selected, so their bindings are evaluated again.
   */
  public void onSuppressedPatchSelected(SelectionEvent selectionEvent)
  {
    RichToolbar toolBarContent = (RichToolbar)findDeclCompChild("patchesStep2", "toolBarContent_ss");

    AdfFacesContext ctx = AdfFacesContext.getCurrentInstance();
    if (toolBarContent != null) {
      ctx.addPartialTarget(toolBarContent);
    }

    RichPanelGroupLayout summaryControl = (RichPanelGroupLayout)findDeclCompChild("patchesStep2Summary", "dc_pgl2");

    if (summaryControl != null)
      ctx.addPartialTarget(summaryControl);
  }

  /**
   * Clears the suppressions table's selection on sort, like onSort does for the patch tables.
   */
  public void onSuppressionsSort(SortEvent sortEvent)
  {
    RichTable suppressionsTable = (RichTable)findDeclCompChild("patchesStep2", "suppressionsTable");

    if (suppressionsTable != null)
      suppressionsTable.getSelectedRowKeys().clear();
  }

  public String onSuppressPatches()
  {
    return onSuppressPatches(getPatchesSelectedRows());
  }

  public String onSuppressPatches_ss()
  {
    return onSuppressPatches(getPatchesSSSelectedRows());
  }

  /**
   * Suppresses the selected patches with REMOVE after dropping reapply and prerequisite ones. On
   * SUCCESS both the patch and suppression tables reload, since the patches move from one list to
   * the other.
   */
  private String onSuppressPatches(List<PatchPlan> selectedPatches)
  {
    if (selectedPatches != null) {
      List newSelectedPatches = stripPreReqsAndReapplys(selectedPatches);

      if (newSelectedPatches != null) {
        PlanResult editPlanResult = editPlanPatches(newSelectedPatches, PatchProcessType.REMOVE, false);

        if ((editPlanResult != null) && (editPlanResult.getReturnCode().equals(PlanReturnCode.SUCCESS))) {
          reloadPatchesTable();
          reloadSuppressionsTable();

          logClickStreamForDeleteSuppressRestore("SUPPRESS_PATCH", newSelectedPatches);
        }
      }
    }

    return null;
  }

  /**
   * Queues the root panel, the three context bars, the summary panel and the three group-by
   * support components for partial rendering, skipping any that are missing. It then asks the
   * wizard to refresh its accordion.
   */
  private void refreshPartialTargets()
  {
    RichPanelStretchLayout rootPanel = (RichPanelStretchLayout)findDeclCompChild("patchesStep2", "rootPanel");

    ContextBar contextBar = (ContextBar)findDeclCompChild("patchesStep2", "contextBar");

    ContextBar suppressionsContextBar = (ContextBar)findDeclCompChild("patchesStep2", "suppressionsContextBar");

    ContextBar contextBar_ss = (ContextBar)findDeclCompChild("patchesStep2", "contextBar_ss");

    RichPanelGroupLayout summaryControl = (RichPanelGroupLayout)findDeclCompChild("patchesStep2Summary", "dc_pgl2");

    if (rootPanel != null)
      AdfFacesContext.getCurrentInstance().addPartialTarget(rootPanel);
    if (contextBar != null)
      AdfFacesContext.getCurrentInstance().addPartialTarget(contextBar);
    if (contextBar_ss != null)
      AdfFacesContext.getCurrentInstance().addPartialTarget(contextBar_ss);
    if (suppressionsContextBar != null)
      AdfFacesContext.getCurrentInstance().addPartialTarget(suppressionsContextBar);
    if (summaryControl != null)
      AdfFacesContext.getCurrentInstance().addPartialTarget(summaryControl);
    if (this.patchesGroupByTableSupport != null)
      AdfFacesContext.getCurrentInstance().addPartialTarget(this.patchesGroupByTableSupport);
    if (this.patchesSSGroupByTableSupport != null)
      AdfFacesContext.getCurrentInstance().addPartialTarget(this.patchesSSGroupByTableSupport);
    if (this.suppressionsGroupByTableSupport != null) {
      AdfFacesContext.getCurrentInstance().addPartialTarget(this.suppressionsGroupByTableSupport);
    }

    this._planWizard.refreshAccordion(null);
  }

  /**
   * Keeps only patches whose inclusion reason is set and is neither reapply nor prerequisite; a
   * null reason is dropped too. Example: search, prerequisite and recommendation patches give
   * search and recommendation. Returns null instead of an empty list, so callers skip the service
   * call.
   */
  private List<PatchPlan> stripPreReqsAndReapplys(List<PatchPlan> patchlist)
  {
    List newSelectedPatches = new ArrayList();

    for (PatchPlan patchPlan : patchlist) {
      PatchInclusionReason pir = patchPlan.getAddedFromFlag();
      if ((pir != null) && (pir != PatchInclusionReason.ADD_FROM_REAPPLY_PATCH) && (pir != PatchInclusionReason.ADD_FROM_PREREQ_PATCH))
      {
        newSelectedPatches.add(patchPlan);
      }

    }

    if (newSelectedPatches.size() == 0) {
      newSelectedPatches = null;
    }
    return newSelectedPatches;
  }

  /**
   * Restores the selected suppressed patches and logs RESTORE_PATCH whatever the outcome.
   */
  public String onRestorePatches()
  {
    List selectedPatches = getSuppressedSelectedRows();

    restorePatches(selectedPatches, false);

    logClickStreamForDeleteSuppressRestore("RESTORE_PATCH", selectedPatches);

    return null;
  }

  /**
   * Re-adds suppressed patches with READD. SUCCESS reloads both tables. HAS_IMPACTED_TARGETS in
   * isEMDeployment shows the impacted-targets popup, and any other result opens the
   * invalid-patches popup. Both prompts set the context to invalidPatchesAfterRestore, so
   * onIgnoreWarningsAddAnyway and postAddImpactedTargets treat the follow-up as a restore.
   */
  private void restorePatches(List<PatchPlan> selectedPatches, boolean ignoreWarnings)
  {
    if (selectedPatches != null) {
      PlanResult editPlanResult = editPlanPatches(selectedPatches, PatchProcessType.READD, ignoreWarnings);

      if (editPlanResult != null) {
        if (editPlanResult.getReturnCode().equals(PlanReturnCode.SUCCESS)) {
          reloadPatchesTable();
          reloadSuppressionsTable();
        } else if ((FwkModelUtils.isEMDeployment()) && (PlanReturnCode.HAS_IMPACTED_TARGETS.equals(editPlanResult.getReturnCode())))
        {
          this._invalidPatchesCtx.put("invalidPatchesContext", "invalidPatchesAfterRestore");
          this.impactedTargetsPopup.show(new RichPopup.PopupHints());
        } else {
          this._planResultForInvalidPatchesDialog = editPlanResult;
          this._invalidPatchesCtx.put("invalidPatchesContext", "invalidPatchesAfterRestore");

          RichPopup invalidPatchesPopup = (RichPopup)findDeclCompChild("patchesStep2", "invalidPatches");

          if (invalidPatchesPopup != null) {
            InvalidPatches ip = (InvalidPatches)invalidPatchesPopup.findComponent("dc_invalidPatches");

            ip.reset();
            AdfFacesContext.getCurrentInstance().addPartialTarget(invalidPatchesPopup);

            openPopup(invalidPatchesPopup.getClientId(FacesContext.getCurrentInstance()));

            logClickStreamForInvalidPatches("DIALOG_SHOWN");
          }
        }
      }
    }
  }

  /**
   * Same steps as reloadPatchesTable, applied to the suppressions tree model and table selection.
   */
  private void reloadSuppressionsTable()
  {
    this._planWizard.refreshPlanWizard(true);

    ADFContext adfContext = ADFContext.getCurrent();
    adfContext.getPageFlowScope().remove("suppressionsTreeModel");
    clearTableSelection(this.suppressionsGroupByTableSupport, "suppressionsTable", "suppressionsTreeTable");

    refreshPartialTargets();
  }

  public String getSuppressionsTableId()
  {
    String clientId = null;
    if (this.suppressionsGroupByTableSupport != null) {
      if (this.suppressionsGroupByTableSupport.isTableMode()) {
        RichTable suppressionsTable = (RichTable)findDeclCompChild("patchesStep2", "suppressionsTable");

        if (suppressionsTable != null)
          clientId = suppressionsTable.getClientId(FacesContext.getCurrentInstance());
      }
      else {
        RichTreeTable suppressionsTreeTable = (RichTreeTable)findDeclCompChild("patchesStep2", "suppressionsTreeTable");

        if (suppressionsTreeTable != null)
          clientId = suppressionsTreeTable.getClientId(FacesContext.getCurrentInstance());
      }
    }
    return clientId;
  }

  /**
   * Deletes the selected suppressed patches with FORCE_REMOVE, skipping reapply and prerequisite
   * ones. Both tables reload on SUCCESS.
   */
  public String onDeleteFromSuppression()
  {
    List selectedPatches = getSuppressedSelectedRows();
    List newSelectedPatches = stripPreReqsAndReapplys(selectedPatches);

    if (newSelectedPatches != null) {
      PlanResult editPlanResult = editPlanPatches(newSelectedPatches, PatchProcessType.FORCE_REMOVE, false);

      if ((editPlanResult != null) && (editPlanResult.getReturnCode().equals(PlanReturnCode.SUCCESS))) {
        reloadPatchesTable();
        reloadSuppressionsTable();

        logClickStreamForDeleteSuppressRestore("DELETE_SUPPRESSED_PATCH", newSelectedPatches);
      }
    }

    return null;
  }

  /**
   * Collects the row data for each selected key of a flat table. setRowKey moves the table's
   * current row so that getRowData returns that row, and the table is left on the last selected
   * key. Returns null when nothing is selected.
   */
  private List<PatchPlan> getSelectedPatches(RichTable table) {
    List selectedPatches = new ArrayList();

    if ((table != null) && (table.getSelectedRowKeys() != null)) {
      Iterator it = table.getSelectedRowKeys().iterator();

      while (it.hasNext()) {
        table.setRowKey(it.next());

        PatchPlan temp = (PatchPlan)table.getRowData();
        selectedPatches.add(temp);
      }
    }

    if (selectedPatches.size() == 0) {
      selectedPatches = null;
    }
    return selectedPatches;
  }

  /**
   * Tree-table variant. Each selected node is a PatchTreeRow, and only leaf rows, whose container
   * flag is non-null and false, contribute their wrapped PatchPlan; group header rows are skipped.
   * A selection of only group rows returns null.
   */
  private List<PatchPlan> getSelectedPatches(RichTreeTable table)
  {
    List selectedPatches = new ArrayList();

    if ((table != null) && (table.getSelectedRowKeys() != null)) {
      Iterator it = table.getSelectedRowKeys().iterator();

      while (it.hasNext()) {
        table.setRowKey(it.next());

        PatchTreeRow data = (PatchTreeRow)table.getRowData();
        if ((data != null) && (data.getContainer() != null) && (!(data.getContainer())))
        {
          PatchPlan temp = (PatchPlan)data.getPatchTreeRow();
          selectedPatches.add(temp);
        }
      }
    }
    if (selectedPatches.size() == 0) {
      selectedPatches = null;
    }
    return selectedPatches;
  }

  /**
   * Sends one edit of the given process type for the given patches and reports the outcome. For
   * READD with impacted targets in isEMDeployment, the context, result and this bean go into
   * page-flow scope instead of a message. Any other failure shows the return code's message. On
   * success, every type except READD is recorded in the transaction history with its id under
   * undo, which is what makes suppress and delete undoable.
   */
  private PlanResult editPlanPatches(List<PatchPlan> patches, PatchProcessType processType, boolean ignoreWarnings)
  {
    EditPlanContext editPlanContext = new EditPlanContext();
    PlanResult editPlanResult = null;

    try
    {
      editPlanContext.setPlanId(this._planWizard.getPlanDetails().getPlanId());

      editPlanContext.setPlanType(this._planWizard.getPlanDetails().getPlanType());

      editPlanContext.setPatchList(patches);
      editPlanContext.setProcessType(processType);
      editPlanContext.setIgnoreWarnings(ignoreWarnings);

      PlanService planService = new PlanService();
      editPlanResult = planService.editPlan(editPlanContext);

      if (editPlanResult != null) {
        if ((FwkModelUtils.isEMDeployment()) && (PlanReturnCode.HAS_IMPACTED_TARGETS.equals(editPlanResult.getReturnCode())) && (PatchProcessType.READD.equals(processType)))
        {
          AdfFacesContext facesCtx = AdfFacesContext.getCurrentInstance();
          Map scope = facesCtx.getPageFlowScope();
          scope.put("PlanContext", editPlanContext);
          scope.put("PlanResult", editPlanResult);
          scope.put("IImpactedTargetsEventCallbacks", this);
        } else {
          String[] msgArgs2;
          String msgCtrmsg2;
          if (editPlanResult.getReturnCode() != PlanReturnCode.SUCCESS) {
            String[] msgArgs1 = { this._planWizard.getPlanDetails().getName() };

            String msgCtrmsg1 = JSFUtils.getMessage(RbName.PATCH_BUNDLE, editPlanResult.getReturnCode().getBundleKey(), msgArgs1);

            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msgCtrmsg1, msgCtrmsg1, true, "emT:inlineMsgParentLayout");
          }
          else
          {
            String txnId = null;
            msgArgs2 = new String[] { this._planWizard.getPlanDetails().getName() };

            msgCtrmsg2 = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.plan_updated.label", msgArgs2);
            // READD is left out of the history because undoPlanTxn has no inverse for it; it only
            // shows the confirmation.
            if (PatchProcessType.READD != processType) {
              txnId = this._planWizard.getPlanWizardInstance().addToPlanTxnHistory(editPlanContext);
              this._messageCenterLinkActionMap.clear();
              this._messageCenterLinkActionMap.put("undo", txnId);
              JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.undo.link.label", null);

              AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msgCtrmsg2, msgCtrmsg2, true, "emT:inlineMsgParentLayout");
            }
            else
            {
              AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msgCtrmsg2, msgCtrmsg2, true, "emT:inlineMsgParentLayout");
            }
          }
        } } } catch (PatchBusinessException pbe) {
      LOGGER.log(ILogger.Level.WARNING, "PlanWizard.deletePlanPatches: Error deleting plan patches", pbe);

      String[] msgArgs = { this._planWizard.getPlanDetails().getName() };

      String msgCtrmsg = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.plan_edit_patchlist_error.label", msgArgs);

      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msgCtrmsg, msgCtrmsg, true, "emT:inlineMsgParentLayout");
    }

    return editPlanResult;
  }

  /**
   * Message-area link handler. The link context is cast to a Map, and an undo entry calls
   * undoPlanTxn with its transaction id. Always returns true, whether or not anything was undone.
   */
  public boolean handleLink(Object linkContext)
  {
    Map msgCtrLinkActionMap = (Map)linkContext;

    if (msgCtrLinkActionMap.containsKey("undo")) {
      undoPlanTxn((String)msgCtrLinkActionMap.get("undo"));
    }
    return true;
  }

  /**
   * Reverses a recorded transaction by reusing its stored EditPlanContext with the inverse process
   * type. The stored context is changed in place and sent with warnings ignored. On success the
   * wizard refreshes, three session flags make the tree-model getters rebuild on their next call,
   * and the whole wizard body is re-rendered.
   */
  private void undoPlanTxn(String txnId)
  {
    PlanResult editPlanResult = null;
    try {
      // Looks the transaction up by id in the wizard's history, where successful edits stored it.
      PlanWizardInstanceTransaction pwTxn = this._planWizard.getPlanWizardInstance().getPlanTxnHistory().get(txnId);

      EditPlanContext editPlanContext = pwTxn.getEditPlanContext();

      boolean cannotUndo = false;

      String clickStreamAction = null;
      PatchProcessType pType = editPlanContext.getPatchProcessType();
      // A suppress (REMOVE) is undone by READD and a delete (FORCE_REMOVE) by ADD. Any other type,
      // ADD included, sets cannotUndo and returns without calling the service.
      switch (pType) {
      case REMOVE:
        editPlanContext.setProcessType(PatchProcessType.READD);
        clickStreamAction = "UNDO_SUPPRESS_PATCH";
        break;
      case FORCE_REMOVE:
        editPlanContext.setProcessType(PatchProcessType.ADD);
        clickStreamAction = "UNDO_DELETE_PATCH";
        break;
      default:
        cannotUndo = true;
      }

      if (cannotUndo) {
        return;
      }
      // Warnings are ignored so the patches go back as they were without another invalid-patches
      // prompt.
      editPlanContext.setIgnoreWarnings(true);

      PlanService planService = new PlanService();
      editPlanResult = planService.editPlan(editPlanContext);

      if (editPlanResult != null)
      {
        String[] msgArgs2;
        String msgCtrmsg2;
        if (editPlanResult.getReturnCode() != PlanReturnCode.SUCCESS) {
          String[] msgArgs1 = { this._planWizard.getPlanDetails().getName() };

          String msgCtrmsg1 = JSFUtils.getMessage(RbName.PATCH_BUNDLE, editPlanResult.getReturnCode().getBundleKey(), msgArgs1);

          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msgCtrmsg1, msgCtrmsg1, true, "emT:inlineMsgParentLayout");
        }
        else
        {
          msgArgs2 = new String[] { this._planWizard.getPlanDetails().getName() };

          msgCtrmsg2 = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.plan_updated.label", msgArgs2);

          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msgCtrmsg2, msgCtrmsg2, true, "emT:inlineMsgParentLayout");

          this._planWizard.refreshPlanWizard(true);
          // Flags consumed once by getPatchesTreeModel, getPatchesSSTreeModel and
          // getSuppressionsTreeModel, which rebuild from the refreshed lists and then remove them.
          ADFContext.getCurrent().getSessionScope().put("reloadPatches", "true");
          ADFContext.getCurrent().getSessionScope().put("reloadPatches_ss", "true");
          ADFContext.getCurrent().getSessionScope().put("reloadSuppresions", "true");

          AdfFacesContext.getCurrentInstance().addPartialTarget(this._planWizard.getWizardBodyPanel());

          logClickStreamForDeleteSuppressRestore(clickStreamAction, editPlanContext.getPatchList());
        }
      }
    }
    catch (PatchBusinessException pbe)
    {
      LOGGER.log(ILogger.Level.WARNING, "PlanWizard.UndoPlanTxn: Error undoing plan txn", pbe);

      String[] msgArgs = { this._planWizard.getPlanDetails().getName() };

      String msgCtrmsg = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.plan_edit_patchlist_error.label", msgArgs);

      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msgCtrmsg, msgCtrmsg, true, "emT:inlineMsgParentLayout");
    }
  }

  /**
   * Patch summaries are shown only when plan details exist and the plan has at least one patch.
   */
  public boolean getShowPatchSummaries()
  {
    boolean show = false;
    PlanDetails planDetails = this._planWizard.getPlanDetails();
    if (planDetails != null) {
      List patchPlans = planDetails.getPatchList();
      if ((patchPlans != null) && (patchPlans.size() > 0)) {
        show = true;
      }
    }
    return show;
  }

  /**
   * Builds one line per inclusion reason in the form "count - label", joined with <br>.
   * Recommendation and search reasons have their own labels; every other reason uses the
   * added-by-analysis label. Because prerequisite and reapply are separate keys, they give two
   * lines with the same label. Example: two recommendations, one prerequisite and one reapply give
   * 2 - recommended, 1 - analysis and 1 - analysis. Line order follows HashMap iteration. An empty
   * patch list gives an empty string.
   */
  public String getPatchSummariesHTML() {
    PlanDetails planDetails = this._planWizard.getPlanDetails();
    if (planDetails == null) {
      return null;
    }
    Map patchSummariesMap = new HashMap();

    List<PatchPlan> patchPlans = planDetails.getPatchList();
    for (PatchPlan patchPlan : patchPlans) {
      // Each reason key maps to a SimpleEntry of label and running count; an existing entry only
      // has its count raised by one.
      if (patchSummariesMap.containsKey(patchPlan.getAddedFromFlag()))
      {
        AbstractMap.SimpleEntry patchSummaryLine = (AbstractMap.SimpleEntry)patchSummariesMap.get(patchPlan.getAddedFromFlag());

        Integer count = (Integer)patchSummaryLine.getValue();
        Integer newCount = new Integer(count.intValue() + 1);

        patchSummaryLine.setValue(newCount);

        patchSummariesMap.put(patchPlan.getAddedFromFlag(), patchSummaryLine);
      } else {
        String summaryLabel = null;
        if (patchPlan.getAddedFromFlag() == PatchInclusionReason.ADD_FROM_RECOMMENDATION) {
          summaryLabel = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.patches_step2.summary.plan_recommended_patches.label", null);
        }
        else if (patchPlan.getAddedFromFlag() == PatchInclusionReason.ADD_FROM_SEARCH)
        {
          summaryLabel = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.patches_step2.summary.plan_searched_patches.label", null);
        }
        else
        {
          summaryLabel = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.validation_summary.added_by_analysis", null);
        }

        AbstractMap.SimpleEntry patchSummaryLine = new AbstractMap.SimpleEntry(summaryLabel, new Integer(1));

        patchSummariesMap.put(patchPlan.getAddedFromFlag(), patchSummaryLine);
      }
    }

    StringBuffer html = new StringBuffer(48);
    Iterator it = patchSummariesMap.entrySet().iterator();
    int patchSummariesIdx = 0;
    while (it.hasNext()) {
      Map.Entry patchSummaries = (Map.Entry)it.next();
      AbstractMap.SimpleEntry patchSummaryLine = (AbstractMap.SimpleEntry)patchSummaries.getValue();

      // A separator goes before every line except the first, so the result has no leading or
      // trailing <br>.
      if (patchSummariesIdx != 0) {
        html.append("<br>");
      }

      html.append(patchSummaryLine.getValue()).append(" - ").append(patchSummaryLine.getKey());

      patchSummariesIdx++;
    }

    return html.toString();
  }

  /**
   * The target warning is shown when the plan details report that the user cannot see all targets.
   */
  public boolean getShowTargetWarning() {
    boolean show = false;
    PlanDetails planDetails = this._planWizard.getPlanDetails();
    if (planDetails != null) {
      show = !(planDetails.getSeeAllTargets());
    }
    return show;
  }

  /**
   * Chooses between two hint texts depending on isEMDeployment.
   */
  public String getTargetWarningHTML() {
    String html = null;
    if (FwkModelUtils.isEMDeployment()) {
      html = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.patches_step2.summary.software_warning_in_em_hint.label", null);
    }
    else
    {
      html = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.patches_step2.summary.software_warning_hint.label", null);
    }

    return html;
  }

  /**
   * Opens the plan help document, found through the site parameter patch-ui.patchPlansHelp, at its
   * patch_plan_no_permission anchor, in a window 650 wide and 600 high via punchOutToURL.
   */
  public void launchTargetWarningMoreDetails(ActionEvent actionEvent) {
    PatchUtils patchUtils = PatchUtils.getInstance();

    String patchPlansHelpLinkKMDocId = PatchUtils.getSiteParamValue("patch-ui.patchPlansHelp");

    String patchPlansHelpLinkURL = patchUtils.getKMDocURL(patchPlansHelpLinkKMDocId, null);

    patchPlansHelpLinkURL = patchPlansHelpLinkURL + "#patch_plan_no_permission";

    int width = 650;
    int height = 600;

    patchUtils.punchOutToURL(patchPlansHelpLinkURL, width, height);
  }

  public String getSoftwareHintHTML()
  {
    String hint = null;
    hint = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.patches_step2.summary.software_hint.label", null);

    return hint;
  }

  public void clickCtxBar(ClientEvent event)
  {
  }

  /**
   * Creates an EL method expression from the given expression string taking one ActionEvent
   * argument. The null expected return type means the method's return type is not checked.
   */
  private MethodExpression getMethodExpression(String name)
  {
    Class[] argtypes = new Class[1];
    argtypes[0] = ActionEvent.class;

    FacesContext facesCtx = FacesContext.getCurrentInstance();
    Application app = facesCtx.getApplication();
    ExpressionFactory elFactory = app.getExpressionFactory();
    ELContext elContext = facesCtx.getELContext();
    MethodExpression ret = elFactory.createMethodExpression(elContext, name, null, argtypes);

    return ret;
  }

  /**
   * Logs a CLICK entry whose context lists the plan id and, when patches are given, their names
   * joined by commas. Example: plan 7 with patches A and B gives "Plan ID: 7" and "Patch IDs: A,
   * B".
   */
  private void logClickStreamForDeleteSuppressRestore(String itemType, List<PatchPlan> patches)
  {
    ArrayList contextAl = new ArrayList();
    contextAl.add("Plan ID: " + this._planWizard.getPlanDetails().getPlanId());
    if (patches != null) {
      StringBuffer patchesList = new StringBuffer(48);
      patchesList.append("Patch IDs: ");
      int patchesIdx = 0;
      for (PatchPlan patchPlan : patches) {
        if (patchesIdx != 0)
          patchesList.append(", ");
        patchesList.append(patchPlan.getPatchName());
        patchesIdx++;
      }
      contextAl.add(patchesList.toString());
    }
    String[] context = (String[])contextAl.toArray(new String[contextAl.size()]);

    PatchClickstreamData.logClickstream(getPageName(), "CLICK", getRegionName(), itemType, context);
  }

  /**
   * Returns false without plan details; otherwise returns the plan's own flag.
   */
  public boolean isRefreshRecommendedPatchesNeeded()
  {
    PlanDetails planDetails = getPlanDetails();
    return planDetails == null ? false : planDetails.isRefreshRecommendedPatchesNeeded();
  }

  /**
   * Logs the invalid-patches dialog event with the item type prefixed by INCOMPATIBLE_PATCHES:,
   * the plan id and a fixed dialog-context line.
   */
  private void logClickStreamForInvalidPatches(String itemType)
  {
    PatchClickstreamData.logClickstream(getPageName(), "CLICK", getRegionName(), "INCOMPATIBLE_PATCHES: " + itemType, new String[] { "Plan ID: " + this._planWizard.getPlanDetails().getPlanId(), "Dialog Context: Add To Plan" });
  }

  /**
   * Like logClickStreamForDeleteSuppressRestore, but also lists targets as "home (type)". Example:
   * two targets give "Targets: h1 (t1), h2 (t2)".
   */
  private void logClickStreamForAddPatches(String itemType, List<Patch> patches, List<ConfigurationTarget> configTargets)
  {
    ArrayList contextAl = new ArrayList();
    contextAl.add("Plan ID: " + this._planWizard.getPlanDetails().getPlanId());
    if (patches != null) {
      StringBuffer patchesList = new StringBuffer(48);
      patchesList.append("Patch IDs: ");
      int patchesIdx = 0;
      for (Patch patch : patches) {
        if (patchesIdx != 0)
          patchesList.append(", ");
        patchesList.append(patch.getName());
        patchesIdx++;
      }
      contextAl.add(patchesList.toString());
    }

    if (configTargets != null) {
      StringBuffer targetsList = new StringBuffer(48);
      targetsList.append("Targets: ");
      int targetsIdx = 0;
      for (ConfigurationTarget target : configTargets) {
        if (targetsIdx != 0)
          targetsList.append(", ");
        targetsList.append(target.getOracleHome() + " (" + target.getDisplayTargetType() + ")");
        targetsIdx++;
      }
      contextAl.add(targetsList.toString());
    }

    String[] context = (String[])contextAl.toArray(new String[contextAl.size()]);

    PatchClickstreamData.logClickstream(getPageName(), "CLICK", getRegionName(), itemType, context);
  }

  /**
   * Runs the base show handling, then validates the step with a null argument each time the step
   * is shown.
   */
  public void onStepShow()
  {
    super.onStepShow();

    validate(null);
  }

  /**
   * Finds the row behind a target link by taking the link's grandparent as the table. A flat table
   * uses its selected row data; a tree table needs exactly one selected leaf. The user is then
   * redirected to that patch's target page; with no row found nothing happens.
   */
  public void onTargetLink(ActionEvent ae)
  {
    PatchPlan patchPlan = null;
    UIComponent table = ae.getComponent().getParent().getParent();
    if ((table != null) && (table instanceof RichTable)) {
      RichTable richTable = (RichTable)table;
      patchPlan = (PatchPlan)richTable.getSelectedRowData();
    } else if ((table != null) && (table instanceof RichTreeTable)) {
      RichTreeTable richTreeTable = (RichTreeTable)table;
      List<PatchPlan> selectedPatches = getSelectedPatches(richTreeTable);
      if ((selectedPatches != null) && (selectedPatches.size() == 1)) {
        patchPlan = selectedPatches.get(0);
      }
    }

    if (patchPlan != null)
      PatchUtils.redirectToTarget(patchPlan.getTargetGuid(), patchPlan.getTargetName(), getPageName(), getRegionName());
  }

  /**
   * Host counterpart of onTargetLink: resolves the row the same way and redirects to the host page
   * using the host name and org id.
   */
  public void onHostLink(ActionEvent ae)
  {
    PatchPlan patchPlan = null;
    UIComponent table = ae.getComponent().getParent().getParent();
    if ((table != null) && (table instanceof RichTable)) {
      RichTable richTable = (RichTable)table;
      patchPlan = (PatchPlan)richTable.getSelectedRowData();
    } else if ((table != null) && (table instanceof RichTreeTable)) {
      RichTreeTable richTreeTable = (RichTreeTable)table;
      List<PatchPlan> selectedPatches = getSelectedPatches(richTreeTable);
      if ((selectedPatches != null) && (selectedPatches.size() == 1)) {
        patchPlan = selectedPatches.get(0);
      }
    }

    if (patchPlan != null)
      PatchUtils.redirectToHost(patchPlan.getHostName(), patchPlan.getOrgId(), getPageName(), getRegionName());
  }

  /**
   * Client-side clickstream hook for target and host links. It resolves the row the same way
   * onTargetLink does, then logs CONF_TARGET_VIEW with the target type plus the target name for
   * targetLink events or the host name for hostLink events. Other event types, or no resolvable
   * row, log nothing.
   */
  public void logClickstream(ClientEvent event)
  {
    String eventType = event.getType();

    UIComponent table = event.getComponent().getParent().getParent();

    PatchPlan patchPlan = null;
    if ((table != null) && (table instanceof RichTable)) {
      RichTable richTable = (RichTable)table;
      patchPlan = (PatchPlan)richTable.getSelectedRowData();
    } else if ((table != null) && (table instanceof RichTreeTable)) {
      RichTreeTable richTreeTable = (RichTreeTable)table;
      List<PatchPlan> selectedPatches = getSelectedPatches(richTreeTable);
      if ((selectedPatches != null) && (selectedPatches.size() == 1)) {
        patchPlan = selectedPatches.get(0);
      }
    }

    if (patchPlan != null)
      if ("targetLink".equals(eventType)) {
        PatchClickstreamData.logClickstream(getPageName(), "CONF_TARGET_VIEW", getRegionName(), null, new String[] { "Target Type: " + patchPlan.getTargetType(), "Target Name: " + patchPlan.getTargetName() });
      }
      else if ("hostLink".equals(eventType)) {
        PatchClickstreamData.logClickstream(getPageName(), "CONF_TARGET_VIEW", getRegionName(), null, new String[] { "Target Type: " + patchPlan.getTargetType(), "Host Name: " + patchPlan.getHostName() });
      }
  }

  /**
   * Asks the service to refresh recommended patches for the plan, then reloads both tables and
   * logs the click. Service errors go to ExceptionHelper with a generic backend message. Without
   * plan details nothing is done.
   */
  public String onAddRecommendations()
  {
    PlanService planService = new PlanService();

    PlanDetails planDetails = getPlanDetails();

    if (planDetails != null)
      try {
        planService.RefreshRecommendedPatches(planDetails.getPlanId());

        reloadPatchesTable();
        reloadSuppressionsTable();

        PatchClickstreamData.logClickstream(getPageName(), "CLICK", getRegionName(), "Add back recommendations", new String[] { "Plan id: " + planDetails.getPlanId() });
      }
      catch (PatchBusinessException e)
      {
        ExceptionHelper.handleException(e, JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE, "epmain.backenderror.generic.msg"));
      }

    return null;
  }

  public Number getStepId()
  {
    return Step.PATCHES_STEP;
  }

  public RichPopup getImpactedTargetsPopup() {
    return this.impactedTargetsPopup;
  }

  /**
   * Resolves the view id of the impacted-targets handler. The PatchPlanSteps bundle names a class
   * under impactedTargetsHandler, which is instantiated reflectively on every call and cast to
   * MosImpactedTargetsHandler. Any failure, such as a missing key, an unknown class or the wrong
   * type, or a null id falls back to the default ImpactedTargetsHandler.jspx view.
   */
  public String getImpactedTargetsHandler()
  {
    String impactedTargetsHandlerViewId = null;
    try
    {
      ResourceBundle stepsDefinition = ResourceBundle.getBundle("ui.patch.PatchPlanSteps");
      String impactedTargetsHandlerClassName = stepsDefinition.getString("impactedTargetsHandler");
      Class impactedTargetsHandlerClass = Class.forName(impactedTargetsHandlerClassName);
      MosImpactedTargetsHandler impactedTargetsHandler = (MosImpactedTargetsHandler)impactedTargetsHandlerClass.newInstance();
      impactedTargetsHandlerViewId = impactedTargetsHandler.getViewId();
    }
    catch (Exception e)
    {
      impactedTargetsHandlerViewId = null;
    }
    if (impactedTargetsHandlerViewId == null)
    {
      return "/ui/components/plans/ImpactedTargetsHandler.jspx";
    }
    return impactedTargetsHandlerViewId;
  }

  /**
   * Binding setter that also finds the impacted-targets popup inside the parent, using the id
   * stored under impactedTargetsPopupId in the PatchPlanSteps bundle. If the key is missing or the
   * lookup fails, impactedTargetsPopup keeps its earlier value, and a severe message is logged
   * only in isEMDeployment.
   */
  public void setImpactedTargetsPopupParent(RichDynamicDeclarativeComponent impactedTargetsPopupParent)
  {
    this.impactedTargetsPopupParent = impactedTargetsPopupParent;
    ResourceBundle stepsDefinition = ResourceBundle.getBundle("ui.patch.PatchPlanSteps");
    try {
      String impactedTargetsPopupId = stepsDefinition.getString("impactedTargetsPopupId");
      this.impactedTargetsPopup = ((RichPopup)impactedTargetsPopupParent.findComponent(impactedTargetsPopupId));
    } catch (Exception e) {
      if (FwkModelUtils.isEMDeployment())
        LOGGER.log(ILogger.Level.SEVERE, "impactedTargetsPopupId is mandatory in EM and must be defined in PatchPlanSteps.properties");
    }
  }

  public RichDynamicDeclarativeComponent getImpactedTargetsPopupParent()
  {
    return this.impactedTargetsPopupParent;
  }

  /**
   * Completes an edit after the impacted-targets step; it acts only in isEMDeployment and only
   * with a non-null result. For a pending restore, SUCCESS confirms and reloads both tables;
   * otherwise the error is shown and the invalid-patches popup opened. For an add, a non-success
   * result shows the error, reloads first on SUCCESS_PARTIAL_EDIT and opens the invalid-patches
   * popup, while SUCCESS confirms and reloads the patch table.
   */
  public void postAddImpactedTargets(PlanResult editPlanResult)
  {
    String[] msgArgs1;
    String msgCtrmsg1;
    RichPopup invalidPatchesPopup;
    InvalidPatches ip;
    if ((FwkModelUtils.isEMDeployment()) && (editPlanResult != null))
    {
      if ("invalidPatchesAfterRestore".equals(this._invalidPatchesCtx.get("invalidPatchesContext")))
      {
        if (editPlanResult.getReturnCode().equals(PlanReturnCode.SUCCESS)) {
          String[] msgArgs2 = { this._planWizard.getPlanDetails().getName() };

          String msgCtrmsg2 = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.plan_updated.label", msgArgs2);

          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msgCtrmsg2, msgCtrmsg2, true, "emT:inlineMsgParentLayout");

          reloadPatchesTable();
          reloadSuppressionsTable();
        } else {
          msgArgs1 = new String[] { this._planWizard.getPlanDetails().getName() };

          msgCtrmsg1 = JSFUtils.getMessage(RbName.PATCH_BUNDLE, editPlanResult.getReturnCode().getBundleKey(), msgArgs1);

          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msgCtrmsg1, msgCtrmsg1, true, "emT:inlineMsgParentLayout");

          this._planResultForInvalidPatchesDialog = editPlanResult;

          invalidPatchesPopup = (RichPopup)findDeclCompChild("patchesStep2", "invalidPatches");

          if (invalidPatchesPopup != null) {
            ip = (InvalidPatches)invalidPatchesPopup.findComponent("dc_invalidPatches");

            ip.reset();
            AdfFacesContext.getCurrentInstance().addPartialTarget(invalidPatchesPopup);

            openPopup(invalidPatchesPopup.getClientId(FacesContext.getCurrentInstance()));

            logClickStreamForInvalidPatches("DIALOG_SHOWN");
          }
        }
      }
      else if (!(editPlanResult.getReturnCode().equals(PlanReturnCode.SUCCESS))) {
        msgArgs1 = new String[] { this._planWizard.getPlanDetails().getName() };

        msgCtrmsg1 = JSFUtils.getMessage(RbName.PATCH_BUNDLE, editPlanResult.getReturnCode().getBundleKey(), msgArgs1);

        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msgCtrmsg1, msgCtrmsg1, true, "emT:inlineMsgParentLayout");

        if (editPlanResult.getReturnCode().equals(PlanReturnCode.SUCCESS_PARTIAL_EDIT)) {
          reloadPatchesTable();
        }
        this._planResultForInvalidPatchesDialog = editPlanResult;

        invalidPatchesPopup = (RichPopup)findDeclCompChild("patchesStep2", "invalidPatches");

        if (invalidPatchesPopup != null) {
          ip = (InvalidPatches)invalidPatchesPopup.findComponent("dc_invalidPatches");

          ip.reset();
          AdfFacesContext.getCurrentInstance().addPartialTarget(invalidPatchesPopup);

          openPopup(invalidPatchesPopup.getClientId(FacesContext.getCurrentInstance()));

          logClickStreamForInvalidPatches("DIALOG_SHOWN");
        }
      }
      else
      {
        String[] msgArgs2 = { this._planWizard.getPlanDetails().getName() };

        String msgCtrmsg2 = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.plan_updated.label", msgArgs2);

        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msgCtrmsg2, msgCtrmsg2, true, "emT:inlineMsgParentLayout");

        reloadPatchesTable();

        AdfFacesContext facesCtx = AdfFacesContext.getCurrentInstance();
        Map scope = facesCtx.getPageFlowScope();
        List list = (List)scope.get("_lastSelectedPatches");
      }
    }
  }

  public GroupByTableSupportComponent getPatchesGroupByTableSupport()
  {
    return this.patchesGroupByTableSupport;
  }

  public void setPatchesGroupByTableSupport(GroupByTableSupportComponent patchesGroupByTableSupport)
  {
    this.patchesGroupByTableSupport = patchesGroupByTableSupport;
  }

  public void setPatchesTreeModel(TreeModel patchesTreeModel)
  {
    this.patchesTreeModel = patchesTreeModel;
  }

  /**
   * Returns the patches tree model cached in page-flow scope under patchesTreeModel. It is rebuilt
   * from the current patch list, grouped by the support component's group-by column, when the
   * cache is missing or the reloadPatches session flag is set. The flag is removed after the
   * rebuild, so one undo causes one rebuild. Without a bound support component, the cached value,
   * possibly null, is returned.
   */
  public TreeModel getPatchesTreeModel()
  {
    ADFContext aDFContext = ADFContext.getCurrent();
    this.patchesTreeModel = ((TreeModel)aDFContext.getPageFlowScope().get("patchesTreeModel"));

    String undo = (String)ADFContext.getCurrent().getSessionScope().get("reloadPatches");

    if (((this.patchesTreeModel == null) || (undo != null)) && (this.patchesGroupByTableSupport != null))
    {
      PatchesTreeDataProvider srdp = new PatchesTreeDataProvider(this.patchesGroupByTableSupport.getGroupByColumn(), getPatchList());

      this.patchesTreeModel = new MosTreeModel().getTreeModel(srdp);

      aDFContext.getPageFlowScope().put("patchesTreeModel", this.patchesTreeModel);

      ADFContext.getCurrent().getSessionScope().remove("reloadPatches");
    }
    return this.patchesTreeModel;
  }

  public void setPatchesGroupByTableModel(PatchesGroupByTableModel patchesGroupByTableModel)
  {
    this.patchesGroupByTableModel = patchesGroupByTableModel;
  }

  /**
   * Creates the group-by table model once per page flow, with the key patchesGroupByMdsKey, and
   * reuses it from page-flow scope after that.
   */
  public PatchesGroupByTableModel getPatchesGroupByTableModel()
  {
    ADFContext aDFContext = ADFContext.getCurrent();
    this.patchesGroupByTableModel = ((PatchesGroupByTableModel)aDFContext.getPageFlowScope().get("patchesGroupByTableModel"));

    if (this.patchesGroupByTableModel == null) {
      this.patchesGroupByTableModel = new PatchesGroupByTableModel("patchesGroupByMdsKey");
      aDFContext.getPageFlowScope().put("patchesGroupByTableModel", this.patchesGroupByTableModel);
    }
    return this.patchesGroupByTableModel;
  }

  /**
   * Runs when the user changes the grouping of the patches view. It re-renders the component three
   * levels above the support component and clears the selection. In tree mode it also drops the
   * cached tree model and collapses all rows because the grouping changed. The other patch view's
   * support component is then given the same group-by column, so both views group alike.
   */
  public void patchesGroupByActionListener(GroupByActionEvent ae)
  {
    if (this.patchesGroupByTableSupport != null) {
      RequestContext.getCurrentInstance().addPartialTarget(this.patchesGroupByTableSupport.getParent().getParent().getParent());

      clearTableSelection(this.patchesGroupByTableSupport, "patchesTable", "patchesTreeTable");

      if (!(this.patchesGroupByTableSupport.isTableMode())) {
        ADFContext.getCurrent().getPageFlowScope().remove("patchesTreeModel");
        RichTreeTable patchesTreeTable = (RichTreeTable)findDeclCompChild("patchesStep2", "patchesTreeTable");

        if (patchesTreeTable != null) {
          patchesTreeTable.getDisclosedRowKeys().clear();
        }
      }
      if (this.patchesSSGroupByTableSupport != null)
        this.patchesSSGroupByTableSupport.updateGroupByColumn(this.patchesGroupByTableSupport.getGroupByColumn());
    }
  }

  /**
   * Mirror of patchesGroupByActionListener for the _ss view; it copies that view's group-by column
   * back to the main patches support component.
   */
  public void patchesSSGroupByActionListener(GroupByActionEvent ae)
  {
    if (this.patchesSSGroupByTableSupport != null) {
      RequestContext.getCurrentInstance().addPartialTarget(this.patchesSSGroupByTableSupport.getParent().getParent().getParent());

      clearTableSelection(this.patchesSSGroupByTableSupport, "patchesTable_ss", "patchesTreeTable_ss");

      if (!(this.patchesSSGroupByTableSupport.isTableMode())) {
        ADFContext.getCurrent().getPageFlowScope().remove("patchesSSTreeModel");
        RichTreeTable patchesTreeTable = (RichTreeTable)findDeclCompChild("patchesStep2", "patchesTreeTable_ss");

        if (patchesTreeTable != null) {
          patchesTreeTable.getDisclosedRowKeys().clear();
        }
      }
      if (this.patchesGroupByTableSupport != null)
        this.patchesGroupByTableSupport.updateGroupByColumn(this.patchesSSGroupByTableSupport.getGroupByColumn());
    }
  }

  /**
   * Same handling for the suppressions view, which has no partner view to keep in step.
   */
  public void suppressionsGroupByActionListener(GroupByActionEvent ae)
  {
    if (this.suppressionsGroupByTableSupport != null) {
      RequestContext.getCurrentInstance().addPartialTarget(this.suppressionsGroupByTableSupport.getParent().getParent().getParent());

      clearTableSelection(this.suppressionsGroupByTableSupport, "suppressionsTable", "suppressionsTreeTable");

      if (!(this.suppressionsGroupByTableSupport.isTableMode())) {
        ADFContext.getCurrent().getPageFlowScope().remove("suppressionsTreeModel");
        RichTreeTable patchesTreeTable = (RichTreeTable)findDeclCompChild("patchesStep2", "suppressionsTreeTable");

        if (patchesTreeTable != null) {
          patchesTreeTable.getDisclosedRowKeys().clear();
        }
      }
    }
  }

  /**
   * Selected patches of the patches view, read from the flat table or the tree table depending on
   * the support component's mode. Returns null when the component is unbound or nothing is
   * selected.
   */
  private List<PatchPlan> getPatchesSelectedRows()
  {
    List patches = null;

    if (this.patchesGroupByTableSupport != null) {
      if (this.patchesGroupByTableSupport.isTableMode()) {
        RichTable patchesTable = (RichTable)findDeclCompChild("patchesStep2", "patchesTable");

        patches = getSelectedPatches(patchesTable);
      } else {
        RichTreeTable patchesTreeTable = (RichTreeTable)findDeclCompChild("patchesStep2", "patchesTreeTable");

        patches = getSelectedPatches(patchesTreeTable);
      }
    }
    return patches;
  }

  /**
   * Same as getPatchesSelectedRows, for the _ss components.
   */
  private List<PatchPlan> getPatchesSSSelectedRows()
  {
    List patches = null;

    if (this.patchesSSGroupByTableSupport != null) {
      if (this.patchesSSGroupByTableSupport.isTableMode()) {
        RichTable patchesTable = (RichTable)findDeclCompChild("patchesStep2", "patchesTable_ss");

        patches = getSelectedPatches(patchesTable);
      } else {
        RichTreeTable patchesTreeTable = (RichTreeTable)findDeclCompChild("patchesStep2", "patchesTreeTable_ss");

        patches = getSelectedPatches(patchesTreeTable);
      }
    }
    return patches;
  }

  /**
   * Same as getPatchesSelectedRows, for the suppressions components.
   */
  private List<PatchPlan> getSuppressedSelectedRows()
  {
    List patches = null;

    if (this.suppressionsGroupByTableSupport != null) {
      if (this.suppressionsGroupByTableSupport.isTableMode()) {
        RichTable patchesTable = (RichTable)findDeclCompChild("patchesStep2", "suppressionsTable");

        patches = getSelectedPatches(patchesTable);
      } else {
        RichTreeTable patchesTreeTable = (RichTreeTable)findDeclCompChild("patchesStep2", "suppressionsTreeTable");

        patches = getSelectedPatches(patchesTreeTable);
      }
    }
    return patches;
  }

  /**
   * Clears the selection only in the component the support currently renders, the table in table
   * mode or the tree table otherwise. Nothing happens while the support is unbound.
   */
  private void clearTableSelection(GroupByTableSupportComponent tableSupport, String tableId, String treeTableId) {
    if (tableSupport != null)
      if (tableSupport.isTableMode()) {
        RichTable patchesTable = (RichTable)findDeclCompChild("patchesStep2", tableId);

        if ((patchesTable != null) && (patchesTable.getSelectedRowKeys() != null))
          patchesTable.getSelectedRowKeys().clear();
      }
      else {
        RichTreeTable patchesTreeTable = (RichTreeTable)findDeclCompChild("patchesStep2", treeTableId);

        if ((patchesTreeTable != null) && (patchesTreeTable.getSelectedRowKeys() != null))
          patchesTreeTable.getSelectedRowKeys().clear();
      }
  }

  public void setPatchesSSTreeModel(TreeModel patchesSSTreeModel)
  {
    this.patchesSSTreeModel = patchesSSTreeModel;
  }

  /**
   * Same caching as getPatchesTreeModel, using the patchesSSTreeModel key, the reloadPatches_ss
   * flag and the _ss support component.
   */
  public TreeModel getPatchesSSTreeModel()
  {
    ADFContext aDFContext = ADFContext.getCurrent();
    this.patchesSSTreeModel = ((TreeModel)aDFContext.getPageFlowScope().get("patchesSSTreeModel"));

    String undo = (String)ADFContext.getCurrent().getSessionScope().get("reloadPatches_ss");

    if (((this.patchesSSTreeModel == null) || (undo != null)) && (this.patchesSSGroupByTableSupport != null))
    {
      PatchesTreeDataProvider srdp = new PatchesTreeDataProvider(this.patchesSSGroupByTableSupport.getGroupByColumn(), getPatchList());

      this.patchesSSTreeModel = new MosTreeModel().getTreeModel(srdp);

      aDFContext.getPageFlowScope().put("patchesSSTreeModel", this.patchesSSTreeModel);

      ADFContext.getCurrent().getSessionScope().remove("reloadPatches_ss");
    }
    return this.patchesSSTreeModel;
  }

  public void setPatchesSSGroupByTableSupport(GroupByTableSupportComponent patchesSSGroupByTableSupport)
  {
    this.patchesSSGroupByTableSupport = patchesSSGroupByTableSupport;
  }

  public GroupByTableSupportComponent getPatchesSSGroupByTableSupport()
  {
    return this.patchesSSGroupByTableSupport;
  }

  public void setSuppressionsTreeModel(TreeModel suppressionsTreeModel)
  {
    this.suppressionsTreeModel = suppressionsTreeModel;
  }

  /**
   * Same caching as getPatchesTreeModel, built from the suppressed list with the
   * suppressionsTreeModel key and the reloadSuppresions flag.
   */
  public TreeModel getSuppressionsTreeModel()
  {
    ADFContext aDFContext = ADFContext.getCurrent();
    this.suppressionsTreeModel = ((TreeModel)aDFContext.getPageFlowScope().get("suppressionsTreeModel"));

    String undo = (String)ADFContext.getCurrent().getSessionScope().get("reloadSuppresions");

    if (((this.suppressionsTreeModel == null) || (undo != null)) && (this.suppressionsGroupByTableSupport != null))
    {
      PatchesTreeDataProvider srdp = new PatchesTreeDataProvider(this.suppressionsGroupByTableSupport.getGroupByColumn(), getSuppressionsList());

      this.suppressionsTreeModel = new MosTreeModel().getTreeModel(srdp);

      aDFContext.getPageFlowScope().put("suppressionsTreeModel", this.suppressionsTreeModel);

      ADFContext.getCurrent().getSessionScope().remove("reloadSuppresions");
    }
    return this.suppressionsTreeModel;
  }

  public void setSuppressionsGroupByTableSupport(GroupByTableSupportComponent suppressionsGroupByTableSupport)
  {
    this.suppressionsGroupByTableSupport = suppressionsGroupByTableSupport;
  }

  public GroupByTableSupportComponent getSuppressionsGroupByTableSupport()
  {
    return this.suppressionsGroupByTableSupport;
  }

  public void setSuppressionsGroupByTableModel(PatchesGroupByTableModel suppressionsGroupByTableModel)
  {
    this.suppressionsGroupByTableModel = suppressionsGroupByTableModel;
  }

  /**
   * Created once per page flow like the patches model, but with a null key.
   */
  public PatchesGroupByTableModel getSuppressionsGroupByTableModel()
  {
    ADFContext aDFContext = ADFContext.getCurrent();
    this.suppressionsGroupByTableModel = ((PatchesGroupByTableModel)aDFContext.getPageFlowScope().get("suppressionsGroupByTableModel"));

    if (this.suppressionsGroupByTableModel == null) {
      this.suppressionsGroupByTableModel = new PatchesGroupByTableModel(null);
      aDFContext.getPageFlowScope().put("suppressionsGroupByTableModel", this.suppressionsGroupByTableModel);
    }
    return this.suppressionsGroupByTableModel;
  }

  /**
   * Hands the selected search results to the target-selector helper before it prepares its dialog.
   */
  public void prepareTargetSelector(ActionEvent ae)
  {
    this.m_patchPlanTargetSelector.setSelectedPatches(getSelectedSearchedPatches());
    this.m_patchPlanTargetSelector.prepareTargetSelector(ae);
  }

  /**
   * Lets the helper process the returned selection, keeps its targets as _lastSelectedTargets, and
   * re-renders dc_pw2 under patchesStep2.
   */
  public void returnFromTargetSelector(ReturnEvent e)
  {
    this.m_patchPlanTargetSelector.returnFromTargetSelector(e);

    this._lastSelectedTargets = this.m_patchPlanTargetSelector.getSelectedTargets();
    PatchUtils.addPartialTarget("patchesStep2", "dc_pw2");
  }

  public void setSelectedTargetTable(RichTable selectedTargetTable)
  {
    this.selectedTargetTable = selectedTargetTable;
  }

  public RichTable getSelectedTargetTable()
  {
    return this.selectedTargetTable;
  }

  /**
   * Targets last chosen through the selector; null until a selection has been made.
   */
  public List<TargetSelectorTarget> getSelectedTargets() {
    return this._lastSelectedTargets;
  }
}
