/*
 * Static validators for the SLA creation wizard and the SLO sub-train. None of them throws or
 * returns a verdict directly: each reports problems through ValidationUtil.handleValidationError
 * in UI_FACES_MODE, and callers then ask SlmUtil.hasErrorMessages whether to advance.
 * isCurrentStepValidated chooses checks by step number: SLA fields and dates on step 1, at least
 * one SLO on step 2, enablement options and version start on step 3. Some validators also change
 * the SLA they check, by cutting the time off its dates or by setting its version start.
 */
package oracle.sysman.eml.slm.wizard.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.gensvc.util.GenSvcNameCheckUtil;
import oracle.sysman.eml.slm.data.SLA;
import oracle.sysman.eml.slm.data.SLO;
import oracle.sysman.eml.slm.util.SlmErrorMsg;
import oracle.sysman.eml.slm.util.SlmMsg;
import oracle.sysman.eml.slm.util.SlmUtil;
import oracle.sysman.eml.slm.util.ValidationUtil;
import oracle.sysman.eml.slm.wizard.model.EnableSlaModel;
import oracle.sysman.eml.slm.wizard.model.SlaCreationModel;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;

public class TrainValidationUtil
{
  static private final Logger m_log = Logger.getLogger(TrainValidationUtil.class);

  public TrainValidationUtil()
  {
    super();
  }
  /**
   * Utility used by wizard steps to validate the SLO information
   */
  public static void validateSlo(SLA sla, SLO slo,String actionType)
  {
    // actionType must not be null. EDIT skips the duplicate-name scan, and the threshold and field
    // checks run for every action type.
    if (!(actionType.equals("EDIT")))
    {
      checkSloName(sla.getSlos(), slo.getName());
    }

    // now check for thresholds etc.
    validateSloFields(sla.getName(), slo);
  }
  
  /**
   * Case-sensitive linear scan that stops at the first exact match, so several matching SLOs still
   * give one AD_HOC_DUPLICATE_SLO_NAME message. A null list means no conflict.
   */
  @SuppressWarnings("oracle.jdevimpl.va.vj.LoopCond")
  public static void checkSloName(ArrayList<SLO> slos, String newSloName) 
  {
    boolean found = false;
    
    if (slos != null)
    {
      for (SLO slo : slos )
      {
        if (slo.getName().equals(newSloName))
        {
          found = true;
          break;
        }
      }
    }
    
    if (found)
    {
      // yes, we have a conflict
      Object [] args = new Object [] { newSloName};
      ValidationUtil.handleValidationError
        ("UI_FACES_MODE", 
         "AD_HOC_DUPLICATE_SLO_NAME", args);
    }
  }


  /**
   * Validate string fields for length as well as syntax
   * @param slaName
   * @param slo
   */
  private static void  validateSloFields(String slaName , SLO slo)
  {
    // The three name branches exclude each other, so only the first failing one is reported: null,
    // then too long, then bad syntax. For example, a 300-character name reports
    // STRING_LENGTH_EXCEEDED with the localized "SLO_NAME" label, the name and 256, and its syntax
    // is not checked.
    ResourceBundle msgRb = ResourceBundle.getBundle(SlmMsg.class.getName(),
        EMExecutionContext.getExecutionContext()
        .getLocale());
    String sloName =  slo.getName();
    if (sloName == null)
    {
      Object[] args = new Object[] { slaName};
      ValidationUtil.handleValidationError("UI_FACES_MODE",
              "EMPTY_SLO_NAME", args);
    }
    else if (sloName.length() > SlmConstants.SLO_NAME_LENGTH)
    {
      Object[] args = new Object[] { msgRb.getString("SLO_NAME"),
                                     sloName,
                                     SlmConstants.SLO_NAME_LENGTH};
      ValidationUtil.handleValidationError("UI_FACES_MODE", 
                                           "STRING_LENGTH_EXCEEDED", 
                                           args);
    }
    else if (!(GenSvcNameCheckUtil.checkNameSyntax(sloName, "SLA_NAME_MODE")))
    {
       Object [] args = new Object [] {sloName};
       ValidationUtil.handleValidationError
         ("UI_FACES_MODE", 
          "NAME_WITH_INVALID_CHAR", GensvcResourceBundle.class.getName(), args);
    }
    // Threshold checks run even when the name failed, so several messages can collect in one call.
    // Each value is checked as a percentage on its own, then the pair is checked together.
    double criticalThr = slo.getCriticalThreshold();
    ValidationUtil.validateSLPercentage
      (criticalThr, "UI_FACES_MODE");
    
    double warningThr  = slo.getWarningThreshold();
     ValidationUtil.validateSLPercentage
       (warningThr, "UI_FACES_MODE");
    
    ValidationUtil.validateSloThresholds
      (criticalThr, warningThr, "UI_FACES_MODE");
        
  }
  
