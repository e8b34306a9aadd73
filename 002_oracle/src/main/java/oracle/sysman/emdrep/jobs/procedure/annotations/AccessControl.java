package oracle.sysman.emdrep.jobs.procedure.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *  This annotations should be used like follows:
 *   @oracle.sysman.emdrep.jobs.procedure.annotations.AccessControl(priv=<value>, returnType=<value>, object=<value>)
 *   
 *   @param returnType - boolean or exception
 *   @param object - EXECUTION, STATE, SUBMISSION or PROCEDURE (Of which object should the privilege be checked)
 *   @param priv - MANAGE_JOB, FULL_JOB, LAUNCH_DP or FULL_DP
 */

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AccessControl
{
  String priv() default "MANAGE_JOB";
  
  // The returnType represents what happens if the privilege is not met. If the returnType is exception, then an exception should be thrown, otherwise a boolean shall be returned.
  String returnType() default "boolean"; 
  
  // The object represents which object should be checked. So it is an instruction of where to look for the object.
  String object() default "EXECUTION";
  
  // The invokeMethod parameter indicates the way of executing the actual function if access is granted. This could be "ACTUAL" or "OPTIMIZED"
  String invokeMethod() default "OPTIMIZED";
}
