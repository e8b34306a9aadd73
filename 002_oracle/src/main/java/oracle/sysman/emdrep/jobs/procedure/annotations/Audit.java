package oracle.sysman.emdrep.jobs.procedure.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *  This annotations should be used like follows:
 *   @oracle.sysman.emdrep.jobs.procedure.annotations.Audit
 */

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Audit
{
}
