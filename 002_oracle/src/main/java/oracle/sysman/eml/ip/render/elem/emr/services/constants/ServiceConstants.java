package oracle.sysman.eml.ip.render.elem.emr.services.constants;

/** The service dashboards' constants. */
public class ServiceConstants
{
  /**
   * The days of the "last" time ranges by their number ("0:0", "0:1", "0:2"): the last 24 hours,
   * 7 days and 31 days, as the report elements' relative periods count them.
   */
  public static final double[] LAST_DURATION = { 1, 7, 31 };

  /** The background colour of the dashboards' pie charts. */
  public static final String PIE_BACKGROUND = "#FFFFFF";
}
