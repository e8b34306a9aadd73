package oracle.sysman.eml.jobs.create;

/**
 * One grantee of a job's access: an administrator or role by name and type, with the access level
 * the job's access page gives it.
 */
public class AccessRow
{
  private String m_name;
  private String m_type;
  private String m_accessLevel;

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getType()
  {
    return m_type;
  }

  public void setType(String type)
  {
    m_type = type;
  }

  public String getAccessLevel()
  {
    return m_accessLevel;
  }

  public void setAccessLevel(String accessLevel)
  {
    m_accessLevel = accessLevel;
  }
}
