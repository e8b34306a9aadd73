package oracle.sysman.eml.swlib;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A named reference from an entity revision to another entity, at a revision ("CURRENT",
 * "PRODUCTION" or a revision number), with the documents kept for it.
 *
 * @deprecated This class is deprecated.
 */
@Deprecated
public class LibraryReference
{
  private String m_name;
  private String m_type;
  private String m_id;
  private String m_targetId;
  private String m_revision;
  private Map m_documents;
  private boolean m_dirty = true;

  public LibraryReference(String name, String type)
  {
    this(name, type, null, null, null, new HashMap());
  }

  public LibraryReference(String name, String type, String id, String targetId, String revision, Map documents)
  {
    m_name = name;
    m_type = type;
    m_id = id;
    m_targetId = targetId;
    m_revision = revision;
    m_documents = documents;
  }

  public String getReferenceId()
  {
    return m_id;
  }

  public String getName()
  {
    return m_name;
  }

  public String getType()
  {
    return m_type;
  }

  /**
   * The referenced entity's id.
   */
  public String getId()
  {
    return m_targetId;
  }

  public String getRevision()
  {
    return m_revision;
  }

  public Iterator getDocumentKeys()
  {
    return m_documents.keySet().iterator();
  }

  public String getDocument(String name)
  {
    return (String) m_documents.get(name);
  }

  /**
   * A reference is dirty from when it is made until it is saved.
   */
  public boolean isDirty()
  {
    return m_dirty;
  }

  public void clearDirty()
  {
    m_dirty = false;
  }

  /**
   * Points the reference at the entity of the id.
   */
  public void setId(String targetId)
  {
    m_targetId = targetId;
    m_dirty = true;
  }

  public void setRevision(String revision)
  {
    m_revision = revision;
    m_dirty = true;
  }

  public void setDocument(String name, String document)
  {
    m_documents.put(name, document);
    m_dirty = true;
  }
}