  /**
   * Validates the SLA fields and the agreement dates.
   * @param sla
   */
  public static void validateSla(SLA sla)
  {
    // Dates are compared after validateSlaFields has cut the time from both, so a begin and end on
    // the same day compare equal and pass; only a begin date strictly after the end date is
    // rejected.
    validateSlaFields(sla);
    Date agreementBegin = sla.getBeginDate();
    Date agreementEnd = sla.getEndDate();

    // Only an end date is optional here. The dates are compared only when both are present, since
    // validateSlaFields has already recorded an error for an empty begin date.
    if ((agreementBegin != null) && (agreementEnd != null) && (agreementBegin.compareTo(agreementEnd) > 0))
    {
      Object[] args = new Object[] { SlmUtil.printDatePortion(agreementBegin), 
                                     SlmUtil.printDatePortion(agreementEnd)};
      ValidationUtil.handleValidationError("UI_FACES_MODE",
              "VERSION_START_NOT_BEFORE_END", args);
    }
  }

  /**
   * Validate string fields for length as well as syntax
   * @param sla
   */
  private static void  validateSlaFields(SLA sla)
  {
    String name;
    ResourceBundle msgRb = ResourceBundle.getBundle(SlmMsg.class.getName(),
        EMExecutionContext.getExecutionContext()
        .getLocale());
    name = sla.getName();
    // A null name reports EMPTY_SLA_NAME with no message arguments, and neither length nor syntax
    // is checked.
    if (name == null)
    {
      ValidationUtil.handleValidationError("UI_FACES_MODE",
              "EMPTY_SLA_NAME", null);
    }
    else if (name.length() > SlmConstants.SLA_NAME_LENGTH)
    {
      Object[] args = new Object[] { msgRb.getString("SLA_NAME"),
                                     name,
                                     SlmConstants.SLA_NAME_LENGTH};
      ValidationUtil.handleValidationError
        ("UI_FACES_MODE",
         "STRING_LENGTH_EXCEEDED", args);
    }
    else if (!(GenSvcNameCheckUtil.checkNameSyntax(name, "SLA_NAME_MODE")))
    {
      Object [] args = new Object [] {name};
      ValidationUtil.handleValidationError
        ("UI_FACES_MODE", "NAME_WITH_INVALID_CHAR", GensvcResourceBundle.class.getName(), args);

    }
    
    // Description and lifecycle are optional; only their length is limited, and syntax is not
    // checked.
    String description = sla.getDescription();
    if ((description != null) && 
        (description.length() > SlmConstants.SLA_DESCRIPTION_LENGTH))
    {
      Object[] args = new Object[] { msgRb.getString("SLA_DESCRIPTION"),
                                     description,
                                     SlmConstants.SLA_DESCRIPTION_LENGTH};
      ValidationUtil.handleValidationError
        ("UI_FACES_MODE",
         "STRING_LENGTH_EXCEEDED", args);
    }
    
    String lifecycle = sla.getLifeCycle();
    if ((lifecycle != null)&& (lifecycle.length() > SlmConstants.LIFECYCLE_LENGTH))
    {
      Object[] args = new Object[] { msgRb.getString("LIFECYCLE_STATUS"),
                                     lifecycle,
                                     SlmConstants.LIFECYCLE_LENGTH};
      ValidationUtil.handleValidationError
        ("UI_FACES_MODE",
         "STRING_LENGTH_EXCEEDED", args);
    }      
    
    // The begin date is required. When present, it is written back to the SLA with its time
    // removed, so the SLA changes even when validation fails elsewhere.
    Date beginDate = sla.getBeginDate();
    if (beginDate == null)
    {
      ValidationUtil.handleValidationError
        ("UI_FACES_MODE",
         "EMPTY_AGREEMENT_BEGIN_DATE", null);
    }
    else
    {
      beginDate =  SlmUtil.removeTimePortion(beginDate);
      sla.setBeginDate(beginDate);
    }
    
    Date endDate = sla.getEndDate();
    
    if (endDate != null)
    {
      // The end date is optional and, when set, is cut to its date in the same way.
      sla.setEndDate(SlmUtil.removeTimePortion(endDate));
    }
    
    // The customer is optional. Length is tested before syntax, so a value that is too long
    // reports only the length error.
    String customer = sla.getCustomer();
    if (customer != null)
    {
      if (customer.length() > SlmConstants.CUSTOMER_LENGTH)
      {
        Object[] args = new Object[] { msgRb.getString("CUSTOMER"),
                                       customer,
                                       SlmConstants.CUSTOMER_LENGTH};
        ValidationUtil.handleValidationError("UI_FACES_MODE", 
                                             "STRING_LENGTH_EXCEEDED", args);
      }
      else if (!(GenSvcNameCheckUtil.checkNameSyntax(customer, "SLA_NAME_MODE")))
      {
        Object [] args = new Object [] {customer};
        ValidationUtil.handleValidationError
          ("UI_FACES_MODE", "NAME_WITH_INVALID_CHAR",
           GensvcResourceBundle.class.getName(), args);
      }      
    }

    // The period definition is checked only when a period name exists, so a null name gives only
    // EMPTY_SLA_PERIODICITY_NAME even if the definition is also null.
    String periodName = sla.getPeriodName();
     if (periodName == null)
     {
       ValidationUtil.handleValidationError
       ("UI_FACES_MODE",
        "EMPTY_SLA_PERIODICITY_NAME", null);
     }
     else
     {
        if (periodName.length() > SlmConstants.SLA_PERIOD_NAME_LENGTH)
        {
          Object[] args = new Object[] { msgRb.getString("PERIOD"),
                                         periodName,
                                         SlmConstants.SLA_PERIOD_NAME_LENGTH};
          ValidationUtil.handleValidationError
          ("UI_FACES_MODE",
           "STRING_LENGTH_EXCEEDED", args);
        }

        String periodDef = sla.getPeriodDef();
        if (periodDef == null)
        {
          ValidationUtil.handleValidationError
            ("UI_FACES_MODE",
             "EMPTY_SLA_PERIODICITY_DEF", null);
        }
        else
        {
          if (periodDef.length() > SlmConstants.SLA_PERIOD_DEF_LENGTH)
          {
            // The field label here is the fixed English text "Internal period_def" rather than a
            // bundle lookup.
            Object[] args = new Object[] {"Internal period_def",
                                          periodDef,
                                          SlmConstants.SLA_PERIOD_DEF_LENGTH};
            ValidationUtil.handleValidationError
              ("UI_FACES_MODE", 
               "STRING_LENGTH_EXCEEDED", args);
          }
        }
     }
  }
  
  
  /**
   * Parses strictly as yyyy-MM-dd with leniency off, so a value such as month 13 fails instead of
   * rolling over. DateFormat.parse reads from the start of the string, so trailing text after a
   * valid date is ignored. The result is the text returned by the error handler, or an empty
   * buffer when parsing succeeds.
   */
  public static String validateDateString(String dateStr)
  {
    StringBuffer errorBuffer = new StringBuffer();
    SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd");
    parser.setLenient(false);
    try
    {
      parser.parse(dateStr);
    }
    catch (ParseException e)
    {
      Object[] args = new Object [] {dateStr};
      errorBuffer.append(ValidationUtil.handleValidationError
        ("UI_FACES_MODE", "INVALID_DATE_STRING", args));
    }
    return errorBuffer.toString();  
  }

