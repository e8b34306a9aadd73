/*
 * Runtime method marker that JobArtifactProxy maps to JobLoggerImpl for entry and exit logging.
 */
package oracle.sysman.emdrep.jobs.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface JobLogger
{
}
