package oracle.sysman.eml.swlib;

import java.util.Date;

/**
 * A directory of the software library, which holds entities and other directories.
 *
 * @deprecated This class is deprecated.
 */
@Deprecated
public class Directory
{
  /**
   * The identifier that stands for the library's root, which has no row of its own.
   */
  public static final String ROOT = "ROOT";

  private String m_id;
  private String m_name;
  private String m_parentId;
  private String m_description;
  private String m_owner;
  private Date m_createdDate;

  public Directory(String name, String parentId, String description)
  {
    this(null, name, parentId, description, null, null);
  }

  public Directory(String id, String name, String parentId, String description, String owner, Date createdDate)
  {
    m_id = id;
    m_name = name;
    m_parentId = parentId;
    m_description = description;
    m_owner = owner;
    m_createdDate = createdDate;
  }

  public String getId()
  {
    return m_id;
  }

  public void setId(String id)
  {
    m_id = id;
  }

  public String getName()
  {
    return m_name;
  }

  public String getParent()
  {
    return m_parentId;
  }

  public String getDescription()
  {
    return m_description;
  }

  public String getOwner()
  {
    return m_owner;
  }

  public void setOwner(String owner)
  {
    m_owner = owner;
  }
}
