package oracle.sysman.core.common.ocm;

/**
 * Where the configuration collector (OCM) is installed on this server: its home is the Oracle
 * home (system property ORACLE_HOME), under which it keeps ccr/.
 */
public final class OCMUtil
{
  private OCMUtil()
  {
  }

  /** The collector's home, or null when the Oracle home is not known. */
  public static String getOCMHome()
  {
    return System.getProperty("ORACLE_HOME");
  }
}
