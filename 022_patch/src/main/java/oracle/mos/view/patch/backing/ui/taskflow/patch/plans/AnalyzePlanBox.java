/*
 * Backing bean for a plan wizard's analysis box. It starts a plan analysis, polls its status, and
 * supplies the status header, text and CSS, the button label and tooltip, and the "last validated"
 * message. The plan comes from the wizard step that the constructor reads from the enclosing
 * declarative component. Page-flow scope is the shared state: "analysisStatus" holds the last
 * known PlanStatus, "AnalysisEstimate" holds the estimated time, and "PlanAnalysisStatus" caches
 * the computed details until onAnalyze or pollAction removes them. The session map keeps the box's
 * disclosure state, and changes re-render the box through the analyzeBoxControl partial target.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.plans;

import java.math.BigDecimal;
import java.util.Date;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.RichPoll;
import oracle.adf.view.rich.component.rich.fragment.RichDynamicDeclarativeComponent;
import oracle.adf.view.rich.component.rich.layout.RichShowDetail;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mos.fwk.view.error.ExceptionHelper;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.DateUtil;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.entities.enums.PatchRequestStatus;
import oracle.mos.patch.model.entities.enums.PlanStatus;
import oracle.mos.patch.model.entities.enums.PlanType;
import oracle.mos.patch.model.entities.plans.PlanAnalysisResult;
import oracle.mos.patch.model.entities.plans.PlanDetails;
import oracle.mos.patch.model.services.PlanService;
import oracle.mos.view.patch.util.PatchClickstreamData;
import oracle.mos.view.patch.util.PatchUtils;

import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.PollEvent;

/**
 * Backing bean for the analyze plan box.
 */
public class AnalyzePlanBox 
{
    // The current step
    private Step   wizardStep;            
    // Whether the analyze plan button is disabled
    private boolean analyzeDisabled;       
    /**
     * Binding for the showDetail box, used as the partial target that onAnalyze,
     * onShowDetailDisclose and pollAction add so the box re-renders after a state change.
     */
    private RichShowDetail analyzeBoxControl;
    private RichPoll      pollControl;
    
    
    // Define styles for different status state
    private final String STATUS_WARNING = "Warning";
    private final String STATUS_ERROR   = "Error";
    /**
     * Besides marking a finished clean analysis, this is also the style
     * computeInProgressPlanStatusDetails returns, so a running analysis gets the green box too.
     */
    private final String STATUS_SUCCESS = "Success";
    
    // Defines default disclosure state for the analysis box.
    private static final boolean ANALYSIS_BOX_DISCLOSED = false;

    /**
     * The step is resolved through the #{analyzePlanBox} expression; if nothing is found,
     * wizardStep stays null, getPlanDetails returns null, and the getters fall back to their null
     * or "never run" results.
     */
    public AnalyzePlanBox() 
    {
        // Retrieving the current step.  We assume that the property is value bound.
        RichDynamicDeclarativeComponent analyzeComponent =
                (RichDynamicDeclarativeComponent) PatchUtils.evaluateExpression("#{analyzePlanBox}",
                                                     RichDynamicDeclarativeComponent.class);
        if (analyzeComponent != null) 
        {
            // The component's "step" attribute is cast to Step; every plan lookup in this bean
            // goes through this one reference.
            wizardStep = (Step) analyzeComponent.getAttributes().get("step");
        }
    }

    public String getStatusText()
    {
       // Reads from the page-flow cache, so the header, text and style all come from the same
       // computed details within one page flow.
       return getAnalysisStatusDetails().getStatustext();
    }
  
    public String getStatusHeader()
    {
        return getAnalysisStatusDetails().getStatusHeader();
    }
    
