package oracle.sysman.emdrep.jobs.procedure.access;

import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emdrep.jobs.procedure.util.PAFPrivilegeUtil;

/**
 *  This handler is used to check full job permission. Full job permission means the user has all permission to the specified job (Execution of a configuration data instance)
 */
public class FullJobHandler extends AccessControlHandler
{
  public FullJobHandler()
  {
    register(this);
  }
  
  /**
   * Get the name of the privilege handler "FULL_JOB". 
   * @return - The name "FULL_JOB" 
   */
  public String getName()
  {
    return "FULL_JOB";
  }
  
  /**
   * Check the full job permission above an execution. 
   * @param returnType - The requested return type
   * @param submissionGUID - The guid of the execution
   * @return - The result of the requested privilege check
   * @throws PAFException - Thrown if privilege is not met and returnType is "exception"
   */
  @Override
  public boolean checkPrivilege(String returnType, String submissionGUID)  throws PAFException
  {
    boolean hasPrivilege = (submissionGUID != null)?PAFPrivilegeUtil.hasFullJobPermission(submissionGUID):false;
    return checkPrivilegeReturn(hasPrivilege, returnType,submissionGUID);
  }
}
