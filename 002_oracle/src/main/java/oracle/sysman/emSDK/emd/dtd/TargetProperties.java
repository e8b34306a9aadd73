package oracle.sysman.emSDK.emd.dtd;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import oracle.sysman.emSDK.agent.client.TMTargetInstanceProperty;

/**
 * The properties of a target instance, in the order they were set, looked up by name.
 */
public class TargetProperties implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final Vector<TargetProperty> m_props = new Vector<TargetProperty>();

  public TargetProperties()
  {
  }

  /** The properties an agent reported for a target instance. */
  public TargetProperties(List<TMTargetInstanceProperty> properties)
  {
    if (properties != null)
      for (TMTargetInstanceProperty p : properties)
        setProperty(new TargetProperty(p.getName(), p.getValue()));
  }

  /** The value of the property of the name, or null when the target has no such property. */
  public String getValue(String name)
  {
    TargetProperty p = findProperty(name);
    return p == null ? null : p.getValue();
  }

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

  /** Sets the property of the name to the value, replacing one of the same name. */
  public void setValue(String name, String value) throws org.xml.sax.SAXException
  {
    setProperty(new TargetProperty(name, value));
  }

  /** Sets the property of the name to the value, kept encrypted when encrypted. */
  public void setValue(String name, String value, boolean encrypted) throws org.xml.sax.SAXException
  {
    TargetProperty prop = new TargetProperty(name, value);
    prop.setEncrypted(encrypted);
    setProperty(prop);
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
