package oracle.sysman.emdrep.emprereqkit.logger;

/**
 * The prerequisite kit's log: messages by level, errors with their exceptions, and the log's
 * configuration file.
 */
public interface IEMPrereqKitLogger
{
  void log(String message);

  void logDebug(String message);

  void logInfo(String info);

  void logWarning(String warning);

  void logError(String error);

  void logError(String error, Exception e);

  void logException(Throwable t);

  void readLogConfig(String logConfigLocation);

  IEMPrereqKitLogger getLogger();
}
