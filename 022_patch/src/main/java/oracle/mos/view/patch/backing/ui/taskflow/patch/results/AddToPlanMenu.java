/*
 * Backing bean for an "add patches to a plan" menu, driven by the attributes of the addToPlanComp
 * declarative component: patchList, preSelectedTargetGuids, pageName and systemPatch. It runs two
 * popup flows. One creates a new plan from a name and targets; the other adds patches to an
 * existing plan in two steps, first picking the plan and then the targets. Both flows turn the
 * selected patches into PatchPlan objects, call PlanService and route the result code to the
 * impacted-targets popup, the invalid-patches popup or a message dialog. The selected target GUIDs
 * and the last invalid-patches result live in view scope between requests, while the chosen plan,
 * chosen targets, current popup and wizard step live on the AddToPlanMenuDeclComp. The target map
 * must be stored before createPlan or addPatchToPlan runs, because both read its "List" entry back
 * from view scope.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.results;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.fragment.RichDynamicDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.foundation.logging.ILogger.Level;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.model.services.entities.config.ConfigurationTarget;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.HttpUtils;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.entities.enums.PatchInclusionReason;
import oracle.mos.patch.model.entities.enums.PatchProcessType;
import oracle.mos.patch.model.entities.enums.PatchStatus;
import oracle.mos.patch.model.entities.enums.PlanReturnCode;
import oracle.mos.patch.model.entities.enums.PlanStatus;
import oracle.mos.patch.model.entities.enums.PlanSubsetType;
import oracle.mos.patch.model.entities.enums.PlanType;
import oracle.mos.patch.model.entities.enums.SystemPlanCreationMode;
import oracle.mos.patch.model.entities.plans.CreatePlanContext;
import oracle.mos.patch.model.entities.plans.EditPlanContext;
import oracle.mos.patch.model.entities.plans.PatchPlan;
import oracle.mos.patch.model.entities.plans.PlanDetailsResult;
import oracle.mos.patch.model.entities.plans.PlanInfo;
import oracle.mos.patch.model.entities.plans.PlanResult;
import oracle.mos.patch.model.entities.plans.TargetUAInfoEx;
import oracle.mos.patch.model.entities.recommendations.PatchRecommendation;
import oracle.mos.patch.model.services.PlanService;
import oracle.mos.view.patch.backing.ui.taskflow.patch.common.PatchPlanTargetSelector;
import oracle.mos.view.patch.backing.ui.taskflow.patch.plans.MosImpactedTargetsHandler;
import oracle.mos.view.patch.backing.ui.taskflow.patch.plans.PlansFilters;
import oracle.mos.view.patch.backing.ui.taskflow.patch.plans.PlansFiltersBean;
import oracle.mos.view.patch.components.AddToPlanMenuDeclComp;
import oracle.mos.view.patch.components.plans.IImpactedTargetsEventCallbacks;
import oracle.mos.view.patch.components.plans.IInvalidPatchesEventCallbacks;
import oracle.mos.view.patch.components.plans.IPlansListEventCallbacks;
import oracle.mos.view.patch.components.plans.ITargetSelectorEventCallbacks;
import oracle.mos.view.patch.components.plans.InvalidPatches;
import oracle.mos.view.patch.components.plans.PlansList;
import oracle.mos.view.patch.components.plans.TargetSelector;
import oracle.mos.view.patch.util.PatchClickstreamData;
import oracle.mos.view.patch.util.PatchUtils;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.AdfUtil.MESSAGE_TYPE;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * The four callback interfaces let the plans list, target selector, invalid-patches and
 * impacted-targets components call back into this bean, which then acts on whichever popup is
 * marked current.
 */
public class AddToPlanMenu implements IPlansListEventCallbacks, ITargetSelectorEventCallbacks, IInvalidPatchesEventCallbacks, IImpactedTargetsEventCallbacks {
  
  private static final ILogger LOGGER = Maf.getLogger(AddToPlanMenu.class);

  /**
   * Used both to build the EL expression "#{addToPlanComp}" and as the lookup name for
   * PatchUtils.getDeclComponent and addDCPartialTarget.
   */
  private static final String DECLARATIVE_COMPONENT_NAME = "addToPlanComp";
  /**
   * Elements may be Patch, PatchRecommendation or PatchPlan, and each consumer branches on the
   * runtime type. Several getters re-read this field from the component attribute, so it follows
   * the component's current list.
   */
  private List<Object> selectedPatches;
  /**
   * Holds only the ID of the first selected patch and feeds the popup title and clickstream
   * entries.
   */
  private String selectedPatchIds;
  /**
   * A non-null, non-empty list here puts the bean in recommendation mode, where targets are fixed
   * and no target step is shown.
   */
  private List<String> preSelectedTargetGuids;
  private String pageName;
  private boolean fromRecommendations;

  /**
   * View-scope key for the map built by getTargetGuids, which has a "String" entry for logging and
   * a "List" entry for the plan context.
   */
  private static final String SELECTED_TARGET_GUIDS = "AddToPlan: Selected Target Guids";
  /**
   * View-scope key for the PlanResult that the invalid-patches popup and onIgnoreWarningsAddAnyway
   * read back.
   */
  private static final String INVALID_PATCHES_PLAN_RESULT = "AddToPlan: Invalid Patches Plan Result";

  /**
   * Both region-name constants double as markers stored on the component as the current popup, and
   * the callbacks compare against them to choose between the create and the edit flow.
   */
  private static final String CREATE_PLAN_REGION_NAME = "Create New Plan Popup";
  private RichPopup createNewPlanPopup;
  private RichDynamicDeclarativeComponent impactedTargetsPopupParent;
  private RichPopup impactedTargetsPopup;
  /**
   * Set together with errorMsg when createPlan rejects its input; the popup stays open so the
   * message can be shown in place.
   */
  private boolean showPlanNameErrorMsg;
  private String errorMsg;
  private RichInputText planName;
  private TargetSelector createTargetSelector;

  private static final String ADD_PATCH_TO_PLAN_REGION_NAME = "Add Patch to Plan Popup";
  private RichPopup addPatchToPlanPopup;
  private PlansList plansList;
  private TargetSelector addTargetSelector;
  private TargetSelector upgradePlanTargetSelector;
  private List<TargetUAInfoEx> preSelectedTargets;
	/**
	 * Shared UI state for both popups: the selected plan, the selected targets, the current popup
	 * marker and the step-one/step-two flag.
	 */
	private AddToPlanMenuDeclComp addToPlanDC = null;

  private RichPopup invalidPatchesPopup;
  /**
   * Only getSystemPlan sets this from the component attribute, and setExadataSystemPatch may clear
   * it again; it stays false until getSystemPlan has run.
   */
  private boolean systemPlan;
  /**
   * Once set to true by the add-anyway path, later successful edits report "plan created" instead
   * of "plan edited".
   */
  private boolean fromInvalidPatches;
  
  private PatchPlanTargetSelector m_patchPlanTargetSelector = null;
  
  private RichTable selectedTargetTable = null;
  /**
   * Parsed with SystemPlanCreationMode.fromIndexString after a system plan is created; only
   * DEPLOY_NOW triggers the deploy-now popup.
   */
  private String planCreationMode = "1";

  /**
   * Resolves the declarative component through EL, so it must exist when the bean is built; the
   * cast assumes it is an AddToPlanMenuDeclComp.
   */
  public AddToPlanMenu() {
    super();
    RichDeclarativeComponent addToPlanComponent = (RichDeclarativeComponent)PatchUtils.evaluateExpression("#{" + DECLARATIVE_COMPONENT_NAME + "}", 
                                                                                         RichDeclarativeComponent.class);

		addToPlanDC = (AddToPlanMenuDeclComp)addToPlanComponent;
		
    selectedPatches = (List<Object>)addToPlanComponent.getAttributes().get("patchList");
    // The target-selector helper receives the patch list as read at construction time.
    m_patchPlanTargetSelector = new PatchPlanTargetSelector(selectedPatches);
    preSelectedTargetGuids = (List<String>)addToPlanComponent.getAttributes().get("preSelectedTargetGuids");
    
    // Recommendation mode is fixed once per bean instance, here in the constructor, and is never
    // recomputed later.
    if (preSelectedTargetGuids != null && !preSelectedTargetGuids.isEmpty())
      fromRecommendations = true;
    else
      fromRecommendations = false;

    pageName = (String)addToPlanComponent.getAttributes().get("pageName");
  }

