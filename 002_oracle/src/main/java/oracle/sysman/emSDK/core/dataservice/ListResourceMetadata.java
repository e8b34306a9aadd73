package oracle.sysman.emSDK.core.dataservice;

/**
 * Describes a list resource: its group, its name, what kind of source it reads, and that source.
 */
public class ListResourceMetadata
{
  /** The kinds of source a list resource reads. */
  public enum ResourceType { VIEWNAME, SQL, CUSTOMSQL, VO }

  private String m_groupname;
  private String m_name;
  private ResourceType m_type;
  private String m_description;
  private String m_bundleName;
  private String m_nlsId;
  private String m_sql;
  private String m_appModuleName;
  private String m_appModuleShortName;
  private String m_viewname;
  private java.util.ArrayList<ListResourceColumnMetadata> m_columns;
  private ListDataConverter m_converter;

  public ListResourceMetadata(String groupname, String name, ResourceType type,
                              String description, String bundleName, String nlsId)
  {
    m_groupname = groupname;
    m_name = name;
    m_type = type;
    m_description = description;
    m_bundleName = bundleName;
    m_nlsId = nlsId;
  }

  public String getGroupname()
  {
    return m_groupname;
  }

  public String getName()
  {
    return m_name;
  }

  public ResourceType getResourceType()
  {
    return m_type;
  }

  public String getSql()
  {
    return m_sql;
  }

  public void setSql(String sql)
  {
    m_sql = sql;
  }

  /** The application module that reads the rows of a VO resource, and its configuration. */
  public String getAppModuleName()
  {
    return m_appModuleName;
  }

  public void setAppModuleName(String appModuleName)
  {
    m_appModuleName = appModuleName;
  }

  public String getAppModuleShortName()
  {
    return m_appModuleShortName;
  }

  public void setAppModuleShortName(String appModuleShortName)
  {
    m_appModuleShortName = appModuleShortName;
  }

  public String getViewname()
  {
    return m_viewname;
  }

  /** The view of the application module that a VO resource reads. */
  public void setViewname(String viewname)
  {
    m_viewname = viewname;
  }

  public java.util.ArrayList<ListResourceColumnMetadata> getColumns()
  {
    return m_columns;
  }

  public void setColumns(java.util.ArrayList<ListResourceColumnMetadata> columns)
  {
    m_columns = columns;
  }

  public ListDataConverter getConverter()
  {
    return m_converter;
  }

  /** The converter of the resource's values and requests. */
  public void setConverter(ListDataConverter converter)
  {
    m_converter = converter;
  }
}
