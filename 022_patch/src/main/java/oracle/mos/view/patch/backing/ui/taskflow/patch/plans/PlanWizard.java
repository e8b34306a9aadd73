/*
 * Backs a multi-step plan wizard page. The request constructor reads the plan name, GUID, type,
 * status and origin page from request parameters and fetches the full plan details. It then
 * instantiates the Step classes named under the keys step0, step1 and so on in a resource bundle,
 * stopping at the first missing key. Every created step goes into _allSteps, and those whose
 * show() returns true go into _steps with contiguous indexes; dynamicStepOrder maps each visible
 * step id to its index. The selected index drives the accordion disclosure, the body view id, the
 * Back/Next/Finish state and a PlanWizardState stored in the PatchState, so reopening the same
 * plan returns to the last step. refreshPlanWizard rebuilds the step lists after plan changes and
 * recreates step objects when the visible set differs.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.plans;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichPanelAccordion;
import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.component.rich.layout.RichPanelSplitter;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.HttpUtils;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.entities.enums.PlanReturnCode;
import oracle.mos.patch.model.entities.enums.PlanStatus;
import oracle.mos.patch.model.entities.enums.PlanSubsetType;
import oracle.mos.patch.model.entities.enums.PlanType;
import oracle.mos.patch.model.entities.plans.PlanDetails;
import oracle.mos.patch.model.entities.plans.PlanDetailsResult;
import oracle.mos.patch.model.entities.plans.PlanMediaSoftware;
import oracle.mos.patch.model.entities.plans.PlanToExportOracleHome;
import oracle.mos.patch.model.services.PlanService;
import oracle.mos.view.patch.backing.ui.taskflow.patch.common.PatchState;
import oracle.mos.view.patch.backing.ui.taskflow.patch.home.IPatchRegionUtils;
import oracle.mos.view.patch.backing.ui.taskflow.patch.results.ISearchResultsEventCallbacks;
import oracle.mos.view.patch.components.plans.IExportPlanEventCallbacks;
import oracle.mos.view.patch.components.plans.TemplateCreate;
import oracle.mos.view.patch.components.plans.TemplatePopupCallBack;
import oracle.mos.view.patch.util.PatchClickstreamData;
import oracle.mos.view.patch.util.PatchUtils;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.component.html.HtmlCellFormat;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.util.ComponentReference;

/**
 * Also serves as the callback target for the export-plan and template popup components; the
 * overridden getters below read from the loaded plan details or from fields set by this wizard.
 */
