package oracle.sysman.gcagent.util.qa;

import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * The loggers of the agent's test traces: category "QA.<name>", set up like any other logger
 * through the Logger.* properties.
 */
public class QALogging
{
  public static final String QA_PREFIX = "QA.";

  private QALogging()
  {
  }

  public static Logger getQALogger(String name)
  {
    return LoggingManager.getLogger(QA_PREFIX + name);
  }
}
