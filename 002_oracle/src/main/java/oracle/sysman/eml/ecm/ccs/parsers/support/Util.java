package oracle.sysman.eml.ecm.ccs.parsers.support;

/**
 * Small helpers of the configuration parsers.
 */
public class Util
{
  /** True for a string that holds something other than white space. */
  public static boolean isGoodString(String s)
  {
    return s != null && s.trim().length() > 0;
  }
}