  public void plansHelpAction(ClientEvent clientEvent) {
    PatchUtils.showHelp("patch-ui.whyPlanHelp", pageName, "Add to Plan Menu", "Why Use a Plan Menu Item");
  }

  /**
   * Re-reads the patch list and takes the ID from its first element only. For example, with three
   * selected Patch objects it keeps the first one's getName(); an element of any other type leaves
   * the previous value untouched.
   */
  private void setSelectedPatchIds() {
    
    RichDeclarativeComponent addToPlanComponent = PatchUtils.getDeclComponent(DECLARATIVE_COMPONENT_NAME);
    selectedPatches = (List<Object>)addToPlanComponent.getAttributes().get("patchList");
    
    if (selectedPatches != null && !selectedPatches.isEmpty()) {
      Object patch = selectedPatches.get(0);
      
      if (patch instanceof Patch)
        selectedPatchIds = ((Patch)patch).getName();
      else if (patch instanceof PatchRecommendation)
        selectedPatchIds = ((PatchRecommendation)patch).getPatchId();
      else if (patch instanceof PatchPlan)
        selectedPatchIds = ((PatchPlan)patch).getPatchId();
    }
  }
  
  private boolean exadataSystemPatch;

  /**
   * Uses the systemPlan value from the last getSystemPlan call; when it is false,
   * exadataSystemPatch just resets to false. Example: product "Oracle Database Family" with
   * release "12.1" sets exadataSystemPatch and clears systemPlan, while release "11.2" keeps both
   * true.
   */
  public void setExadataSystemPatch() {
    exadataSystemPatch = false;
    if (systemPlan) {
      // An empty or missing list returns before any product check, so exadataSystemPatch stays
      // false.
      if (selectedPatches == null || selectedPatches.isEmpty())
        return;
      Object patch = selectedPatches.get(0);
      String product = null;
      String release = null;
      if (patch instanceof Patch) {
        product = ((Patch)patch).getProduct().getValue();
        release = ((Patch)patch).getRelease().getName();
      } else if (patch instanceof PatchRecommendation) {
        product = ((PatchRecommendation)patch).getProduct();
        release = ((PatchRecommendation)patch).getRelease();
      } else if (patch instanceof PatchPlan) {
        product = ((PatchPlan)patch).getProduct();
        release = ((PatchPlan)patch).getRelease();
      }

      // Disable system plan wizard for Exadata patches of release 12.x or with unknown release
      exadataSystemPatch = "Oracle Database Family".equals(product);
      // A null release counts the same as a 12.x release here, so the plan falls back to a regular
      // patch plan.
      if (exadataSystemPatch && (release == null || release.startsWith("12.")))
        systemPlan = false;
    }
  }

	
  public boolean getExadataSystemPatch() {
    return this.exadataSystemPatch;
  }

  /**
   * Opens the create-plan popup after resetting its state. The popup marker is set first so that
   * later target-selection and invalid-patch callbacks take the create branch.
   */
  public void addToNewPlanAction(ActionEvent actionEvent) {
    
    setCurrentPopup(CREATE_PLAN_REGION_NAME);
    if (addToPlanDC != null)
    	addToPlanDC.setSelectedTargets(null);
    // The input must be bound before this runs; clearing it to "" also means createPlan's
    // toString() call finds a non-null value.
    planName.setValue("");
    showPlanNameErrorMsg = false;

    // this wouldn't make sense from recommendations because we have a pre-determined target
    if (!fromRecommendations) {
      if (createTargetSelector != null)
        createTargetSelector.clear();
      AdfFacesContext.getCurrentInstance().addPartialTarget(planName);
    }
    
    RichCommandButton createPlanBtn = (RichCommandButton)createNewPlanPopup.findComponent("createPlanBtn");
    if(createPlanBtn != null) {
      FacesContext facesCtx = FacesContext.getCurrentInstance();
      createPlanBtn.getClientId(facesCtx);
    }
    
    // Patch IDs and the Exadata check are refreshed just before showing, so the title and the plan
    // type reflect the current selection.
    setSelectedPatchIds();
    setExadataSystemPatch();

    createNewPlanPopup.show(new RichPopup.PopupHints());

    PatchClickstreamData.logClickstream(pageName, "CLICK", "Add to Plan Menu", "Add to New Plan Menu Item", new String[]{"Patch IDs: " + selectedPatchIds});
  }

  public void createCancelAction(ClientEvent clientEvent) {
    createNewPlanPopup.hide();
    PatchClickstreamData.logClickstream(pageName, "CLICK", "Create New Plan Popup", "Cancel Link");
  }

  /**
   * Stores the chosen target GUIDs in view scope, then creates the plan. Recommendation mode
   * always uses the preset GUIDs; otherwise it uses the targets held on the declarative component.
   */
  public void createPlanAction(ActionEvent actionEvent) {
    Map<String, Object> selectedTargetGuids = null;
    if (fromRecommendations)
      selectedTargetGuids = getTargetGuids(preSelectedTargetGuids);
    else if (addToPlanDC != null && addToPlanDC.getSelectedTargets() != null && addToPlanDC.getSelectedTargets().size() > 0)
      selectedTargetGuids = getTargetGuids(addToPlanDC.getSelectedTargets());

    // An empty selection is not stored. This holds because createPlan rejects an empty target list
    // outside recommendation mode before it reads view scope.
    if (selectedTargetGuids != null && selectedTargetGuids.size() > 0)
      setSelectedTargetGuids(selectedTargetGuids);
    
    createPlan(selectedPatches, false);
  }
  
