package oracle.sysman.emdrep.jobs.framework.debug;

import java.lang.reflect.Method;
import java.util.Arrays;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Writes the calls of a class's job methods to that class's log at debug level: entry, the
 * arguments, exit.
 */
public class DebugHandler
{
  private final Logger m_logger;

  DebugHandler(Class<?> clazz)
  {
    m_logger = Logger.getLogger(clazz);
  }

  public void entering(Method method, Object[] args)
  {
    m_logger.fine("Entering " + method.getName());
  }

  /** The message, when given, and the call's arguments. */
  public void handleDebug(String message, Method method, Object[] args)
  {
    if (m_logger.isFineEnabled())
      m_logger.fine((message == null ? "" : message + ": ") + method.getName() + " arguments "
                    + (args == null ? "[]" : Arrays.deepToString(args)));
  }

  public void exiting(Method method, Object[] args)
  {
    m_logger.fine("Exiting " + method.getName());
  }
}
