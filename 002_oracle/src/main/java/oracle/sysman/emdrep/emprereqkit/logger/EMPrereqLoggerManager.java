/*
 * Implements the kit's logger interface on top of java.util.logging.Logger, but every interface
 * method here has an empty body, so messages passed through them are dropped.
 */
package oracle.sysman.emdrep.emprereqkit.logger;

import java.util.logging.Logger;

public class EMPrereqLoggerManager extends Logger implements IEMPrereqKitLogger
{

  public void logError(String error, Exception e)
  {
  }

  public EMPrereqLoggerManager()
  {
    // Logger name and resource bundle name are both null
    super(null, null);
  }

  public void log(String Message)
  {
  }

  public void logException(Throwable t)
  {
  }

  public void logDebug(String message)
  {
  }

  public void logInfo(String info)
  {
  }

  public void logError(String error)
  {
  }

  public void logWarning(String warning)
  {
  }

  public void readLogConfig(String logConfiglocation)
  {
  }

  public IEMPrereqKitLogger getLogger()
  {

    // Callers receive null rather than this instance, so any result from getLogger must be
    // null-checked before use.
    return null;

  }

  
}
