/*
 * Holds an ordered list of property values, and each entry is written as its own values element in
 * list order.
 */
package oracle.rules.rl.trace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "array-value", propOrder = { "values" })
public class ArrayValue implements Serializable
{

  private static final long serialVersionUID = 200904171600L;
  protected List<PropertyValue> values;

  public ArrayValue()
  {
    super();
  }

  // Creates the list on the first call and returns it live. With no setter, callers fill the array
  // by adding to the returned list.
  public List<PropertyValue> getValues()
  {
    if (values == null)
    {
      values = new ArrayList<PropertyValue>();
    }
    return this.values;
  }

}
