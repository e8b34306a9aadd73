package oracle.rules.rl.trace;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One named property of a fact object inside a trace, with its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bean-property", propOrder = { "name", "value" })
public class BeanProperty implements Serializable
{

  private static final long serialVersionUID = 200904171600L;
  @XmlElement(required = true)
  protected String name;
  @XmlElement(required = true)
  protected PropertyValue value;

  public BeanProperty()
  {
    super();
  }

  public String getName()
  {
    return name;
  }

  public void setName(String value)
  {
    this.name = value;
  }

  public PropertyValue getValue()
  {
    return value;
  }

  public void setValue(PropertyValue value)
  {
    this.value = value;
  }

}
