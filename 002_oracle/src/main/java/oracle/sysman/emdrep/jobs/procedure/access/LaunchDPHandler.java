package oracle.sysman.emdrep.jobs.procedure.access;

import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ProcedureConfigurationImpl;
import oracle.sysman.emdrep.jobs.procedure.util.PAFPrivilegeUtil;

/**
 *  This handler is used to check launch DP permission. Launch DP permission means the user has to have execution inspection onto the procedure
 */
public class LaunchDPHandler extends AccessControlHandler
{
  public LaunchDPHandler()
  {
    register(this);
  }
  
  /**
   * Get the name of the privilege handler "LAUNCH_DP". 
   * @return - The name "LAUNCH_DP" 
   */
  public String getName()
  {
    return "LAUNCH_DP";
  }
  
  /**
   * Check if user has launch DP rights (or view job rights) 
   * @param returnType - The requested return type
   * @param cdp - The procedure configuration data (for which the launch DP permission should be checked)
   * @param runAsUser - The OS user under which the execution is to be run
   * @return - The result of the requested privilege check
   * @throws PAFException - Thrown if privilege is not met and returnType is "exception"
   */
  @Override
  public boolean checkPrivilege(String returnType, ProcedureConfigurationImpl cdp,String runAsUser) throws PAFException
  {
    if(cdp != null)
    {
      String objGuid = null;
      boolean hasPrivilege = false;
      
      EMSecurityContext sc = EMSecurityContext.getSecurityContext();
      String userName = sc.getEMUser();
      String userType = sc.getEMUserType();
      
      if(cdp.getProcedure().isOracle() && (PAFPrivilegeUtil.isSuperUser() || PAFPrivilegeUtil.isPAFDesigner() || PAFPrivilegeUtil.isPAFOperator()))
      {
        // Oracle-provided procedures are allowed for super users, PAF designers and PAF operators
        hasPrivilege = true;
      }
      else
      {
        String cdpGUID = cdp.getGUID();
        
        if(cdpGUID != null)
        {
          objGuid = cdpGUID;
          hasPrivilege = PAFPrivilegeUtil.hasViewJobPermission(objGuid);
        }
        
        // Otherwise fall back to the launch DP permission on the procedure family
        if(!hasPrivilege)
        {
          objGuid = cdp.getProcedure().getProcFamilyGUID();
          hasPrivilege = PAFPrivilegeUtil.hasLaunchDPPermission(objGuid);
        }
      }
     
      return checkPrivilegeReturn(hasPrivilege,returnType,objGuid);
    }
    else
    {
      return checkPrivilegeReturn(false, returnType, null);
    }
  }
}
