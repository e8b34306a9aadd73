package oracle.sysman.emSDK.emd.dtd;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * The properties of a discovered target, in the order they were set.
 */
public class TargetProperties implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final Vector<TargetProperty> m_props = new Vector<TargetProperty>();

  /** The property of the name, or null. */
  public TargetProperty findProperty(String name)
  {
    for (TargetProperty p : m_props)
      if (p.getName().equals(name))
        return p;
    return null;
  }

  /** Sets the property, replacing one of the same name. */
  public void setProperty(TargetProperty prop)
  {
    removeProperty(prop.getName());
    m_props.add(prop);
  }

  public void removeProperty(String name)
  {
    m_props.removeIf(p -> p.getName().equals(name));
  }

  public Enumeration elements()
  {
    return m_props.elements();
  }

  public int size()
  {
    return m_props.size();
  }
}