    /**
     * Checks run in order: empty name, then uniqueness through PlanService, then (outside
     * recommendation mode) at least one target. The first check that fails sets the inline error
     * and returns with the popup still open. ignoreWarnings is true only when called again from
     * the invalid-patches popup.
     */
    private void createPlan(List<?> patchList, boolean ignoreWarnings) {
    String planName = this.planName.getValue().toString();
    ResourceBundle patchBundle = PatchUtils.getBundle(RbName.PATCH_BUNDLE);
    Object[] statusMsgArgs = { planName };
    String msgCtrmsg = null;
    
    try {
      PlanService planService = new PlanService();
      
      // Only an exactly empty string fails here; a name made of spaces reaches the uniqueness
      // check, although the create button's disabled check trims it.
      if ("".equalsIgnoreCase(planName)) {
        showPlanNameErrorMsg = true;
        errorMsg = patchBundle.getString("patch.plans.msg.no_planname_error");
        return;
      } else if(!planService.isPlanNameUnique(planName)) {
        showPlanNameErrorMsg = true;
        errorMsg = patchBundle.getString("patch.plans.msg.name_already_exists_error");
        return;
      }
        
      CreatePlanContext context = new CreatePlanContext();
      context.setPlanName(planName);
      
      if (fromRecommendations)
        context.setIncludedFrom(PatchInclusionReason.ADD_FROM_RECOMMENDATION);
      else {
				if(addToPlanDC.getSelectedTargets() == null || addToPlanDC.getSelectedTargets().size() == 0) {
          showPlanNameErrorMsg = true;
          errorMsg = patchBundle.getString("patch.plans.msg.no_targets_error");
          return;
        }
        context.setIncludedFrom(PatchInclusionReason.ADD_FROM_SEARCH);
      }

      // This conversion transforms the patches into a PatchPlan object
      List<PatchPlan> patchPlans = new ArrayList<PatchPlan>();
      // Obsolete Patch entries are dropped and flagged so the confirmation can mention them;
      // elements of any unlisted type are skipped without a flag. Example: two Patch objects, one
      // with status "obsoleted" in any letter case, yield one PatchPlan and the "obsoleted patches
      // ignored" text.
      boolean obsoletePatchesSelected = false;
      for(Object patch: patchList) {
        if(patch instanceof Patch) {
          String patchStatus = (((Patch)patch).getStatus());
          if(PatchStatus.OBSOLETED.toString().equalsIgnoreCase(patchStatus)) {
            obsoletePatchesSelected = true;
            continue;
          }
          patchPlans.add(oracle.mos.patch.model.utils.PatchUtils.convertToPatchPlanObject(patch));
        } else if(patch instanceof PatchRecommendation) {
          patchPlans.add(oracle.mos.patch.model.utils.PatchUtils.convertToPatchPlanObject(patch));
        } else if(patch instanceof PatchPlan) {
          patchPlans.add((PatchPlan)patch);
        }
      }
      
      context.setPatchList(patchPlans);
      // Reads the "List" entry stored by setSelectedTargetGuids, so that call must come first or
      // this throws on a null map.
      context.setTargetList((List<String>)getSelectedTargetGuids().get("List"));
      context.setIgnoreWarnings(ignoreWarnings);
      // systemPlan selects both the plan type and, below, whether createSystemPatchPlan or
      // createPlan is called.
      context.setPlanType(systemPlan ? PlanType.SYSTEM_PATCH : PlanType.PATCH);      
      context.setIncludeDatabasePatches(includeDatabasePatches);
      context.setRolling(rolling);      
      
      PlanResult createPlanResult = systemPlan?planService.createSystemPatchPlan(context):planService.createPlan(context);
      // The popup is hidden before the outcome is examined, so every later branch reports through
      // another popup or a dialog.
      createNewPlanPopup.hide();

      // Only in EM deployments: the context, the result and this bean (under the interface's
      // simple name) go into page-flow scope for the impacted-targets popup, which later hands its
      // result to postAddImpactedTargets.
      if (FwkModelUtils.isEMDeployment() && createPlanResult != null && 
          PlanReturnCode.HAS_IMPACTED_TARGETS.equals(createPlanResult.getReturnCode())) {
        AdfFacesContext facesCtx = AdfFacesContext.getCurrentInstance();
        Map scope = facesCtx.getPageFlowScope();
        scope.put("PlanContext", context);
        scope.put("PlanResult", createPlanResult);
        scope.put(IImpactedTargetsEventCallbacks.class.getSimpleName(), this);
        impactedTargetsPopup.show(new RichPopup.PopupHints());
      } else if (createPlanResult != null && PlanReturnCode.NO_PRIV.equals(createPlanResult.getReturnCode())) {
        String errorMessage = createPlanResult.getMessage();
        AdfUtil.showMessageDialog(MESSAGE_TYPE.ERROR, errorMessage, errorMessage, true, "emT:inlineMsgParentLayout");
      } else {

        // Any code other than SUCCESS opens the invalid-patches popup unless warnings are ignored,
        // and outside EM only when not in recommendation mode. SUCCESS_PARTIAL_CREATE still counts
        // as created, so the user then sees both that popup and the confirmation.
        boolean isPlanCreated = false;
        if (createPlanResult != null && PlanReturnCode.SUCCESS.equals(createPlanResult.getReturnCode())) {
          isPlanCreated = true;
        } else {
          if (FwkModelUtils.isEMDeployment()) {
            if (!ignoreWarnings) {
              // Scenario 1: Incompatible / Invalid Patches and Targets
              setInvalidPatchesPlanResult(createPlanResult);
              showInvalidPatchesPopup();
            }
          } else {
            if (!fromRecommendations && !ignoreWarnings) {
              // Scenario 1: Incompatible / Invalid Patches and Targets
              setInvalidPatchesPlanResult(createPlanResult);
              showInvalidPatchesPopup();
            }
          }

          if (createPlanResult != null && PlanReturnCode.SUCCESS_PARTIAL_CREATE.equals(createPlanResult.getReturnCode())) {
            isPlanCreated = true;
          }
        }
        

        if (isPlanCreated) {
          // After a system plan is created, the plans-table filters are changed to show it: the
          // "my plans" and favorites filters are turned off and the name filter is set to the new
          // plan's name.
          if (createPlanResult.getSystemPlan()) {
            final String plansRegionIdentifier = (String)JSFUtils.getFromSession("patch.components.plans.plansTable.clientId");
            final PlansFiltersBean plansFiltersBean = (PlansFiltersBean)JSFUtils.getManagedBeanValue("plansFiltersManagedBean");
            final PlansFilters plansFilters = plansFiltersBean.getPlansFilters(plansRegionIdentifier);
            
            if (null != plansFilters) {
            	plansFilters.setMyPlansFilter(false);
            	plansFilters.setFavoritesFilter(false);
            	plansFilters.setPlanNameFilter(planName);
            }
            
            String msgCtrmsg2 = PatchUtils.getNlsMessage("patch.plans.msg.system_plan_component_created", null);
            AdfUtil.showMessageDialog(MESSAGE_TYPE.CONFIRMATION, msgCtrmsg2, msgCtrmsg2, true, "emT:inlineMsgParentLayout");
            
            // Only the DEPLOY_NOW mode goes on to question checking and deployment; other modes
            // stop at the confirmation.
            if (SystemPlanCreationMode.fromIndexString(planCreationMode) == SystemPlanCreationMode.DEPLOY_NOW) {
               // for deploy now populate popup
              populateDeployNowPopup(planName);
            }
          } else {
            // The second message argument is either the obsolete-patches note or an empty string,
            // so the same bundle message fits both cases.
            if (obsoletePatchesSelected) {
              statusMsgArgs = new Object[] { planName, PatchUtils.getNlsMessage("patch.msg.obsoleted_patches_ignored") };
            } else {
              statusMsgArgs = new Object[] { planName, "" };
            }
            String msgCtrmsg2 = PatchUtils.getNlsMessage("patch.plans.msg.plan_created", statusMsgArgs);
            AdfUtil.showMessageDialog(MESSAGE_TYPE.CONFIRMATION, msgCtrmsg2, msgCtrmsg2, true, "emT:inlineMsgParentLayout");
          }
        } else {
          // A message from the service is preferred; the generic "plan not created" text, built
          // with the plan name, is the fallback.
          String errorMsg = null;
          if (createPlanResult != null && createPlanResult.getMessage() != null)
            errorMsg = createPlanResult.getMessage();
          else
            errorMsg = PatchUtils.getNlsMessage("patch.plans.msg.plan_not_created", statusMsgArgs);

          AdfUtil.showMessageDialog(MESSAGE_TYPE.ERROR, errorMsg, errorMsg, true, "emT:inlineMsgParentLayout");
        }
      } 
    } catch(PatchBusinessException e) {
      createNewPlanPopup.hide();
      msgCtrmsg = PatchUtils.getNlsMessage("patch.plans.msg.plan_not_created", statusMsgArgs);
      AdfUtil.showMessageDialog(MESSAGE_TYPE.ERROR, msgCtrmsg, msgCtrmsg, true, "emT:inlineMsgParentLayout");
      LOGGER.log(Level.WARNING, "AddToPlanMenu.createPlanAction: Problem creating plan", e);
    }
  }

  public String getPlanCreationMode() {
    return planCreationMode;
  }

  public void setPlanCreationMode(String planCreationMode) {
    this.planCreationMode = planCreationMode;
  }

  public String getCreatePlanRegionName() {
    return CREATE_PLAN_REGION_NAME;
  }

  public void setCreateNewPlanPopup(RichPopup createNewPlanPopup) {
    this.createNewPlanPopup = createNewPlanPopup;
  }

  public RichPopup getCreateNewPlanPopup() {
    return createNewPlanPopup;
  }

  public boolean getShowPlanNameErrorMsg() {
    return showPlanNameErrorMsg;
  }

  public void setPlanName(RichInputText planName) {
    this.planName = planName;
  }

