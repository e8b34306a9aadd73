package oracle.sysman.emdrep.jobs.framework.debug;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * The debug handlers of the job methods: one a class that declares them, writing to its log.
 */
public final class DebugHandlerRegistry
{
  private static final DebugHandlerRegistry s_instance = new DebugHandlerRegistry();

  private final ConcurrentMap<Class<?>, DebugHandler> m_handlers = new ConcurrentHashMap<Class<?>, DebugHandler>();

  private DebugHandlerRegistry()
  {
  }

  public static DebugHandlerRegistry instance()
  {
    return s_instance;
  }

  /** The handler of the method's declaring class. */
  public DebugHandler getHandler(Method method)
  {
    return m_handlers.computeIfAbsent(method.getDeclaringClass(), DebugHandler::new);
  }
}
