/*
 * Ties the Audit annotation to an interceptor whose before and after hooks both return null
 * without doing any work, so methods marked with Audit get no added behaviour from this class;
 * getAnnotation supplies the annotation's name string.
 */
package oracle.sysman.emdrep.jobs.procedure.annotations;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.framework.annotation.Interceptor;

public class AuditImpl implements Interceptor
{
  private static Logger s_log = Logger.getLogger(AuditImpl.class);
  private static final String ANNOTATION = "@oracle.sysman.emdrep.jobs.procedure.annotations.Audit";

  public Object interceptBefore(Annotation a, Object o, Method method,
      Object[] args) throws Exception
  {
    return null;
  }

  public Object interceptAfter(Annotation a, Object o, Method method,
      Object[] args) throws Exception
  {
    return null;
  }

  public String getAnnotation()
  {
    return ANNOTATION;
  }
}