public class PlanWizard implements IExportPlanEventCallbacks,
                                   TemplatePopupCallBack {
    private static final ILogger LOGGER = Maf.getLogger(PlanWizard.class);

    /**
     * Position in _steps, which holds visible steps only, not a step id. Every change through
     * setSelectedWizardStepIdx is also written to the PlanWizardState.
     */
    private Number _selectedStepIdx = 0;

    private RichPanelBox _wizardBodyPanel;

    /**
     * _steps holds the visible subset of _allSteps in bundle order, and a step's position in it
     * always equals the idx given to that step. _allSteps keeps hidden steps too, so a refresh can
     * reveal them later.
     */
    private List<Step> _steps = new ArrayList<Step>();
    private List<Step> _allSteps = new ArrayList<Step>();

    private RichPanelAccordion accordion;
    private RichPanelSplitter planWizardSplitter;

    private String _planNameParam = null;
    private String _planStatusParam = null;
    private String _planTypeParam = null;
    private String _planGuidParam = null;
    private String _navFromPage = null;
    private PlanType planType;

    private PlanDetails _planDetails;
    private PatchUtils _patchUtils;
    /**
     * Cleared at the start of each fetchPlanDetails call and set when that fetch fails, so it
     * reflects only the latest fetch.
     */
    private Boolean _errorFetchingPlan = false;
    private PlanWizardInstanceBean _planWizardInstance;
    private IPatchRegionUtils _patchRegionUtils;
    /**
     * Holds deployable plan data of unfixed type for other components; resetDeployablePlanDetails
     * clears it for EM patch plans.
     */
    private Object _deployablePlanDetails =  null;
	/**
	 * Only the first component passed to the setter is kept; later setter calls are ignored.
	 */
	private ComponentReference<HtmlCellFormat> exportControl;
    private ComponentReference<RichCommandButton> downloadControl;

    /**
     * Stays null when the class named in the bundle cannot be loaded or instantiated;
     * refreshPlanWizard checks for that.
     */
    private HeaderComponent headerComponent = null;
	private boolean isCompDisabled = false;
	private boolean isCompReadOnly = false;
    private RichCommandButton finishButton;

    /**
     * Maps a step id to its visible index. For example, if the bundle lists info, patches,
     * validation and review steps and validation's show() is false, the map holds info→0,
     * patches→1, review→2 and has no validation entry.
     */
    private Map<Number, Number> dynamicStepOrder = new HashMap<Number, Number>();
    /**
     * Recomputed from plan status on every isShowStopScheduleButton call, so a value set through
     * the setter does not survive that call.
     */
    private boolean showStopScheduleButton = false;
    private boolean finalStep = false;
    private RichCommandButton stopScheduleButton ;
	
	/**
	 * emSourcePlanName and emSourcePlanGuid are filled only as a side effect of
	 * isShowSaveAsTemplateLink returning true.
	 */
	private TemplateCreate emTemplateCreateBean;
	private String emSourcePlanName;
	private String emSourcePlanGuid;
    
    public PlanWizard() {
        _patchUtils = PatchUtils.getInstance();
        // May be null if the page flow scope has no such bean yet; getPlanWizardInstance retries
        // the lookup later.
        _planWizardInstance =  (PlanWizardInstanceBean)ADFContext.getCurrent().getPageFlowScope().get("planWizardInstance");
        FacesContext ctx = FacesContext.getCurrentInstance();
        HttpServletRequest req = (HttpServletRequest) ctx.getExternalContext().getRequest();
        _planStatusParam = req.getParameter("planStatus");
        _planTypeParam = req.getParameter("planType");        
        _planNameParam = req.getParameter("planName");
        _planGuidParam = req.getParameter("planGuid");        
        _navFromPage = req.getParameter("navFrom"); 
        
        // Status and type are parsed only when the parameters are present; otherwise planType
        // stays null and is passed to the fetch as null.
        PlanStatus planStatus = null;
        if(_planStatusParam != null) {
            planStatus = PlanStatus.fromString(_planStatusParam);
        }
        
        if(_planTypeParam != null) {
            planType = PlanType.fromString(_planTypeParam);
        }
		
        // Returns null on failure, after showing an error dialog and setting _errorFetchingPlan.
        _planDetails = fetchPlanDetails(_planGuidParam, PlanSubsetType.FULL, planType);
		// planStatus is dereferenced here without a null check, so on an EM deployment with
		// deployable patch plan details the status request parameter must be present.
		if(FwkModelUtils.isEMDeployment() && _planDetails!=null && PlanType.PATCH.equals(planType) && _planDetails.getIsDeployable()){
			// Statuses for a finished deployment or any switch-back outcome or run disable the
			// editing components; all other statuses enable them.
			if (planStatus.equals(PlanStatus.DEPLOY_SUCCESS) || planStatus.equals(PlanStatus.SWITCH_BACK_SUCCESS) ||
                                planStatus.equals(PlanStatus.SWITCH_BACK_ERRORS) || planStatus.equals(PlanStatus.SWITCH_BACK_FAILED) ||
                                planStatus.equals(PlanStatus.SWITCH_BACK_INPROGESS)  || planStatus.equals(PlanStatus.SWITCH_BACK_SCHEDULED) )
			{
				isCompDisabled = true;
			}else{
				isCompDisabled = false;
			}
            // A plan that belongs to a system target is also made read-only, whatever its status.
            if(isPartOfSystemPlan()){
                
                isCompReadOnly =true;
            }
		}

        // The step list comes from a locale-specific bundle; on EM deployments, template plans use
        // a separate bundle with their own steps.
        ResourceBundle stepsDefinition = ResourceBundle.getBundle("ui.patch.PatchPlanSteps", NLSUtil.getClientLocale());

        if(FwkModelUtils.isEMDeployment() && PlanType.PATCH_TEMPLATE.equals(planType)) {
           stepsDefinition = ResourceBundle.getBundle("ui.patch.TemplateSteps", NLSUtil.getClientLocale());
        }

        int crtStep = 0;
        int visibleStepIndex = 0;
        // This lookup sits outside the try, so the bundle must define headerComponent. Only
        // loading or instantiating the named class is allowed to fail quietly.
        String headerComponentClassName = stepsDefinition.getString("headerComponent");
        try {
            Class headerComponentClass = Class.forName(headerComponentClassName);
            headerComponent = (HeaderComponent)headerComponentClass.newInstance();
            headerComponent.setPlanWizard(this);
            headerComponent.init();
        } catch (Exception e) {
            // a PlanWizard without a header component is allowed
        }
        // The post-increment inside the key lookup advances crtStep before the class is loaded, so
        // a step class that fails still moves on to the next key instead of looping.
        while(true) {
            String className = null; 
            try {
                // A missing key throws a MissingResourceException, which leaves className null and
                // ends the loop.
                className = stepsDefinition.getString("step" + crtStep++);
            } catch (Exception e) {
                // no more steps defined
            }
            if(className == null) {
                break;
            }
            Class stepClass = null;
            try {
                stepClass = Class.forName(className);
                Step step = (Step)stepClass.newInstance();
                step.setPlanWizard(this);
                step.init();
                _allSteps.add(step);
            // Only shown steps take a visible index, so indexes stay contiguous even when some
            // bundle steps are hidden.
            if(step.show()) {
                step.setIdx(visibleStepIndex);
                    dynamicStepOrder.put( step.getStepId() , new Integer(visibleStepIndex) );
                _steps.add(step);
                    visibleStepIndex++;
            }   
            }
            catch (Exception e) {
                // A step that cannot be created is logged and left out of both lists; the keys
                // after it are still tried.
                LOGGER.log(ILogger.Level.WARNING, "PlanWizard.CTOR: Error creating Plan Wizard Steps", e);
            }
        }
		
        // Needs at least one visible step, because _steps.get(0) throws IndexOutOfBoundsException
        // on an empty list.
        calculateInitialCurrentStep(_steps.get(0), planStatus);
        // Assigns the same list object back to _steps; no copy is made.
        createSteps(_steps);
        
    }
	
	/**
	 * True only when plan details are loaded and carry a system target name.
	 */
	private boolean isPartOfSystemPlan(){
		if(_planDetails!=null){
			if(_planDetails.getSystemTargetName() == null){
				return false;
			}else{
				return true;
			}
		}
		return false;
	}

    /**
     * Takes the plan identifiers as arguments instead of reading them from the request. Unlike the
     * other constructor, it builds no header component or steps, leaving _steps empty and
     * _navFromPage null.
     */
    public PlanWizard(String _planNameParam, String _planGuidParam, String _planTypeParam, String _planStatusParam) {
    	    _patchUtils = PatchUtils.getInstance();
            _planWizardInstance =  (PlanWizardInstanceBean)ADFContext.getCurrent().getPageFlowScope().get("planWizardInstance");
            FacesContext ctx = FacesContext.getCurrentInstance();
            HttpServletRequest req = (HttpServletRequest) ctx.getExternalContext().getRequest();
            this._planStatusParam = _planStatusParam;
            this._planTypeParam= _planTypeParam;  
            this._planNameParam = _planNameParam;
            this._planGuidParam = _planGuidParam;        

            PlanStatus planStatus = null;
            if(_planStatusParam != null) {
                planStatus = PlanStatus.fromString(_planStatusParam);
            }
    		
            if(_planTypeParam != null) {
                planType = PlanType.fromString(_planTypeParam);
            }
            _planDetails = fetchPlanDetails(_planGuidParam, PlanSubsetType.FULL, planType);
    }

    /**
     * Chooses the opening step from the plan status. CLEAN, DEPLOY_SUCCESS or PRE_DEPLOY_SUCCESS
     * opens validation; NEVER or NEEDS_VALIDATION opens info; UNKNOWN opens info when arriving
     * from PATCH_RECOMMENDATIONS and patches otherwise; any other status opens patches. A null
     * status stays at 0.
     */
    private void calculateInitialCurrentStep(Step firstStep, PlanStatus planStatus) {
        Number s_index = 0;
        if(planStatus != null) {
            if(planStatus == PlanStatus.CLEAN ||
               planStatus == PlanStatus.DEPLOY_SUCCESS ||
               planStatus == PlanStatus.PRE_DEPLOY_SUCCESS) {
                // The index getters return null when that step is hidden. In that case no step
                // matches in navToStep and the first step is selected instead.
                s_index = getValidationStepIndex();
            } else if (planStatus == PlanStatus.NEVER ||
                       planStatus == PlanStatus.NEEDS_VALIDATION) {
                s_index = getInfoStepIndex();
            } else if ( planStatus == PlanStatus.UNKNOWN) {
                if(_navFromPage != null && _navFromPage.equals("PATCH_RECOMMENDATIONS")){
                    s_index = getInfoStepIndex();
                }else{
                    s_index = getPatchesStepIndex();
                }
            } else {
                s_index = getPatchesStepIndex();
            }
        }
        
		// restore the last visited step when the same plan is reopened
        PatchState pState = _patchUtils.getPatchState();
		if(pState != null) {
    		PlanWizardState pwState = pState.getPlanWizardState();
    		if(pwState!= null) {
				if ((_planGuidParam!=null) && (_planGuidParam.equals(pwState.getPlanGuid()))){
					Number currentStepIdx = pwState.getCurrentStepIdx();
					// A saved index for the same plan GUID overrides the status-based choice.
					s_index = currentStepIdx.intValue();
				} else {
					// Dropping state saved for a different plan stops it from being applied later.
					// setSelectedWizardStepIdx then stores fresh state for this plan.
					pState.setPlanWizardState(null);
				}
      		}
	    }
        
		boolean stepSet = navToStep(s_index);
		
        // Fallback when no visible step has the requested index: the first step is marked
        // visiting, disclosed and selected.
        if(!stepSet) {
            firstStep.updateStatus("ACTION_VISITING");
            firstStep.setDisclosed(true);
            setSelectedWizardStepIdx(0);
        }
        
        
    }    
    
	/**
	 * Discloses the step whose idx equals stepIndex, marks it visiting, runs its onStepShow and
	 * collapses all the others. It then syncs the accordion and logs a clickstream entry. Returns
	 * false when no step has that index; the previous selection then remains, and the clickstream
	 * entry still names it.
	 */
	public boolean navToStep(Number stepIndex){
        boolean stepSet = false;
        for(Step step : _steps) {
            if(step.getIdx().equals(stepIndex)) {
                step.setDisclosed(true);
                setSelectedWizardStepIdx(stepIndex);
                // Indexing _steps by stepIndex relies on each step's idx equalling its list
                // position.
                Step setInProgress = _steps.get(stepIndex.intValue());
                setInProgress.updateStatus("ACTION_VISITING");
                stepSet = true;
                step.onStepShow();
            } else {
                step.setDisclosed(false);
            }
        }
        updateVisualforPrevNext();
        
        String planId = null;
		PlanDetails planDetails = getPlanDetails();
		if(planDetails!=null){
		planId = planDetails.getPlanId();
		}
        
        PatchClickstreamData.logClickstream(getPageName(), "CLICK", getCurrentStep().getRegionName(), "PLAN_WIZARD_STEP_NAV",
                                            new String[] {"Plan Id: " + planId,  "New Step: "+  getCurrentStep().getLabel()});
        
        return stepSet;
	
	}

    
    /**
     * Returns details only when the service reports SUCCESS; otherwise it returns null, shows an
     * error dialog built with _planNameParam and sets _errorFetchingPlan. A PatchBusinessException
     * is logged and handled the same way instead of being thrown.
     */
    public PlanDetails fetchPlanDetails(String planGuid, PlanSubsetType subset, PlanType planType) {
        _errorFetchingPlan = false;
        PlanDetailsResult planDetailsResult = null;
        PlanDetails planDetails = null;
        PlanService planService = new PlanService();
        try {
            planDetailsResult = planService.getPlanDetails( planGuid, subset, planType);
            if(planDetailsResult != null && planDetailsResult.getReturnCode() == PlanReturnCode.SUCCESS) {
                planDetails = planDetailsResult.getPlanDetails();   
            }
            else {

                 String msgArgs1[] = { _planNameParam };
                 // A non-null result with a non-success code supplies its own message key; a null
                 // result falls back to the generic plan-details error key.
                 String bundleKey = planDetailsResult != null ? planDetailsResult.getReturnCode().getBundleKey()
                                                              : "patch.plans.wizard.plan_get_details_error.label";
                 String msgCtrmsg1 = JSFUtils.getMessage(RbName.PATCH_BUNDLE, bundleKey, msgArgs1);
                 AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msgCtrmsg1, msgCtrmsg1, true, "emT:inlineMsgParentLayout");
                 
                _errorFetchingPlan = true;                
            }
        } catch (PatchBusinessException pbe) {
            LOGGER.log(ILogger.Level.WARNING, "PlanWizard.fetchPlanDetails: Error fetching plan details", pbe);   
            String msgArgs[] = { _planNameParam };
            String msgCtrmsg = JSFUtils.getMessage(RbName.PATCH_BUNDLE,"patch.plans.wizard.plan_get_details_error.label", msgArgs);  
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msgCtrmsg, msgCtrmsg, true, "emT:inlineMsgParentLayout");
                
           _errorFetchingPlan = true;                
        } 
          
        return planDetails;
    }
    
    public boolean getErrorFetchingPlan() {
        return _errorFetchingPlan;
    }
    
    /**
     * The URL of the PatchHome activity, which is also where exit() sends the user.
     */
    public String getRedirectionURL() {
        return HttpUtils.getGlobalViewActivityURL("PatchHome");
    }
    
    public String getPlanNameParam() {
        return _planNameParam;
    }

    public String getPlanGuidParam() {
        return _planGuidParam;
    }

    public String getPlanStatusParam() {
        return _planStatusParam;
    }
    
    public String getPlanTypeParam() {
        return _planTypeParam;
    }
 
    private void createSteps(List<Step> steps) {
        _steps = steps;
    }

    public List<Step> getSteps() {
        return _steps;
    }
    
    public Number getSelectedWizardStepIdx() {
        return _selectedStepIdx;
    }
 
    /**
     * Each selection change is persisted through updatePlanWizardState, so the stored step always
     * tracks the wizard.
     */
    public void setSelectedWizardStepIdx(Number step) {        
        _selectedStepIdx = step;
        updatePlanWizardState();
    }
    
    /**
     * The selected index must be within _steps; get throws for an index outside the list.
     */
    public String getCurrentStepViewId() {
        String viewId = null;       
        if(_steps != null) {
            Step currentStep = _steps.get(getSelectedWizardStepIdx().intValue());
            if(currentStep !=null){
                viewId = currentStep.getStepComponentViewId();
            }            
        }
        return viewId;
    }

    public Step getCurrentStep() {
        Step currentStep = null;       
        if(_steps != null) {
            currentStep = _steps.get(getSelectedWizardStepIdx().intValue());
        }

        return currentStep;
    }

    /**
     * Stores a fresh snapshot of the plan parameters and the selected index; nothing is stored
     * when PatchUtils has no PatchState.
     */
    private void updatePlanWizardState() {
        PatchState pState = _patchUtils.getPatchState();
        if(pState != null) {
            PlanWizardState pwState = new PlanWizardState(_planNameParam, _planGuidParam, _planTypeParam, _planStatusParam, getSelectedWizardStepIdx());
            _patchUtils.getPatchState().setPlanWizardState(pwState);
        }
    }
    
    /**
     * One-based number for display: selected index 2 shows as step 3.
     */
    public Number getSelectedWizardStepNumber() {
        return (getSelectedWizardStepIdx().intValue() +1);
    }

    public String getSelectedWizardStepContentHeaderLabel() {
        return _steps.get(getSelectedWizardStepIdx().intValue()).getContentHeaderLabel();
    }

    /**
     * Reacts only to expansion. The expanded item's display index is taken as the step index, so
     * accordion children must follow the order of _steps.
     */
    public void wizardStepDisclosed(DisclosureEvent disclosureEvent) {
        RichShowDetailItem sdi=(RichShowDetailItem)disclosureEvent.getSource();        
        if (disclosureEvent.isExpanded() ) {
            setSelectedWizardStepIdx(sdi.getDisplayIndex());
            Step step = _steps.get(getSelectedWizardStepIdx().intValue());
            step.updateStatus("ACTION_VISITING");
            step.setDisclosed(true);
            step.onStepShow();
            
            for(Step s : _steps ){
                if(s != step) 
                {
                    s.setDisclosed(false);
                } 
            }
            AdfFacesContext ctx = AdfFacesContext.getCurrentInstance();
            //Collapse the rest of the steps, it is handled by this instead onDisclosed for each step in order not to 
            //repeat the code in each step 
            int idx = 0;
            // idx advances for every child, not only show-detail items, so the accordion children
            // must be exactly the step items, in order, for _steps.get(idx) to match.
            for(UIComponent uic : accordion.getChildren()) {
                if(uic instanceof RichShowDetailItem) {
                    RichShowDetailItem rsdi = (RichShowDetailItem)uic;
                    Boolean disclosed = _steps.get(idx).getDisclosed();
                    rsdi.setDisclosed(disclosed);
                    rsdi.setIcon(_steps.get(idx).getWizardStepIndicator()); 
                    ctx.addPartialTarget(sdi);
                }
                ++idx;
            }
            for(Step step1 : getSteps()) {
                // On EM deployments with a deployable plan, the validation step refreshes its
                // indicator after any step change. The cast relies on the validation step id
                // belonging to a ValidationStep.
                if(step1.getStepId() == Step.VALIDATION_STEP && FwkModelUtils.isEMDeployment() && _planDetails.getIsDeployable()){
                    ValidationStep valStep = (ValidationStep) step1;
                valStep.EMValidationIndicator();
                }
            }
            ctx.addPartialTarget(_wizardBodyPanel);

            String planId = null;
            PlanDetails planDetails = getPlanDetails();
            if(planDetails!=null){
            planId = planDetails.getPlanId();
            }
            PatchClickstreamData.logClickstream(getPageName(), "CLICK", getCurrentStep().getRegionName(), "PLAN_WIZARD_STEP_NAV",
                                                new String[] {"Plan Id: " + planId,  "New Step: "+  getCurrentStep().getLabel()});            
        } 
    }
        
    public void setWizardBodyPanel(RichPanelBox wizardBodyPanel) {
        _wizardBodyPanel = wizardBodyPanel;
    }

    public RichPanelBox getWizardBodyPanel() {
        return _wizardBodyPanel;
    }

    /**
     * Leaves the wizard by redirecting to PatchHome.
     */
    public void exit(ActionEvent actionEvent) {
        HttpUtils.redirect("PatchHome", null);
    }

    /**
     * Delegates to the current step's finish handler, then logs the click under that step's page
     * and region names with the step's finish label.
     */
    public void finish(ActionEvent actionEvent) {
        Step currentStep = getCurrentStep();
        if(currentStep!=null){
			currentStep.onFinishClicked(actionEvent);
            String planId = null;
            PlanDetails planDetails = getPlanDetails();
            if(planDetails!=null){
                planId = planDetails.getPlanId();
                }
            PatchClickstreamData.logClickstream(currentStep.getPageName(), "CLICK", currentStep.getRegionName(), "PLAN_WIZARD_FINISH_BUTTON", new String[] {"Plan Id: " + planId,  "Finish Button Label: "+  currentStep.getFinishLabel()});
        }             
    }
    
    /**
     * The default finish label is used only when the selected list entry is null.
     */
    public String getFinishLabel() {
        String label = null;
        Step currentStep = _steps.get(_selectedStepIdx.intValue());
        if(currentStep!=null){
			label = currentStep.getFinishLabel();
        }else{
            label = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.finish.label", null);
        }
        return label;
    }

    /**
     * Guarded by getBackDisabled, so index 0 never goes to -1. For example, selected 2 navigates
     * to 1.
     */
    public void back(ActionEvent actionEvent)
    {
        if ( !getBackDisabled() ) {
            Number prevStepIdx = getSelectedWizardStepIdx().intValue() - 1;
            navToStep(prevStepIdx);
        } 
    }


    /**
     * Copies each step's disclosed flag and indicator icon onto the matching accordion item and
     * queues the panels for partial refresh. It does nothing until both the accordion and the body
     * panel have been bound.
     */
    private void updateVisualforPrevNext() {
        if(accordion != null && _wizardBodyPanel != null) {
            int idx = 0;
            AdfFacesContext ctx = AdfFacesContext.getCurrentInstance();
            for(UIComponent uic : accordion.getChildren()) {
                if(uic instanceof RichShowDetailItem) {
                    RichShowDetailItem sdi = (RichShowDetailItem)uic;
                    Boolean disclosed = _steps.get(idx).getDisclosed();
                    sdi.setDisclosed(disclosed);
                    sdi.setIcon(_steps.get(idx).getWizardStepIndicator());
                    ctx.addPartialTarget(sdi);
                }
                ++idx;
            }
            ctx.addPartialTarget(_wizardBodyPanel);
            ctx.addPartialTarget(accordion);
        }
    }

   /**
    * With four visible steps and index 1 selected, this navigates to 2. At index 3,
    * getNextDisabled is true and nothing happens.
    */
   public void next(ActionEvent actionEvent)
   {
       if ( !getNextDisabled() ) {
           Number nextStepIdx = getSelectedWizardStepIdx().intValue() + 1;
           navToStep(nextStepIdx);
       }
   }
    
    /**
     * Back is enabled for any selected index above 0.
     */
    public Boolean getBackDisabled() {
        Boolean result = true;

        if(getSelectedWizardStepIdx().intValue() > 0) {
            result = false;
        }
        return result;
    }

    /**
     * Next is enabled while the selected index is below the last position, size-1.
     */
    public Boolean getNextDisabled() 
    {
        Boolean result = true;

        if(getSelectedWizardStepIdx().intValue() < _steps.size()-1) {
            result = false;
        }
        return result;
    }

    public void setAccordion(RichPanelAccordion accordion) {
        this.accordion = accordion;
    }

    public RichPanelAccordion getAccordion() {
        return accordion;
    }

    public void setPlanWizardSplitter(RichPanelSplitter planWizardSplitter) {
        this.planWizardSplitter = planWizardSplitter;
    }

    public RichPanelSplitter getPlanWizardSplitter() {
        return planWizardSplitter;
    }

    public PlanDetails getPlanDetails() {
        return _planDetails;
    }

    /**
     * Only queues a re-render of the accordion; no step data changes.
     */
    public void refreshAccordion(ActionEvent ae) {
        AdfFacesContext ctx = AdfFacesContext.getCurrentInstance();
        ctx.addPartialTarget(accordion);
    }

    /**
     * Takes the step at visible position 1 and casts it to PatchesStep, so that position must hold
     * the patches step.
     */
    public ISearchResultsEventCallbacks getSearchResultsEventSubscriber() {
        PatchesStep patchesStep = null;
        if(_steps != null) {
            patchesStep = (PatchesStep)_steps.get(1);
        }
        return patchesStep;
    }

    public PlanType getPlanType() {
        return planType;
    }

    @Override
    public List<PlanToExportOracleHome> getPlansToExport() {
        List<PlanToExportOracleHome> plansToExport = null;
        PlanDetails planDetails = getPlanDetails();
        if(planDetails!=null){
            plansToExport = planDetails.getPlansToExport();
        }
        return plansToExport;
    }

    @Override
    public List<Patch> getWGETListToExport() {
        List<Patch> wgetList = null;
        PlanDetails planDetails = getPlanDetails();
        if(planDetails != null) {
            wgetList = planDetails.getPatchesToDownload();
        }
        return wgetList;
    }

    @Override
    public String getClickStreamRegionName() {
        return getRegionName();
    }
    
    @Override
    public String getClickStreamPageName() {
        return getPageName();
    }
    
    @Override
    public String getPlanId() {
		String planId = null;
        PlanDetails planDetails = getPlanDetails();
        if(planDetails!=null){
        planId = planDetails.getPlanId();
        }
        return planId;
    }
    
    /**
     * Based on the type in the loaded plan details, not the request parameter; only PATCH plans
     * show export.
     */
    public boolean getShowExport() {
        boolean showExport = false;
        PlanDetails planDetails = getPlanDetails();
        if(planDetails != null){
            if(PlanType.PATCH.equals(planDetails.getPlanType())) {
                showExport = true;
            }
        }
        return showExport;
    }

    /**
     * Shorthand for a refresh that, when reloading, fetches the full plan details.
     */
    public void refreshPlanWizard(boolean reloadPlanDetails) {
        refreshPlanWizard(reloadPlanDetails, true);
    }
	
    /**
     * Applies only to EM patch plans. It clears the cached deployable details and the planStatus
     * page flow entry so both are rebuilt on next use.
     */
    public void resetDeployablePlanDetails() {
		if(FwkModelUtils.isEMDeployment() && PlanType.PATCH.equals(planType)) {
            setDeployablePlanDetails(null);           
            AdfFacesContext.getCurrentInstance().getPageFlowScope().remove("planStatus");
		}
	}


    /**
     * Merges one subset into the existing details instead of replacing them. PATCHES copies the
     * patch lists and PLAN_INFO copies the status; any other subset does nothing. Both branches
     * need _planDetails and the fetched subset to be non-null.
     */
    public void reloadPlanDetails(PlanSubsetType planSubsetType){
    	if (planSubsetType == PlanSubsetType.PATCHES){
    		PlanDetails patchDetails = fetchPlanDetails(_planGuidParam, PlanSubsetType.PATCHES ,planType);
            _planDetails.setPatchList( patchDetails.getPatchList());
            _planDetails.setRemovedPatchList( patchDetails.getRemovedPatchList());
    	}
    	if (planSubsetType == PlanSubsetType.PLAN_INFO){
    		PlanDetails planInfoDetails = fetchPlanDetails(_planGuidParam, PlanSubsetType.PLAN_INFO ,planType);
            _planDetails.setPlanStatus(planInfoDetails.getPlanStatus());
    	}
    }
    /**
     * A full refresh refetches everything. Either way, the PlanAnalysisStatus page flow entry and
     * the deployable details are cleared.
     */
    private void refreshPlanDetails(boolean isFullRefresh) {
        if(isFullRefresh) {
            _planDetails = fetchPlanDetails(_planGuidParam, PlanSubsetType.FULL, planType);
        }        
        AdfFacesContext.getCurrentInstance().getPageFlowScope().remove("PlanAnalysisStatus");
        resetDeployablePlanDetails();
        

    
    }

    /**
     * Refreshes plan data only; unlike refreshPlanWizard, it leaves the steps and the UI alone.
     */
    public void refreshPlanWizardDeploymentOptions(boolean reloadPlanDetails, boolean isFullRefresh) {
        if(reloadPlanDetails) {
            refreshPlanDetails(isFullRefresh);
        }

    }

	/**
	 * For EM patch plans, compares the step visibility map before and after the data change. If it
	 * is unchanged, or the plan is not an EM patch plan, each existing step is re-initialised in
	 * place and the selected index is kept. Otherwise every step object is recreated and the
	 * selection follows the previously selected step id.
	 */
	public void refreshPlanWizard(boolean reloadPlanDetails, boolean isFullRefresh) {
        if(reloadPlanDetails) {
            refreshPlanDetails(isFullRefresh);
        }
		boolean stepSetChanged = false;
		if(FwkModelUtils.isEMDeployment() && PlanType.PATCH.equals(planType)) {
			if(headerComponent!=null){
				headerComponent.init();
			}

			int visibleStepIndex = 0;
			Map<Number, Number> newDynamicStepOrder = new HashMap<Number, Number>();
			for(Step step : _allSteps) {
            // show() here runs on the existing step objects without re-initialising them, and only
            // to build the comparison map.
            if(step.show()) {
                    newDynamicStepOrder.put( step.getStepId() , new Integer(visibleStepIndex) );
                    visibleStepIndex++;
                }
            }
			stepSetChanged = ! newDynamicStepOrder.equals(dynamicStepOrder);
		}

		if(! stepSetChanged) {
            int visibleStepIndex = 0;
            _steps = new ArrayList<Step>();
            dynamicStepOrder.clear();
            for(Step step : _allSteps) {
				// In this branch init() runs before show(), so visibility reflects the refreshed
				// plan data.
				step.init();
                if(step.show()) {
                    step.setIdx(new Integer(visibleStepIndex));
                    dynamicStepOrder.put( step.getStepId() , new Integer(visibleStepIndex) );
                    _steps.add(step);
                    visibleStepIndex++;
                }
            }
        refreshWizardButtons();             
            
        refreshAccordion(null);

        } else {
			List<Step> oldAllSteps = _allSteps;
            Map<Number, Number> oldDynamicStepOrder = dynamicStepOrder;
			// The selected step's id, not its index, is what survives the rebuild.
			Number selectedStepId = _steps.get(_selectedStepIdx.intValue()).getStepId();

			_allSteps = new ArrayList<Step>();
            _steps = new ArrayList<Step>();
            dynamicStepOrder = new HashMap<Number, Number>();

			int selectedStepIndex = -1;
			int visibleStepIndex = 0;
			for(Step oldStep : oldAllSteps) {
                try {
                    Class stepClass = oldStep.getClass();
					// A new instance of each step's own class; show() is checked before init(),
					// and hidden steps are never initialised.
					Step step = (Step)stepClass.newInstance();
					step.setPlanWizard(this);
					_allSteps.add(step);
					if(step.show()) {
						step.init();
						step.setIdx(visibleStepIndex);
                        // Status is carried over only for steps that were visible before, meaning
                        // their id was in the old map.
                        if(oldDynamicStepOrder.containsKey(step.getStepId())) {
                            step.setStatus(oldStep.getStatus());
                        }
						if( selectedStepId.equals(step.getStepId()) ) {
							selectedStepIndex = visibleStepIndex;
						}
                        dynamicStepOrder.put( step.getStepId() , new Integer(visibleStepIndex) );
						_steps.add(step);
						visibleStepIndex++;
					}
				}
				catch (Exception e) {
					LOGGER.log(ILogger.Level.WARNING, "PlanWizard.CTOR: Error creating Plan Wizard Steps", e);
				}
			}
			
			oldAllSteps = null;
            oldDynamicStepOrder = null;
			// If the previously selected step is now hidden, the old index is reused or clamped.
			// For example, old index 4 with three visible steps gives 2; a negative index gives 0.
			if(selectedStepIndex == -1) {
				if ( _selectedStepIdx.intValue() >= 0 && _selectedStepIdx.intValue() < _steps.size() ) {
					selectedStepIndex =  _selectedStepIdx.intValue();
				} else if ( _selectedStepIdx.intValue() >= _steps.size()){
					selectedStepIndex = _steps.size() - 1;
				} else {
					selectedStepIndex = 0;
				}
			}
			// Discloses only the chosen step; setSelectedWizardStepIdx also persists the new
			// selection.
			for(Step step : _steps) {
					if(step.getIdx().equals(selectedStepIndex)) {
						step.setDisclosed(true);
						setSelectedWizardStepIdx(selectedStepIndex);
						step.updateStatus("ACTION_VISITING");
						step.onStepShow();
					} else {
						step.setDisclosed(false);
					}
			}
			
			// Empties the accordion and wizard body panel children before they are queued for
			// partial refresh below.
			if(accordion!=null){
				accordion.getChildren().clear();
			}
			if(_wizardBodyPanel!=null){
				_wizardBodyPanel.getChildren().clear();
			}
            refreshWizardButtons();
			
            refreshAccordion(null);
			AdfFacesContext ctx = AdfFacesContext.getCurrentInstance();
			ctx.addPartialTarget(_wizardBodyPanel);
		}
	}


    /**
     * Retries the page flow lookup when the constructor found no bean, and caches the bean once it
     * is present.
     */
    @Override
    public PlanWizardInstanceBean getPlanWizardInstance() {
        if(_planWizardInstance==null){
            _planWizardInstance =  (PlanWizardInstanceBean)ADFContext.getCurrent().getPageFlowScope().get("planWizardInstance");
        }
        return _planWizardInstance;
    }

    /**
     * Looks up the region utilities lazily from page flow scope; when none exist, the header label
     * is left unchanged.
     */
    public void setPageHeaderPlanName(String planName) {
        if(_patchRegionUtils==null) {
            _patchRegionUtils = (IPatchRegionUtils)ADFContext.getCurrent().getPageFlowScope().get("planWizardRegionUtils");
        }
        if(_patchRegionUtils != null) {
            _patchRegionUtils.setRegionHeaderLabel(planName, false);
        }
    }
    
    /**
     * getReviewStepIndex is null when no visible step has the review id, so this needs the review
     * step to be shown.
     */
    public boolean isReviewStep() {
        return getReviewStepIndex().equals(_selectedStepIdx);
    }

    public List<Patch> getPatchesForDownload() {
        return ((_planDetails==null)?null:_planDetails.getPatchesToDownload());
    }

    /**
     * Returns null both when no media is attached and when its file list is null or empty, so
     * callers only need a null check.
     */
    public PlanMediaSoftware getMediaSoftware() {        
        PlanMediaSoftware mediaSoftware = null;
        if(_planDetails != null) {
            mediaSoftware = _planDetails.getMediaToDownload();
            if(mediaSoftware == null || mediaSoftware.getMediaFiles() == null || mediaSoftware.getMediaFiles().isEmpty()) {
                mediaSoftware = null;
            }
        }
        return mediaSoftware;
    }

    public String getPageName() {
        return "Plan Wizard Page";
    }

    public String getRegionName() {
        String regionName = null;
        Step currentStep = getCurrentStep();
        if(currentStep != null) {
            regionName = currentStep.getRegionName();
        }
        return regionName;
    }

    /**
     * The first component bound wins; later bindings are ignored.
     */
    public void setExportControl(HtmlCellFormat exportControl) {
        if(this.exportControl == null) {
            this.exportControl = ComponentReference.newUIComponentReference(exportControl);
        }
    }

    public HtmlCellFormat getExportControl() {
        return (exportControl==null?null:exportControl.getComponent());
    }
	
    public void setDownloadControl(RichCommandButton downloadControl) 
    {
        if(this.downloadControl == null) {
            this.downloadControl = ComponentReference.newUIComponentReference(downloadControl);
        }
    }

    public RichCommandButton getDownloadControl() 
    {
        return (downloadControl==null?null:downloadControl.getComponent());
    }

    /**
     * Queues partial refreshes for the export cell (patch plans only), the download button (review
     * step only) and the stop-schedule button whenever these are bound.
     */
    public void refreshWizardButtons() {
        HtmlCellFormat exportControl = getExportControl();
        if(PlanType.PATCH == planType && exportControl != null) {
    		AdfFacesContext.getCurrentInstance().addPartialTarget(exportControl);
    	}

    	RichCommandButton downloadControl = getDownloadControl();
        if( isReviewStep() && downloadControl != null) {
        		AdfFacesContext.getCurrentInstance().addPartialTarget(downloadControl);
        	}
        if (stopScheduleButton!= null){
            AdfFacesContext.getCurrentInstance().addPartialTarget(stopScheduleButton);        
        }
        
    }

	/**
	 * Each index getter returns null when the step is hidden or not defined in the bundle.
	 */
	public Number getInfoStepIndex() {
        return dynamicStepOrder.get(Step.INFO_STEP);
	}

	public Number getPatchesStepIndex() {
        return dynamicStepOrder.get(Step.PATCHES_STEP);
	}

	public Number getValidationStepIndex() {
        return dynamicStepOrder.get(Step.VALIDATION_STEP);
	}

	public Number getReviewStepIndex() {
        return dynamicStepOrder.get(Step.REVIEW_STEP);
	}
	
	public HeaderComponent getHeaderComponent() {
        return headerComponent;
    }	
	
	
	/**
	 * Hidden for deployable plans on EM deployments; Boolean.TRUE.equals treats a null deployable
	 * flag as false. Otherwise it is shown only on the review step.
	 */
	public boolean isDownloadAllRendered() {
        if (FwkModelUtils.isEMDeployment() && _planDetails != null && Boolean.TRUE.equals(_planDetails.getIsDeployable())) {
			return false;
		}
		return isReviewStep();
	}	
	
    public void setEmTemplateCreateBean(TemplateCreate emTemplateCreateBean) {
        this.emTemplateCreateBean = emTemplateCreateBean;
    }

    public TemplateCreate getEmTemplateCreateBean() {
        return emTemplateCreateBean;
    }	
	
	/**
	 * When it returns true, it also records the plan id and name that getEMSourcePlanGuid and
	 * getEMSourcePlanName return. Those getters stay null until this has returned true at least
	 * once.
	 */
	public boolean isShowSaveAsTemplateLink(){
        if(FwkModelUtils.isEMDeployment() && _planDetails.getIsDeployable()){
				PlanStatus planStatus = _planDetails.getPlanStatus();
			if (PlanStatus.CLEAN.equals(planStatus) ||
					PlanStatus.DEPLOY_ERRORS.equals(planStatus) ||
					PlanStatus.DEPLOY_FAILED.equals(planStatus) ||
                            PlanStatus.DEPLOY_INPROGESS.equals(planStatus) ||
                            PlanStatus.DEPLOY_SUCCESS.equals(planStatus) ||
                            PlanStatus.SWITCH_BACK_SUCCESS.equals(planStatus) ||
                             PlanStatus.SWITCH_BACK_ERRORS.equals(planStatus) ||
                             PlanStatus.SWITCH_BACK_FAILED.equals(planStatus) ||
                             PlanStatus.SWITCH_BACK_INPROGESS.equals(planStatus) ||
					PlanStatus.PRE_DEPLOY_ERRORS.equals(planStatus) ||
					PlanStatus.PRE_DEPLOY_FAILED.equals(planStatus) ||
						PlanStatus.PRE_DEPLOY_INPROGESS.equals(planStatus) ||
					PlanStatus.PRE_DEPLOY_SUCCESS.equals(planStatus)) 
			{
					emSourcePlanGuid = _planDetails.getPlanId();
					emSourcePlanName = _planDetails.getName();
				return true;
				}
			}
		return false;
	}	
	
	/**
	 * Requires emTemplateCreateBean to have been set through its setter first.
	 */
	public void onEMCreateTemplateAction(ClientEvent event) {
		emTemplateCreateBean.initPopupInfo();
		emTemplateCreateBean.getCreateTemplatePopup().show(new RichPopup.PopupHints());

    }

	public void setIsCompDisabled(boolean isCompDisabled) {
		this.isCompDisabled = isCompDisabled;
	}

	public boolean isIsCompDisabled() {
		return isCompDisabled;
	}	
	
	@Override
	public String getEMSourcePlanName(){
		return emSourcePlanName;
	}
	
	@Override
	public String getEMSourcePlanGuid(){
		return emSourcePlanGuid;
	}
	
	/**
	 * Has no effect in this wizard; the plan list is not held here.
	 */
	@Override
	public void resetEMPlanList(){
		
	}
	
	/**
	 * Plan and template creation are never disabled from this page.
	 */
	@Override
	public boolean getEMDisableCreatePlan(){
		return false;
	}

	@Override
	public boolean getEMDisableCreateTemplate(){
		return false;
	}
	
	@Override
	public String getEMPageName(){
		return "Plan Wizard Page";
	}
    
	/**
	 * The current step decides; if the selected list entry were null, Finish would stay enabled.
	 */
	public boolean getFinishDisabled(){
        boolean disabled = false;
		Step currentStep = _steps.get(_selectedStepIdx.intValue());
		if(currentStep!=null){
			disabled = currentStep.getFinishDisabled();
		}else{
            disabled = false;
		}
        return disabled;
	}
    
    /**
     * Needs the button binding through setFinishButton; without it the refresh is skipped and a
     * severe message is logged.
     */
    public void refreshFinishButton() 
    {
        if( finishButton != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(finishButton);
        } else {
            LOGGER.log(ILogger.Level.SEVERE, "Finish Button is Null - Cannot refresh it");
        }
	}
	
	
	/**
	 * Null when the selected list entry is null.
	 */
	public String getFinishToolTip(){
		String label = null;
		Step currentStep = _steps.get(_selectedStepIdx.intValue());
		if(currentStep!=null){
			label = 
			currentStep.getFinishToolTip();
		}
		return label;
	}
    
	public void setFinishButton(RichCommandButton finishButton) {
		this.finishButton = finishButton;
	}

	public RichCommandButton getFinishButton() {
		return finishButton;
	}
    
    public void setDeployablePlanDetails(Object deployablePlanDetails) {
        _deployablePlanDetails = deployablePlanDetails;
    }

    public Object getDeployablePlanDetails() {
        return _deployablePlanDetails;
    }
    
    /**
     * Delegates to the current step; nothing happens if there is no current step.
     */
    public void stopSchedule(ActionEvent actionEvent) {
       Step currentStep = getCurrentStep();
       if(currentStep!=null){
           currentStep.onEMStopScheduleClicked(actionEvent);
       }
    }
    
    public void setShowStopScheduleButton(boolean showStopScheduleButton) {
        this.showStopScheduleButton = showStopScheduleButton;
    }

    /**
     * True only on EM deployments for a deployable plan whose status is PRE_DEPLOY_SCHEDULED,
     * DEPLOY_SCHEDULED or SWITCH_BACK_SCHEDULED.
     */
    public boolean isShowStopScheduleButton() {
        PlanStatus planStatus = _planDetails.getPlanStatus();
        if (FwkModelUtils.isEMDeployment() && _planDetails.getIsDeployable() &&
            (PlanStatus.PRE_DEPLOY_SCHEDULED.equals(planStatus) || PlanStatus.DEPLOY_SCHEDULED.equals(planStatus) ||
            PlanStatus.SWITCH_BACK_SCHEDULED.equals(planStatus)) ) {
            showStopScheduleButton = true;
        } else {
            showStopScheduleButton = false;
        }
        return showStopScheduleButton;
    }

    public void setFinalStep(boolean finalStep) {
        this.finalStep = finalStep;
    }

    /**
     * Uses the same test as isReviewStep: the selected index equals the review step's visible
     * index.
     */
    public boolean isFinalStep() {
        return getReviewStepIndex().equals(_selectedStepIdx);
    }
    
    public void setStopScheduleButton(RichCommandButton stopScheduleButton) {
        this.stopScheduleButton = stopScheduleButton;
    }

    public RichCommandButton getStopScheduleButton() {
        return stopScheduleButton;
    }

    /**
     * Set to true by the request constructor for deployable EM patch plans that belong to a system
     * target.
     */
    public void setIsCompReadOnly(boolean isCompReadOnly) {
        this.isCompReadOnly = isCompReadOnly;
    }

    public boolean isIsCompReadOnly() {
        return isCompReadOnly;
    }
}
