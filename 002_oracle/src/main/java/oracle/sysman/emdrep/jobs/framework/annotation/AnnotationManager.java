/*
 * Builds one map from annotation text to interceptor instance, and lets callers find the
 * interceptor for an annotation found on a method. The constructor creates each listed class that
 * directly implements Interceptor. It files that instance under the key its getAnnotation returns.
 * Lookups cut an annotation's parameter list off to get that key.
 */
package oracle.sysman.emdrep.jobs.framework.annotation;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.util.jdk.Singleton;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.framework.annotation.impl.JobLoggerImpl;
import oracle.sysman.emdrep.jobs.procedure.annotations.AccessControlImpl;
import oracle.sysman.emdrep.jobs.procedure.annotations.AuditImpl;

public final class AnnotationManager
{
  private static final Logger s_log = Logger.getLogger(AnnotationManager.class);
  private static final Class[] IMPL_CLASSES = {JobLoggerImpl.class, AuditImpl.class, AccessControlImpl.class};

  private static AnnotationManager s_instance = null;

  private final Map<String, Interceptor> m_annotationLookup = new HashMap<String, Interceptor>();

  private AnnotationManager()
  {
    String INTERCEPTOR = Interceptor.class.getName();

    for (Class clazz: IMPL_CLASSES)
    {
      // Only interfaces the class itself declares are checked. A failed instantiation is logged
      // and skipped, and a repeated key keeps the later class.
      for (Class iface: clazz.getInterfaces())
      {
        if (INTERCEPTOR.equals(iface.getName()))
        {
          try
          {
            Interceptor interceptor = (Interceptor) clazz.newInstance();
            m_annotationLookup.put(interceptor.getAnnotation(), interceptor);
          }
          catch (Exception e)
          {
            s_log.warning(e.getMessage());
          }
        }
      }
    }
  }

  public static AnnotationManager instance()
  {
    return (s_instance == null) ? (AnnotationManager) Singleton.getInstance(AnnotationManager.class) : s_instance;
  }

  public Interceptor getInterceptor(Annotation annotation)
  {
    return getInterceptor(annotation.toString());
  }

  public Interceptor getInterceptor(String annotation)
  {
    if (annotation == null)
    {
      return null;
    }
    // Lookup key is the annotation text up to its parameter list
    return m_annotationLookup.get(annotation.substring(0, annotation.indexOf('(')));
  }
}
