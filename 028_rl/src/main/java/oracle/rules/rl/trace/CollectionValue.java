/*
 * Holds property values for a collection, kept apart from ArrayValue so the XML states which kind
 * of container the values came from.
 */
package oracle.rules.rl.trace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collection-value", propOrder = { "values" })
public class CollectionValue implements Serializable
{

  private static final long serialVersionUID = 200904171600L;
  protected List<PropertyValue> values;

  public CollectionValue()
  {
    super();
  }

  // Returns the live list, created empty on the first call. Values added to it are written in
  // insertion order.
  public List<PropertyValue> getValues()
  {
    if (values == null)
    {
      values = new ArrayList<PropertyValue>();
    }
    return this.values;
  }

}
