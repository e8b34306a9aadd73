package oracle.sysman.emdrep.jobs.procedure.impl.configuration;

import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.emSDK.core.job.procedure.configuration.Target;

/**
 * A target of a target list, by its properties (its name among them): two targets are the same
 * when they have the same properties and values.
 */
public class TargetImpl implements Target
{
  public static final String NAME = "name";

  private final Map<String, String> m_props = new TreeMap<String, String>();

  public TargetImpl(String name)
  {
    m_props.put(NAME, name);
  }

  public String getName()
  {
    return m_props.get(NAME);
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
