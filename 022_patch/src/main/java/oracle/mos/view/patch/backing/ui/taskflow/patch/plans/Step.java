package oracle.mos.view.patch.backing.ui.taskflow.patch.plans;

import java.util.Iterator;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.fragment.RichDynamicDeclarativeComponent;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.model.entities.enums.PlanType;
import oracle.mos.patch.model.entities.plans.PlanDetails;

/**
 * Base for one page of the plan wizard: holds the step's label, index, view ids and a status
 * string that drives the step indicator icon. Subclasses supply getStepId and override the empty
 * hooks.
 */
public abstract class Step {
   //--------------------------------------------------------------------------
   // Constants
   //--------------------------------------------------------------------------
   protected static final ILogger LOGGER                     = Maf.getLogger(PlanWizard.class);
   
   /**
    * Step numbers in wizard order, starting at 0; navigateToStep compares against _idx using
    * equals, so the index must be an Integer of the same kind for a match.
    */
   public static final Number INFO_STEP                      = 0;
   public static final Number PATCHES_STEP                   = 1;
   public static final Number VALIDATION_STEP                = 2;
   public static final Number REVIEW_STEP                    = 3;
   
   //--------------------------------------------------------------------------
   // Instance Variables
   //--------------------------------------------------------------------------
   protected PlanWizard _planWizard;

   private String  _label;
   private String  _contentHeaderLabel;
   private Number  _idx;
   private String  _stepComponentViewId;
   private String  _stepSummaryComponentViewId;
   private Boolean _disclosed;
   private String  _status;
   
   private RichShowDetailItem _sdi;
   
  //--------------------------------------------------------------------------
  // Constructors
  //--------------------------------------------------------------------------
  public Step() {
  }
  
   /**
    * Constructs a Step instance.
    * @param label
    * @param stepComponentViewId
    * @param stepSummaryComponentViewId
    * @param idx
    */
   public Step(PlanWizard planWizard, Number  idx, String label, String contentHdrLabel,
          String stepComponentViewId, String stepSummaryComponentViewId, Boolean disclosed) {
      _planWizard                 = planWizard;
      _idx                        = idx;
      _label                      = label;
      _contentHeaderLabel         = contentHdrLabel;
      _stepComponentViewId        = stepComponentViewId;
      _stepSummaryComponentViewId = stepSummaryComponentViewId;
      _disclosed                  = disclosed;
      // Every step built with this constructor starts unvisited; the no-arg constructor leaves
      // _status null, which getWizardStepIndicator shows as the unvisited icon.
      _status                     = "STATUS_UNVISITED";
   }
   
   protected void init() {
   }
   
   /**
    * Sets the step label.
    * @param label
    */
   public void setLabel(String label) {
      _label = label;
   }

   /**
    * @return the step label.
    */
   public String getLabel() {
      return _label;
   }

   /**
    * Sets the header label for the step's content.
    * @param label
    */
   public void setContentHeaderLabel(String label) {
      _contentHeaderLabel = label;
   }

   /**
    * @return the header label for this step's content, or the step label if none is set.
    */
   public String getContentHeaderLabel() {
      String contentHdrLbl = null;
      // Falls back to the step label when no separate content header was given.
      if (_contentHeaderLabel == null) {
         contentHdrLbl = _label;
      }
      else {
         contentHdrLbl = _contentHeaderLabel;
      }
      return contentHdrLbl;
   }

   public void setDisclosed(Boolean disclosed) {
      _disclosed = disclosed;
   }

   public Boolean getDisclosed() {
      return _disclosed;
   }

   /**
    * @return the step index.
    */
   public Number getIdx() {
      return _idx;
   }

   /**
    * Sets the step index.
    * @param idx
    */
   public void setIdx(Number idx) {
      _idx = idx;
   }

   /**
    * @return the stepComponentViewId.
    */
   public String getStepComponentViewId() {
      return _stepComponentViewId;
   }

   /**
    * @return the step summary component viewId.
    */
   public String getStepSummaryComponentViewId() {
      return _stepSummaryComponentViewId;
   }

   public abstract Number getStepId();
   
   /**
    * Sets the step component viewId (this is the view that holds the step UI for
    * this step).
    * @param viewId  viewId of the step component.
    */
   public void setStepComponentViewId(String viewId) {
      _stepComponentViewId = viewId;
   }
   
