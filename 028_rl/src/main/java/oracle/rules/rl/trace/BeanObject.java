/*
 * Describes an object captured in a trace by its type name and its list of properties, written in
 * that order through field-level JAXB binding.
 */
package oracle.rules.rl.trace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bean-object", propOrder = { "objectType", "properties" })
public class BeanObject implements Serializable
{

  private static final long serialVersionUID = 200904171600L;
  // Required in the schema, but the no-argument constructor leaves it null, so callers set it
  // before marshalling.
  @XmlElement(name = "object-type", required = true)
  protected String objectType;
  protected List<BeanProperty> properties;

  public BeanObject()
  {
    super();
  }

  public String getObjectType()
  {
    return objectType;
  }

  public void setObjectType(String value)
  {
    this.objectType = value;
  }

  // Lazily creates the property list and returns the live list. Since there is no setter, adding
  // to this list is the only way to attach properties.
  public List<BeanProperty> getProperties()
  {
    if (properties == null)
    {
      properties = new ArrayList<BeanProperty>();
    }
    return this.properties;
  }

}
