package oracle.sysman.emInternalSDK.core.sec.quota;

import java.sql.SQLException;
import java.util.Map;

import oracle.sql.STRUCT;

/**
 * An amount of a component's entity (EM_QUOTA_DATA_OBJ): what a request asks for, or what an
 * allocation gives: component, entity, value and unit, and the quota object by its key column
 * values (none for the entity as a whole).
 */
public class QuotaDataObject
{
  private final String componentName;
  private final String entityName;
  private final Double value;
  private final String unitName;
  private Map<String, String> keyColumnMap;

  public QuotaDataObject(String componentName, String entityName, Double value, String unitName)
  {
    this.componentName = componentName;
    this.entityName = entityName;
    this.value = value;
    this.unitName = unitName;
  }

  /** Attributes: component, entity, value, unit. */
  public QuotaDataObject(STRUCT struct) throws SQLException
  {
    Object[] a = struct.getAttributes();
    componentName = (String) a[0];
    entityName = (String) a[1];
    value = a[2] == null ? null : Double.valueOf(((Number) a[2]).doubleValue());
    unitName = (String) a[3];
  }

  public String getComponentName()
  {
    return componentName;
  }

  public String getEntityName()
  {
    return entityName;
  }

  public Double getValue()
  {
    return value;
  }

  public String getUnitName()
  {
    return unitName;
  }

  /** The quota object's key column values by column display name, or null. */
  public Map<String, String> getKeyColumnMap()
  {
    return keyColumnMap;
  }

  public void setKeyColumnMap(Map<String, String> keyColumnMap)
  {
    this.keyColumnMap = keyColumnMap;
  }
}
