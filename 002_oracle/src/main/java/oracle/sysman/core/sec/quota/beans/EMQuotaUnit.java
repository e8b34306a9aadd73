package oracle.sysman.core.sec.quota.beans;

import java.sql.SQLException;

import oracle.sql.STRUCT;

/**
 * A unit of a unit group (a unit), as EM_QUOTA_UNIT_OBJ holds it: component, group, name and its
 * factor (how many of the group's base unit it counts).
 */
public class EMQuotaUnit
{
  private final String componentName;
  private final String unitGroupName;
  private final String unitName;
  private final Double factor;

  public EMQuotaUnit(STRUCT struct) throws SQLException
  {
    Object[] a = struct.getAttributes();
    componentName = (String) a[0];
    unitGroupName = (String) a[1];
    unitName = (String) a[2];
    factor = a[3] == null ? null : Double.valueOf(((Number) a[3]).doubleValue());
  }

  public String getComponentName()
  {
    return componentName;
  }

  public String getUnitGroupName()
  {
    return unitGroupName;
  }

  public String getUnitName()
  {
    return unitName;
  }

  public Double getFactor()
  {
    return factor;
  }
}
