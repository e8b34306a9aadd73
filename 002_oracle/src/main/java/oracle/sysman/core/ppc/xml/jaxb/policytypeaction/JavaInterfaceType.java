package oracle.sysman.core.ppc.xml.jaxb.policytypeaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the JavaInterfaceType schema type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JavaInterfaceType", propOrder = { "className"
})
public class JavaInterfaceType
{

  // Required element holding a class name as plain text; the name is not resolved here.
  @XmlElement(required = true)
  protected String className;

  /**
   * Gets the value of the className property.
   * 
   * @return possible object is {@link String }
   */
  public String getClassName()
  {
    return className;
  }

  /**
   * Sets the value of the className property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setClassName(String value)
  {
    className = value;
  }

}
