/*
 * Drives a two-step wizard train for creating, copying or editing one SLO of a selected SLA,
 * reading its data model and page model from page flow scope. doNext validates the SLO fields,
 * name uniqueness and measurement windows on step 1, and doSubmit requires a non-empty,
 * duplicate-free SLI list before committing the model. Each check records problems through
 * ValidationUtil, and the code then asks SlmUtil.hasErrorMessages whether to stop the train, so
 * each check must run before its matching test. On cancel, the target name and type read when the
 * bean was built are copied back into page flow scope under other keys.
 */
package oracle.sysman.eml.slm.wizard.train;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.event.ActionEvent;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.train.AbstractTrainViewBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.slm.data.Period;
import oracle.sysman.eml.slm.data.SLA;
import oracle.sysman.eml.slm.data.SLI;
import oracle.sysman.eml.slm.data.SLO;
import oracle.sysman.eml.slm.util.SlmErrorMsg;
import oracle.sysman.eml.slm.util.SlmMsg;
import oracle.sysman.eml.slm.util.SlmUtil;
import oracle.sysman.eml.slm.util.ValidationUtil;
import oracle.sysman.eml.slm.wizard.model.SloSliTaskFlowModel;
import oracle.sysman.eml.slm.wizard.pagemodel.SloSliTaskFlowPageModel;
import oracle.sysman.eml.slm.wizard.util.TrainValidationUtil;

public class SloSubTrainBean extends AbstractTrainViewBean
{
  /**
   * This enumeration defines all the steps included in one SloSubTrainBean
   */
  public static enum Step {
    CREATE_SLO_TITLE, CREATE_SLI_TRAIN_STEP
  }

  /**
   * Read once, when the bean is constructed, from page flow scope under the keys "targetName" and
   * "targeType"; processCancel writes them back under "target" and "type".
   */
  private String _returnTargetName = getPageFlowScope("targetName");
  private String _returnTargetType = getPageFlowScope("targeType");

  /**
   * Expression names handed to EMObjectUtil.getEMObject; getModel and getPageModel cast whatever
   * they resolve to, so a different object stored there fails with ClassCastException.
   */
  private static final String MODEL_NAME =
      "pageFlowScope.slm_slosliTaskFlow_model";
  private static final String PAGE_MODEL_NAME =
      "pageFlowScope.slm_slosliTaskFlow_pagemodel";

  public Object getResult()
  {
    return null;
  }

  public String getProcessName()
  {

    String header = "";
    ResourceBundle rb =
        ResourceBundle.getBundle
        (SlmMsg.class.getName(),
         EMExecutionContext.getExecutionContext().getLocale());
   // The title comes from the SlmMsg bundle in the execution-context locale; a missing key makes
   // getString throw MissingResourceException.
   header = rb.getString("CONFIGURE_SLO_TITLE");
    
    return header;

  }

  public void processCancel(ActionEvent actionEvent)
  {
    // Cancel does no validation; it only republishes the values captured at construction for the
    // page that the flow returns to.
    setPageFlowScope("target",_returnTargetName);
    setPageFlowScope("type",_returnTargetType);
    
  }

  public void processSubmit(ActionEvent actionEvent)
  {

  }

  public String doSubmit()
  {

    // Submit order matters: SLI checks first, then the threshold adjustment, then commitChange,
    // and super.doSubmit runs only when no check has stopped the train.
    SloSliTaskFlowModel model = getModel();
    SLO slo = model.getLocalSlo();
    if (slo != null) {
      ArrayList<SLI> slis = new ArrayList<SLI>();
      slis = slo.getSlis();
      // An SLO with no SLIs reports SLM_SLI_EMPTY with the SLO name as its only argument.
      if (slis.isEmpty() || slis.size() == 0) {
        Object[] args = new Object[] { slo.getName() };
        ValidationUtil.handleValidationError
          ("UI_FACES_MODE",
           "SLM_SLI_EMPTY",SlmErrorMsg.class.getName(), args);
        // Returning null after setStopTrain keeps the user on the current step, and the model is
        // not committed.
        if (SlmUtil.hasErrorMessages())
        {
          setStopTrain(true);
          return null;
        }
      } else
      {  
        // Duplicate SLIs are reported through the faces error mechanism, and the train stops
        // when errors exist.
        ValidationUtil.checkDuplicateSLI(slis,"UI_FACES_MODE");
        if (SlmUtil.hasErrorMessages())
        {
          setStopTrain(true);
          return null;
        }
      }
    }
    if (model != null) {
      // When warning generation is off, the warning threshold is set to the critical one before
      // the commit; for example a critical threshold of 85.0 gives a committed warning threshold
      // of 85.0.
      if(!(getPageModel().getGenerateSloWarning()))
      {
        model.getLocalSlo().setWarningThreshold
          (model.getLocalSlo().getCriticalThreshold());
      }
      model.commitChange();
    }
    return super.doSubmit();

  }

  private SloSliTaskFlowModel getModel()
  {
    SloSliTaskFlowModel model =
        (SloSliTaskFlowModel) EMObjectUtil.getEMObject(MODEL_NAME);
    return model;
  }

