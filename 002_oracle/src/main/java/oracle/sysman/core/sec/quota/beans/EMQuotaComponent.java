package oracle.sysman.core.sec.quota.beans;

import java.sql.SQLException;

import oracle.sql.STRUCT;

/**
 * A component whose resources have quotas (a quota metadata file's quotaManagedComponent), as the
 * repository's EM_QUOTA_COMPONENT_OBJ holds it: name, display name id, resource bundle, evaluator
 * type, usage collector class, description, the objects a quota may be given on (base table and id
 * column) and the owner schema of its resources.
 */
public class EMQuotaComponent
{
  /** The table and id column of the objects that quotas may be given on. */
  public static class QuotaAssignableObject
  {
    private final String baseTableName;
    private final String objectIdColumnName;

    public QuotaAssignableObject(String baseTableName, String objectIdColumnName)
    {
      this.baseTableName = baseTableName;
      this.objectIdColumnName = objectIdColumnName;
    }

    public String getBaseTableName()
    {
      return baseTableName;
    }

    public String getObjectIdColumnName()
    {
      return objectIdColumnName;
    }
  }

  private String componentName;
  private String displayNameNlsId;
  private String resourceBundle;
  private String evaluatorType;
  private String usageCollectorClassName;
  private String description;
  private QuotaAssignableObject quotaAssignableObject;

  public EMQuotaComponent(String componentName)
  {
    this.componentName = componentName;
  }

  /** Attributes: name, display name id, resource bundle, evaluator type, collector class, description, object table, object id column. */
  public EMQuotaComponent(STRUCT struct) throws SQLException
  {
    Object[] a = struct.getAttributes();
    componentName = (String) a[0];
    displayNameNlsId = (String) a[1];
    resourceBundle = (String) a[2];
    evaluatorType = (String) a[3];
    usageCollectorClassName = (String) a[4];
    description = (String) a[5];
    if (a[6] != null)
      quotaAssignableObject = new QuotaAssignableObject((String) a[6], (String) a[7]);
  }

  /** The attributes in the order of the repository's type. */
  public Object[] toAttributes()
  {
    return new Object[] { componentName, displayNameNlsId, resourceBundle, evaluatorType, usageCollectorClassName, description,
                          quotaAssignableObject == null ? null : quotaAssignableObject.getBaseTableName(),
                          quotaAssignableObject == null ? null : quotaAssignableObject.getObjectIdColumnName() };
  }

  public String getComponentName()
  {
    return componentName;
  }

  public String getResourceBundle()
  {
    return resourceBundle;
  }

  public void setResourceBundle(String resourceBundle)
  {
    this.resourceBundle = resourceBundle;
  }

  public String getEvaluatorType()
  {
    return evaluatorType;
  }

  public void setEvaluatorType(String evaluatorType)
  {
    this.evaluatorType = evaluatorType;
  }

  public QuotaAssignableObject getQuotaAssignableObject()
  {
    return quotaAssignableObject;
  }

  public void setQuotaAssignableObject(QuotaAssignableObject quotaAssignableObject)
  {
    this.quotaAssignableObject = quotaAssignableObject;
  }
}
