package oracle.sysman.emSDK.core.sec.quota;

import java.sql.SQLException;
import java.util.Map;

import oracle.sql.STRUCT;

/**
 * A quota given to an assignee (EM_QUOTA_ALLOCATION_OBJ): assignee, its type (USER, USER_PROFILE,
 * TENANT), tenant, component, entity, value, unit and the quota object ("0000000000000000" or none
 * for the entity as a whole), with the object's key column values; the display names and whether
 * the entity takes object quotas are set by the pages.
 */
public class EMQuotaAllocationRecord
{
  private String assigneeName;
  private String assigneeType;
  private String tenantName;
  private String componentName;
  private String entityName;
  private Float value;
  private String unitName;
  private String qaObjectId;
  private Map<String, String> keyColumnMap;
  private String componentDisplayName;
  private String entityDisplayName;
  private boolean objectQuotaEnabled;

  public EMQuotaAllocationRecord()
  {
  }

  /** Attributes: assignee, assignee type, tenant, component, entity, value, unit, quota object. */
  public EMQuotaAllocationRecord(STRUCT struct) throws SQLException
  {
    Object[] a = struct.getAttributes();
    assigneeName = (String) a[0];
    assigneeType = (String) a[1];
    tenantName = (String) a[2];
    componentName = (String) a[3];
    entityName = (String) a[4];
    value = a[5] == null ? null : Float.valueOf(((Number) a[5]).floatValue());
    unitName = (String) a[6];
    qaObjectId = (String) a[7];
  }

  public String getAssigneeName()
  {
    return assigneeName;
  }

  public void setAssigneeName(String assigneeName)
  {
    this.assigneeName = assigneeName;
  }

  public String getAssigneeType()
  {
    return assigneeType;
  }

  public void setAssigneeType(String assigneeType)
  {
    this.assigneeType = assigneeType;
  }

  /** The assignee type's repository code (USER 1, USER_PROFILE 2, TENANT 3). */
  public Integer getType()
  {
    if ("USER".equalsIgnoreCase(assigneeType))
      return 1;
    if ("USER_PROFILE".equalsIgnoreCase(assigneeType))
      return 2;
    if ("TENANT".equalsIgnoreCase(assigneeType))
      return 3;
    return -1;
  }

  public String getTenantName()
  {
    return tenantName;
  }

  public void setTenantName(String tenantName)
  {
    this.tenantName = tenantName;
  }

  public String getComponentName()
  {
    return componentName;
  }

  public void setComponentName(String componentName)
  {
    this.componentName = componentName;
  }

  public String getEntityName()
  {
    return entityName;
  }

  public void setEntityName(String entityName)
  {
    this.entityName = entityName;
  }

  public Float getValue()
  {
    return value;
  }

  public void setValue(Float value)
  {
    this.value = value;
  }

  public String getUnitName()
  {
    return unitName;
  }

  public void setUnitName(String unitName)
  {
    this.unitName = unitName;
  }

  public String getQaObjectId()
  {
    return qaObjectId;
  }

  public void setQaObjectId(String qaObjectId)
  {
    this.qaObjectId = qaObjectId;
  }

  public Map<String, String> getKeyColumnMap()
  {
    return keyColumnMap;
  }

  public void setKeyColumnMap(Map<String, String> keyColumnMap)
  {
    this.keyColumnMap = keyColumnMap;
  }

  public void setComponentDisplayName(String componentDisplayName)
  {
    this.componentDisplayName = componentDisplayName;
  }

  public String getComponentDisplayName()
  {
    return componentDisplayName;
  }

  public void setEntityDisplayName(String entityDisplayName)
  {
    this.entityDisplayName = entityDisplayName;
  }

  public String getEntityDisplayName()
  {
    return entityDisplayName;
  }

  public void setObjectQuotaEnabled(boolean objectQuotaEnabled)
  {
    this.objectQuotaEnabled = objectQuotaEnabled;
  }

  public boolean isObjectQuotaEnabled()
  {
    return objectQuotaEnabled;
  }
}