  private SloSliTaskFlowPageModel getPageModel()
  {
    SloSliTaskFlowPageModel pagemodel =
        (SloSliTaskFlowPageModel) EMObjectUtil.getEMObject(PAGE_MODEL_NAME);
    return pagemodel;

  }

  /**
   * Reports an SLO name clash against the selected SLA's SLOs and attaches the message to the
   * input with id idSloNameInput. CREATE and CREATE_LIKE compare against every existing SLO; any
   * other action type apart from EDIT is not checked.
   */
  private void checkSloNameConflict()
  {
    SloSliTaskFlowModel model = getModel();
    if (("CREATE".equals(model.getSloActionType())) ||
        ("CREATE_LIKE".equals(model.getSloActionType()))) {
      ValidationUtil.checkSloName(model.getSelectedSla().getSlos(), 
                                  model.getLocalSlo().getName(),idSloNameInput);
    } else if ("EDIT".equals(model.getSloActionType())) {
      // For EDIT the list is copied before the SLO being edited is removed, so that SLO's own name
      // does not count as a clash and the SLA's own list is left unchanged.
      ArrayList<SLO> testList = new ArrayList<SLO>();
      testList.addAll(model.getSelectedSla().getSlos());
      testList.remove(model.getSelectedSlo());
      ValidationUtil.checkSloName(testList, model.getLocalSlo().getName(),
                                  idSloNameInput);
    }
  }

  /**
   * Only step 1 is validated here; every other step goes straight to super.doNext. The checks run
   * in groups, and the train stops after the first group that leaves an error message, so a later
   * check never runs while an earlier one has failed.
   */
  public String doNext()
  {

    int currentStep = getCurrentStep();
    if (currentStep == 1) {
      SLA sla = getModel().getSelectedSla();
      SLO slo = getModel().getLocalSlo();
      String sloActionType = getModel().getSloActionType();
      if (slo != null) {
        TrainValidationUtil.validateSlo(sla, slo, sloActionType);
        if (SlmUtil.hasErrorMessages())
        {
          setStopTrain(true);
          return null;
        }
        // Runs only when validateSlo recorded no error; for EDIT it is the only name check, since
        // validateSlo skips the name check for that action.
        checkSloNameConflict();
        if (SlmUtil.hasErrorMessages())
        {
          setStopTrain(true);
          return null;
        }
        ArrayList<Period> period = new ArrayList<Period>();
        period = slo.getMeasurementWindow();
        // A non-null but empty measurement window records the SLM_TP_EMPTY error. The
        // duplicate-name check runs when the window is non-empty.
        if (period != null) {
          if ((period.isEmpty() || period.size() == 0)) {
            Object[] args = new Object[] { slo.getName() };
            ValidationUtil.handleValidationError
              ("UI_FACES_MODE",
               "SLM_TP_EMPTY", SlmErrorMsg.class.getName(), args);
          } else
          {
           ValidationUtil.checkDuplicatePeriodNames
             (slo.getName(),period,
              "UI_FACES_MODE");
          }
        }
        // A single test covers both window branches; a null measurement window records nothing and
        // lets the step pass.
        if (SlmUtil.hasErrorMessages())
        {
          setStopTrain(true);
          return null;          
        }
        
      }
    }
    return super.doNext();
  }

  /**
   * Uses the client locale from NLSUtil, whereas getProcessName uses the execution-context locale.
   */
  public static String getLocalizedString(String msgKey)
  {

    ResourceBundle rscBundle =
        ResourceBundle.getBundle
        (SlmMsg.class.getName(), NLSUtil.getClientLocale());
    return rscBundle.getString(msgKey);
  }

  public String getLaunchingPageName()
  {
    return getLocalizedString("SERVICE_LEVEL_OBJECTIVES");
  }

  /**
   * Maps Step constant names to labels. The first step's label depends on the action type, and for
   * any action type other than CREATE, CREATE_LIKE or EDIT that step gets no entry at all.
   */
  public Map<String, String> getStepDisplayName()
  {

    Map<String, String> displayNames = new HashMap<String, String>();
    String sloActionType = getModel().getSloActionType();
    if (("CREATE".equals(sloActionType)) ||
        ("CREATE_LIKE".equals(sloActionType))) {
      displayNames.put(Step.CREATE_SLO_TITLE.toString(),
                       getLocalizedString("CREATE_SLO_TITLE"));
    } else if ("EDIT".equals(sloActionType)) {
      displayNames.put(Step.CREATE_SLO_TITLE.toString(),
                       getLocalizedString("EDIT_SLO_TITLE"));
    }
    displayNames.put(Step.CREATE_SLI_TRAIN_STEP.toString(),
                     getLocalizedString("CREATE_SLI_TRAIN_STEP"));
    return displayNames;
  }
  /**
   * Casts the stored value to String, so a non-String value throws ClassCastException; an absent
   * key yields null.
   */
  public static String getPageFlowScope(String key)
  {
    Map<String, Object> pfScope = AdfUtil.pageFlowScope();
    return (String) pfScope.get(key);
  }
  
  public void setPageFlowScope(String key, String value)
  {
    Map<String, Object> pfScope = AdfUtil.pageFlowScope();
    pfScope.put(key, value);
  }
  /**
   * Client id of the SLO name field, used so that name-conflict messages appear next to that
   * input.
   */
  private final static String idSloNameInput = "emT:sloNameInput";
}
