package oracle.sysman.emx;

import java.util.ArrayList;
import java.util.List;

/**
 * A named group of management plug-ins, deployed in the order of its members.
 */
public class PluginGroup
{
  private final String m_name;
  private Description m_desc = null;
  private List m_members = new ArrayList();

  public PluginGroup(String groupName)
  {
    m_name = groupName;
  }

  public String getGroupName()
  {
    return m_name;
  }

  public Description getDescription()
  {
    return m_desc;
  }

  public void setDescription(Description desc)
  {
    m_desc = desc;
  }

  /** The members' ManagementPluginKeys, in deployment order. */
  public List getMembers()
  {
    return m_members;
  }

  public void setMembers(List members)
  {
    m_members = members;
  }

  public void addMember(ManagementPluginKey key)
  {
    m_members.add(key);
  }
}
