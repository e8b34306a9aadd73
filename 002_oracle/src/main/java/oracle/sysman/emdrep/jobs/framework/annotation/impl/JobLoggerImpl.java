/*
 * Interceptor for the JobLogger annotation that reports method entry and exit to the DebugHandler
 * registered for the invoked method.
 */
package oracle.sysman.emdrep.jobs.framework.annotation.impl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import oracle.sysman.emdrep.jobs.framework.annotation.Interceptor;
import oracle.sysman.emdrep.jobs.framework.debug.DebugHandler;
import oracle.sysman.emdrep.jobs.framework.debug.DebugHandlerRegistry;

public class JobLoggerImpl implements Interceptor
{
  /**
   * Must equal the text Annotation.toString gives up to '(', because AnnotationManager keys
   * interceptors by that prefix.
   */
  private static final String ANNOTATION = "@oracle.sysman.emdrep.jobs.framework.annotation.JobLogger";

  @Override
  public Object interceptBefore(Annotation a, Object o, Method method, Object[] args)
  {
    // Records entry with the arguments, then passes them to handleDebug with a null first
    // argument. Returning null lets the proxy go on to the real method.
    DebugHandler handler = DebugHandlerRegistry.instance().getHandler(method);
    handler.entering(method, args);

    handler.handleDebug(null, method, args);

    return null;
  }

  @Override
  public Object interceptAfter(Annotation a, Object o, Method method, Object[] args)
  {
    // Runs from the proxy's finally block, so exit is recorded even when the method threw.
    DebugHandler handler = DebugHandlerRegistry.instance().getHandler(method);
    handler.exiting(method, args);

    return null;
  }

  @Override
  public String getAnnotation()
  {
    return ANNOTATION;
  }
}
