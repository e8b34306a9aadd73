package oracle.sysman.core.sec.quota.beans;

import java.sql.SQLException;

import oracle.sql.STRUCT;

/** A component's group of units (a unitGroup), as EM_QUOTA_UNIT_GROUP_OBJ holds it: component and name. */
public class EMQuotaUnitGroup
{
  private final String componentName;
  private final String unitGroupName;

  public EMQuotaUnitGroup(STRUCT struct) throws SQLException
  {
    Object[] a = struct.getAttributes();
    componentName = (String) a[0];
    unitGroupName = (String) a[1];
  }

  public String getComponentName()
  {
    return componentName;
  }

  public String getUnitGroupName()
  {
    return unitGroupName;
  }
}