  public RichInputText getPlanName() {
    return planName;
  }

  /**
   * Passed to every create context, not only system plans; defaults to true.
   */
  private boolean includeDatabasePatches = true;

  public void setIncludeDatabasePatches(boolean includeDatabasePatches) {
    this.includeDatabasePatches = includeDatabasePatches;
  }

  public boolean getIncludeDatabasePatches() {
    return includeDatabasePatches;
  }

  /**
   * Like includeDatabasePatches, copied into every create context; defaults to true.
   */
  private boolean rolling = true;
  private List<Map<String, String>> unAnsweredData;
  private String unAnsweredPopupTitle;
  private RichTable unAnsweredTable;
  private RichPopup unAnsweredPopup;
  private RichPopup confirmationPopup;
  private String confirmationPopupTitle;
  private String confirmationMessage;


  public void setRolling(boolean rolling) {
    this.rolling = rolling;
  }

  public boolean getRolling() {
    return rolling;
  }

  /**
   * A getter with side effects: it re-resolves the component, rebinds addToPlanDC and sets
   * systemPlan, treating a missing systemPatch attribute as false.
   */
  public boolean getSystemPlan() {
    RichDeclarativeComponent addToPlanComponent = (RichDeclarativeComponent)PatchUtils.evaluateExpression("#{" + DECLARATIVE_COMPONENT_NAME + "}", 
                                                                                         RichDeclarativeComponent.class);
    addToPlanDC = (AddToPlanMenuDeclComp)addToPlanComponent;
    Boolean systemPatch = (Boolean)addToPlanComponent.getAttributes().get("systemPatch");
    if (systemPatch == null)
      systemPlan = false;
    else
      systemPlan = systemPatch.booleanValue();
    return systemPlan;
  }

  public String getCreateNewSystemPlanTitle() {
    return "Create Plan for System Patch " + selectedPatchIds;
  }

  public void setCreateTargetSelector(TargetSelector createTargetSelector) {
    this.createTargetSelector = createTargetSelector;
  }

  public TargetSelector getCreateTargetSelector() {
    return createTargetSelector;
  }

  /**
   * Recommendation mode always counts as having targets; otherwise the create selector must be
   * bound, since its list is read directly.
   */
  public boolean isCreateTargetSelected() {
    if (fromRecommendations)
      return true;
    else
      return !createTargetSelector.getSelectedTargets().isEmpty();
  }

  /**
   * A null name counts as empty and the name is trimmed, so "  " disables the button. Outside
   * recommendation mode it also needs a non-empty selection in createTargetSelector, and an
   * unbound selector counts as no selection.
   */
  public boolean isCreatePlanBtnDisabled() {

    String planName = (this.planName.getValue() == null ? "" : this.planName.getValue().toString());
    if (fromRecommendations)
      return planName.trim().isEmpty();
    else {
      List<ConfigurationTarget> selectedTargets = null;
      if (createTargetSelector != null)
        selectedTargets = createTargetSelector.getSelectedTargets();

      return (planName.trim().isEmpty() || 
              (selectedTargets == null || selectedTargets.isEmpty()));
    }
  }

  /**
   * Opens the two-step add popup. The marker is set first, then the plan list, the chosen plan and
   * the targets are cleared, and the popup is forced back to step one.
   */
  public void addToExistingAction(ActionEvent actionEvent) {

    setCurrentPopup(ADD_PATCH_TO_PLAN_REGION_NAME);
    
    plansList.reset();
    setSelectedPlan(null);

		if (addToPlanDC != null) {
			addToPlanDC.setCompShowStepOne(true);
			addToPlanDC.setSelectedTargets(null);
		}

    if (!fromRecommendations) {

    }

    addPatchToPlanPopup.show(new RichPopup.PopupHints());

    PatchClickstreamData.logClickstream(pageName, "CLICK", "Add to Plan Menu", "Add to Existing Plan Menu Item", new String[]{"Patch IDs: " + selectedPatchIds});
  }

  public void addCancelAction(ClientEvent clientEvent) {
    addPatchToPlanPopup.hide();
    PatchClickstreamData.logClickstream(pageName, "CLICK", "Add Patch to Plan Popup", "Cancel Link");
  }

  @Override
  public void onPlanSelectionChanged(SelectionEvent selectionEvent) {

    // Only the first selected plan is kept, and a null list leaves the earlier choice in place.
    // What is refreshed next depends on the mode: the add button in recommendation mode, a jump to
    // step two for upgrade plans, or the "select targets" button otherwise.
    List<PlanInfo> selectedPlans = plansList.getSelectedPlans();
    
    if (selectedPlans != null)
      setSelectedPlan(selectedPlans.get(0));

    if (fromRecommendations)
      // no target stepsTwo so Add to Plan button should appear here
      PatchUtils.addDCPartialTarget(DECLARATIVE_COMPONENT_NAME, "addPatchToPlanBtn");
    else if (isUpgradePlanSelected())
      toggleSteps();
    else
      PatchUtils.addDCPartialTarget(DECLARATIVE_COMPONENT_NAME, "selectTargetsBtn");
  }

  /**
   * Does nothing until a plan is chosen. For an upgrade plan it first loads the plan's target list
   * (PLAN_INFO subset) into preSelectedTargets; a failure there is only logged, and the step still
   * toggles.
   */
  public void selectTargetsAction(ClientEvent clientEvent) {

		PlanInfo selectedPlan = null;
		if (addToPlanDC != null)
			selectedPlan = addToPlanDC.getSelectedPlan();

    if (selectedPlan != null) {

      if (isUpgradePlanSelected()) {

        PlanService planService = new PlanService();
        try {

          PlanDetailsResult planDetailsResult = planService.getPlanDetails(selectedPlan.getGuid(), 
                                                                           PlanSubsetType.PLAN_INFO, PlanType.UPGRADE);

          if (planDetailsResult != null && PlanReturnCode.SUCCESS.equals(planDetailsResult.getReturnCode()))
            preSelectedTargets = planDetailsResult.getPlanDetails().getTargetList();
        } catch(PatchBusinessException e) {
          LOGGER.log(Level.WARNING, "AddToPlanMenu.selectTargetsAction: Problem getting upgrade plan details", e);
        }
      }
      toggleSteps();

      PatchClickstreamData.logClickstream(pageName, "CLICK", "Add Patch to Plan Popup", "Select Targets Button", 
                                          new String[]{"Plan ID: " + selectedPlan.getGuid(), 
                                                       "Plan Name: " + selectedPlan.getName(), 
                                                       "Plan Type: " + selectedPlan.getPlanType().toString()});
    }
  }

  public void backToStepOneAction(ClientEvent clientEvent) {
    toggleSteps();
    PatchClickstreamData.logClickstream(pageName, "CLICK", "Add Patch to Plan Popup", "Back to Step 1 Link");
  }

  /**
   * Flips the step flag on the component and refreshes container "d2" as a whole, so the add
   * button's disabled state is evaluated again.
   */
  private void toggleSteps() {

		if (addToPlanDC != null)
			addToPlanDC.toggleCompShowStepOne();

    // refresh entire popup so that disabled property of Add Patch to Plan button gets updated
    PatchUtils.addDCPartialTarget(DECLARATIVE_COMPONENT_NAME, "d2");
  }

  /**
   * Checks the button's disabled rule again on the server, so the action does nothing when that
   * rule says disabled. It then picks the target source for the mode, stores the GUID map in view
   * scope and edits the plan.
   */
  public void addPatchToPlanAction(ActionEvent actionEvent) {

    if (!isAddPatchToPlanBtnDisabled()) {
      Map<String, Object> selectedTargetGuids = null;
      if (fromRecommendations)
        selectedTargetGuids = getTargetGuids(preSelectedTargetGuids);
      else if (isUpgradePlanSelected())
        selectedTargetGuids = getTargetGuids(upgradePlanTargetSelector.getSelectedTargets());
      else
				selectedTargetGuids = getTargetGuids(addToPlanDC.getSelectedTargets());

      setSelectedTargetGuids(selectedTargetGuids);
      addPatchToPlan(selectedPatches, false);

			PlanInfo selectedPlan = null;
			if (addToPlanDC != null)
				selectedPlan = addToPlanDC.getSelectedPlan();

      // The clickstream entry logs the comma-joined "String" form of the target GUIDs.
      PatchClickstreamData.logClickstream(pageName, "CLICK", "Add Patch to Plan Popup", "Add Patch to Plan Button", 
                                          new String[]{"Plan Name: " + selectedPlan.getName(),      
                                                       "Patch IDs: " + selectedPatchIds,
                                                       "Target Guids: " + selectedTargetGuids.get("String") });


    }
  }

