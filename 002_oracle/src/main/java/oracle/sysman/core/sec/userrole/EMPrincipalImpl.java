package oracle.sysman.core.sec.userrole;

import oracle.sysman.emSDK.core.sec.userrole.EMPrincipalTypeInfo;
import oracle.sysman.emSDK.core.sec.userrole.EMUserRolePrincipal;

/** A principal that a page builds from its name and kind (a quota's assignee: a user or a tenant). */
public class EMPrincipalImpl extends EMUserRolePrincipal
{
  private String principalName;
  private EMPrincipalTypeInfo principalType;

  public String getPrincipalName()
  {
    return principalName;
  }

  public void setPrincipalName(String principalName)
  {
    this.principalName = principalName;
  }

  public void setPrincipalType(EMPrincipalTypeInfo principalType)
  {
    this.principalType = principalType;
  }

  @Override
  public EMPrincipalTypeInfo getPrincipalTypeInfo()
  {
    return principalType;
  }
}
