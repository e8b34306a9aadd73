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

  public ListResourceColumnMetadata(String name, String label)
  {
    m_name = name;
    m_label = label;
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
}