  /**
   * Needs a selected plan on the component, since its GUID and type are read without a null check.
   * The flow mirrors createPlan but calls editPlan and accepts SUCCESS_PARTIAL_EDIT as a
   * successful edit.
   */
  private void addPatchToPlan(List<?> patchList, boolean ignoreWarnings) {
    String planName = null;
    PlanInfo selectedPlan = addToPlanDC.getSelectedPlan();
    if (selectedPlan != null)
      planName = selectedPlan.getName();
    Object[] statusMsgArgs = { planName };
    
    PlanService planService = new PlanService();
    try {
      EditPlanContext context = new EditPlanContext();
      context.setPlanId(selectedPlan.getGuid());
      context.setPlanType(selectedPlan.getPlanType());
  
      if (fromRecommendations)
        context.setIncludedFrom(PatchInclusionReason.ADD_FROM_RECOMMENDATION);
      else
        context.setIncludedFrom(PatchInclusionReason.ADD_FROM_SEARCH);

      // This conversion transforms the patches into a PatchPlan object
      List<PatchPlan> patchPlans = new ArrayList<PatchPlan>();
      boolean obsoletePatchesSelected = false;
      for(Object patch: patchList) {
        if(patch instanceof Patch) {
          String patchStatus = (((Patch)patch).getStatus());
          if(PatchStatus.OBSOLETED.toString().equalsIgnoreCase(patchStatus)) {
            obsoletePatchesSelected = true;
            continue;
          }
          patchPlans.add(oracle.mos.patch.model.utils.PatchUtils.convertToPatchPlanObject(patch));
        } else if(patch instanceof PatchRecommendation) {
          patchPlans.add(oracle.mos.patch.model.utils.PatchUtils.convertToPatchPlanObject(patch));
        } else if(patch instanceof PatchPlan) {
          patchPlans.add((PatchPlan)patch);
        }
      }
      context.setPatchList(patchPlans);
      context.setTargetList((List<String>)getSelectedTargetGuids().get("List"));
      context.setIgnoreWarnings(ignoreWarnings);

      // The ADD process type is set only for EM deployments editing a regular patch plan.
      if (FwkModelUtils.isEMDeployment() && PlanType.PATCH.equals(context.getPlanType()))
        context.setProcessType(PatchProcessType.ADD);

      PlanResult addToPlanResult = planService.editPlan(context);
      addPatchToPlanPopup.hide();

      // As in createPlan, impacted targets in EM go through page-flow scope to the
      // impacted-targets popup, and the outcome is reported later by postAddImpactedTargets.
      if (FwkModelUtils.isEMDeployment() && addToPlanResult != null && 
          PlanReturnCode.HAS_IMPACTED_TARGETS.equals(addToPlanResult.getReturnCode())) {
        AdfFacesContext facesCtx = AdfFacesContext.getCurrentInstance();
        Map scope = facesCtx.getPageFlowScope();
        scope.put("PlanContext", context);
        scope.put("PlanResult", addToPlanResult);
        scope.put(IImpactedTargetsEventCallbacks.class.getSimpleName(), this);
        impactedTargetsPopup.show(new RichPopup.PopupHints());
      } else {

        boolean isPlanEdited = false;
        if (addToPlanResult != null && PlanReturnCode.SUCCESS.equals(addToPlanResult.getReturnCode())) {
          isPlanEdited = true;
        } else {
          // In EM, the invalid-patches popup opens for patch plans whatever the mode; for other
          // plan types, or outside EM, it opens only when not in recommendation mode.
          if (FwkModelUtils.isEMDeployment() && PlanType.PATCH.equals(context.getPlanType())) {
            if (!ignoreWarnings) {
              // Incompatible / Invalid Patches and Targets
              setInvalidPatchesPlanResult(addToPlanResult);
              showInvalidPatchesPopup();
            }
          } else {
            if (!fromRecommendations && !ignoreWarnings) {
              // Incompatible / Invalid Patches and Targets
              setInvalidPatchesPlanResult(addToPlanResult);
              showInvalidPatchesPopup();
            }
          }

          if (addToPlanResult != null && PlanReturnCode.SUCCESS_PARTIAL_EDIT.equals(addToPlanResult.getReturnCode())) {
            isPlanEdited = true;
          }
        }

        if (isPlanEdited) {
          if (obsoletePatchesSelected) {
            statusMsgArgs = new Object[] { planName, PatchUtils.getNlsMessage("patch.msg.obsoleted_patches_ignored") };
          } else {
            statusMsgArgs = new Object[] { planName, "" };
          }
          String msgCtrmsg2 = null;
          
          if (!fromInvalidPatches)
            msgCtrmsg2 = PatchUtils.getNlsMessage("patch.plans.msg.plan_edited", statusMsgArgs);
          else
            // incompatible patches list is shown after user creates the plan
            // so even if edit plan was successful send out message to user that plan was created because
            // in the invalid patches popup, the copy would be plan name "created". We dont want to show
            // the edit message
            msgCtrmsg2 = PatchUtils.getNlsMessage("patch.plans.msg.plan_created", statusMsgArgs);

          AdfUtil.showMessageDialog(MESSAGE_TYPE.CONFIRMATION, msgCtrmsg2, msgCtrmsg2, true, "emT:inlineMsgParentLayout");
        } else {
          String msgCtrmsg = PatchUtils.getNlsMessage("patch.plans.msg.plan_not_edited", statusMsgArgs);
          AdfUtil.showMessageDialog(MESSAGE_TYPE.ERROR, msgCtrmsg, msgCtrmsg, true, "emT:inlineMsgParentLayout");
        }
      }
      
    } catch(PatchBusinessException e) {
      addPatchToPlanPopup.hide();
      String msgCtrmsg = PatchUtils.getNlsMessage("patch.plans.msg.plan_not_edited", statusMsgArgs);
      AdfUtil.showMessageDialog(MESSAGE_TYPE.ERROR, msgCtrmsg, msgCtrmsg, true, "emT:inlineMsgParentLayout");
      LOGGER.log(Level.WARNING, "AddToPlanMenu.addPatchToPlanAction: Problem editing plan", e);
    }
  }

  public String getAddPatchToPlanRegionName() {
    return ADD_PATCH_TO_PLAN_REGION_NAME;
  }

  public void setAddPatchToPlanPopup(RichPopup addPatchToPlanPopup) {
    this.addPatchToPlanPopup = addPatchToPlanPopup;
  }

  public RichPopup getAddPatchToPlanPopup() {
    return addPatchToPlanPopup;
  }

  /**
   * With no component bound, both step getters return true, so getStepFacet then picks "stepOne".
   */
  public boolean getShowStepOne() {
    boolean result = true;
    if (addToPlanDC != null)
      result = addToPlanDC.getCompShowStepOne();
    return result;
  }

  public boolean getShowStepTwo() {
    boolean result = true;
    if (addToPlanDC != null)
      result = addToPlanDC.getCompShowStepTwo();
    return result;
  }

  /**
   * Maps the component's flags to a facet name. Step one wins over step two, and "default" is
   * returned only when both are false: (true, true) gives "stepOne" and (false, true) gives
   * "stepTwo".
   */
  public String getStepFacet() {
    String facet = "default";

    if (getShowStepOne())
      facet = "stepOne";
    else if (getShowStepTwo())
      facet = "stepTwo";

    return facet;
  }