    /*
     * Return the analysis status details cached in the page flow scope,
     * computing and caching them if not present.
     */    
    private AnalysisStatusDetails getAnalysisStatusDetails()
    {
        // A null here, whether the key is missing or holds an object of another type, leads to a
        // fresh computation below.
        AnalysisStatusDetails analysis = null;
 
        // A ClassCastException is swallowed, leaving analysis null, so whatever was under the key
        // is replaced with newly computed details.
        try {
            analysis = (AnalysisStatusDetails)
                                      AdfFacesContext.getCurrentInstance().getPageFlowScope().get("PlanAnalysisStatus");
        }
        catch(ClassCastException e)
        {
            
        }
        // Computing happens only when nothing is cached; the cached details stay until onAnalyze
        // or pollAction removes the key, so the status text does not change between those events.
        if(analysis == null)
        {
          analysis = computePlanStatusDetails();
          AdfFacesContext.getCurrentInstance().getPageFlowScope().put("PlanAnalysisStatus", analysis);
        }
        return analysis;
    }
    /*****************************************
     * Action handlers
     *****************************************/
    /*
     * Analyze Plan button action
     */
    public String onAnalyze()
    {
        // A new service instance is created for each click; nothing service-related is kept on the
        // bean.
        PlanService planService  = new PlanService();
        PlanDetails planDetails  = getPlanDetails();
        PlanAnalysisResult analysisResult = null;
        
        try 
        {
            // Starts the backend analysis for the current plan's id; the result carries the
            // estimated time used for the in-progress message.
            analysisResult = planService.performAnalysis(planDetails.getPlanId());

            // With a null result nothing is stored and the plan is not reset, but the wizard still
            // navigates to the validation step below.
            if(analysisResult != null)
            {
              // Store the estimate value and current status for later use
              AdfFacesContext.getCurrentInstance().getPageFlowScope().put("AnalysisEstimate",
                                                                          analysisResult.getEstimatedTime());
              // Marking the status IN_PROGRESS in page flow lets isAnalyzeInProgress and
              // computePlanStatusDetails report progress without a backend call, until the poll or
              // getAnalysisStatusFromBackend replaces it.
              AdfFacesContext.getCurrentInstance().getPageFlowScope().put("analysisStatus", PlanStatus.IN_PROGRESS);
              // Dropping the cached details makes the next getter recompute them, now in the
              // in-progress form with the estimate stored above.
              AdfFacesContext.getCurrentInstance().getPageFlowScope().remove("PlanAnalysisStatus");
          
              // Refresh the analysis box to show the plan as in progress
              AdfFacesContext.getCurrentInstance().addPartialTarget(analyzeBoxControl);

              // The plan's result lists are cleared and its status set to IN_PROGRESS so that
              // views of the step show no results from the previous analysis while the new one
              // runs.
              if (wizardStep != null && wizardStep.getPlanDetails()!=null)
                {
                    //Clear all sub lists from the plan for the new plan analysis
                    wizardStep.getPlanDetails().setConflictFreeList(null);
                    wizardStep.getPlanDetails().setPatchesToDownload(null);
                    wizardStep.getPlanDetails().setMediaToDownload(null);
                    wizardStep.getPlanDetails().setPlansToExport(null);
                    wizardStep.getPlanDetails().setPlanStatus(PlanStatus.IN_PROGRESS);
                    try
                    {
                        // A failure to refresh the step is ignored so that it cannot block the
                        // navigation that follows.
                        wizardStep.refreshStep(false);
                    }
                    catch(Exception e)
                    {
                        //conflicting tabs or sub-tabs data can not be refreshed. not a big issue on analyze
                    }
                    
                }
            }
            // Moves the wizard to the index the plan wizard reports as its validation step; a
            // PatchBusinessException from performAnalysis skips this.
            wizardStep.navigateToStep(wizardStep.getPlanWizard().getValidationStepIndex());
        }
        catch (PatchBusinessException e) {
            // Backend failures are reported with the generic backend error message from the main
            // bundle; the clickstream log below still runs afterward.
            ExceptionHelper.handleException(e,
                                            JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE,
                                                                         "epmain.backenderror.generic.msg"));
        }
        
        //Clickstream logging
        PatchClickstreamData.logClickstream( wizardStep.getPageName(), "CLICK", wizardStep.getRegionName(),"Analyze", new String []{"Plan id: "+planDetails.getPlanId()});
        
