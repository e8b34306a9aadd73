package oracle.sysman.core.sec.quota.beans;

import java.sql.SQLException;

import oracle.sql.STRUCT;

/**
 * An assignee's use of an entity (EM_QUOTA_USAGE_DETAIL_OBJ): component, entity, quota object,
 * the value used and its unit; the entity's display name is set by the page.
 */
public class EMQuotaUsageDetail
{
  private final String componentName;
  private final String entityName;
  private final String qaObjectId;
  private final Double value;
  private final String unitName;
  private String entityDisplayName;

  public EMQuotaUsageDetail(STRUCT struct) throws SQLException
  {
    Object[] a = struct.getAttributes();
    componentName = (String) a[0];
    entityName = (String) a[1];
    qaObjectId = (String) a[2];
    value = a[3] == null ? null : Double.valueOf(((Number) a[3]).doubleValue());
    unitName = (String) a[4];
  }

  public String getComponentName()
  {
    return componentName;
  }

  public String getEntityName()
  {
    return entityName;
  }

  public String getQaObjectId()
  {
    return qaObjectId;
  }

  public Double getValue()
  {
    return value;
  }

  public String getUnitName()
  {
    return unitName;
  }

  public String getEntityDisplayName()
  {
    return entityDisplayName;
  }

  public void setEntityDisplayName(String entityDisplayName)
  {
    this.entityDisplayName = entityDisplayName;
  }
}
