/*
 * Sends debug messages for the target selector through one shared log4j category named after this
 * class, not after LOGGING_CATEGORY.
 */
package oracle.sysman.pp.pa.ui.targetSel;

import org.apache.log4j.Category;

/** Utility class for logging messages. */
public class TargetSelLogging
{
  private static final Category log = 
  Category.getInstance(TargetSelLogging.class.getName());

  public static void writeLog(String msg)
  {
    log.debug(msg);
  }
}
