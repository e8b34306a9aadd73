package oracle.sysman.core.pbs.loader;

/**
 * The loader of the agents' uploaded XML files, as the extended SQL trace page sets it: whether
 * its repository sessions run with extended SQL trace, and for which files ("metadata",
 * "severity", "data" or "ALL"). No file holds the loader's work, so the setting is only kept.
 */
public class XMLLoaderContext
{
  public static volatile boolean s_loaderExtendedSQLTraceON = false;
  public static volatile String s_loaderExtendedSQLTraceFileType = "";
}