  /**
   * Checks run only when an end date is set and need a non-null begin date, which step 1 requires.
   * The end must be strictly after the begin date (equal dates fail) and not before the target's
   * current time. The two checks are independent, so both messages can appear.
   */
  private static void verifyEnableNowDates(SlaCreationModel model)
  {
    Date beginDate = model.getSelectedSla().getBeginDate();
    Date endDate = model.getSelectedSla().getEndDate();
    Date targetCurrentTime = model.getTargetTime();
    SimpleDateFormat parser = new SimpleDateFormat("dd-MMM-yyyy hh:mm:ss a", 
                                                   NLSUtil.getClientLocale());
    
    if (endDate != null)
    {
      if (endDate.compareTo(beginDate) <= 0)
      {
        Object[] args = new Object[] {null};
        ValidationUtil.handleValidationError
          ("UI_FACES_MODE",
           "INVALID_DATE_PATTERN_EXPIRY_DATE", args);
      }
      if (endDate.compareTo(targetCurrentTime) < 0)
      {
        Object[] args = new Object[] {null};
        ValidationUtil.handleValidationError
          ("UI_FACES_MODE",
           "INVALID_DATE_PATTERN_BEFORE_TARET_TIME", args);
      }
    }
  }  
  
  /**
   * Does nothing when no version start is set. Before the begin date reports
   * INVALID_DATE_PATTERN_BEFORE; otherwise, before the target time reports
   * VERSION_START_BEFORE_TARGET. Being after the end date is checked separately and can add a
   * third message. Because step 1 cuts the begin date to midnight, any time on the begin day
   * passes the first test.
   */
  public static void checkVersionStart(SlaCreationModel model)
  {
    Date targetTime = model.getTargetTime();
    Date requestedTime = model.getSelectedSla().getVersionStart();
    if (requestedTime != null)
    {
      SimpleDateFormat formatter = new SimpleDateFormat("dd-MMM-yyyy hh:mm:ss a", 
                                                        NLSUtil.getClientLocale());
      if (model.getSelectedSla().getBeginDate().compareTo(requestedTime) > 0)
      {
        // Message arguments are formatted with the client locale in a dd-MMM-yyyy hh:mm:ss a
        // pattern, requested time first.
        Object[] args = new Object[] {formatter.format(requestedTime),
                                      formatter.format(model.getSelectedSla().getBeginDate())};
        ValidationUtil.handleValidationError
          ("UI_FACES_MODE",
           "INVALID_DATE_PATTERN_BEFORE", args);
      }
      else if (targetTime.compareTo(requestedTime) > 0)
      {
        ResourceBundle msgRb = ResourceBundle.getBundle(SlmErrorMsg.class.getName(),
            EMExecutionContext.getExecutionContext
                        ().getLocale());
        
        Object[] args = new Object[] {formatter.format(requestedTime),
                                      formatter.format(targetTime)};
        ValidationUtil.handleValidationError
          ("UI_FACES_MODE",
           "VERSION_START_BEFORE_TARGET", args);
      }
      if (model.getSelectedSla().getEndDate() != null &&
          requestedTime.compareTo(model.getSelectedSla().getEndDate()) > 0)
      {
        Object[] args = new Object[] {formatter.format(requestedTime),
                                      formatter.format(model.getSelectedSla().getEndDate())};
        ValidationUtil.handleValidationError
          ("UI_FACES_MODE",
           "INVALID_DATE_PATTERN_AFTER", args);
      }
    }
  }
  
