package oracle.sysman.emdrep.jobs.procedure.impl.configuration;

import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * A target of a target list, by its properties (its name among them): two targets are the same
 * when they have the same properties and values.
 */
public class TargetImpl implements Target
{
  public static final String NAME = "name";
  public static final String TYPE = "type";

  private final Map<String, String> m_props = new TreeMap<String, String>();
  private final Map<String, EMCredentialReference> m_creds = new TreeMap<String, EMCredentialReference>();

  public TargetImpl(String name)
  {
    m_props.put(NAME, name);
  }

  public String getName()
  {
    return m_props.get(NAME);
  }

  public void setName(String name)
  {
    m_props.put(NAME, name);
  }

  public String getType()
  {
    return m_props.get(TYPE);
  }

  public void setType(String type)
  {
    m_props.put(TYPE, type);
  }

  /** The credential's reference for the usage. */
  public void addCredential(String usage, EMCredentialReference ref)
  {
    m_creds.put(usage, ref);
  }

  public Map<String, String> getProperties()
  {
    return m_props;
  }

  public Map<String, EMCredentialReference> getCredentials()
  {
    return m_creds;
  }

  public Object getProperty(String name)
  {
    return m_props.get(name);
  }

  public void setProperty(String name, String value)
  {
    m_props.put(name, value);
  }

  public boolean equals(Object o)
  {
    return o instanceof TargetImpl && ((TargetImpl) o).m_props.equals(m_props);
  }

  public int hashCode()
  {
    return m_props.hashCode();
  }
}
