package oracle.sysman.emdrep.jobs.procedure.access;

import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emdrep.jobs.procedure.util.PAFPrivilegeUtil;

/**
 *  This handler is used to check manage JOB permission. Manage Job permission means the user can perform actions like suspend and cancel
 */
public class ManageJobHandler extends AccessControlHandler
{
  public ManageJobHandler()
  {
    register(this);
  }
  
  /**
   * Get the name of the privilege handler "MANAGE_JOB". 
   * @return - The name "MANAGE_JOB" 
   */
  public String getName()
  {
    return "MANAGE_JOB";
  }
  
  /**
   * Check if user has manage Job rights 
   * @param returnType - The requested return type
   * @param submissionGUID - The GUID of the execution
   * @return - The result of the requested privilege check
   * @throws PAFException - Thrown if privilege is not met and returnType is "exception"
   */
  @Override
  public boolean checkPrivilege(String returnType, String submissionGUID)  throws PAFException
  {
    boolean hasPrivilege = (submissionGUID != null)?PAFPrivilegeUtil.hasManageJobPermission(submissionGUID):false;
    return checkPrivilegeReturn(hasPrivilege, returnType,submissionGUID);
  }
}
