package oracle.sysman.eml.metrics.target;

import java.util.HashMap;
import java.util.Map;

/**
 * The corrective actions created, modified and removed on a page, by name, that a policy
 * configuration, a policy and the monitoring settings each keep until the settings are saved.
 */
public abstract class CorrectiveActionChanges implements Cloneable
{
  private Map m_createdCAs = new HashMap();
  private Map m_modifiedCAs = new HashMap();
  private Map m_removedCAs = new HashMap();

  public Map getCreatedCAs() { return m_createdCAs; }
  public Map getModifiedCAs() { return m_modifiedCAs; }
  public Map getRemovedCAs() { return m_removedCAs; }

  public void addCreatedCA(String name, CorrectiveAction ca) { m_createdCAs.put(name, ca); }
  public void addModifiedCA(String name, CorrectiveAction ca) { m_modifiedCAs.put(name, ca); }
  public void addRemovedCA(String name, CorrectiveAction ca) { m_removedCAs.put(name, ca); }

  /** The modified action of that name, or a newly created one, or null. */
  public CorrectiveAction getModifiedCA(String name)
  {
    CorrectiveAction ca = (CorrectiveAction) m_modifiedCAs.get(name);
    return (ca != null) ? ca : (CorrectiveAction) m_createdCAs.get(name);
  }

  /** Takes over the changes of a part of these settings. */
  public void updateCorrectiveActionMaps(Map created, Map modified)
  {
    m_createdCAs.putAll(created);
    m_modifiedCAs.putAll(modified);
  }

  public void updateRemovedCAs(Map removed)
  {
    m_removedCAs.putAll(removed);
  }

  public void removeModifiedCAs()
  {
    m_createdCAs.clear();
    m_modifiedCAs.clear();
    m_removedCAs.clear();
  }

  /** A copy whose change maps are its own (the actions in them are shared). */
  protected Object clone()
  {
    try
    {
      CorrectiveActionChanges copy = (CorrectiveActionChanges) super.clone();
      copy.m_createdCAs = new HashMap(m_createdCAs);
      copy.m_modifiedCAs = new HashMap(m_modifiedCAs);
      copy.m_removedCAs = new HashMap(m_removedCAs);
      return copy;
    }
    catch (CloneNotSupportedException e)
    {
      throw new AssertionError(e);
    }
  }
}
