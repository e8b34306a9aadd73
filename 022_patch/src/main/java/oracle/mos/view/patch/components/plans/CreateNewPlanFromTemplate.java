/*
 * Backs the popup that creates a patch plan from an existing template and coordinates the
 * follow-up popups for impacted targets and invalid patches. initPopupInfo resets the inputs,
 * reads the "planPopupCallBack" attribute and loads the template's component rows, switching to
 * system-plan mode when a row marks a system template. Target choices arrive through the target
 * selector delegate, and name or selection changes recompute whether the create button is enabled.
 * createPlanAction validates the input, calls PlanService, and isCreatePlanSucessfully sends the
 * result to a confirmation, the impacted targets popup or the invalid patches popup. The plan
 * context and results are kept in view scope and page flow scope under fixed keys, so later popup
 * callbacks (onIgnoreWarningsAddAnyway, postAddImpactedTargets) can retry or report on the same
 * request.
 */
package oracle.mos.view.patch.components.plans;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.fragment.RichDynamicDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.patch.model.entities.enums.PatchInclusionReason;
import oracle.mos.patch.model.entities.enums.PlanReturnCode;
import oracle.mos.patch.model.entities.enums.PlanSubsetType;
import oracle.mos.patch.model.entities.enums.PlanType;
import oracle.mos.patch.model.entities.plans.CreatePlanContext;
import oracle.mos.patch.model.entities.plans.EditPlanContext;
import oracle.mos.patch.model.entities.plans.PatchPlan;
import oracle.mos.patch.model.entities.plans.PlanContext;
import oracle.mos.patch.model.entities.plans.PlanDetails;
import oracle.mos.patch.model.entities.plans.PlanDetailsResult;
import oracle.mos.patch.model.entities.plans.PlanResult;
import oracle.mos.patch.model.services.PlanService;
import oracle.mos.view.patch.backing.ui.taskflow.patch.common.PatchPlanTargetSelector;
import oracle.mos.view.patch.backing.ui.taskflow.patch.plans.MosImpactedTargetsHandler;
import oracle.mos.view.patch.util.PatchClickstreamData;
import oracle.mos.view.patch.util.PatchUtils;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * Declarative component that also acts as the callback target for the target selector, invalid
 * patches and impacted targets popups, so a single instance holds the state for one plan-creation
 * attempt across all three.
 */