   /**
    * Sets the step summary component viewId (this is the view that holds a summary of the step UI for this step).
    * @param viewId of the step summary component.
    */
   public void setStepSummaryComponentViewId(String viewId) {
      _stepSummaryComponentViewId = viewId;
   }

   /**
    * Sets the completion status of this step. 
    * @param status  the new completion status value.  
    */
   public void setStatus(String status) {
      _status = status;
   }

   /**
    * @return the completion status of this step. 
    */
   public String getStatus() {
      return _status;
   }
   
   /**
    * Updates the step with the given action.
    * @param action the action to perform.
    */
   public void updateStatus(String action) {
      
      // Actions and statuses are compared with ==, so only the same interned string literals
      // match; a string built at runtime with equal text falls through and leaves the status
      // unchanged.
      if (action == "ACTION_VISITING") {
        // visit this step but don't override status if already User Validated
        if (_status != "STATUS_VISITED_VALIDATED") {
          // Visiting never downgrades a validated step, so a user can move back and forth without
          // losing validation.
          _status = "STATUS_VISITED_UNVALIDATED";
        }
      }
      else if (action == "ACTION_VALIDATING") {
        // User Validated outcome
        _status = "STATUS_VISITED_VALIDATED";
      }
      else if (action == "ACTION_UNVALIDATING") {
        // Unvalidated outcome
        _status = "STATUS_VISITED_UNVALIDATED";
      }
      
      // need to refresh the step indicator image since the _status may have changed
      AdfFacesContext ctx = AdfFacesContext.getCurrentInstance();
      // The indicator only refreshes once setShowDetailItem has been called; before that the
      // status changes but the icon is not re-rendered.
      if (_sdi != null) {
        _sdi.setIcon(getWizardStepIndicator());
        ctx.addPartialTarget(_sdi);
      }
   }
   
   /**
    * A validation performed on steps.
    * @param actionEvent
    */
   public void validate(ActionEvent actionEvent) {
     updateStatus("ACTION_VALIDATING");
   }

   /**
    * Remove previous validation and reset to unvalidated status for this Step.
    * @param actionEvent
    */
   public void unvalidate(ActionEvent actionEvent) {
     updateStatus("ACTION_UNVALIDATING");
   }
   
   /**
    * @return the image path of the indicator matching this step's status.
    */
   public String getWizardStepIndicator() {

     // Any unknown or null status keeps the unvisited icon.
     String icon = "/common/images/plan_step_unvisited.png";
     
     if (_status == "STATUS_UNVISITED") {
       icon = "/common/images/plan_step_unvisited.png";
     } else if (_status == "STATUS_VISITED_VALIDATED") {
       icon = "/common/images/plan_step_validated.png";
     } else if (_status == "STATUS_VISITED_UNVALIDATED") {
       icon = "/common/images/plan_step_unvalidated.png";
     }
     
     return icon;
   }
   
   /**
    * Triggered when this step is displayed to the user.
    */
   protected void onStepShow() {
   }

  /**
   * @return the RichShowDetailItem this step's panel.
   */
  public RichShowDetailItem getShowDetailItem() {
    return _sdi;
  }

  /**
   * Set the RichShowDetailItem for this step, required for updating step's status indicator.
   * @param sdi
   */
  public void setShowDetailItem(RichShowDetailItem sdi) {
    _sdi = sdi;
  }

   public PlanDetails getPlanDetails() {
      return _planWizard.getPlanDetails();
   }

   public PlanWizard getPlanWizard() {
      return _planWizard;
   }

   public void setPlanWizard(PlanWizard planWizard) {
      _planWizard = planWizard;
   }
   
   public String getFinishToolTip() {
      return null;
   }
   
   public String getFinishLabel() {
      return JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.finish.label", null);
   }
   
   public void onFinishClicked(ActionEvent actionEvent) {
      // delegate to wizard
      _planWizard.exit(actionEvent);
   }
   
   // HELPERS
   
   /**
    * Retrieve the declarative component of the given component name.
    * @param componentName  component of interest.
    * @return the declarative component of the given component name.
    */
   public RichDynamicDeclarativeComponent getDeclComponent(String componentName) {
      // The name is wrapped as an EL expression, so componentName must be a bean path resolvable
      // in the current FacesContext.
      RichDynamicDeclarativeComponent comp = (RichDynamicDeclarativeComponent)getValueObject("#{" + componentName + "}", RichDynamicDeclarativeComponent.class);
      return comp;
      
   }

