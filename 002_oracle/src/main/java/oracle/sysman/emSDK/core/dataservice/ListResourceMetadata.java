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
}
