package oracle.sysman.eml.slm.util;

/**
 * This is a class which serves as a collection of ID's to uniquely
 * identify SLM pages.
 */
public class SlmPageIDs 
{
  /**
   * Each value equals its constant name, and the value is the page identifier itself.
   */
  public static final String SLA_DEFINITIONS_PAGE_ID 
      = "SLA_DEFINITIONS_PAGE_ID";
  public static final String TIME_PERIODS_PAGE_ID 
      = "TIME_PERIODS_PAGE_ID";
  public static final String SLA_STATUS_PAGE_ID
      = "SLA_STATUS_PAGE_ID"; 
}
