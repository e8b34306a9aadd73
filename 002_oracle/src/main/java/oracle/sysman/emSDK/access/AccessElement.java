package oracle.sysman.emSDK.access;

/**
 * One grantee of the access pages: a console user or role with its description and kind (the
 * user and role picker sets 0, 1 or 2 from the repository's type; -1 is a row of no kind).
 */
public class AccessElement
{
  private String m_name;
  private String m_description;
  private int m_typeID = -1;
  private String m_privilege;

  public AccessElement()
  {
  }

  /** A grantee holding the privilege (a privilege's name, as MGMT_PRIV_GRANTS holds it). */
  public AccessElement(String name, int typeID, String description, String privilege)
  {
    m_name = name;
    m_typeID = typeID;
    m_description = description;
    m_privilege = privilege;
  }

  public String getPrivilege()
  {
    return m_privilege;
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getDescription()
  {
    return m_description;
  }

  public void setDescription(String description)
  {
    m_description = description;
  }

  public int getTypeID()
  {
    return m_typeID;
  }

  public void setTypeID(int typeID)
  {
    m_typeID = typeID;
  }
}
