/*
 * Supplies the English error texts for SLM service-level agreement operations as a
 * ListResourceBundle keyed by numeric code strings. SlmUtil loads it through
 * ResourceBundle.getBundle with the execution-context locale and turns an int code into its key
 * with Integer.toString, so code 1001 is looked up as "1001". The keys mirror the string constants
 * in SlmSqlErrorMsgID, and the two lists must change together. processExpectedError shows the text
 * as the detail of an error FacesMessage wrapped in html paragraph tags, and prepareErrorMessage
 * embeds it in quotes followed by the code.
 */
package oracle.sysman.eml.slm.util;

import java.util.ListResourceBundle;

/**
 * getBundle searches for locale-suffixed bundles of this same name first and falls back to this
 * class, so these texts are the default when no translated bundle matches.
 */
public class SlmSqlErrorMsg extends ListResourceBundle
{

  /**
  * This ListResourceBundle contains a list of SLM SQL Error error messages.
  *
  * If you change the following resource bundle, please also update 
  * the SlmSqlErrorMsgID class to make sure the names and the error 
  * IDs are synchronized.
  */
  static final Object[][] contents =
  {
  {"1001", "Enabling SLA requires the Lifecycle to be in Definition stage."},
  {"1002", "The current date is after the agreement end date. " +
           "Please adjust the agreement end date before enabling."},
  {"1003", "Disabling this SLA is not permitted. Only SLAs in Active or Scheduled states can be disabled."},
  {"1004", "Disabling a SLA after the agreement end date has already passed. " +
           "This is a critical error and a potential bug."},
  {"1005", "Enabling this SLA is not permitted. " +
           "For a SLA with multiple versions, only one version can be in Active state and " +
           "only one version can be in Scheduled state."},
  {"1006", "Enabling this SLA is not permitted. This SLA's version has to be greater than " +
           "the current active SLA and all the previous active SLAs."},
  {"1010", "This SLA is in Active state. Please disable first before deleting."},            
  {"1012", "This SLA is in Scheduled state. Please disable first before deleting."},
  {"1011", "There is a version of this SLA that's in Active or Scheduled state. " + 
           "Please disable that first before deleting this one."},
  {"1021", "Editing is only permitted for SLA in Definition status."},
  {"1022", "The SLA that you are trying to edit no longer exists. Please cancel and start over."},
  {"1023", "This SLA name is already in use. Please change it."},
  {"1031", "This SLA name is already in use. Please change the name."},
  {"1041", "The SLO names are not unique in this SLA. Please make sure they are all different."},
  {"1051", "The period name already exists. Please use a different name. " +
           "Or please make sure the period names are unique in the context of one SLO."},
  {"1052", "The period that you are attempting to edit or view no longer exists. " +
           "Please cancel the operation and start over."},
  {"1061", ""},
  {"1071", "The SLA on which this operation depends no longer exists. Please cancel the operation."},
  {"1072", ""},
  {"1073", ""},
  {"1074", "Internal Lifecycle state constraint for an SLA has been violated. " +
           "This is a critical error and a potential code bug."},
  {"1075", "The date pattern is not valid. Please make sure that the agreement begin date " +
           "is on or before the version begin date, and the version begin date is on or " + 
           "before the agreement end date."},
  {"1076", ""},
  {"1077", ""},
  {"1078", "The root SLA on which the current operation depends no longer exists. " + 
           "Please cancel the operation and start again."},
  {"1079", "The target for this SLA no longer exists. Please cancel this operation."},
  {"1080", "This period is not predefined. (Internal Dev error)"},
  {"1081", "This period does not affect any SLA/SLOs. (Internal Dev error)"},
  {"1084", "This SLA is not affected by any predefined time period."},
  {"1082", "Enabling this SLA is not permitted. All service level objectives need to have included periods in the measurement window." }, 
  {"1083", "Enabling this SLA is not permitted. All service level objectives need to have active periods among the included periods." }, 
  {"1084", "Enabling this SLA is not permitted. At least one service level objective has no active periods in its weekly schedule." }, 
  {"1085", "Enabling this SLA is not permitted. There is no service level objective defined." }, 
  {"1086", "Enabling this SLA is not permitted. All service level objectives need to have service level indicators." }, 
  {"1087", "Enabling this SLA is not permitted. Version Start date has to be now or in the future of the target timezone." }
  };
  
  /**
   * ListResourceBundle calls this when the bundle is first used and turns the pairs into a key
   * lookup, so an entry's position in the array, such as 1012 coming before 1011, does not change
   * which text a code finds.
   */
  public Object[][] getContents() 
  {
    // Returns the same static array on every call rather than a copy. A code with no row here
    // makes the getString calls in SlmUtil throw MissingResourceException instead of showing a
    // message.
    return contents;
  }

}
