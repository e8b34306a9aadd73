package oracle.sysman.emdrep.jobs.framework.annotation;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/**
 * Called around proxied methods; a non-null result from either hook replaces the value returned to
 * the caller.
 */
public interface Interceptor<T>
{
  /**
   * Performs action before method execution.
   * If returnObj is not null, execution stops and returnObj value is returned to the user.
   * It is used mainly for auditing and logging.
   * @param a annotation instance
   * @param obj target object
   * @param method invoked method
   * @param args method arguments
   * @return Object that will be returned to the caller
   */
  @SuppressWarnings("unchecked")
  public Object interceptBefore(Annotation a, T obj, Method method, Object[] args)
    throws Exception;

  /**
   * Performs action after method execution.
   * If returnObj is not null, returnObj value is returned to the user.
   * It is used mainly for auditing and logging.
   * @param a annotation instance
   * @param obj target object
   * @param method invoked method
   * @param args method arguments
   * @return Object that will be returned to the caller
   */
  @SuppressWarnings("unchecked")
  public Object interceptAfter(Annotation a, T obj, Method method, Object[] args)
    throws Exception;

  /**
   * @return String to uniquely identify this annotation
   */
  public String getAnnotation();
}