  public void setPlansList(PlansList plansList) {
    this.plansList = plansList;
  }

  public PlansList getPlansList() {
    return plansList;
  }

  /**
   * The chosen plan lives on the component rather than on the bean, so it survives as long as the
   * component state does.
   */
  private void setSelectedPlan(PlanInfo selectedPlan) {
		if (addToPlanDC != null)
			addToPlanDC.setSelectedPlan(selectedPlan);
  }

  public boolean isUpgradePlanSelected() {
    PlanInfo selectedPlan = null;
		if (addToPlanDC != null)
			selectedPlan = addToPlanDC.getSelectedPlan();

    if (selectedPlan == null)
      return false;
    else
      return PlanType.UPGRADE.equals(selectedPlan.getPlanType());
  }

  /**
   * The "select targets" button stays disabled until a plan has been chosen in step one.
   */
  public boolean isSelectTargetsBtnDisabled() {
    PlanInfo selectedPlan = null;
		if (addToPlanDC != null)
			selectedPlan = addToPlanDC.getSelectedPlan();

    return (selectedPlan == null);
  }
  
  /**
   * Also refreshes the selectedPatches field as a side effect; a missing or empty patch list
   * disables the menu.
   */
  public boolean getMenuDisabled() {
    RichDeclarativeComponent addToPlanComponent = PatchUtils.getDeclComponent(DECLARATIVE_COMPONENT_NAME);
    selectedPatches = (List<Object>)addToPlanComponent.getAttributes().get("patchList");
    return selectedPatches == null || selectedPatches.isEmpty();
  }

  /**
   * In recommendation mode only a chosen plan is needed. Otherwise targets must be chosen on the
   * component, and an upgrade plan is always treated as having no chosen targets.
   */
  public boolean isAddPatchToPlanBtnDisabled() {
    PlanInfo selectedPlan = null;
		if (addToPlanDC != null)
			selectedPlan = addToPlanDC.getSelectedPlan();

    if (fromRecommendations)
      return (selectedPlan == null);
    else {
      List<TargetSelectorTarget> selectedTargets = null;
      if (isUpgradePlanSelected())
        selectedTargets = null;
      else
				selectedTargets = addToPlanDC.getSelectedTargets();

      return (selectedTargets == null || selectedTargets.isEmpty());
    }
  }

  public void setAddTargetSelector(TargetSelector addTargetSelector) {
    this.addTargetSelector = addTargetSelector;
  }

  public TargetSelector getAddTargetSelector() {
    return addTargetSelector;
  }

  public void setUpgradePlanTargetSelector(TargetSelector upgradePlanTargetSelector) {
    this.upgradePlanTargetSelector = upgradePlanTargetSelector;
  }

  public TargetSelector getUpgradePlanTargetSelector() {
    return upgradePlanTargetSelector;
  }

  public List<TargetUAInfoEx> getPreSelectedTargets() {
    return preSelectedTargets;
  }

  /**
   * First fetches the system plan's unanswered questions. If there are none it deploys right away
   * and shows the confirmation popup; otherwise it shows the list of plans whose questions still
   * need answers. A failure in either service call shows an error and returns without opening any
   * popup.
   */
  public void populateDeployNowPopup(String systemPlanName) {
    PlanService service = new PlanService();
    String msgCtrmsg1 = null;
    
    try {
      unAnsweredData = service.getUnansweredQuestions(systemPlanName);
    } catch(Exception e) {
      msgCtrmsg1 = PatchUtils.getNlsMessage("patch.plans.msg.plans_not_submitted", e.getMessage()); 
      AdfUtil.showMessageDialog(MESSAGE_TYPE.ERROR, msgCtrmsg1, msgCtrmsg1, true, "emT:inlineMsgParentLayout");
      LOGGER.log(Level.SEVERE, "Error in unanswered questions", e);
      return;
    }
    
    RichPopup popup = null;
    if (unAnsweredData == null || unAnsweredData.isEmpty()) {
      try {
        service.deployNow(systemPlanName);
      } catch(Exception e) {
        msgCtrmsg1 = PatchUtils.getNlsMessage("patch.plans.msg.plans_not_submitted", e.getMessage()); 
        AdfUtil.showMessageDialog(MESSAGE_TYPE.ERROR, msgCtrmsg1, msgCtrmsg1, true, "emT:inlineMsgParentLayout");
        LOGGER.log(Level.SEVERE, "Error in deploy now", e);
        return;
      }
      confirmationPopupTitle = PatchUtils.getNlsMessage("patch.plans.regionTab.confirmation");
      confirmationMessage = PatchUtils.getNlsMessage("patch.plans.regionTab.patching_initiated_msg", systemPlanName);
      popup = confirmationPopup;
    } else {
      unAnsweredPopupTitle = PatchUtils.getNlsMessage("patch.plans.regionTab.unanswered_questions_msg", systemPlanName);
      for (Map<String, String> plan : unAnsweredData) {
        Map<String, String> paramsMap = new HashMap<String, String>();
        // planStatus and planType are fixed values
        paramsMap.put("planStatus", "NEVER");
        paramsMap.put("planName", plan.get("name"));
        paramsMap.put("planType", "PATCH");
        paramsMap.put("planGuid", plan.get("planGuid"));

        // Removes every occurrence of "/em" in the redirect URL, and the result is stored back
        // into the same map under "url" so the table's links can read it.
        String url = HttpUtils.getRedirectUrl("PatchPlanWizard", paramsMap).replace("/em", "");
        plan.put("url", url);
        popup = unAnsweredPopup;
      }
    }

    popup.show(new RichPopup.PopupHints());
  }

  /**
   * Each link carries its wizard URL in its "url" attribute, copied from the map entries built in
   * populateDeployNowPopup.
   */
  public void onGoPlanWizardAction(ActionEvent actionEvent) {
    unAnsweredPopup.hide();
    RichCommandLink comp= (RichCommandLink)(actionEvent.getComponent());
    String url = (String)comp.getAttributes().get("url");
    HttpUtils.redirect(url);
  }

  public void setUnAnsweredData(List<Map<String, String>> unAnsweredData) {
    this.unAnsweredData = unAnsweredData;
  }

  public List<Map<String, String>> getUnAnsweredData() {
    return unAnsweredData;
  }

  public void setUnAnsweredPopupTitle(String unAnsweredPopupTitle) {
    this.unAnsweredPopupTitle = unAnsweredPopupTitle;
  }

  public String getUnAnsweredPopupTitle() {
    return unAnsweredPopupTitle;
  }

  public void setUnAnsweredTable(RichTable unAnsweredTable) {
    this.unAnsweredTable = unAnsweredTable;
  }

  public RichTable getUnAnsweredTable() {
    return unAnsweredTable;
  }

  public void setUnAnsweredPopup(RichPopup unAnsweredPopup) {
    this.unAnsweredPopup = unAnsweredPopup;
  }

  public RichPopup getUnAnsweredPopup() {
    return unAnsweredPopup;
  }

  public void setConfirmationPopup(RichPopup confirmationPopup) {
    this.confirmationPopup = confirmationPopup;
  }

  public RichPopup getConfirmationPopup() {
    return confirmationPopup;
  }

  public void setConfirmationPopupTitle(String confirmationPopupTitle) {
    this.confirmationPopupTitle = confirmationPopupTitle;
  }

  public String getConfirmationPopupTitle() {
    return confirmationPopupTitle;
  }

  public void setConfirmationMessage(String confirmationMessage) {
    this.confirmationMessage = confirmationMessage;
  }

  public String getConfirmationMessage() {
    return confirmationMessage;
  }

