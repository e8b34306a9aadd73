package oracle.sysman.eml.admin.rep;

import java.io.Serializable;
import java.util.Vector;

/**
 * A target on a user's or role's privileges list, with the privileges granted on it: its name and
 * type (as stored and as shown), its GUID, whether it is a group (and then the group privilege
 * granted with it) and whether that group propagates its privileges to its members.
 */
public class TargetPrivileges implements Serializable
{
  private String m_targetName;
  private String m_targetNameDisplay;
  private String m_targetType;
  private String m_targetTypeDisplay;
  private String m_targetGuid;
  private boolean m_group;
  private String m_groupPrivilege;
  private boolean m_propagatingGroup;
  private final Vector<String> m_privileges = new Vector<String>();

  public String getTargetName()
  {
    return m_targetName;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public void setTargetNameDisplay(String targetNameDisplay)
  {
    m_targetNameDisplay = targetNameDisplay;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  public void setTargetTypeDisplay(String targetTypeDisplay)
  {
    m_targetTypeDisplay = targetTypeDisplay;
  }

  public String getTargetGuid()
  {
    return m_targetGuid;
  }

  public void setTargetGuid(String targetGuid)
  {
    m_targetGuid = targetGuid;
  }

  public boolean isGroup()
  {
    return m_group;
  }

  public void setGroup(boolean group)
  {
    m_group = group;
  }

  public void setGroupPrivilege(String groupPrivilege)
  {
    m_groupPrivilege = groupPrivilege;
  }

  public boolean isPropagatingGroup()
  {
    return m_propagatingGroup;
  }

  public void setPropagatingGroup(boolean propagatingGroup)
  {
    m_propagatingGroup = propagatingGroup;
  }

  /** Grants the privilege on the target; a privilege granted already is kept once. */
  public void addPrivilege(String privilege)
  {
    if (!m_privileges.contains(privilege))
      m_privileges.add(privilege);
  }
}
