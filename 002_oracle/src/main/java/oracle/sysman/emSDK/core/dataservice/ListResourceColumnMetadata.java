package oracle.sysman.emSDK.core.dataservice;

/**
 * Describes a column of a list resource: its name, its label, its display width, where its label
 * is found, and whether a search may name it.
 */
public class ListResourceColumnMetadata
{
  private String m_name;
  private String m_label;
  private int m_size;
  private String m_nlsId;
  private boolean m_search = true;
  private String m_displayname;
  private String m_bundleName;

  public ListResourceColumnMetadata(String name, String label)
  {
    m_name = name;
    m_label = label;
  }

  /** The attribute of the resource's rows that the column shows. */
  public String getName()
  {
    return m_name;
  }

  public void setSize(int size)
  {
    m_size = size;
  }

  public void setNlsId(String nlsId)
  {
    m_nlsId = nlsId;
  }

  public void setSearch(boolean search)
  {
    m_search = search;
  }

  /** The column's heading when no bundle gives one. */
  public void setDislayname(String displayname)
  {
    m_displayname = displayname;
  }

  /** The bundle that holds the column's label under its NLS id. */
  public void setBundleName(String bundleName)
  {
    m_bundleName = bundleName;
  }
}
