package oracle.sysman.eml.admin.rep;

import java.io.Serializable;
import java.util.Vector;

/**
 * The user being created or edited, as the user pages keep it in their cache: the targets it is
 * granted privileges on (TargetPrivileges), which the target selection adds to.
 */
public class UserModelBean implements Serializable
{
  private Vector m_targetPrivileges;

  public Vector getTargetPrivileges()
  {
    return m_targetPrivileges;
  }

  public void setTargetPrivileges(Vector targetPrivileges)
  {
    m_targetPrivileges = targetPrivileges;
  }
}