   /**
    * Evaluates the given expression, returning the result.
    * @param expr
    * @param returnType
    * @return the value of the evaluated expression.
    */
   protected Object getValueObject(String expr, Class returnType) {
      FacesContext fc = FacesContext.getCurrentInstance();
      ELContext elctx = fc.getELContext();
      ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
      ValueExpression valueExpr = elFactory.createValueExpression(elctx, expr, returnType);
      return valueExpr.getValue(elctx);
   }   

   /**
    * Mark the target component found in this declarative component for refresh on next render.
    * @param declComponentName Name (ID) of the declarative component to search.
    * @param targetId Component to find and mark for refresh.
    */
   protected void addPartialTarget(String declComponentName, String targetId) {
    
    // findDeclCompChild returns null for an unresolved declarative component, so the refresh is
    // skipped.
    UIComponent uic = findDeclCompChild(declComponentName, targetId);
    AdfFacesContext ctx = AdfFacesContext.getCurrentInstance();
    if (uic != null ) {
      ctx.addPartialTarget(uic);
    }
  }

   /**
    * Search for and return the component specified by id within the context of the declarative component
    * @param declComponentName Name (ID) of the declarative component to search.
    * @param childId  Component to find and return.
    */
   protected UIComponent findDeclCompChild(String declComponentName, String childId) {

    UIComponent childUIC = null;
    
    RichDynamicDeclarativeComponent rddc = getDeclComponent(declComponentName);
    // This guards against an unresolved declarative component and returns null.
    if( rddc != null ) {
      childUIC = findComponent(rddc, childId);
    }
    
    return childUIC;
  }


  /**
   * Search for the component specified by id within the context of the given component
   * @param base
   * @param id
   * @return the matching component, or null if none is found.
   */
  protected UIComponent findComponent(UIComponent base, String id) {
   
      // Is the component we're at the one we're looking for ?
      if (id.equals(base.getId())) {
          return base;
      }
      
      // Apply this method recursively to this component's facets and children
      UIComponent children = null;
      UIComponent result = null;
      Iterator childrens = base.getFacetsAndChildren();
      while (childrens.hasNext() && (result == null)) {
        children = (UIComponent) childrens.next();
          // This check repeats the one done at the top of the recursive call; the recursion alone
          // would find the same child.
          if (id.equals(children.getId())) {
              result = children;
              break;
          }
          result = findComponent(children, id);
          if (result != null) {
              break;
          }
      }
      
      return result;
   }
   
   /**
    * Navigates to the given step index.
    * @param index
    */
   public void navigateToStep(Number index) {
      // Navigation is skipped when the target is the current step, avoiding a redundant wizard
      // transition.
      if (!index.equals(_idx)) {
         _planWizard.navToStep(index);
      }
   }
   
  /**
   * Refresh Step data that may be either out of date or out of sequence.
   * @param reloadPlanDetails  Reload PlanDetails if true.
   */
  public void refreshStep(boolean reloadPlanDetails) {
  }

  /**
   * This value is sent to Clickstream.
   */
  public String getPageName() {
    return "Plan Wizard Page";
  }
  
  /**
   * This value is sent to Clickstream.
   */
  public String getRegionName() {
    return null;
  }

  /**
   * @return true if Plan is an Upgrade Plan
   */
  public boolean isUpgradePlan() {
    PlanDetails planDetails = getPlanDetails();
    // A missing PlanDetails counts as not an upgrade plan; getPlanDetails still throws if no
    // wizard is set.
    return planDetails == null? false : PlanType.UPGRADE == planDetails.getPlanType();
  }
  
  /**
   * Indicates if this Step is available for viewing.
   * @return true if the step can be shown.
   */
  public boolean show() {
    return true;
  }
  
  // disable the finish button, subclass can override to provide some logic
  public boolean getFinishDisabled() {
    return false;
  }

  // returns the analyze box component which provides the analysis results, 
  // subclass can override to provide the component.
  public AnalyzeBoxComponent getAnalyzeBoxComponent() {
    return null;
  }

  /**
   * Action method for the em stop schedule link. 
   * @param actionEvent
   */
  public void onEMStopScheduleClicked(ActionEvent actionEvent) {
  }

}
