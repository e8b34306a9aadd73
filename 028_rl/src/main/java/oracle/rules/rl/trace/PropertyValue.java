/*
 * Holds one property's value in one of several forms: a fact id reference, a string, a nested bean
 * object, an array or a collection. Every field is an object reference, so a null field is left
 * out of the XML. The fields that are set are written in the order fact id, string, bean object,
 * array, collection.
 */
package oracle.rules.rl.trace;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property-value", propOrder = { "factId", "string",
  "beanObject", "array", "collection" })
public class PropertyValue implements Serializable
{

  private static final long serialVersionUID = 200904171600L;
  // Boxed Integer rather than int, so an unset id stays null and writes no fact-id element. This
  // lets a value that is not a fact reference leave the element out.
  @XmlElement(name = "fact-id")
  protected Integer factId;
  protected String string;
  @XmlElement(name = "bean-object")
  protected BeanObject beanObject;
  // ArrayValue holds more PropertyValues, so a value can nest arrays of values that contain
  // further bean objects, to any depth.
  protected ArrayValue array;
  protected CollectionValue collection;

  public PropertyValue()
  {
    super();
  }

  public Integer getFactId()
  {
    return factId;
  }

  public void setFactId(Integer value)
  {
    this.factId = value;
  }

  public String getString()
  {
    return string;
  }

  public void setString(String value)
  {
    this.string = value;
  }

  public BeanObject getBeanObject()
  {
    return beanObject;
  }

  public void setBeanObject(BeanObject value)
  {
    this.beanObject = value;
  }

  public ArrayValue getArray()
  {
    return array;
  }

  public void setArray(ArrayValue value)
  {
    this.array = value;
  }

  public CollectionValue getCollection()
  {
    return collection;
  }

  public void setCollection(CollectionValue value)
  {
    this.collection = value;
  }

}
