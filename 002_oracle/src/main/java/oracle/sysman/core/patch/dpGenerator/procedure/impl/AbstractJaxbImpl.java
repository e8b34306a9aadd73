package oracle.sysman.core.patch.dpGenerator.procedure.impl;

import java.io.PrintWriter;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IAbstractJaxb;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.JaxbAdapter;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.JaxbConvertible;

/**
 * This implementation is a helper for a conc JaxbConvertible. It provides name value lookups
 * for attributes that can *not* be directly encoded into the Jaxb object class.
 * 
 * It also provides several convenience methods that actual JaxbConvertible classes can use.
 */
public abstract class AbstractJaxbImpl implements IAbstractJaxb, JaxbConvertible, Serializable
{

  /**
   * Attributes with a null value are never stored, since setAttributeValue removes the key
   * instead.
   */
  private Map<String, Object> m_attrs;
  private Map<String, String> m_customAttrs;

  public AbstractJaxbImpl()
  {
    this.m_attrs = new HashMap<String, Object>();
    this.m_customAttrs = new HashMap<String, String>();
  }

  /**
   * Copies the attributes from the clonee into an *new* instance.
   * 
   * Note: This does not do a deep copy.
   */
  @SuppressWarnings("unchecked")
  public AbstractJaxbImpl(AbstractJaxbImpl base)
  {
    // The clone is shallow: values are shared with the base instance. The cast assumes both maps
    // are HashMaps, which holds only when base was built by these constructors.
    this.m_attrs = (Map<String, Object>) ((HashMap) base.m_attrs).clone();
    this.m_customAttrs = (Map<String, String>) ((HashMap) base.m_customAttrs).clone();
  }

  /**
   * Gets the value of an attribute from the underlying map.
   */
  public Object getAttributeValue(String name)
  {
    return this.m_attrs.get(name);
  }

  /**
   * This conversion layer is for implementations that need to alter names and values as they move
   * from Jaxb to Attribute or from Attribute to Jaxb.
   */
  protected String[] getName(String name, Object value)
  {
    return new String[] { name };
  }

  /**
   * Default mapping is one to one; subclasses may return several values for one name.
   */
  protected String[] getValue(String name, String value)
  {
    return new String[] { value };
  }

  /**
   * Returns the value of a given boolean attribute with a certain default. If the property is unset
   * or null, it returns the default value.
   * 
   * Note: The Jaxb provider must store booleans (not booleans as strings) for this to work.
   * 
   * @param name
   *          The name of (or key for) the attribute.
   * @param defaultValue
   *          The default value to return when unset or null.
   * @return
   */
  public boolean getBooleanAttributeValue(final String name, boolean defaultValue)
  {
    // Throws ClassCastException if the stored value is a String such as "true" rather than a
    // Boolean.
    return (getAttributeValue(name) == null) ? defaultValue
        : ((Boolean) getAttributeValue(name)).booleanValue();
  }

  /**
   * Returns an Iterator of all attribute names that are set for this element
   * 
   * @return Iterator
   */
  public Iterator getAttributeNames()
  {
    return this.m_attrs.keySet().iterator();
  }

  /**
   * Set the value of a named attribute
   * 
   * @param name
   *          String The name of the attribute
   * @param value
   *          Object The value of the attribute. If the value is null, the attribute will be removed.
   */
  @Override
  public void setAttributeValue(String name, Object value)
  {
    if (value == null)
    {
      this.m_attrs.remove(name);
    }
    else
    {
      this.m_attrs.put(name, value);
    }
  }

  /**
   * Uses the adapter to create a JAXB Object specified by the class.
   */
  public Object createJaxbObject(Class c, Object doc)
  {
    return JaxbAdapter.instance().createJaxbObject(c, doc);
  }

  /**
   * Convenience method for debugging.
   */
  @Override
  public void debug(PrintWriter p_pw, String p_ident)
  {
  }

  @Override
  public void postUnmarshall(ProcedureImpl proc)
  {
    // allows elements to hook into relationships created after the
    // unmarshalling process
  }

  /**
   * Returns a snapshot copy of the keys, so later custom attribute changes do not show in it.
   */
  public List<String> getCustomAttributeNames()
  {
    List<String> headers = new ArrayList<String>(this.m_customAttrs.keySet());
    return Collections.unmodifiableList(headers);
  }

  /**
   * Read-only view over the live map; later puts are visible through it.
   */
  public Map<String, String> getCustomAttributes()
  {
    return Collections.unmodifiableMap(this.m_customAttrs);
  }

  public String getCustomAttributeValue(String name)
  {
    return this.m_customAttrs.get(name);
  }

  /**
   * Unlike setAttributeValue, a null value is stored rather than removing the key.
   */
  @Override
  public void setCustomAttributeValue(String name, String obj)
  {
    this.m_customAttrs.put(name, obj);
  }
}