  // Selection listeners for target selectors
  @Override
  public void onTargetSelectionChanged(SelectionEvent selectionEvent) {
    
		String currentPopup = null;
		if (addToPlanDC != null)
			currentPopup = addToPlanDC.getCurrentPopup();

    // The == test matches when the component holds the same constant object that setCurrentPopup
    // stored.
    if (currentPopup == CREATE_PLAN_REGION_NAME) {
      AdfFacesContext.getCurrentInstance().addPartialTarget(planName);
      FacesContext facesCtx = FacesContext.getCurrentInstance();
      planName.getClientId(facesCtx);
    }
    else if (currentPopup == ADD_PATCH_TO_PLAN_REGION_NAME) {
      PatchUtils.addDCPartialTarget(DECLARATIVE_COMPONENT_NAME, "addPatchToPlanBtn");
    }
  }
  
	private void setCurrentPopup(String currentPopup) {
		if (addToPlanDC != null)
			addToPlanDC.setCurrentPopup(currentPopup);
	}


  /**
   * Does nothing when the popup is not bound. Otherwise it prepares and resets the "dc_ip1"
   * component before showing it, after the caller has stored the new result in view scope.
   */
  private void showInvalidPatchesPopup() {

    if (invalidPatchesPopup != null) {
      InvalidPatches invalidPatches = (InvalidPatches)invalidPatchesPopup.findComponent("dc_ip1");
      invalidPatches.setupContext(FacesContext.getCurrentInstance());
      invalidPatches.reset();
      
      AdfFacesContext.getCurrentInstance().addPartialTarget(invalidPatchesPopup);
      invalidPatchesPopup.show(new RichPopup.PopupHints());
    }
  }

  /**
   * Called when the user chooses to add the remaining patches anyway; it reruns the current flow
   * with ignoreWarnings set. The invalid-patches popup is cancelled in every case, even when the
   * patch list or the stored target map is missing.
   */
  @Override
  public void onIgnoreWarningsAddAnyway(List<PatchPlan> patches) {

    if (patches != null && getSelectedTargetGuids() != null) {
      String currentPopup = null;
			if (addToPlanDC != null)
    		currentPopup = addToPlanDC.getCurrentPopup();
      if (currentPopup == CREATE_PLAN_REGION_NAME) {

        if (FwkModelUtils.isEMDeployment()) {
          PlanResult invalidPatchesPlanResult = getInvalidPatchesPlanResult();
          // In EM, a partially created plan already exists, so the remaining patches are added to
          // it by editing instead of creating again.
          if (!PlanReturnCode.SUCCESS_PARTIAL_CREATE.equals(invalidPatchesPlanResult.getReturnCode())) {
            createPlan(patches, true);
          } else {
            // Plan was created. Now add patches to the plan
            fromInvalidPatches = true;
            PlanInfo selectedPlan = null;
            if (addToPlanDC != null)
            	selectedPlan = addToPlanDC.getSelectedPlan();
            PlanInfo preSelectedPlan = selectedPlan;
            // A temporary PlanInfo built from the result's plan ID and name stands in as the
            // selected plan for addPatchToPlan; the previous selection is put back afterwards.
            setSelectedPlan(new PlanInfo(0, invalidPatchesPlanResult.getPlanId(), invalidPatchesPlanResult.getPlanName(), 
                                         PlanType.PATCH.toString(), null, null, PlanStatus.NEVER.toString(), null));
            addPatchToPlan(patches, true);
            setSelectedPlan(preSelectedPlan);
          }
        } else {
          createPlan(patches, true);
        }

      }
      else if (currentPopup == ADD_PATCH_TO_PLAN_REGION_NAME)
        addPatchToPlan(patches, true);
    }
    onInvalidPatchesCancel();
  }

  @Override
  public void onInvalidPatchesCancel() {

    if (invalidPatchesPopup != null)
      invalidPatchesPopup.cancel();
  }

  /**
   * View scope keeps the result across the requests made while the invalid-patches popup is open.
   */
  private void setInvalidPatchesPlanResult(PlanResult invalidPatchesPlanResult) {
    Map<String, Object> viewScope = AdfFacesContext.getCurrentInstance().getViewScope();
    viewScope.put(INVALID_PATCHES_PLAN_RESULT, invalidPatchesPlanResult);
  }

  @Override
  public PlanResult getInvalidPatchesPlanResult() {
    Map<String, Object> viewScope = AdfFacesContext.getCurrentInstance().getViewScope();
    return (PlanResult)viewScope.get(INVALID_PATCHES_PLAN_RESULT);
  }

  public boolean getFromRecommendations() {
    return fromRecommendations;
  }

  /**
   * Builds both forms of the GUID list. For ["g1", "g2"] it returns "g1, g2" and, for String
   * input, the source list object itself. Targets have their GUID extracted into a new list. The
   * source must not be null.
   */
  private Map<String, Object> getTargetGuids(List<?> source) {

    Map<String, Object> targetGuids = new HashMap<String, Object>();
    StringBuffer guidString = new StringBuffer(1024);
    List<String> guidList = new ArrayList<String>();
    boolean firstTarget = true;

    for (Object obj: source) {
      String targetGuid = null;
      if (obj instanceof String) {
        targetGuid = (String)obj;
        if (firstTarget)
          guidList = (List<String>)source;
      } else if (obj instanceof ConfigurationTarget) {
        ConfigurationTarget target = (ConfigurationTarget)obj;
        targetGuid = target.getTargetGuid();
        guidList.add(targetGuid);
      } else if (obj instanceof TargetSelectorTarget) {
        TargetSelectorTarget target = (TargetSelectorTarget)obj;
        targetGuid = target.getTargetGUID();
        guidList.add(targetGuid);
      }

      if (firstTarget)
        firstTarget = false;
      else
        guidString.append(", ");

      guidString.append(targetGuid);
    }

    targetGuids.put("String", guidString.toString());
    targetGuids.put("List", guidList);

    return targetGuids;
  }

  private void setSelectedTargetGuids(Map<String, Object> selectedTargetGuids) {
    Map<String, Object> viewScope = AdfFacesContext.getCurrentInstance().getViewScope();
    viewScope.put(SELECTED_TARGET_GUIDS, selectedTargetGuids);
  }

  private Map<String, Object> getSelectedTargetGuids() {
    Map<String, Object> viewScope = AdfFacesContext.getCurrentInstance().getViewScope();
    return (Map<String, Object>)viewScope.get(SELECTED_TARGET_GUIDS);
  }

  public List<Object> getSelectedPatches() {
    return selectedPatches;
  }

  public String getPageName() {
    return pageName;
  }
  
  /**
   * Reads a handler class name from the PatchPlanSteps bundle for the client locale, instantiates
   * it by reflection and asks it for its view ID. Any failure, or a null view ID, falls back to
   * the default handler page.
   */
  public String getImpactedTargetsHandler() {
    String impactedTargetsHandlerViewId = null;
    try {
      ResourceBundle stepsDefinition = ResourceBundle.getBundle("ui.patch.PatchPlanSteps", NLSUtil.getClientLocale());
      String impactedTargetsHandlerClassName = stepsDefinition.getString("impactedTargetsHandler");
      Class impactedTargetsHandlerClass = Class.forName(impactedTargetsHandlerClassName);
      MosImpactedTargetsHandler impactedTargetsHandler = (MosImpactedTargetsHandler)impactedTargetsHandlerClass.newInstance();
      impactedTargetsHandlerViewId = impactedTargetsHandler.getViewId();
    } catch (Exception e) {
      impactedTargetsHandlerViewId = null;
    }

    if (impactedTargetsHandlerViewId == null)
      return "/ui/components/plans/ImpactedTargetsHandler.jspx";

    return impactedTargetsHandlerViewId;
  }
  
  /**
   * As a binding setter it also locates the impacted-targets popup by the ID configured in
   * PatchPlanSteps. getBundle runs outside the try, so only the key lookup and the component
   * search are caught, and that failure is logged only in EM.
   */
  public void setImpactedTargetsPopupParent(RichDynamicDeclarativeComponent impactedTargetsPopupParent) {
    this.impactedTargetsPopupParent = impactedTargetsPopupParent;
    ResourceBundle stepsDefinition = ResourceBundle.getBundle("ui.patch.PatchPlanSteps", NLSUtil.getClientLocale());
    try {
      String impactedTargetsPopupId = stepsDefinition.getString("impactedTargetsPopupId");
      impactedTargetsPopup = (RichPopup)impactedTargetsPopupParent.findComponent(impactedTargetsPopupId);
    } catch (Exception e) {
      if (FwkModelUtils.isEMDeployment())
        LOGGER.log(Level.SEVERE, "impactedTargetsPopupId is mandatory in EM and must be defined in PatchPlanSteps.properties");
    }
  }