        // Returning null keeps JSF on the current view.
        return null;
    }    
    /*
     * Return the style for the status message (box)
     */
    public String getStatusStyle()
    {
        String statusStyle = getAnalysisStatusDetails().getStatusStyle();
        
        // Base style shared by every state: a margin and a 10px rounded border, repeated with
        // vendor prefixes.
        String style = "margin: 5px; -moz-border-radius: 10px; border-radius: 10px; -o-border-radius: 10px; -ms-border-radius: 10px;";

        // Border and background are chosen by the style name in the cached details; a null or
        // unknown name keeps only the base style.
        if(STATUS_SUCCESS.equals(statusStyle))
        {
            style += "border: 2px solid #66CC00; background-color: #D9F3E6;";
        } 
        else if(STATUS_WARNING.equals(statusStyle))
        {
            style += "border: 2px solid #FFCC00; background-color: #FFFFF8;";
        }
        else if (STATUS_ERROR.equals(statusStyle))
        {
            style += "border: 2px solid #CC3300; background-color: #F8F8FF;";
        }
        // Text is centered only while the box is disclosed, which is why onShowDetailDisclose
        // re-renders the box.
        if (isShowDetailDisclosed()) {
            style += "text-align: center;";
        }

        return style;
    }    
    /*
     * Return the short description of the analyze button
     */
    public String getAnalyzeShortDesc()
    {
        // The disabled tooltip takes precedence over the plan-type tooltips.
        if (analyzeDisabled)
        {
                return PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.validate_button_dis_no_patches_tip");
        }
        PlanDetails planDetails  = getPlanDetails(); 
        // A null plan gives no tooltip; PATCH plans get the patch text and every other plan type
        // gets the upgrade text.
        return (planDetails==null) ? null :
            PlanType.PATCH == planDetails.getPlanType() ? PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.validate_button_patch") :
                                                          PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.validate_button_upgrade");
    }
    /*
     * Generate label for the Analyze/Revalidate Plan button
     */
    public String getAnalyzeLabel()
    {
        PlanDetails planDetails  = getPlanDetails(); 
        // Only a plan whose status is NEVER gets the "validate" label; any other status, including
        // IN_PROGRESS, gets "revalidate".
        return (planDetails==null) ? null :
               PlanStatus.NEVER == planDetails.getPlanStatus() ? PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.validate_plan") :
                                                                   PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.revalidate_plan");
    }
    /*
     * Return whether the analyze button is disabled.
     */
    public boolean isAnalyzeDisabled()
    {
        return analyzeDisabled;
    }
    /*
     * Return true if the plan analysis is currently in progress.
     */
    public boolean isAnalyzeInProgress()
    {
        // Prefers the status kept in page flow and asks the backend only when none is stored.
        return PlanStatus.IN_PROGRESS == getAnalysisStatus();
    }
    /*
     * Generate "last validated" message
     */    
    public String getLastValidated()
    {
        // The in-progress message wins even when the plan has an earlier validation date.
        if(isAnalyzeInProgress())
        {
            return PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.analysis_in_progress");
        }
        
        PlanDetails planDetails  = getPlanDetails(); 
        if (planDetails == null)
        {
            return PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.plan_never_run"); 
        }
        
        // The plan's conflict-check date is what counts as the last validation.
        Date lastValidated = planDetails.getConflictCheckDate();
        if(lastValidated == null)
        {
            return PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.plan_never_run"); 
        }
        
        Date now = new Date();
        long diffInMills = now.getTime() - lastValidated.getTime();
        
        String validationDate;
        // The threshold is 86,400,000 ms, a rolling 24 hours, not a calendar day: for example, a
        // check 23 hours ago shows "today", while one 25 hours ago goes through DateUtil's
        // relative format. A date in the future gives a negative difference and also shows
        // "today".
        if(diffInMills < 24L * 60L * 60L * 1000L)
        {
            validationDate = PatchUtils.getNlsMessage("patch.common.label.today");
        }
        else
        {
            validationDate = DateUtil.toRelativeFormat(lastValidated);
        }
        
        return PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.plan_last_validated", validationDate);
    }
    /*****************************************
     * Analysis Disclosure Gets/Sets
     *****************************************/
    /*
     * showDetail disclose handler -- stores plan details disclosed state in session
     */
    public void onShowDetailDisclose(DisclosureEvent event) 
    {
        Boolean disclosed = (Boolean)FacesContext.getCurrentInstance().
                        getExternalContext().getSessionMap().get("analysisDisclosed");
        // The stored value follows the expanded state carried by the event.
        if(event.isExpanded())
        {
            FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("analysisDisclosed", Boolean.TRUE);
        }
        else
        {
            FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("analysisDisclosed", Boolean.FALSE);
        }       
        // Re-rendering lets getStatusStyle apply or drop the centered text for the new state.
        AdfFacesContext.getCurrentInstance().addPartialTarget(analyzeBoxControl);
    }
    /*
     * Return whether plan details showdetail is disclosed/undisclosed
     */
    public boolean isShowDetailDisclosed()
    {
        Boolean disclosed = (Boolean)FacesContext.getCurrentInstance().
                        getExternalContext().getSessionMap().get("analysisDisclosed");
        // With no session entry yet, the box defaults to collapsed.
        if(disclosed == null)
        {
           return ANALYSIS_BOX_DISCLOSED;
        }
        else 
        {
           return disclosed;
        }
    }

    public void setAnalyzeBoxControl(RichShowDetail analyzeBoxControl) {
        this.analyzeBoxControl = analyzeBoxControl;
    }

    public RichShowDetail getAnalyzeBoxControl() {
        return analyzeBoxControl;
    }

    /**
     * Each poll asks the backend directly, bypassing the page-flow value;
     * getAnalysisStatusFromBackend also stores the new status in page flow.
     */
    public void pollAction(PollEvent event) 
    {
        // Retrive the analysis status from backend
        PlanStatus planStatus = getAnalysisStatusFromBackend();
        
        // Go through and refresh the page if analysis is complete. 
        if(PlanStatus.IN_PROGRESS != planStatus)
        {
            // Refresh the current step of the wizard to retrieve updated data from the backend
             try
             {
                 // Step refresh errors are ignored so that the cache is still cleared and the box
                 // still re-rendered.
                 wizardStep.refreshStep(true);
             }
             catch(Exception e)
             {
               //conflicting tabs or sub-tabs data can not be refreshed. not a big issue on analyze              
             }
            // Remove the temporarily saved analisys status in the page flow
            AdfFacesContext.getCurrentInstance().getPageFlowScope().remove("PlanAnalysisStatus");
            // Update the analysis area. The poll control will be reset as well.  
            AdfFacesContext.getCurrentInstance().addPartialTarget(analyzeBoxControl);
        }
    }

    public void setPollControl(RichPoll pollControl) {
        this.pollControl = pollControl;
    }

    public RichPoll getPollControl() {
        return pollControl;
    }
    /*****************************************
     * Private functions and classes
     *****************************************/
    /*
     * Retrive the analysis status. First probe the page flow and 
     * if it's not set retrieve it from backed 
     */    
    private PlanStatus getAnalysisStatus()
    {
        // The page-flow value is set by onAnalyze and by every backend lookup.
        PlanStatus planStatus = (PlanStatus) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("analysisStatus");
        if(planStatus == null)
        {
            // A backend lookup here also fills the page-flow key, so later calls in the same flow
            // skip the service.
            planStatus = getAnalysisStatusFromBackend();
        }
        return planStatus;
    }
    /*
     * Retrive the analysis status from backend. If there is an exception
     * null is returned. 
     */
    private PlanStatus getAnalysisStatusFromBackend() 
    {
        PlanService planService = new PlanService();    
        try
        {
        PlanDetails planDetails = getPlanDetails();
        // With no plan there is no id to query, so no status is stored.
        if (planDetails == null) { 
            return null;
        }
        
        PlanAnalysisResult analysisResult = planService.getAnalysisStatus(planDetails.getPlanId());
            
        if(analysisResult == null)
        {
            return null;
        }
               
        PlanStatus planStatus = analysisResult.getPlanStatus();
        // Storing the backend status overwrites the IN_PROGRESS value that onAnalyze set, which is
        // how the box leaves the in-progress state.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("analysisStatus", planStatus);
        
        return planStatus;
        }
        catch (PatchBusinessException e) {
            // The error is reported to the user and the method falls through to return null, which
            // callers treat as "not in progress".
            ExceptionHelper.handleException(e,
                                            JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE,
                                                                         "epmain.backenderror.generic.msg"));
        }
        return null;
    }
    /*
     * Calculate status header and message texts.
     */
    private AnalysisStatusDetails computePlanStatusDetails()
    {
        // A running analysis overrides the plan's own status.
        if(PlanStatus.IN_PROGRESS == getAnalysisStatus()) 
        {
            return computeInProgressPlanStatusDetails();
        }
        
        String statusHeader = null;
        String statusText = null;
        // Success is the default style, so statuses that set no style keep the green box.
        String statusStyle =  STATUS_SUCCESS;
        
        //Get the plan details. If there are none, return details without header and text.
        PlanDetails planDetails = getPlanDetails();
        // Without a plan, the details carry a null header and null text with the success style.
        if (planDetails == null) { 
            return new AnalysisStatusDetails(statusHeader, statusText,
                                             statusStyle);
        }
     
        PlanStatus planStatus = planDetails.getPlanStatus();
        PlanType planType = planDetails.getPlanType();
        
        //Based on the plan status generate status header and text
        switch (planStatus)
        {
        case NEVER:
            statusStyle =  STATUS_WARNING;
            statusHeader = PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.status_never_header");
            statusText = PlanType.PATCH == planType ? PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.status_never_patch") :
                PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.status_never_upgrade");
            break;
        case CLEAN:
            // A CLEAN plan whose review status is "NOT_VALIDATED" is shown as a warning with the
            // issues messages instead of the clean messages.
            if("NOT_VALIDATED".equals(planDetails.getReviewStatus()))
            {
               statusStyle =  STATUS_WARNING;
               statusHeader = PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.status_issues_header");
               statusText = PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.status_issues");     
            }
            else
            {
               statusHeader = PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.status_clean_header");
               statusText = PlanType.PATCH == planType ? 
                            PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.status_clean_patch") 
                            : PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.status_clean_upgrade");
            }
            break;
        case UNRESOVLED_ISSUES:
            statusStyle =  STATUS_WARNING;
            // The checks run in priority order: completed replacements, then unrequested ones,
            // then replacement errors, then pending requests. If none match, the box keeps the
            // warning style with a null header and null text.
            if (planDetails.areConflictsInStatus(PatchRequestStatus.COMPLETED, true))
            { 
              statusHeader = PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.replacements_available_header");
              statusText = PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.replacements_available");
            }
            else if (planDetails.areConflictsInStatus(PatchRequestStatus.NOT_REQUESTED, true))
            {  
              if (PlanType.PATCH == planType) 
              {
                statusHeader = PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.status_conflicts_patch_header");
                statusText = PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.status_conflicts_patch");
              }
              else
              {
                statusHeader = PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.status_conflicts_upgrade_header");
                statusText = PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.status_conflicts_upgrade");
              }
            }
            else if (planDetails.areErrorsInReplacements())
            {  
              statusHeader = PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.status_issues_header");
              statusText = PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.status_issues");         
            }
            else if (planDetails.areConflictsInStatus(PatchRequestStatus.PENDING, true))
            {  
              statusHeader = PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.replacements_requested_header");
              statusText = PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.replacements_requested");               
            }            
            break;
        case NEEDS_VALIDATION:
            statusStyle =  STATUS_WARNING;
            statusHeader = PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.status_needs_validation_header");
            statusText = PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.status_needs_validation");
            break;
        case ERRORS: 
            statusStyle =  STATUS_ERROR;
            statusHeader = PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.status_errors_header");
            statusText = PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.status_errors");
            break;
        case TERMINATED:
            statusStyle =  STATUS_ERROR;
            statusHeader = PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.status_terminated_header");
            statusText = PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.status_terminated");
            break;
        // Any status not listed above keeps the success style with a null header and null text.
        default:
           break;
        }  
        return new AnalysisStatusDetails(statusHeader, statusText, statusStyle);
    }
    /*
     * Calculate details when the analysis is in progress 
     */
    private AnalysisStatusDetails computeInProgressPlanStatusDetails()
    {
      // The estimate is set by onAnalyze; BigDecimal.longValue drops any fraction, so 59.9 becomes
      // 59.
      BigDecimal analysisEstimate =  (BigDecimal)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("AnalysisEstimate");
      long estimate = 0;
      if(analysisEstimate != null)
      {
          estimate = analysisEstimate.longValue();
      }
        
      String statusHeader = PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.status_in_progress_header");
      String statusText = null;
        
      // A missing or non-positive estimate gives the generic in-progress text. For example, 45
      // shows "45" with the seconds word, and 150 shows 150 / 60 = 2 with the minutes word,
      // because long division has already discarded the remainder before Math.floor.
      if(estimate > 0)
      {
          if(estimate < 60)
          {
              statusText = PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.estimated_plan_in_progress", estimate, 
                                                    PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.seconds"));
          }
          else
          {
              int estimateInMinutes = (int) Math.floor(estimate / 60);
              statusText = PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.estimated_plan_in_progress", 
                                                    estimateInMinutes, PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.minutes"));
          }
      }
      else
      {
          statusText = PatchUtils.getNlsMessage("patch.plans.wizard.analyze_box.status_in_progress");
      }
        
      return new AnalysisStatusDetails(statusHeader, statusText, STATUS_SUCCESS);
    }
    /*
     * Return the plan details from he current step if there is one
     * If there is no current step return null
     */
    private PlanDetails getPlanDetails()
    {
        // This is the only way the bean reaches the plan, so every plan-based getter handles a
        // null result.
        return wizardStep!=null ? wizardStep.getPlanDetails() : null; 
    }
    /*
     * A data class to contain analysis status details for the analyze box. 
     */
    private class AnalysisStatusDetails
    {
        /**
         * Immutable holder for the header, text and style-name triple that is cached in page flow
         * under "PlanAnalysisStatus".
         */
        private String statusHeader;
        private String statustext;
        private String statusStyle;
        
        /**
         * Any of the three values may be null; computePlanStatusDetails leaves the header and text
         * null for some statuses.
         */
        public AnalysisStatusDetails(String statusHeader, String statustext, String statusStyle) 
        {
            this.statusHeader = statusHeader;
            this.statustext   = statustext;
            this.statusStyle  = statusStyle;    
        }
        public String getStatusHeader() {
            return statusHeader;
        }

        public String getStatustext() {
            return statustext;
        }

        public String getStatusStyle() {
            return statusStyle;
        } 
    }
}
