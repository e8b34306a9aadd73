package oracle.sysman.emSDK.core.dataservice;

/**
 * A group of list resources: its name, its display name, and where its description is found.
 */
public class ListResourceGroup
{
  private String m_groupname;
  private String m_displayName;
  private String m_bundleName;
  private String m_nlsId;

  public ListResourceGroup(String groupname, String displayName, String bundleName, String nlsId)
  {
    m_groupname = groupname;
    m_displayName = displayName;
    m_bundleName = bundleName;
    m_nlsId = nlsId;
  }

  public String getGroupname()
  {
    return m_groupname;
  }
}
