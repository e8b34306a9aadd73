/*
 * Backs the plan wizard's information step, where the user edits a plan's name, description,
 * planned deployment date and destination release. The name, description and date setters write
 * the value into the wizard's plan details. Each then sends an EditPlanContext carrying just that
 * field through updatePlanInfo, which calls the plan service and shows a confirmation or error
 * dialog. Name changes are checked for uniqueness in planNameChanged. Date display uses a
 * formatter built from the user's preferred language and session time zone, and related-document
 * handling is inherited from InfoReviewStep.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.plans;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.view.managed.FavoritesManagerBean;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.session.UserManager;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.entities.enums.PlanReturnCode;
import oracle.mos.patch.model.entities.plans.EditPlanContext;
import oracle.mos.patch.model.entities.plans.PlanDetails;
import oracle.mos.patch.model.entities.plans.PlanResult;
import oracle.mos.patch.model.services.PlanService;
import oracle.mos.view.patch.fav.PatchFavoritesUtil;
import oracle.mos.view.patch.util.PatchUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class InfoStep extends InfoReviewStep
{
  private static final long serialVersionUID = 1L;

  private boolean _isPlanFavorite;
  
  /**
   * Style used when the plan has a deployment date; the no-data variant below shrinks the input to
   * zero size and shifts it left so it blends into the surrounding field.
   */
  private String dateInputStyle =
    "background-color:transparent;background-image:none;border-style:none;width:auto;height:auto;margin-left:-2px;";
  private String dateInputNoDataStyle =
    "background-color:transparent;background-image:none;border-style:none;width:0px;height:0px;margin-left:-6px;";

  /**
   * Sets the step label from the patch bundle and starts the step collapsed with no content
   * header. It also points the step at its page fragment and its summary fragment.
   */
  public InfoStep()
  {
    super();
    setContentHeaderLabel(null);
    setDisclosed(false);
    String planInfoLabel = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.step.plan_info.label", null);
    setLabel(planInfoLabel);
    setStepComponentViewId("/ui/components/plans/PlanInfoStep1.jspx");
    setStepSummaryComponentViewId("/ui/components/plans/PlanInfoStep1Summary.jspx");
  }

  // ----------- start - Getters / setters for binding attributes exposed by this tab/step ---------------------

  public void setPlanDescription(String desc)
  {
    // Updates the local details first, then sends a context holding only the description; nothing
    // happens when no plan is loaded.
    if (_planWizard.getPlanDetails() != null)
    {
      _planWizard.getPlanDetails().setDescription(desc);
      EditPlanContext editPlanContext = new EditPlanContext();
      editPlanContext.setDescription(desc);
      updatePlanInfo(editPlanContext);
    }
  }

  public Date getPlannedDeploymentDate()
  {
    Date plannedDeploymentDate = null;
    // Converts the stored epoch milliseconds back to a Date; returns null when there is no plan or
    // no stored date.
    if (_planWizard.getPlanDetails() != null)
    {
      BigDecimal plannedDeploymentDateMs = _planWizard.getPlanDetails().getDeploymentDateMilis();
      if (plannedDeploymentDateMs != null)
      {
        plannedDeploymentDate = new Date(plannedDeploymentDateMs.longValue());
      }
    }
    return plannedDeploymentDate;
  }

  public void setPlannedDeploymentDate(Date plannedDeploymentDate)
  {
    // do not save changed value if date field was cleared by user -- save previous value
    if (plannedDeploymentDate == null || plannedDeploymentDate.equals(""))
    {
      return;
    }
    Date date = plannedDeploymentDate;
    if (_planWizard.getPlanDetails() != null && date != null)
    {
      // Stores the date as epoch milliseconds, e.g. a Date whose getTime() is 1000 becomes
      // BigDecimal 1000.
      BigDecimal pdd = new BigDecimal(date.getTime());
      _planWizard.getPlanDetails().setDeploymentDateMilis(pdd);
      EditPlanContext editPlanContext = new EditPlanContext();
      editPlanContext.setDeploymentDateMilis(pdd);
      updatePlanInfo(editPlanContext);
    }
    // Re-renders the date input for every non-null value, even when no plan details are loaded.
    addPartialTarget("planInfoStep1", "plannedDeploymentDateInput");
  }

  public void plannedDeploymentDateChanged(ValueChangeEvent valueChangeEvent)
  {
  }

  public boolean getIsPlanFavorite()
  {
    // Looks up the favorites bean by EL expression; a plan counts as favorite when its plan id has
    // an entry in the bean's plan map. Without a plan or the bean the result is false.
    FavoritesManagerBean favMgr = (FavoritesManagerBean)JSFUtils.resolveExpression("#{favManagerBean}");
    PlanDetails planDetails = _planWizard.getPlanDetails();
    boolean favExists = false;
    if (planDetails != null)
    {
      if (favMgr != null)
      {
        favMgr.getFavPlanMap();
        favExists = favMgr.getFavPlanMap().get(planDetails.getPlanId()) != null;
      }
    }
    return favExists;
  }

  public void toggleFavorite(ActionEvent actionEvent)
  {
    if (_planWizard.getPlanDetails() != null)
    {
      // Toggles the plan in favorites with page and region labels, then re-renders the favorite
      // link so it reflects getIsPlanFavorite.
      PatchFavoritesUtil.togglePlanFavorite(_planWizard.getPlanDetails(),
                                            "Plan Wizard Page",
                                            "Plan Wizard Information Step");
      addPartialTarget("planInfoStep1", "makeFavoriteLink");
    }
  }

  public void setPlanName(String planName)
  {
    if (_planWizard.getPlanDetails() != null)
    {
      // Stores the name locally before saving; updatePlanInfo compares the context name with
      // getPlanName() to decide whether to update the page header.
      _planWizard.getPlanDetails().setName(planName);
      EditPlanContext editPlanContext = new EditPlanContext();
      editPlanContext.setPlanName(planName);
      updatePlanInfo(editPlanContext);
    }
  }

  public void planNameChanged(ValueChangeEvent valueChangeEvent)
  {
    String newPlanName = (String)valueChangeEvent.getNewValue();
    // Only an explicit FALSE shows the duplicate-name dialog; TRUE passes silently.
    Boolean result = checkPlanNameIsUnique(newPlanName);
    // a null result means the check failed and has already been reported
    if (Boolean.FALSE.equals(result))
    {
      LOGGER.log(ILogger.Level.WARNING,
                 "PlanWizard.InfoStep.checkPlanNameIsUnique: Error checking plan name uniqueness");
      String[] msgArgs = { newPlanName };
      String msgCtrmsg = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.plan_name_not_unique.label",
                                             msgArgs);
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msgCtrmsg, msgCtrmsg, true, "emT:inlineMsgParentLayout");
      // Jumps straight to rendering, so the remaining lifecycle phases of this request are
      // skipped.
      FacesContext.getCurrentInstance().renderResponse();
    }
  }

  public void planDescriptionChanged(ValueChangeEvent valueChangeEvent)
  {
  }

  public String getDateFormatPattern()
  {
    String pattern = null;
    // Returns null when the locale's formatter is not a SimpleDateFormat, since only that class
    // exposes a pattern.
    DateFormat dateFormat = getDateFormat();
    if (dateFormat instanceof SimpleDateFormat)
    {
      SimpleDateFormat sdf = (SimpleDateFormat)dateFormat;
      pattern = sdf.toPattern();
    }
    return pattern;
  }

  /**
   * Builds a formatter with a medium date and a short time. Language codes starting with zh, ja or
   * ko map to China, Japan and Korea, and any code ending in us, ignoring case, maps to US.
   * Everything else, including a null language, falls back to UK. Example: en-US gives Locale.US,
   * fr-FR gives Locale.UK.
   */
  private DateFormat getDateFormat()
  {
    Locale loc = Locale.UK;

    // Get the locale for the user
    User currentUser = MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
    String prefLang = currentUser.getUserProfile().getPreferredLanguage();

    // determine user's preferred locale
    int timeFormat = DateFormat.SHORT;
    if (prefLang != null)
    {
      if (prefLang.startsWith("zh"))
        loc = Locale.CHINA;
      else if (prefLang.startsWith("ja"))
        loc = Locale.JAPAN;
      else if (prefLang.startsWith("ko"))
        loc = Locale.KOREA;
      else if (prefLang.toLowerCase().endsWith("us"))
        loc = Locale.US;
      else
        loc = Locale.UK;
    }

    // get user timezone
    UserSession userSess = UserManager.getUserSession();
    TimeZone zone = null;
    // Uses the session's time zone when a session exists, else the JVM default.
    if (userSess != null)
    {
      zone = userSess.getUserTimeZone();
    }
    else
    {
      zone = TimeZone.getDefault();
    }

    // create the dateFormat
    DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, timeFormat, loc);
    dateFormat.setTimeZone(zone);

    return dateFormat;
  }

  // ------------ end - Getters / setters for binding attributes exposed by this tab/step ----------------------

  /**
   * Used by plan information to dynamically change style for date field to make it blend with parent field when there is
   * no data to be displayed in the field.
   * @return CSS style for date input field.
   */
  public String getDateInputStyle()
  {
    String style = null;
    PlanDetails planDetails = _planWizard.getPlanDetails();
    if (planDetails == null)
    {
      style = dateInputNoDataStyle;
    }
    else if (planDetails.getDeploymentDateMilis() == null)
    {
      style = dateInputNoDataStyle;
    }
    else
    {
      style = dateInputStyle;
    }
    return style;
  }

  /**
   * If the plan name is unique, return Boolean TRUE, otherwise FALSE; return null if an error occurs
   * (e.g. the web service on the server is not available).
   * @param planName The name to check for uniqueness.
   * @return Unique or not -- true, false or null(an error occurred).
   */
  public Boolean checkPlanNameIsUnique(String planName)
  {
    // Stays null when the service throws, after the error dialog has been shown; planNameChanged
    // then shows nothing further.
    Boolean planNameUniqueResult = null;
    PlanService planService = new PlanService();
    try
    {
      planNameUniqueResult = planService.isPlanNameUnique(planName);
    }
    catch (PatchBusinessException pbe)
    {
      LOGGER.log(ILogger.Level.WARNING,
                 "PlanWizard.InfoStep.checkPlanNameIsUnique: Error checking plan name uniqueness", pbe);
      String[] msgArgs = { planName };
      String msgCtrmsg = JSFUtils.getMessage(RbName.PATCH_BUNDLE,
                                             "patch.plans.wizard.plan_name_uniqueness_check_error.label", msgArgs);
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msgCtrmsg, msgCtrmsg, true, "emT:inlineMsgParentLayout");
    }
    return planNameUniqueResult;
  }

  /**
   * Calls the plan service to save the changed plan details.
   */
  private void updatePlanInfo(EditPlanContext editPlanContext)
  {
    // With no plan loaded nothing is sent to the service.
    if (getPlanDetails() == null)
      return;
    // Every edit carries the plan id and type alongside the single field the caller set.
    editPlanContext.setPlanId(getPlanDetails().getPlanId());
    editPlanContext.setPlanType(getPlanDetails().getPlanType());
    // True when the context's name equals the current plan name, as after setPlanName; only then
    // is the page header updated on success.
    boolean planNameToChange = getPlanName().equals(editPlanContext.getPlanName());

    try
    {
      PlanService planService = new PlanService();
      PlanResult editPlanResult = planService.editPlan(editPlanContext);
      // A null result shows no dialog at all.
      if (editPlanResult != null)
      {
        if (editPlanResult.getReturnCode() != PlanReturnCode.SUCCESS)
        {
          String[] msgArgs = { getPlanName() };
          // The failure message key comes from the return code itself, with the plan name as
          // argument.
          String msgCtrmsg = JSFUtils.getMessage(RbName.PATCH_BUNDLE,
                                                 editPlanResult.getReturnCode().getBundleKey(),
                                                 msgArgs);
          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msgCtrmsg, msgCtrmsg, true,
                                    "emT:inlineMsgParentLayout");
        }
        else
        {
          // The confirmation names the plan as now stored in the wizard's details.
          String[] msgArgs = { _planWizard.getPlanDetails().getName() };
          String msgCtrmsg = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.plan_updated.label", msgArgs);
          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msgCtrmsg, msgCtrmsg, true,
                                    "emT:inlineMsgParentLayout");
          if (planNameToChange)
          {
            _planWizard.setPageHeaderPlanName(editPlanContext.getPlanName());
          }
        }
      }
    }
    catch (PatchBusinessException pbe)
    {
      // Service exceptions are logged and shown as an edit error; the locally updated details keep
      // the new value.
      LOGGER.log(ILogger.Level.WARNING, "PlanWizard.fetchPlanDetails: Error saving plan details", pbe);
      String[] msgArgs = { getPlanName() };
      String msgCtrmsg = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.edit_plan_info_error.label",
                                             msgArgs);
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msgCtrmsg, msgCtrmsg, true, "emT:inlineMsgParentLayout");
    }

  }

  @Override
  public String getFinishLabel()
  {
    return JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.review.label", null);
  }

  @Override
  public void onFinishClicked(ActionEvent actionEvent)
  {
    _planWizard.navToStep(3);
  }

  @Override
  public void onStepShow()
  {
    // Validates after the base show handling each time the step appears.
    super.onStepShow();

    validate(null);
  }

  public String getSelectedRelease()
  {
    PlanDetails planDetails = getPlanDetails();
    return planDetails == null ? null : planDetails.getToReleaseCId();
  }

  public void setSelectedRelease(String selectedRelease)
  {
    if (getPlanDetails() != null)
    {
      // Only changes the local details; the service learns of a new release in
      // onReleaseValueChange.
      getPlanDetails().setToReleaseCId(selectedRelease);
    }
  }

  public void onReleaseValueChange(ValueChangeEvent event)
  {
    String oldReleaseValue = (String)event.getOldValue();
    String newReleaseValue = (String)event.getNewValue();

    // learnMoreLink is a menu entry rather than a release; choosing it shows help and puts the old
    // value back on the choice, so the selection does not change.
    if ("learnMoreLink".equals(newReleaseValue))
    {
      PatchUtils.showHelp("patch-ui.searchInlineMore", "Plan Wizard Page", "Plan Wizard Information Step",
                          "Learn More Link");
      ((RichSelectOneChoice)event.getComponent()).setValue(oldReleaseValue);
    }
    else
    {
      // Only a non-null release that differs from the old one, ignoring case, is saved. The wizard
      // is then refreshed and the user taken to the patches step.
      if (newReleaseValue != null && !newReleaseValue.equalsIgnoreCase(oldReleaseValue))
      {
        EditPlanContext editPlanContext = new EditPlanContext();
        editPlanContext.setToRelease(newReleaseValue);
        updatePlanInfo(editPlanContext);

        _planWizard.refreshPlanWizard(true);
        // Navigate to the patches step
        navigateToStep(_planWizard.getPatchesStepIndex());

      }
    }
  }

  public String onReleaseHintMoreHelp()
  {
    // Returns null so the user stays on the current view.
    PatchUtils.showHelp("patch-ui.learnMoreCollector", "Plan Wizard Page", "Plan Wizard Information Step",
                        "Learn More Link");
    return null;
  }

  public String onDocumentClick()
  {
    // Passes this step's region name for the clickstream entry.
    navigateToDocument(getRegionName());
    return null;
  }

  @Override
  public String getRegionName()
  {
    return "Plan Wizard Information Step";
  }

  @Override
  public Number getStepId()
  {
    // Replaces the review step id inherited from InfoReviewStep.
    return Step.INFO_STEP;
  }
}
