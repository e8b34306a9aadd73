package oracle.sysman.core.sec.quota.beans;

import java.sql.SQLException;

import oracle.sql.STRUCT;

/**
 * A resource of a component that has a quota (a quotaManagedEntity), as EM_QUOTA_ENTITY_OBJ holds
 * it: component, name, display name id, unit group, default unit, whether quotas may be given per
 * object (1) and the SQL that computes its usage.
 */
public class EMQuotaEntity
{
  private final String componentName;
  private final String entityName;
  private final String displayNameNlsId;
  private final String unitGroupName;
  private final String defaultUnitName;
  private final Integer isObjectQuotaSupported;
  private final String usageSql;

  /** Attributes: component, name, display name id, unit group, default unit, object quota supported (1 or 0), usage SQL. */
  public EMQuotaEntity(STRUCT struct) throws SQLException
  {
    Object[] a = struct.getAttributes();
    componentName = (String) a[0];
    entityName = (String) a[1];
    displayNameNlsId = (String) a[2];
    unitGroupName = (String) a[3];
    defaultUnitName = (String) a[4];
    isObjectQuotaSupported = a[5] == null ? null : Integer.valueOf(((Number) a[5]).intValue());
    usageSql = (String) a[6];
  }

  public String getComponentName()
  {
    return componentName;
  }

  public String getEntityName()
  {
    return entityName;
  }

  public String getUnitGroupName()
  {
    return unitGroupName;
  }

  public String getDefaultUnitName()
  {
    return defaultUnitName;
  }

  public Integer getIsObjectQuotaSupported()
  {
    return isObjectQuotaSupported;
  }

  /** Whether quotas of the entity may be given per object. */
  public boolean isObjectQuotaEnabled()
  {
    return isObjectQuotaSupported != null && isObjectQuotaSupported.intValue() == 1;
  }

  public String getUsageSql()
  {
    return usageSql;
  }
}
