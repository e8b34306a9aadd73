/*
 * Supplies the English text for the SLM module's error, warning and status messages as a Java
 * resource bundle. ResourceBundle gets the contents table through getContents. Each row of that
 * table pairs a key from SlmErrorMsgID with its message, so getString(SlmErrorMsgID.SQL_ERROR)
 * finds the row keyed "SQL_ERROR" and returns "SQL Error". Many messages carry positional {0}, {1}
 * and {2} placeholders that are left unfilled here, so whatever code formats a message must pass
 * its arguments in that order. This table and SlmErrorMsgID must stay in step, because a key with
 * no row here makes getString throw MissingResourceException.
 */
package oracle.sysman.eml.slm.util;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle, the class holds no state of its own beyond the static table.
 * ResourceBundle.getBundle can load it by class name. When it is loaded that way as the base
 * bundle, it is also the fallback for any locale-suffixed subclass that lacks a key. The rows are
 * read when the bundle first needs a key, not when the object is constructed.
 */
public class SlmErrorMsg extends ListResourceBundle
{
  
  /**
   * ListResourceBundle calls this while it builds its key-to-message map. A row whose key or
   * message is null makes that build fail with a NullPointerException. If two rows share a key,
   * the later row replaces the earlier one in the map. Keys are compared as strings, so a row is
   * reachable through any constant whose value equals its key, whichever field name that constant
   * has.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance hands back the
    // same rows. The bundle's lookup is a separate map filled from these rows, so changing the
    // array after that map is built does not reach lookups already made by that instance.
    return contents;
  }

    /**
     * Each inner array is a two-element row, with the key first and the message second. Row order
     * does not affect lookups, since the rows are hashed by key. Placeholder numbers index the
     * caller's argument list and may repeat: INVALID_DATE_PATTERN uses {1} twice, so one version
     * start date fills both places and the stated rule reads begin <= version start <= expiration.
     * Adjacent literals joined by + are concatenated at compile time into one message. SQL_ERROR,
     * INVALID_PARAM and ERROR_MESSAGE_TITLE take no arguments.
     */
    static final Object[][] contents = {

      {
        SlmErrorMsgID.WRONG_SLO_ACTION_TYPE,
        "Wrong sloActionType. Actual: \"{0}\""
      },

      {
        SlmErrorMsgID.UNEXPECTED_CATEGORY_NAME_FROM_SQL,
        "Wrong category_name from mgmt_category_map. Actual: \"{0}\""
      },

      {
        SlmErrorMsgID.SQL_ERROR_WITH_STMT,
        "SQL Error with \"{0}\""
      },

      {
        SlmErrorMsgID.SQL_ERROR,
        "SQL Error"
      },

      {
        SlmErrorMsgID.GENERIC_ERROR,
        "Unexpected Exception: {0}"
      },

      {
        SlmErrorMsgID.UNEXPECTED_SLA_ACTIONTYPE,
        "Unexpected actionType. Actual: \"{0}\""       
      },

      {
        SlmErrorMsgID.UNEXPECTED_CLASS_IN_TABLE_ROW,
        "vb.getRow() does not return expected class. Actual: \"{0}\""    
      },
     
      {
       SlmErrorMsgID.WRONG_NUMBER_OF_TOKENS_WITH_PARAM,
       "Wrong number of tokens for periodDef. Expected 6 or 5. Actual: \"{0}\""
      },

      {
       SlmErrorMsgID.INVALID_FREQ_IN_DECODING_WITH_PARAM,
       "Invalid freq string in decoding. Actual: \"{0}\""
      },      
      
      {
       SlmErrorMsgID.INVALID_FREQ_IN_ENCODING_WITH_PARAM,
       "Invalid freq string in encoding. Actual: \"{0}\""
      },
      
      {
       SlmErrorMsgID.UNEXPECTED_ACTION_TYPE_WITH_PARAM,
       "Unexpected actionType. Actual: \"{0}\""
      },

      {
       SlmErrorMsgID.INVALID_NULL_PARAM,
       "Null input parameter is invalid"
      },

      {
       SlmErrorMsgID.INVALID_PARAM,
       "Input parameter is invalid"
     },

      
      {
       SlmErrorMsgID.UNEXPECTED_PERIOD_TYPE_WITH_PARAM,
       "Unexpected Period Type. Actual: \"{0}\""
      },
      
      {
       SlmErrorMsgID.CANNOT_FIND_SAVED_SLA,
       "Cannot find just saved service level agreement \"{0}\" through is_latest attribute"
      },
 
      {
       SlmErrorMsgID.ERROR_MESSAGE_TITLE,
       "Error Message"
     },   

      {
       SlmErrorMsgID.PLEASE_SELECT_ONLY_ONE_ROW,
       "Select at least 1 row instead of {0}"
     },

      {
       SlmErrorMsgID.EDIT_SLA_WITH_STALE_DATA,
       "This Service Level Agreement  has changed in the database. Refresh the page to see the updated data."
     },
    
     {
       SlmErrorMsgID.EMPTY_AGREEMENT_BEGIN_DATE,
       "The agreement's begin date is empty." 
     },


    {
       SlmErrorMsgID.EMPTY_VERSION_BEGIN_DATE,
       "The Service Level Agreement's version begin date is empty." 
     },

     {
       SlmErrorMsgID.INVALID_DATE_PATTERN,
       "Date pattern is incorrect. Agreement begin date {0} has to be on or before version start date {1}. "+
       "Moreover version start date {1} has to be on or before agreement expiration date {2}."
     },
      
      {
       SlmErrorMsgID.INVALID_DATE_PATTERN_BEFORE,
       "Start time should be after Service Level Agreement begin time. "+
       "Given start time {0} is before Service Level Agreement begin time {1}. " 
     },     
      {
       SlmErrorMsgID.INVALID_DATE_PATTERN_AFTER,
       "Start time should be before Service Level Agreement expiration time. "+
       "Given start time {0} is after Service Level Agreement expiration time {1}." 
     },
            
     {
       SlmErrorMsgID.INVALID_DATE_PATTERN_BEFORE_TARET_TIME,
       "Service Level Agreement end date should be greater than present date." 
     },       

      {
       SlmErrorMsgID.INVALID_DATE_PATTERN_EXPIRY_DATE,
       "Service Level Agreement expiry date should be greater than begin date."
     },
      
      {
       SlmErrorMsgID.INVALID_DATE_PATTERN_NO_END,
       "Date pattern is incorrect. Agreement begin date {0} has to be on or before version start date {1}."
     },
       
      
     {
       SlmErrorMsgID.DUPLICATE_SLO_NAME,
       "Some Service Level Objectives have identical names." 
     },
    {
       SlmErrorMsgID.AD_HOC_DUPLICATE_SLO_NAME,
       "Service Level Objective Name \"{0}\" is already in use. Changing the name is required."  
     },  

     {
       SlmErrorMsgID.DUPLICATE_SLO_COUNT,
       "The name \"{0}\" is repeated {1} times."
     },       
      
    {
       SlmErrorMsgID.DUPLICATE_PERIOD_NAME,
       "In {0}, some periods have identical names." 
     },

     {
       SlmErrorMsgID.DUPLICATE_PERIOD_COUNT,
       "The name \"{0}\" is repeated {1} times."
     },   

 
      {
       SlmErrorMsgID.EMPTY_SLA_NAME,
       "The Service Level Agreement name is empty." 
      },
  

      {
       SlmErrorMsgID.STRING_LENGTH_EXCEEDED,
       "{0} has exceeded the length limit. Make sure \"{1}\" is shorter than {2} characters."
     },

      {
       SlmErrorMsgID.EMPTY_SLA_AVAIL_FN,
       "The Service Level Agreement status evaluation function is not set."
     },

      {
       SlmErrorMsgID.UNEXPECTED_SLA_AVAIL_FN,
       "The Service Level Agreement has an invalid availability function. Actual: \"{0}\""
     },

      {
       SlmErrorMsgID.EMPTY_SLA_PERIODICITY_NAME,
       "The Service Level Agreement Period is not set."
     },

      {
       SlmErrorMsgID.EMPTY_SLA_PERIODICITY_DEF,
       "The Service Level Agreement period_def is empty."
     },
   
      {
       SlmErrorMsgID.EMPTY_SLO_NAME,
       "For Service Level Agreement: \"{0}\", the Service Level Objective name is empty."
     },

      {
       SlmErrorMsgID.EMPTY_SLO_TYPE,
       "For Service Level Agreement: \"{0}\", the Service Level Objective type is not set."
     },

      {
       SlmErrorMsgID.UNEXPECTED_SLO_TYPE,
       "The Service Level Objective type \"{0}\" is not valid."
     },
      {
       SlmErrorMsgID.EMPTY_SLO_AVAIL_FN,
       "For Service Level Agreement: \"{0}\", the Service Level Objective status evaluation function is not set."
     },

      {
       SlmErrorMsgID.UNEXPECTED_SLO_AVAIL_FN,
       "The Service Level Objective has an invalid availability function. Actual: \"{0}\""
     },

      {
       SlmErrorMsgID.EMPTY_METRIC_NAME,
       "For Service Level Agreement: \"{0}\", Service Level Objective: \"{1}\", the Metric Name is empty."
     },


      {
       SlmErrorMsgID.EMPTY_PERIOD_NAME,
       "The Period Name is empty."
     },

      {
       SlmErrorMsgID.EMPTY_PERIOD_TYPE,
       "The Period Type is not set."
     },

      {
       SlmErrorMsgID.EMPTY_DAY_OF_WEEK,
       "For Period: \"{0}\", Day of week is not set."
     },
      {
       SlmErrorMsgID.EMPTY_START_TIME,
       "For period \"{0}\", the start time is empty."
     },
      {
       SlmErrorMsgID.EMPTY_END_TIME,
       "For period \"{0}\", the end time is empty."
     },

      {
       SlmErrorMsgID.UNEXPECTED_OPERATOR,
       "The operator is invalid. Actual: \"{0}\""
     },

      {
       SlmErrorMsgID.INCORRECT_SL_PERCENTAGE,
       "The Service Level threshold needs to be >= 0.000 "
       + "and <= 100.000. Actual: \"{0}\"" 
     },

      {
       SlmErrorMsgID.UNEXPECTED_SLI_TYPE,
       "The SLI type is invalid. Actual: \"{0}\""
     },

      {
       SlmErrorMsgID.UNEXPECTED_DAY_OF_WEEK,
       "The Day of Week is invalid. Actual: \"{0}\""
     },
     {
       SlmErrorMsgID.START_END_TIME_PARSE_ERROR,
       "Parsing error against \"hh:mm a\" format."
       + " Tried parsing Start Time = \"{0}\" and End Time = \"{1}\"."
     },
      {
       SlmErrorMsgID.START_END_TIME_INCONSISTENT,
       "The Start Time \"{0}\" needs to be before End Time \"{1}\"."
       + " The only exception is 12:00 AM for both start and end time."
       + " That represents all day."
     },

     {
       SlmErrorMsgID.SINGLE_TIME_PARSE_ERROR,
       "Invalid time format against \"hh:mm a\". Actual: \"{0}\""
     },

    {
       SlmErrorMsgID.SLO_THRS_INCONSISTENT_ERROR,
       "The critical Service Level threshold ({0}) must be <= "
       + "warning Service Level threshold ({1})."
     },

    {
       SlmErrorMsgID.INVALID_DATE_STRING,
       "The date String is invalid. Actual: \"{0}\""
     },

    {
       SlmErrorMsgID.VERSION_START_BEFORE_TARGET,
       "Start Time {0} needs to be on or after the target time {1}."
     },

    {
       SlmErrorMsgID.VERSION_START_NOT_BEFORE_END,
       "Start Time {0} needs to be before the Service Level Agreement end time {1}."
     },
    
    {
       SlmErrorMsgID.ENABLE_LATER_START_TIME_NULL_SUMMARY,
       "Start Time field is empty."
     },

    {
       SlmErrorMsgID.ENABLE_LATER_START_TIME_NULL,
       "Enable Later option needs a Start Time specified."
     },

     
    {
       SlmErrorMsgID.SELECT_AT_LEAST_ONE_CALENDAR_FOR_DELETE,
       "No Business Calendar is selected. Select at least one calendar to delete."
     },
     
    {
       SlmErrorMsgID.PERIOD_NAME_CONFLICT,
       "Calendar name \"{0}\" is already used by another calendar in the measurement window. "+
       "Enter a different name."
     },  

    {
       SlmErrorMsgID.GLOBAL_PERIOD_NAME_CONFLICT,
       "Calendar name \"{0}\" is already used by another global business calendar. "+
       "Enter a different name."
     },

    {
       SlmErrorMsgID.PERIOD_ALREADY_ADDED,
       "Calendar \"{0}\" is already in the measurement window. It is not added."
     },

    {
       SlmErrorMsgID.REPORT_ELEM_RENDER_ERROR,
       "An error occurred while rendering the report"
     }, 
    {
       SlmErrorMsgID.REPORT_PARAM_SELECT_TARGET,
       "Select at least one Service Level Agreement"
     },
    {
       SlmErrorMsgID.REPORT_PARAM_N_PERIOD_NUMBER,
       "Enter a positive numeric value for Previous n periods"
     },
    
    {
       SlmErrorMsgID.SLM_BROKEN_JOB,
       "This Service Level Agreement job is broken ({0}). Check repository error logs."
     },
    
    {
       SlmErrorMsgID.SLM_ABNORMAL_DELAY_IN_COMPUTATION,
       "The Service Level Agreement is scheduled to compute in {0} days. "+
       "This delay is longer than normal delay of half hour."
     },
    {
       SlmErrorMsgID.SLM_INACTIVE_SLA,
       "The Service Level Agreement is not active right now."
     },

    {
       SlmErrorMsgID.SLM_LOCKED_SLA,
       "The Service Level Agreement is currently locked. There might be computation being "+
       "done on this Service Level Agreement. If you see this warning often, it means the lock is not being "+
       "released. Check any database errors."
     },

    {
       SlmErrorMsgID.SLM_SLO_MISSING_INCLUDED_PERIODS,
       "The Service Level Objective ({0}) does not have any included periods in its calendar."
     },

    {
       SlmErrorMsgID.SLM_SLO_MISSING_ACTIVE_PERIODS,
       "The Service Level Objective ({0}) does not have any active periods."
     },

    {
       SlmErrorMsgID.SLM_SLI_COLLECTION_DOES_NOT_EXIST,
       "The Service Level Indicator ({0}) metric does not exist. Recreate promoted metric to recover."
     },

    {
       SlmErrorMsgID.SLM_SLI_DATA_NOT_COLLECTED,
       "The Service Level Indicator ({0}) data has not been collected yet."
     },

    {
       SlmErrorMsgID.SLM_SLI_COLLECTION_LAG,
       "The Service Level Indicator ({0}) collection is lagging behind."
     },

    {
       SlmErrorMsgID.SLM_SLI_COLLECTION_PROBLEM,
       "The Service Level Indicator ({0}) collection has errors."
     },

    {
       SlmErrorMsgID.SLM_TARGET_NOT_UP,
       "The target ({0}) is not up. Non-availability Service Level Objectives are computed "
           + "only if the target status is up."
     },

    {
       SlmErrorMsgID.SLM_TARGET_AVAIL_LAG,
       "The target ({0}) marker is more than 30 minutes behind."
     },

     {
       SlmErrorMsgID.SLM_SLO_EMPTY,
       "At least One Service Level Objective should be defined for an Service Level Agreement {0} "
     },

     {
       SlmErrorMsgID.SLM_SLI_EMPTY,
       "At least One Service Level Indicator should be defined for an Service Level Objective {0} "
     },

     {
       SlmErrorMsgID.SLM_TP_EMPTY,
       "At least One Business Calendar should be defined for an Service Level Objective {0} "
     },

     {
       SlmErrorMsgID.EDIT_BC_ERROR_MSG,
       "This Business Calendar is used by some of the Service Level Agreements. It cannot be edited or deleted. "+
       "Please View the Service Level Agreements associated with business calendar "+
       "using View Associated Service Level Agreement Option."
     },

     {
       SlmErrorMsgID.DUPLICATE_SLI_NAME,
       "Duplicate Service Level Indicator Entry is made in Service Level Indicators Table."
     },     

     {
       SlmErrorMsgID.DUPLICATE_SLI_COUNT,
       "The name \"{0}\" is repeated {1} times."
     }
    };
}
