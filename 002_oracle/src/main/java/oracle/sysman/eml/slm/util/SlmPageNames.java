package oracle.sysman.eml.slm.util;

/**
 * This is a class which serves as a collection of page names.
 */
public class SlmPageNames 
{
  /**
   * Paths are relative to the server root and begin with the /em context. They are not full URLs.
   */
  public static final String SLA_DEFINITIONS_PAGE 
     = "/em/faces/slm/slaDefinitions";
  public static final String TIME_PERIODS_PAGE 
      = "/em/faces/slm/timePeriods";
  public static final String SLA_STATUS_PAGE
      = "/em/faces/slm/slaStatus"; 
  public static final String GENSVC_MNTR_CONFIG_PAGE
    = "/em/console/gensvc/view/gensvcMntrConfig";
}
