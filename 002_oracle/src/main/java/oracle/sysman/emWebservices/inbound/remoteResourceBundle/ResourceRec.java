/*
 * Key/value pair returned by the resource bundle service. The no-argument constructor and the
 * setters let JAXB create and fill it. The @XmlElement annotations on the setters name the
 * elements key and value, with no namespace.
 */
package oracle.sysman.emWebservices.inbound.remoteResourceBundle;

import javax.xml.bind.annotation.XmlElement;

public class ResourceRec
{
    
  private String m_key = null;
  private String m_value = null;

  public ResourceRec(String key, String value)
  {
    m_key = key;
    m_value = value;
  }

  public ResourceRec()
  {
  }

  public String getKey()
  {
    return m_key;
  }

  public String getValue()
  {
    return m_value;
  }

  @XmlElement(name="key",namespace="")
  public void setKey(String key)
  {
    this.m_key = key;
  }

  @XmlElement(name="value", namespace="")
  public void setValue(String value)
  {
    this.m_value = value;
  }

  
  

}