public class CreateNewPlanFromTemplate extends RichDeclarativeComponent
implements ITargetSelectorEventCallbacks, IInvalidPatchesEventCallbacks, IImpactedTargetsEventCallbacks {
    
  /**
   * Set to true by each validation or ALREADY_EXISTS failure; only initPopupInfo clears it,
   * through setShowPlanNameErrorMsg.
   */
  private boolean showPlanNameErrorMsg = false;
  /**
   * Holds the resource text of the most recent validation failure, shown inside messageContainer.
   */
  private String errorMsg;
  private RichInputText planName;
  private RichInputText components;
  /**
   * Stays "" until callbacks supply a name; when callbacks is null it keeps the value from the
   * previous open.
   */
  private String sourceTemplateName = "";
  /**
   * Comes from the callbacks and is replaced by ROOT_PLAN_GUID when a system template row is
   * found; getComponents and fetchPlanDetails use this field, while createPlan reads the
   * session-map copy instead.
   */
  private String sourceTemplateGuid;
  private String pageName = "";
  /**
   * Copied from the callbacks; createPlanAction asks the callbacks again rather than reading this
   * field.
   */
  private boolean disableCreatePlan;
  private RichPopup createNewPlanPopup;
  /**
   * Read again from the "planPopupCallBack" attribute in several places, so each step uses
   * whatever object the page currently passes.
   */
  private TemplatePopupCallBack callbacks;
  private RichDynamicDeclarativeComponent impactedTargetsPopupParent;
  private RichPopup impactedTargetsPopup;
  /**
   * Built in the constructor and rebuilt in initEMImpactedTargetsHandler from the class name
   * configured in the PatchPlanSteps bundle.
   */
  private MosImpactedTargetsHandler impactedTargetsHandler;
  private String impactedTargetsHandlerViewId;
  /**
   * Starts true, so the button stays disabled until both a name and at least one target exist.
   */
  private boolean createPlanBtnDisabled = true;
  private RichButton createBtn;
  private RichDialog messageContainer;
  private RichPopup invalidPatchesPopup;

  private static final ILogger LOGGER = Maf.getLogger(CreateNewPlanFromTemplate.class);
  /**
   * Region label passed to clickstream logging.
   */
  private static final String CREATE_PLAN_REGION_NAME = "Create New Plan Popup";
  /**
   * View-scope keys carry the class name as a prefix, which keeps them apart from entries other
   * components place in the same view scope.
   */
  private static final String INVALID_PATCHES_PLAN_RESULT =
    "CreateNewPlanFromTemplate: Invalid Patches Plan Result";
  private static final String PLAN_CONTEXT = "CreateNewPlanFromTemplate: Plan Context";
  private static final String IMPACT_PATCHES_PLAN_RESULT =
    "CreateNewPlanFromTemplate: Impact Patches Plan Result";

  /**
   * True only when initPopupInfo found a system template row; it chooses between
   * createSystemPatchPlan and createPlanFromTemplate.
   */
  private boolean systemPlan = false;
  /**
   * Number of component rows for a system template, used in the system-plan confirmation message.
   */
  private int noOfComponents = 0;
  /**
   * Defaults to "1"; this class only stores and exposes it.
   */
  private String planCreationMode = "1";

  /**
   * Delegate that opens the target selector dialog and collects its result.
   */
  private PatchPlanTargetSelector m_patchPlanTargetSelector = null;

  /**
   * Any exception in the constructor, including MissingResourceException when the bundle or key is
   * missing, is logged and swallowed, which can leave impactedTargetsHandler and its view id null.
   */
  public CreateNewPlanFromTemplate() {
    super();
    try {
      m_patchPlanTargetSelector = new PatchPlanTargetSelector();
      _selectedTargets = null;
      Map<String, Object> scope = ADFContext.getCurrent().getPageFlowScope();
      // Places an empty context and result in page flow scope so the entries exist before
      // initEMImpactedTargetsHandler overwrites them with the real ones.
      scope.put("PlanContext", new PlanContext());
      scope.put("PlanResult", new PlanResult());

      ResourceBundle stepsDefinition =
        ResourceBundle.getBundle("ui.patch.PatchPlanSteps",
                                 Locale.getDefault()); // read from config file
      String impactedTargetsHandlerClassName =
        stepsDefinition.getString("impactedTargetsHandler");
      // A blank configured class name falls back to the default handler. A name that does not
      // resolve, or a class that is not a MosImpactedTargetsHandler, throws and ends in the catch.
      if (impactedTargetsHandlerClassName != null &&
          !impactedTargetsHandlerClassName.isEmpty()) {
        Class impactedTargetsHandlerClass =
          Class.forName(impactedTargetsHandlerClassName);
        impactedTargetsHandler =
            (MosImpactedTargetsHandler)impactedTargetsHandlerClass.newInstance();
      } else {
        impactedTargetsHandler = new MosImpactedTargetsHandler();
      }
      // Cached once so getImpactedTargetsHandlerViewId does not need to touch the handler again.
      impactedTargetsHandlerViewId = impactedTargetsHandler.getViewId();
    } catch (Exception e) {
      LOGGER.log(ILogger.Level.SEVERE,
                 "CreateNewPlanFromTemplate: Error occurs in instantiate the EMMosImpactedTargetsHandler",
                 e);
    }
  }

  /**
   * Get Create plan region name
   * 
   * @return region name
   */
  public String getCreatePlanRegionName() {
    return CREATE_PLAN_REGION_NAME;
  }

  /**
   * Initailize the popup information, such as source template name and related targets
   */
  public void initPopupInfo() {
    // reset input values
    getPlanName().setValue("");
    // Each open of the popup starts with an empty name, no inline error, a disabled button and no
    // targets, so nothing from an earlier attempt carries over.
    setShowPlanNameErrorMsg(false);
    
    createPlanBtnDisabled = true;
    
    _selectedTargets = null;

    try {
      // If the attribute holds another type, the cast throws and callbacks keeps its previous
      // value.
      callbacks =
          (TemplatePopupCallBack)getAttributes().get("planPopupCallBack");
    } catch (Exception e) {
      LOGGER.log(ILogger.Level.INFO,
                 "CreatePlanFromTemplate.initPopup : Error setting popup details",
                 e);
    }

    // With no callbacks, the template name, guid, page name and disable flag all keep their values
    // from the previous open.
    if (callbacks != null) {
      sourceTemplateName = callbacks.getEMSourcePlanName();
      sourceTemplateGuid = callbacks.getEMSourcePlanGuid();
      // Both values go into the session map; createPlan later takes the existing plan id from
      // here, which is the callback's guid even if the loop below swaps the field to a root guid.
      FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("sourceTemplateName",
                                                                                 sourceTemplateName);
      FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("sourceTemplateGuid",
                                                                                 sourceTemplateGuid);
      pageName = callbacks.getEMPageName();
      disableCreatePlan = callbacks.getEMDisableCreatePlan();
    }
   
    // Reset before the query, so a non-system template or a failed query leaves systemPlan false,
    // the components text empty and the count at 0.
    systemPlan = false;
    getComponents().setValue("");
    noOfComponents = 0;
    
    try {
      PlanService planService = new PlanService();
      // Each row is a map with PLAN_TYPE, ROOT_PLAN_GUID and COMPONENT_TYPE entries. A null or
      // empty list returns at once, skipping the targetsCollectionModel reset at the end.
      List<Map<String, String>> list = planService.getComponents(sourceTemplateGuid);
      if( list==null || list.isEmpty() )
        return;
      StringBuilder sb = new StringBuilder();
      for( Map<String,String> map: list ) {
        // Any row typed as a system patch template switches to system mode and repoints the guid
        // at that row's root plan; if several rows match, the last one wins.
        if( PlanType.fromString(map.get("PLAN_TYPE")) == PlanType.SYSTEM_PATCH_TEMPLATE ) {
          systemPlan = true;
          sourceTemplateGuid = map.get("ROOT_PLAN_GUID");
        }
        String component = map.get("COMPONENT_TYPE");
        if( component!=null && !component.isEmpty()) {
          // Non-empty component names are joined with newlines. For example, rows "A", "", "B"
          // give "A\nB", because the empty one is skipped and no separator is added for it.
          if ( sb.length()>0 ) {
            sb.append("\n");
          }
          sb.append(component);
        }
      }
      // A plain template leaves the components field empty and returns here, again without
      // clearing targetsCollectionModel.
      if( !systemPlan )
        return;
      
      // Counts every row, including rows whose COMPONENT_TYPE was empty and so missing from the
      // text.
      noOfComponents = list.size();
      LOGGER.log(ILogger.Level.SEVERE,
                 "CreatePlanFromTemplate.initPopup : Setting components > "+sb.toString());
      //All components must be in single and more than one components must be separated by newline
      getComponents().setValue(sb.toString());
    } catch (Exception e) {
      LOGGER.log(ILogger.Level.SEVERE,
                 "CreatePlanFromTemplate.initPopup : Error setting popup details",
                 e);
    }

    // Reached only for a system template or after a caught exception; clears any targets table
    // model kept in page flow scope.
    ADFContext.getCurrent().getPageFlowScope().put("targetsCollectionModel", null);
  }
  
  public boolean getSystemPlan() {
    return systemPlan;
  }
  
  /**
   * Looks up the details of the current source template as a PATCH plan for the given subset. It
   * returns null when the service returns nothing or any code other than SUCCESS.
   */
  private PlanDetails fetchPlanDetails(PlanService planService, PlanSubsetType subset) throws Exception {
    PlanDetailsResult planDetailsResult =
      planService.getPlanDetails(sourceTemplateGuid,
                                 subset,
                                 PlanType.PATCH); 
    if (planDetailsResult != null &&
        planDetailsResult.getReturnCode() == PlanReturnCode.SUCCESS) {
      return planDetailsResult.getPlanDetails();
    }
    return null;
  }

  /**
   * plan name change callback
   * 
   * @param event
   *          value change event
   */
  public void onPlanNameChanged(ValueChangeEvent event) {
    // The partial target repaints the button, so its new disabled state shows without a full page
    // refresh.
    initCreatePlanBtnDisable();
    AdfFacesContext.getCurrentInstance().addPartialTarget(createBtn);
  }

  /**
   * Get Create Plan Button Disabled
   * 
   * @return boolean
   */
  public boolean getCreatePlanBtnDisabled() {
    return createPlanBtnDisabled;
  }

  /**
   * 
   * Create New Plan From Template Flow
   * 
   * 1. Get EMTargetSelector Selected Targets
   * 
   * 2. Call PlanService.isPlanNameUnique to check if Plan Name is Unique If Plan Name is unique, call
   * PlanService.createPlanFromTemplate
   * 
   */

  /**
   * create plan when click create plan button
   * 
   * @param event
   *          action event
   */
  public void createPlanAction(ActionEvent event) {
    // Callbacks are read fresh at click time; nothing happens unless they exist and do not report
    // creation as disabled.
    try {
      callbacks =
          (TemplatePopupCallBack)getAttribute("planPopupCallBack");
    } catch (Exception e) {
      LOGGER.log(ILogger.Level.INFO,
                 "CreatePlanFromTemplate.createPLanAction : Error setting popup details",
                 e);
    }
    if (callbacks != null && !callbacks.getEMDisableCreatePlan()) {
      // Duplicate or null targets are dropped before validation and the service call.
      List<String> selectedTargetGuids =
        getTargetGuids(getSelectedTargets());
      // Only an immediate success refreshes the plan list here; the other outcomes refresh it
      // later from the popup callbacks.
      if (createPlan(selectedTargetGuids)) {
        callbacks.resetEMPlanList();
      }
      
      // Logged after every attempt in this branch, whether it succeeded or not.
      PatchClickstreamData.logClickstream(pageName, "CLICK", CREATE_PLAN_REGION_NAME, "Create Plan Button",
          new String[] {
            "Plan Name: " + planName.getValue().toString().trim(), 
            "Target Guids: " + selectedTargetGuids.toString() });
    }
  }
  
  /**
   * Collects distinct target guids through a HashSet, which skips null entries of the list and
   * loses the selection order. For example, [t1, t2, t1] gives two guids in no fixed order, and a
   * null or empty list gives an immutable empty list.
   */
  private List<String> getTargetGuids(List<TargetSelectorTarget> targetList){
    if( targetList == null || targetList.isEmpty()) return Collections.emptyList();
    Set<String> targetGuids = new HashSet<String>();
    for(TargetSelectorTarget tgt : targetList) {
      if( tgt != null )
        targetGuids.add(tgt.getTargetGUID());
    }
    return new ArrayList<String>(targetGuids);
  }

  /**
   * Validates in a fixed order (non-empty name, then a unique name through the service, then at
   * least one target). Each failure sets the inline error, repaints messageContainer and returns
   * false with the popup still open. Service or reflection failures hide the popup and show an
   * error dialog instead.
   */
  private boolean createPlan(List<String> selectedTargetGuids) {
    String planNameStr = planName.getValue().toString().trim();
    Object[] statusMsgArgs = { planNameStr };
    PlanService planService = new PlanService();
    PlanResult planResult = new PlanResult();
    ResourceBundle patchBundle = PatchUtils.getBundle(RbName.PATCH_BUNDLE);
    
    try {

      // No plan name
      if ("".equalsIgnoreCase(planNameStr)) {
        showPlanNameErrorMsg = true;
        errorMsg = patchBundle.getString("patch.plans.msg.no_planname_error");
        AdfFacesContext.getCurrentInstance().addPartialTarget(messageContainer);
        return false;
      }

      // plan name is not unique
      if (!planService.isPlanNameUnique(planNameStr)) {
        showPlanNameErrorMsg = true;
        errorMsg = patchBundle.getString("patch.plans.msg.name_already_exists_error");
        AdfFacesContext.getCurrentInstance().addPartialTarget(messageContainer);
        return false;
      }
      
      // No target selected
      if( selectedTargetGuids == null || selectedTargetGuids.isEmpty() ) {
        showPlanNameErrorMsg = true;
        errorMsg = patchBundle.getString("patch.plans.msg.no_targets_error");
        AdfFacesContext.getCurrentInstance().addPartialTarget(messageContainer);
        return false;
      }

      // The concrete context class is loaded by name. If it is absent or not a CreatePlanContext,
      // the catch below reports the plan as not created.
      CreatePlanContext planContext =
          (CreatePlanContext)Class.forName("oracle.sysman.mos.patchauto.model.context.EmCreatePlanContext")
                                  .newInstance();

      planContext.setExistingPlanId((String)FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("sourceTemplateGuid"));
      planContext.setPlanName(planNameStr);
      planContext.setPlanType(systemPlan ? PlanType.SYSTEM_PATCH
          : PlanType.PATCH);
      planContext.setTargetList(selectedTargetGuids);
      planContext.setIgnoreWarnings(false);
      planContext.setIncludedFrom(PatchInclusionReason.ADD_FROM_TEMPLATE);
      // Stored in view scope so onIgnoreWarningsAddAnyway and the impacted targets flow can reuse
      // the same request.
      setPlanContext(planContext);

      planResult =
          systemPlan ? planService.createSystemPatchPlan(planContext)
              : planService.createPlanFromTemplate(planContext);
      // First attempt: warnings are not ignored, and a success is reported as a creation.
      return isCreatePlanSucessfully(planResult, planResult.getPlanId(),
                                     false, true);
    } catch (Exception e) {
      // Also covers failures thrown by isPlanNameUnique, so service errors close the popup rather
      // than showing the inline message.
      createNewPlanPopup.hide();
      String msgCtrmsg =
        PatchUtils.getNlsMessage("patch.plans.msg.plan_not_created",
                                 statusMsgArgs);
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msgCtrmsg,
                                msgCtrmsg, true,
                                "emT:inlineMsgParentLayout");
      LOGGER.log(ILogger.Level.SEVERE,
                 "CreateNewPlanFromTemplate: Error occurs in creating plan when invoke the method createPlan()",
                 e);
      return false;
    }
  }

  /**
   * Turns a create or edit result into UI feedback and returns true only for SUCCESS.
   * ALREADY_EXISTS keeps the popup open with an inline error. HAS_IMPACTED_TARGETS opens the
   * impacted targets popup. Partial or not-created results with invalid or warning patches open
   * the invalid patches popup, unless warnings are already being ignored.
   */
  private boolean isCreatePlanSucessfully(PlanResult planResult,
                                          String planId,
                                          boolean ignoreWarnings,
                                          boolean createPlan) {

    String planNameStr = planName.getValue().toString().trim();
    Object[] statusMsgArgs = { planNameStr };

    // A null result returns false without any message.
    if (planResult != null) {
      //
      // 1. If Create Plan returns PLAN_ALREADY_EXIST
      //
      if (PlanReturnCode.ALREADY_EXISTS.equals(planResult.getReturnCode())) {
        showPlanNameErrorMsg = true;
        errorMsg = PatchUtils.getBundle(RbName.PATCH_BUNDLE).getString("patch.plans.msg.name_already_exists_error");
        AdfFacesContext.getCurrentInstance().addPartialTarget(messageContainer);
        return false;
      }
      // if Create Plan is successful then
      else if (PlanReturnCode.SUCCESS.equals(planResult.getReturnCode())) {
        // Show Confirmation - Create Plan
        createNewPlanPopup.hide();
        // The second format argument is an empty string placeholder.
        statusMsgArgs = new Object[] { planNameStr, "" };
        String message = "";

        // createPlan chooses between the "created" and "edited" confirmation text.
        if (createPlan) {
          message =
              PatchUtils.getNlsMessage("patch.plans.msg.plan_created",
                                       statusMsgArgs);
        } else {
          message =
              PatchUtils.getNlsMessage("patch.plans.msg.plan_edited",
                                       statusMsgArgs);
        }
        // System plans show a different message, with noOfComponents+1 passed as text; 3 component
        // rows give "4". The message built above is not shown in this branch.
        if (systemPlan) {
          String msgCtrmsg2 =
            PatchUtils.getNlsMessage("plan.system_patch.created",
                                     ""+(noOfComponents+1));
          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
                                    msgCtrmsg2, msgCtrmsg2, true,
                                    "emT:inlineMsgParentLayout");
        } else {
          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
                                    message, message, true,
                                    "emT:inlineMsgParentLayout");
        }
        return true;
      }
      // Need to show impacted targets
      else {
        // Every remaining outcome hides the create popup before another popup can be shown.
        createNewPlanPopup.hide();
        if (PlanReturnCode.HAS_IMPACTED_TARGETS.equals(planResult.getReturnCode())) {
          // The result has to be in view scope first, because initEMImpactedTargetsHandler copies
          // it, together with the plan context, into page flow scope.
          setImpactPatchesPlanResult(planResult);
          initEMImpactedTargetsHandler();

          impactedTargetsPopup = getImpactedTgtPopup();
          // If no popup with the configured id is found, nothing is shown and the method still
          // returns false.
          if (impactedTargetsPopup != null) {
            // store the impact target movel in adf context for later use
            Map<String, Object> scope =
              ADFContext.getCurrent().getPageFlowScope();

            try {
              // Refreshed so that postAddImpactedTargets later calls resetEMPlanList on the
              // current callbacks.
              callbacks =
                  (TemplatePopupCallBack)getAttribute("planPopupCallBack");              
            } catch(Exception e) {
              LOGGER.log(ILogger.Level.INFO,
                         "CreatePlanFromTemplate.isCreatePlanSuccessfully : Error Getting Plan Popup Callback ",
                         e);
            }
            // Registers this component in page flow scope as the impacted targets callback, so the
            // popup can report back through postAddImpactedTargets.
            scope.put("IImpactedTargetsEventCallbacks", this);

            // Prepare and show Impacted restart targets popup
            impactedTargetsPopup.show(new RichPopup.PopupHints());
          }
          // Returns false so the caller does not refresh the list yet; postAddImpactedTargets does
          // that once the popup finishes.
          return false;
        }
        //
        // If Create Plan is PARTIAL SUCCESS, its needs to pop-up the
        // Invalid Patches Popup with the valid patches where user can either
        // exclude or ignore warning and add
        //
        else if (PlanReturnCode.SUCCESS_PARTIAL_CREATE.equals(planResult.getReturnCode()) ||
                   PlanReturnCode.PLAN_NOT_CREATED.equals(planResult.getReturnCode())) {
          List<PatchPlan> invalidPatches = planResult.getInvalidPatches();
          List<PatchPlan> warningPatches = planResult.getWarningPatches();
          // When ignoreWarnings is true, or both lists are empty, nothing is shown and false is
          // returned, which lets the retry caller show its own error dialog.
          if (!ignoreWarnings && ((invalidPatches != null && !invalidPatches.isEmpty()) ||
                          (warningPatches != null && !warningPatches.isEmpty()))) {
            setInvalidPatchesPlanResult(planResult);
            showInvalidPatchesPopup();
          }
          
        }
      }
    }

    return false;
  }

  /**
   * Set the invalid patches plan result
   * 
   * @param invalidPatchesPlanResult
   *          plan result
   */
  public void setInvalidPatchesPlanResult(PlanResult invalidPatchesPlanResult) {
    // Read back by getInvalidPatchesPlanResult, which the invalid patches popup uses through the
    // callback interface.
    Map<String, Object> viewScope =
      AdfFacesContext.getCurrentInstance().getViewScope();
    viewScope.put(INVALID_PATCHES_PLAN_RESULT, invalidPatchesPlanResult);
  }

  /**
   * Set the invalid patches plan context
   * 
   * @param planContext
   *          plan context
   */
  private void setPlanContext(PlanContext planContext) {
    // Read back by getPlanContext when a retry or the impacted targets flow needs the original
    // request.
    Map<String, Object> viewScope =
      AdfFacesContext.getCurrentInstance().getViewScope();
    viewScope.put(PLAN_CONTEXT, planContext);
  }

  /**
   * Set the impact patches plan result
   * 
   * @param planResult
   *          plan result
   */
  private void setImpactPatchesPlanResult(PlanResult planResult) {
    // Read back by getImpactPatchesPlanResult when initEMImpactedTargetsHandler fills page flow
    // scope.
    Map<String, Object> viewScope =
      AdfFacesContext.getCurrentInstance().getViewScope();
    viewScope.put(IMPACT_PATCHES_PLAN_RESULT, planResult);
  }

  private void showInvalidPatchesPopup() {
    // Without a bound popup this does nothing. Otherwise the embedded "dc_ip1" component is reset
    // before showing, so it reloads from the newly stored plan result.
    if (invalidPatchesPopup != null) {
      InvalidPatches invalidPatches = (InvalidPatches)invalidPatchesPopup.findComponent("dc_ip1");
      invalidPatches.reset();
      AdfFacesContext.getCurrentInstance().addPartialTarget(invalidPatchesPopup);
      invalidPatchesPopup.show(new RichPopup.PopupHints());
    }
  }

  @Override
  public void onTargetSelectionChanged(SelectionEvent event) {
    initCreatePlanBtnDisable();
    AdfFacesContext adfCtx = AdfFacesContext.getCurrentInstance();
    adfCtx.addPartialTarget(createBtn);
  }

  private RichPopup getImpactedTgtPopup() {
    // The popup id is configured in the PatchPlanSteps bundle and looked up under
    // impactedTargetsPopupParent, which must be bound first.
    ResourceBundle stepsDefinition =
      ResourceBundle.getBundle("ui.patch.PatchPlanSteps",
                               Locale.getDefault()); // read from config file
    String impactedTargetsPopupId =
      stepsDefinition.getString("impactedTargetsPopupId");
    return (RichPopup)PatchUtils.findComponent(impactedTargetsPopupParent,
                                               impactedTargetsPopupId);
  }

  /**
   * Disable create plan button if plan name is empty/or target is not selected
   */
  private void initCreatePlanBtnDisable() {
    // Enables the button only when the trimmed name is non-empty and at least one target is
    // selected; for example, a name of "  " keeps it disabled.
    String planNameStr = planName.getValue().toString().trim();
    List<TargetSelectorTarget> selectedTargets = getSelectedTargets();
    if (planNameStr.isEmpty() || selectedTargets == null ||
        selectedTargets.isEmpty()) {
      createPlanBtnDisabled = true;
    } else {
      createPlanBtnDisabled = false;
    }
  }

  @Override
  public void onIgnoreWarningsAddAnyway(List<PatchPlan> patches) {
    String planNameStr = planName.getValue().toString().trim();
    Object[] statusMsgArgs = { planNameStr };
    PlanService planService = new PlanService();
    PlanResult invalidPlanResult = getInvalidPatchesPlanResult();
    PlanContext planContext = getPlanContext();

    if (patches != null && !patches.isEmpty()) {
      // The set keeps one entry per target even when several patches belong to it.
      Set<String> targetGuidSet = new HashSet<String>();
      for (PatchPlan patchPlan : patches) {
        String targetGuid = patchPlan.getTargetGuid();
        targetGuidSet.add(targetGuid);
      }
      List<String> targetList = new ArrayList<String>(targetGuidSet);
      try {
        // A non-empty plan id means part of the plan already exists, so it is edited rather than
        // created again.
        if (invalidPlanResult.getPlanId() != null &&
            !invalidPlanResult.getPlanId().isEmpty()) {
          EditPlanContext editPlanContext = new EditPlanContext();
          String planId = invalidPlanResult.getPlanId();
          editPlanContext.setPlanId(planId);
          editPlanContext.setPlanType(PlanType.PATCH);
          editPlanContext.setIncludedFrom(PatchInclusionReason.ADD_FROM_TEMPLATE);

          editPlanContext.setPatchList(patches);
          editPlanContext.setTargetList(targetList);
          editPlanContext.setIgnoreWarnings(true);

          PlanResult planResult = planService.editPlan(editPlanContext);
          // Passing createPlan as false selects the "edited" confirmation text.
          if (isCreatePlanSucessfully(planResult, planId, true, false)) {
            callbacks.resetEMPlanList();
          } else {
            String msgCtrmsg =
              PatchUtils.getNlsMessage("patch.plans.wizard.plan_not_edited.label",
                                       statusMsgArgs);
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msgCtrmsg,
                                      msgCtrmsg, true,
                                      "emT:inlineMsgParentLayout");
            LOGGER.log(ILogger.Level.SEVERE,
                       "CreateNewPlanFromTemplate: Error occurs in editing plan when invoke the method onIgnoreWarningsAddAnyway()",
                       new Object[0]);
          }
        } else {

          // The cast relies on the context stored by createPlan, which is always a
          // CreatePlanContext.
          CreatePlanContext createPlanContext =
            (CreatePlanContext)planContext;
          createPlanContext.setPatchList(patches);
          createPlanContext.setTargetList(targetList);
          createPlanContext.setIgnoreWarnings(true);
          PlanResult planResult =
            systemPlan ? planService.createSystemPatchPlan(createPlanContext)
                : planService.createPlanFromTemplate(createPlanContext);
          // Warnings are ignored, so a non-success result shows the error dialog below instead of
          // reopening the invalid patches popup.
          if (isCreatePlanSucessfully(planResult, planResult.getPlanId(),
                                      true, true)) {
            callbacks.resetEMPlanList();
          } else {
            String msgCtrmsg =
              PatchUtils.getNlsMessage("patch.plans.msg.plan_not_created",
                                       statusMsgArgs);


            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msgCtrmsg,
                                      msgCtrmsg, true,
                                      "emT:inlineMsgParentLayout");
            LOGGER.log(ILogger.Level.SEVERE,
                       "CreateNewPlanFromTemplate: Error occurs in creating plan when invoke the method onIgnoreWarningsAddAnyway()",
                       new Object[0]);
          }
        }
      } catch (Exception e) {
        String msgCtrmsg =
          PatchUtils.getNlsMessage("patch.plans.msg.plan_not_created",
                                   statusMsgArgs);
        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msgCtrmsg,
                                  msgCtrmsg, true,
                                  "emT:inlineMsgParentLayout");
        LOGGER.log(ILogger.Level.SEVERE,
                   "CreateNewPlanFromTemplate: Error occurs in creating plan when invoke the method onIgnoreWarningsAddAnyway()",
                   e);
      }
    }
    // Runs after every path, including an empty patch list and a caught exception.
    onInvalidPatchesCancel();
  }

  @Override
  public void onInvalidPatchesCancel() {
    // Requires invalidPatchesPopup to be bound.
    invalidPatchesPopup.cancel();
  }

  @Override
  public PlanResult getInvalidPatchesPlanResult() {
    // Returns null until setInvalidPatchesPlanResult has run in this view.
    Map<String, Object> viewScope =
      AdfFacesContext.getCurrentInstance().getViewScope();
    return (PlanResult)viewScope.get(INVALID_PATCHES_PLAN_RESULT);
  }

  /**
   * Get Plan context
   * 
   * @return planContext
   */
  public PlanContext getPlanContext() {
    // Returns null until createPlan has stored a context in this view.
    Map<String, Object> viewScope =
      AdfFacesContext.getCurrentInstance().getViewScope();
    return (PlanContext)viewScope.get(PLAN_CONTEXT);
  }

  /**
   * Get the Impact Patches Plan Result
   * 
   * @return plan result
   */
  public PlanResult getImpactPatchesPlanResult() {
    // Returns null until an impacted-targets result has been stored in this view.
    Map<String, Object> viewScope =
      AdfFacesContext.getCurrentInstance().getViewScope();
    return (PlanResult)viewScope.get(IMPACT_PATCHES_PLAN_RESULT);
  }

  /**
   * Set showNoPlanNameMsg
   * @param showPlanNameErrorMsg
   */
  public void setShowPlanNameErrorMsg(boolean showPlanNameErrorMsg) {
    this.showPlanNameErrorMsg = showPlanNameErrorMsg;
  }

  /**
   * Get showPlanNameErrorMsg
   * @return boolean
   */
  public boolean getShowPlanNameErrorMsg() {
    return showPlanNameErrorMsg;
  }

  /**
   * Set plan name RichInputText
   * @param planName
   */
  public void setPlanName(RichInputText planName) {
    this.planName = planName;
  }

  /**
   * Get plan name RichInputText
   * @return RichInputText
   */
  public RichInputText getPlanName() {
    return planName;
  }

  /**
   * Set components richinputtext
   * @param components
   */
  public void setComponents(RichInputText components) {
    this.components = components;
  }

  /**
   * Get components richinputtext
   * @return components RichInputText
   */
  public RichInputText getComponents() {
    return components;
  }

  /**
   * 
   * @return plan creation mode
   */
  public String getPlanCreationMode() {
    // Default is "1"; this class only stores and exposes the value.
    return planCreationMode;
  }

  /**
   * 
   * @param planCreationMode
   *          plan creation mode
   */
  public void setPlanCreationMode(String planCreationMode) {
    this.planCreationMode = planCreationMode;
  }

  /**
   * Set Create new plan Rich popup
   * @param createNewPlanPopup
   */
  public void setCreateNewPlanPopup(RichPopup createNewPlanPopup) {
    // Must be bound before createPlan runs, since the success, retry and failure paths all hide
    // it.
    this.createNewPlanPopup = createNewPlanPopup;
  }

  /**
   * Get Create New Plan Rich popup
   * @return Rich popup
   */
  public RichPopup getCreateNewPlanPopup() {
    return createNewPlanPopup;
  }

  /**
   * Set Source Template Name
   * @param sourceTemplateName
   */
  public void setSourceTemplateName(String sourceTemplateName) {
    this.sourceTemplateName = sourceTemplateName;
  }

  /**
   * Get Source Template Name
   * @return sourceTemplateName
   */
  public String getSourceTemplateName() {
    return sourceTemplateName;
  }

  /**
   * Set Rich Button object
   * 
   * @param createBtn
   *          Button
   */
  public void setCreateBtn(RichButton createBtn) {
    this.createBtn = createBtn;
  }

  /**
   * Get Rich Button object
   * 
   * @return createBtn Create Plan Button
   */
  public RichButton getCreateBtn() {
    return createBtn;
  }

  /**
   * Sets the Invalid Patches Popup component reference.
   * 
   * @param invalidPatchesPopup
   *          The Invalid Patches Popup component reference to set.
   */
  public void setInvalidPatchesPopup(RichPopup invalidPatchesPopup) {
    // Must be bound for onInvalidPatchesCancel and showInvalidPatchesPopup to act.
    this.invalidPatchesPopup = invalidPatchesPopup;
  }

  /**
   * Get The Invalid Patches Popup component reference.
   * 
   * @return The Invalid Patches Popup component reference.
   */
  public RichPopup getInvalidPatchesPopup() {
    return invalidPatchesPopup;
  }

  /**
   * Sets the Message Container component reference.
   * 
   * @param messageContainer
   *          The Message Container component reference to set.
   */
  public void setMessageContainer(RichDialog messageContainer) {
    // Repainted after each validation failure so the new errorMsg appears.
    this.messageContainer = messageContainer;
  }

  /**
   * Gets the Message Container component reference.
   * 
   * @return The Message Container component reference.
   */
  public RichDialog getMessageContainer() {
    return messageContainer;
  }

  /**
   * Sets the impacted Targets Popup Parent component reference.
   * 
   * @param impactedTargetsPopupParent
   *          The impacted Targets Popup Parent component reference to set.
   */
  public void setImpactedTargetsPopupParent(RichDynamicDeclarativeComponent impactedTargetsPopupParent) {
    // Search root for the impacted targets popup id read in getImpactedTgtPopup.
    this.impactedTargetsPopupParent = impactedTargetsPopupParent;
  }

  /**
   * Gets the Impacted Targets Popup Parent component reference.
   * 
   * @return The Impacted Targets Popup Parent component reference.
   */
  public RichDynamicDeclarativeComponent getImpactedTargetsPopupParent() {
    return impactedTargetsPopupParent;
  }

  /**
   * Get Impacted Targets Handler View ID
   * 
   * @return The Impacted Targets Handler View ID
   */
  public String getImpactedTargetsHandlerViewId() {
    return impactedTargetsHandlerViewId;
  }

  /**
   * Get and Initailize EM Impacted Targets Handler
   * 
   * @return MosImpactedTargetsHandler
   */
  private MosImpactedTargetsHandler initEMImpactedTargetsHandler() {
    // Copies the stored plan context and impacted result into page flow scope, overwriting the
    // placeholders the constructor put there, then rebuilds the handler from the configured class.
    // Unlike the constructor it has no blank-name fallback; a failure is logged and the previous
    // handler is returned.
    try {
      // store plan and invalid target patches in adf scope for later use
      Map<String, Object> scope = ADFContext.getCurrent().getPageFlowScope();
      scope.put("PlanContext", getPlanContext());
      scope.put("PlanResult", getImpactPatchesPlanResult());

      ResourceBundle stepsDefinition =
        ResourceBundle.getBundle("ui.patch.PatchPlanSteps",
                                 Locale.getDefault()); // read from config file
      String impactedTargetsHandlerClassName =
        stepsDefinition.getString("impactedTargetsHandler");

      Class impactedTargetsHandlerClass =
        Class.forName(impactedTargetsHandlerClassName);
      impactedTargetsHandler =
          (MosImpactedTargetsHandler)impactedTargetsHandlerClass.newInstance();
    } catch (Exception e) {
      LOGGER.log(ILogger.Level.SEVERE,
                 "ImpactedTargetsHandler failed to instantiate.");
    }
    return impactedTargetsHandler;
  }

  /**
   * Get the parent pageName
   * @return parent pageName
   */
  public String getPageName() {
    return pageName;
  }

  /**
   * Get the callbacks
   * @return callbacks
   */
  public TemplatePopupCallBack getCallbacks() {
    return callbacks;
  }

  @Override
  public void postAddImpactedTargets(PlanResult planResult) {
    String planName = this.planName.getValue().toString();
    Object[] statusMsgArgs = { planName, "" };
    boolean isPlanCreated = false;
    if (planResult != null &&
        PlanReturnCode.SUCCESS.equals(planResult.getReturnCode())) {
      isPlanCreated = true;
    } else {
      if (planResult != null) {
        setInvalidPatchesPlanResult(planResult);
        showInvalidPatchesPopup();
      }
      if (planResult != null &&
          PlanReturnCode.SUCCESS_PARTIAL_CREATE.equals(planResult.getReturnCode())) {
        isPlanCreated = true;
      }
    }

    if (isPlanCreated) {
      // set confirmation message
      String msgCtrmsg2 =
        PatchUtils.getNlsMessage("patch.plans.msg.plan_created",
                                 statusMsgArgs);
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msgCtrmsg2,
                                msgCtrmsg2, true,
                                "emT:inlineMsgParentLayout");
      // The plan list is refreshed only when the plan counts as created.
      callbacks.resetEMPlanList();
    } else {
      // set error message
      String msgCtrmsg =
        PatchUtils.getNlsMessage("patch.plans.msg.plan_not_created",
                                 statusMsgArgs);
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msgCtrmsg,
                                msgCtrmsg, true,
                                "emT:inlineMsgParentLayout");
    }
  }


  public void prepareTargetSelector(ActionEvent ae) {
    // Delegates opening the target selector dialog.
    m_patchPlanTargetSelector.prepareTargetSelector(ae);
  }

  public void returnFromTargetSelector(ReturnEvent e) {
    // Copies the dialog's selection into _selectedTargets and repaints the "stTable" table inside
    // the "createNewPlanPopupComp" component.
    m_patchPlanTargetSelector.returnFromTargetSelector(e);
    setSelectedTargets(m_patchPlanTargetSelector.getSelectedTargets());
    PatchUtils.addDCPartialTarget("createNewPlanPopupComp", "stTable");
  }

  /**
   * Null after construction and after each initPopupInfo; filled from the target selector return
   * or through setSelectedTargets.
   */
  private List<TargetSelectorTarget> _selectedTargets = null;

  /**
   * Returns the list of selected targets
   * @return the list of selected targets, null or empty list if no targets are selected
   */
  public List<TargetSelectorTarget> getSelectedTargets() {
    return _selectedTargets;
  }

  /**
   * Sets the selected targets
   * @param selectedTargets
   */
  public void setSelectedTargets(List<TargetSelectorTarget> selectedTargets) {
    this._selectedTargets = selectedTargets;
  }
  
  public void setErrorMsg(String errorMsg){
    // Lets the page set the inline error text directly; createPlan and isCreatePlanSucessfully
    // overwrite it on their next failure.
    this.errorMsg = errorMsg;
  }
  
  public String getErrorMsg(){
    return this.errorMsg;
  }
}
