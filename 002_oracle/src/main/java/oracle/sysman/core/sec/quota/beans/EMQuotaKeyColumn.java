package oracle.sysman.core.sec.quota.beans;

import java.sql.SQLException;

import oracle.sql.STRUCT;

/**
 * A column that names a component's quota objects (the primary key columns of its assignable
 * objects), as EM_QUOTA_KEY_COLUMN_OBJ holds it: component, column and display name.
 */
public class EMQuotaKeyColumn
{
  private final String componentName;
  private final String columnName;
  private final String displayName;

  /** The element of the metadata's key column array (a STRUCT). */
  public EMQuotaKeyColumn(Object element) throws SQLException
  {
    Object[] a = ((STRUCT) element).getAttributes();
    componentName = (String) a[0];
    columnName = (String) a[1];
    displayName = (String) a[2];
  }

  public String getComponentName()
  {
    return componentName;
  }

  public String getColumnName()
  {
    return columnName;
  }

  public String getDisplayName()
  {
    return displayName;
  }
}
