/*
 * Wraps an object in a dynamic proxy whose calls run interceptors before and after the real call,
 * chosen by the annotations on the implementing method. newInstance builds the proxy over the
 * interfaces the object's class declares. invoke finds interceptors through the shared
 * AnnotationManager, lets a before hook cut the call short, and runs the after hooks in its
 * finally block.
 */
package oracle.sysman.emdrep.jobs.framework.proxy;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import oracle.sysman.emdrep.jobs.framework.annotation.AnnotationManager;
import oracle.sysman.emdrep.jobs.framework.annotation.Interceptor;

public class JobArtifactProxy implements InvocationHandler
{
  private static AnnotationManager s_annotationManager = AnnotationManager.instance();

  protected Object m_obj;

  public static Object newInstance(Object obj)
  {
    return Proxy.newProxyInstance(obj.getClass().getClassLoader(),
                                  obj.getClass().getInterfaces(),
                                  (InvocationHandler)new JobArtifactProxy(obj));
  }

  private JobArtifactProxy(Object obj)
  {
    m_obj = obj;
  }

  public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
  {
    Annotation[] annotations = null;

    try
    {
      Class objClass = m_obj.getClass();
      // Annotations are read from the target class's public method with the same signature,
      // because the interface Method passed in does not carry annotations placed on the
      // implementation.
      Method objMethod = objClass.getMethod(m.getName(), m.getParameterTypes());

      annotations = objMethod.getDeclaredAnnotations();

      Object retVal = null;
      for (Annotation annotation: annotations)
      {
        Interceptor interceptor = s_annotationManager.getInterceptor(annotation);
        if (interceptor != null)
        {
          retVal = interceptor.interceptBefore(annotation, m_obj, m, args);
          if (retVal != null)
            break;
        }
      }

      if (retVal != null)
        return retVal;

      // We are ready for execution. Real method is used.
      Object result = m.invoke(m_obj, args);
      return result;
    }
    catch (InvocationTargetException ex)
    {
      // Unwraps the reflection wrapper so callers see the method's own exception.
      throw ex.getTargetException();
    }
    finally
    {
      for (Annotation annotation: annotations)
      {
        Interceptor interceptor = s_annotationManager.getInterceptor(annotation);
        if (interceptor != null)
        {
          // A non-null value returned here replaces the method's result or any exception in
          // flight.
          Object retVal = interceptor.interceptAfter(annotation, m_obj, m, args);
          if (retVal != null)
            return retVal;
        }
      }
    }
  }
}