  /**
   * Both publishers pass the period name as the only argument; they differ only in the message
   * key.
   */
  public static void publishNameConflictMessage(String periodName)
  {
    Object[] args = new Object [] {periodName};
    ValidationUtil.handleValidationError
      ("UI_FACES_MODE",
       "PERIOD_NAME_CONFLICT", args);

  }

  public static void publishGlobalNameConflictMessage(String periodName) {
      Object[] args = new Object [] {periodName};
      ValidationUtil.handleValidationError
        ("UI_FACES_MODE",
         "GLOBAL_PERIOD_NAME_CONFLICT", args);

  }
  /**
   * Returns false when the step's checks leave an error message and true otherwise; step numbers
   * other than 1, 2 and 3 always pass. Steps 1 and 2 skip validation when no SLA is selected, but
   * step 3 uses the SLA without a null check.
   */
  public static boolean isCurrentStepValidated(SlaCreationModel model,
                                               int currStep,
                                               EnableSlaModel enableModel)
  {
    // Verify current step before moving to next one.
    SLA sla = model.getSelectedSla();

    switch (currStep)
    {
    case 1:
      if (sla != null)
      {
        validateSla(sla);
        if (SlmUtil.hasErrorMessages())
          return false;
      }
      break;
      
    case 2:
      if (sla != null)
      {
        List<SLO> slos = new ArrayList<SLO>();
        slos = sla.getSlos();
        // An empty SLO list reports SLM_SLO_EMPTY with the SLA name as argument.
        if (slos.isEmpty() || slos.size() == 0)
        {
          Object[] args = new Object[] { sla.getName() };
          ValidationUtil.handleValidationError
            ("UI_FACES_MODE",
             "SLM_SLO_EMPTY",
            SlmErrorMsg.class.getName(), args);
          if (SlmUtil.hasErrorMessages())
            return false;
        }
      }
      break;

    case 3:
      // The enable option is copied onto the SLA before branching, so it is stored even when the
      // step then fails.
      sla.setEnableOptions(enableModel.getEnableOptions());
      if (SlaCreationModel.EnableOptions.ENABLE_LATER.equals
            (enableModel.getEnableOptions()))
      {
        sla.setVersionStart(enableModel.getVersionStart());

        boolean isError = false;
        // A missing start time shows an error dialog on the ENABLE_VER_START_ID component and sets
        // isError, so the step fails whatever hasErrorMessages reports.
        if (sla.getVersionStart() == null)
        {
          isError = true;
          AdfUtil.showMessageDialog(SlmConstants.ENABLE_VER_START_ID,
                                    AdfUtil.MESSAGE_TYPE.ERROR,
                                    SlmErrorMsg.class.getName(), 
                                    "ENABLE_LATER_START_TIME_NULL_SUMMARY",
                                    "ENABLE_LATER_START_TIME_NULL");          
        }
        else
        {
          checkVersionStart(model);
        }
        
        if (SlmUtil.hasErrorMessages())
          isError = true;
        
        if (isError == true)
          return false;
      }
      else if (SlaCreationModel.EnableOptions.ENABLE_NOW.equals
                 (enableModel.getEnableOptions()))
      {
        // Enabling now makes the version start equal to the begin date, then checks only the end
        // date against the begin date and the target time.
        sla.setVersionStart(sla.getBeginDate());
        verifyEnableNowDates(model);
        if (SlmUtil.hasErrorMessages())
          return false;
      }
      else
      {
        // Any other option also takes the begin date as version start, but without any date
        // checks.
        sla.setVersionStart(sla.getBeginDate());
      }
      
      break;
    default:
      break;
    }
    return true;
  }

}
