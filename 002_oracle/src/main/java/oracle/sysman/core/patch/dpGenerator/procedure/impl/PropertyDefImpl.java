/*
 * Models a property definition with a name, a type name, a secret flag kept as a string attribute,
 * custom attributes and an ordered list of nested property definitions. marshall writes the
 * children, the custom attributes and the secret flag into a JAXB object. It creates that object
 * when none is passed, then hands it to the superclass. unmarshall lets the superclass read its
 * fields first and then reads the same parts back. The copy constructor copies nested definitions
 * through cloneForGroup, so a copy can be changed without touching its source's child list.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IPropertyDef;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.JaxbAdapter;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.BasePropertyTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.CustomAttributeType;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.CustomAttributeTypeImpl;

public class PropertyDefImpl extends TypedElementImpl implements IPropertyDef {
  
  public static final String EXPRESSION_PREFIX = "${";
  public static final String DATA_PREFIX = EXPRESSION_PREFIX + "data.";
  /**
   * Yields "${data.UNBOUND.", the same prefix that PropertyBinding writes and tests for when it
   * marks a value unbound.
   */
  public static final String UNBOUND_PREFIX = DATA_PREFIX + "UNBOUND.";
  public static final String TARGET_PREFIX = EXPRESSION_PREFIX + "target.";
  public static final String DOT = ".";
  public static final String EXPRESSION_SUFFIX = "}";
  
  public static final String SECRET = "secret";
  public static final String PAF_BOOLEAN_FALSE = "false";
  public static final String PAF_BOOLEAN_TRUE = "true";
  
  /**
   * Nested definitions in insertion order; outside callers see them only through the read-only
   * view that getPropertyDefs returns.
   */
  protected List<IPropertyDef> m_properties = new ArrayList<IPropertyDef>();
  
  public PropertyDefImpl() {
    super();
  }

  /**
   * @param base
   */
  public PropertyDefImpl(PropertyDefImpl base) {
    super();
    setName(base.getName());
    setTypeName(base.getTypeName());
    // Passes the raw attribute string, possibly null, rather than the parsed boolean, so an unset
    // flag on the source stays unset here.
    setSecret((String) base.getAttributeValue(SECRET));
    for (String key : base.getCustomAttributeNames()) {
      setCustomAttributeValue(key, base.getCustomAttributeValue(key));
    }
    for (IPropertyDef p : base.m_properties) {
      // Each child is copied recursively; every child must be a PropertyDefImpl or the cast throws
      // ClassCastException.
      m_properties.add((IPropertyDef) ((PropertyDefImpl) p).cloneForGroup());
    }
  }

  public Object cloneForGroup() {
    return new PropertyDefImpl(this);
  }
  
  /* (non-Javadoc)
   * @see java.lang.Object#clone()
   */
  @Override
  public Object clone() {
    try {
      // Unlike the copy constructor, this relies on the superclass copy and does not rebuild
      // m_properties here.
      return super.clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }

  /**
   * @return the secret
   */
  public boolean isSecret() {
    if ( getAttributeValue(SECRET) == null) {
      return false;
    } else {
      // Boolean.valueOf ignores case, so "TRUE" counts as secret while any other text, such as
      // "yes", counts as not secret.
      return Boolean.valueOf((String) getAttributeValue(SECRET));
    }
  }

  /**
   * @param value the secret to set
   */
  public void setSecret(String value) {
    setAttributeValue(SECRET, value);
  }

  /* (non-Javadoc)
   * @see oracle.sysman.core.patch.dpGenerator.procedure.isdk.ISDKObject#marshall(java.lang.Object, java.lang.Object)
   */
  @Override
  public Object marshall(Object doc, Object jaxb) {
    
    BasePropertyTypeImpl impl;
    
    if (jaxb == null) {
      impl = (BasePropertyTypeImpl) createJaxbObject(BasePropertyTypeImpl.class, doc);
    } else {
      impl = (BasePropertyTypeImpl) jaxb;
    }
    
    // With no children, the JAXB property list is left as it is.
    if (m_properties.size() > 0) {
      JaxbAdapter.instance().marshall(doc, m_properties, impl.getProperty());
    }
    
    /* Marshall custom attributes */
    if (impl.getCustomAttribute () != null) {
      // Cleared first so that marshalling into a reused JAXB object does not repeat attributes
      // from an earlier pass; nothing is written when the JAXB list is null.
      impl.getCustomAttribute().clear();
      List<String> attrs = this.getCustomAttributeNames();
      if (attrs.size() > 0) {
        for (String key : attrs) {
          CustomAttributeTypeImpl header = (CustomAttributeTypeImpl) createJaxbObject(CustomAttributeTypeImpl.class, doc);
          String value = getCustomAttributeValue(key);
          header.setName(key);
          header.setValue(value==null ? null : String.valueOf(value));
          impl.getCustomAttribute().add(header);
        }
      }
    }
    
    // Always written as "true" or "false", so an unset attribute is stored as "false".
    impl.setSecret(String.valueOf(isSecret()));
    
    return super.marshall(doc, impl);
  }

  /* (non-Javadoc)
   * @see oracle.sysman.core.patch.dpGenerator.procedure.isdk.ISDKObject#unmarshall(java.lang.Object)
   */
  @Override
  public void unmarshall(Object jaxb) {
    super.unmarshall(jaxb);
    
    if (jaxb instanceof BasePropertyTypeImpl) {
      BasePropertyTypeImpl impl = (BasePropertyTypeImpl)jaxb;
      setSecret(impl.getSecret());
      if (impl.getProperty().size() > 0) {
        // Unmarshalled children are added after any already in m_properties, which is not cleared
        // first.
        JaxbAdapter.instance().unmarshall(impl.getProperty(), m_properties);
      }
      /* Unmarshall custom attributes */
      if (impl.getCustomAttribute() != null) {
        Iterator attributes = impl.getCustomAttribute().iterator();
        while (attributes.hasNext()) {
          Object item = attributes.next();
          if (item instanceof CustomAttributeType) {
            CustomAttributeType attribute = (CustomAttributeType)item;
            // A null name becomes the text "null" through String.valueOf, while a null value stays
            // null.
            setCustomAttributeValue(String.valueOf(attribute.getName()), attribute.getValue()==null ? null : String.valueOf(attribute.getValue()));
          }
        }
      }
    }
  }
  
  public List<IPropertyDef> getPropertyDefs() {
    return Collections.unmodifiableList(m_properties);
  }
  
  public void addPropertyDef(IPropertyDef pdef) {
    m_properties.add(pdef);
  }
}
