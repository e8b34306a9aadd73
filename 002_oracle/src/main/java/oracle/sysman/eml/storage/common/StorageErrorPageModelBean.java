package oracle.sysman.eml.storage.common;

import java.sql.Connection;

/**
 * The model of a storage error page: the target's storage collection errors, which each kind of
 * target reads through a repository procedure of its own. The page's target is kept; its errors'
 * rows stay unread, as no file names the procedure's parameters.
 */
public abstract class StorageErrorPageModelBean extends StorageBaseModelBean
{
  private String m_targetName;
  private String m_targetType;

  /** The PL/SQL call that reads the target's storage errors. */
  public abstract String getStorageErrorsProc();

  public void setModelData(Connection conn, String targetName, String targetType)
  {
    m_targetName = targetName;
    m_targetType = targetType;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }
}