  public RichDynamicDeclarativeComponent getImpactedTargetsPopupParent() {
    return impactedTargetsPopupParent;
  }

  public void setInvalidPatchesPopup(RichPopup invalidPatchesPopup) {
    this.invalidPatchesPopup = invalidPatchesPopup;
  }

  public RichPopup getInvalidPatchesPopup() {
    return invalidPatchesPopup;
  }

  /**
   * Called once the impacted-targets popup finishes, and only acts in EM deployments. It reports
   * the create or edit outcome using the same result-code rules as createPlan and addPatchToPlan,
   * with an empty second message argument.
   */
  @Override
  public void postAddImpactedTargets(PlanResult planResult) {
    if (FwkModelUtils.isEMDeployment()) {
      String currentPopup = null;
      if (addToPlanDC != null)
      	currentPopup = addToPlanDC.getCurrentPopup();
      String planName = null;
      
      if (currentPopup == CREATE_PLAN_REGION_NAME) {
        planName = this.planName.getValue().toString();
        Object[] statusMsgArgs = { planName, "" };
        boolean isPlanCreated = false;
        if (planResult != null && PlanReturnCode.SUCCESS.equals(planResult.getReturnCode())) {
          isPlanCreated = true;
        } else {
          if (planResult != null) {
            // Incompatible / Invalid Patches and Targets
            setInvalidPatchesPlanResult(planResult);
            showInvalidPatchesPopup();
          }
          // This check runs even when planResult is null, and a null result counts as not
          // created.
          if (planResult != null && PlanReturnCode.SUCCESS_PARTIAL_CREATE.equals(planResult.getReturnCode())) {
            isPlanCreated = true;
          }
        }
        if (isPlanCreated) {
          String msgCtrmsg2 = PatchUtils.getNlsMessage("patch.plans.msg.plan_created", statusMsgArgs);
          AdfUtil.showMessageDialog(MESSAGE_TYPE.CONFIRMATION, msgCtrmsg2, msgCtrmsg2, true, "emT:inlineMsgParentLayout");
        } else {
          String errorMsg = null;
          if (planResult != null && planResult.getMessage() != null)
            errorMsg = planResult.getMessage();
          else
            errorMsg = PatchUtils.getNlsMessage("patch.plans.msg.plan_not_created", statusMsgArgs);

          AdfUtil.showMessageDialog(MESSAGE_TYPE.ERROR, errorMsg, errorMsg, true, "emT:inlineMsgParentLayout");
        }
      } else if (currentPopup == ADD_PATCH_TO_PLAN_REGION_NAME) {
        PlanInfo selectedPlan = null;
        if (addToPlanDC != null)
        	selectedPlan = addToPlanDC.getSelectedPlan();
        // The edit branch needs a chosen plan on the component, since its name is read without a
        // null check.
        planName = selectedPlan.getName();
        Object[] statusMsgArgs = { planName, "" };
        boolean isPlanEdited = false;
        if (planResult != null && PlanReturnCode.SUCCESS.equals(planResult.getReturnCode())) {
          isPlanEdited = true;
        } else {
          if (planResult != null) {
            // Incompatible / Invalid Patches and Targets
            setInvalidPatchesPlanResult(planResult);
            showInvalidPatchesPopup();
          }
          if (planResult != null && PlanReturnCode.SUCCESS_PARTIAL_EDIT.equals(planResult.getReturnCode())) {
            isPlanEdited = true;
          }
        }

        if (isPlanEdited) {
          String msgCtrmsg2 = PatchUtils.getNlsMessage("patch.plans.msg.plan_edited", statusMsgArgs);
          AdfUtil.showMessageDialog(MESSAGE_TYPE.CONFIRMATION, msgCtrmsg2, msgCtrmsg2, true, "emT:inlineMsgParentLayout");
        } else {
          String msgCtrmsg = PatchUtils.getNlsMessage("patch.plans.msg.plan_not_edited", statusMsgArgs);
          AdfUtil.showMessageDialog(MESSAGE_TYPE.ERROR, msgCtrmsg, msgCtrmsg, true, "emT:inlineMsgParentLayout");
        }
      }
    }
  }
  
  /**
   * The component is kept in session under "addToPlanCompDC" so the return handlers can copy the
   * current popup and plan back after the target-selector dialog; this must run before either
   * return handler.
   */
  public void prepareTargetSelector(ActionEvent ae) {
     m_patchPlanTargetSelector.prepareTargetSelector(ae); 
     FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("addToPlanCompDC", addToPlanDC);
  }
  
  /**
   * Copies the targets chosen in the dialog and the saved popup marker onto the component, then
   * refreshes the selected-target table.
   */
  public void returnFromTargetSelector(ReturnEvent e){

    
    m_patchPlanTargetSelector.returnFromTargetSelector(e);
    addToPlanDC.setSelectedTargets(m_patchPlanTargetSelector.getSelectedTargets());
    
    AddToPlanMenuDeclComp addToPlanDCTemp = (AddToPlanMenuDeclComp)FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("addToPlanCompDC");
    addToPlanDC.setSelectedTargets(m_patchPlanTargetSelector.getSelectedTargets());
    addToPlanDC.setCurrentPopup(addToPlanDCTemp.getCurrentPopup());
    PatchUtils.addDCPartialTarget(DECLARATIVE_COMPONENT_NAME, "selectedTargetTable");

  }
  
  /**
   * Also restores the chosen plan from the saved component and moves the add popup to step two
   * before refreshing it as a whole.
   */
  public void returnFromTargetSelectorForAddtoPlan(ReturnEvent e) {

    AddToPlanMenuDeclComp addToPlanDCTemp = null;
    m_patchPlanTargetSelector.returnFromTargetSelector(e);
    addToPlanDCTemp = (AddToPlanMenuDeclComp)FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("addToPlanCompDC");
    addToPlanDC.setSelectedTargets(m_patchPlanTargetSelector.getSelectedTargets());
    addToPlanDC.setSelectedPlan(addToPlanDCTemp.getSelectedPlan());
    addToPlanDC.setCurrentPopup(addToPlanDCTemp.getCurrentPopup());
    if (addToPlanDC != null)
    	addToPlanDC.setCompShowStepOne(false);
  // refresh entire popup so that disabled property of Add Patch to Plan button gets updated
      PatchUtils.addDCPartialTarget(DECLARATIVE_COMPONENT_NAME, "d2");
      
  }
  
  public void setSelectedTargetTable(RichTable selectedTargetTable) {
    this.selectedTargetTable = selectedTargetTable;
  }

  public RichTable getSelectedTargetTable() {
    return selectedTargetTable;
  }

  public void setErrorMsg(String errorMsg) {
    this.errorMsg = errorMsg;
  }

  public String getErrorMsg() {
    return errorMsg;
  }

  /**
   * Same rule as getMenuDisabled: the add action stays disabled while the component's patch list
   * is missing or empty.
   */
  public boolean getAddToPlanDisabled() {
    RichDeclarativeComponent addToPlanComponent = PatchUtils.getDeclComponent(DECLARATIVE_COMPONENT_NAME);
    selectedPatches = (List<Object>)addToPlanComponent.getAttributes().get("patchList");
    return selectedPatches == null || selectedPatches.isEmpty();
  }

  public String getAddToNewLabelToolTip() {
    String toolTip = null;

    toolTip = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.results.create_new_plan", null);
    
    return toolTip;
  }

  public String getAddToExistingLabelToolTip() {
    String toolTip = null;

    toolTip = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.results.add_existing_plan", null);

    return toolTip;
  }
}
