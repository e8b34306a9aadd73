package oracle.sysman.emdrep.jobs.procedure.access;

import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.util.PAFPrivilegeUtil;

/**
 *  This handler is used to check full DP permission. Full DP permission means the user has all permission to the specified DP object
 */
public class FullDPHandler extends AccessControlHandler
{
  public FullDPHandler()
  {
    register(this);
  }
  
  /**
   * Get the name of the privilege handler "FULL_DP". 
   * @return - The name "FULL_DP" 
   */
  public String getName()
  {
    return "FULL_DP";
  }
  
  /**
   * Check the full DP permission or the ownership above an procedure. 
   * @param returnType - The requested return type
   * @param proc - The Procedure (for which the ownership or full dp permission should be checked)
   * @return - The result of the requested privilege check
   * @throws PAFException - Thrown if privilege is not met and returnType is "exception"
   */
  @Override
  public boolean checkPrivilege(String returnType, ProcedureImpl proc) throws PAFException
  {
    if(proc != null)
    {
      // Users are allowed to modify the procedures they created themselves
      EMSecurityContext sc = EMSecurityContext.getSecurityContext();
      String userName = sc.getEMUser();
      
      if(userName != null && userName.equals(proc.getInfo().getCreatedBy()))
      {
        return true;
      }
      else
      {
        return checkPrivilegeReturn(PAFPrivilegeUtil.hasFullDPPermission(proc.getProcFamilyGUID()), returnType,proc.getProcFamilyGUID());
      }
    }
    else
    {
      return checkPrivilegeReturn(false, returnType, null);
    }
  }
}
