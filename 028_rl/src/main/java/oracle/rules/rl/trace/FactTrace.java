/*
 * Records one fact operation: the fact's id, whether it was asserted, retracted or modified, its
 * type name, and a snapshot of the fact as a bean object. These are written in that order after
 * the inherited timestamp and in-rule elements.
 */
package oracle.rules.rl.trace;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fact-trace", propOrder = { "factId", "operation", "factType",
  "factObject" })
public class FactTrace extends TraceEntry implements Serializable
{

  private static final long serialVersionUID = 200904171600L;
  // Primitive int, so it is always written and is 0 when never set. PropertyValue uses a nullable
  // Integer for the same element name instead.
  @XmlElement(name = "fact-id")
  protected int factId;
  @XmlElement(required = true)
  protected FactOperation operation;
  @XmlElement(name = "fact-type", required = true)
  protected String factType;
  @XmlElement(name = "fact-object", required = true)
  protected BeanObject factObject;

  public FactTrace()
  {
    super();
  }

  public int getFactId()
  {
    return factId;
  }

  public void setFactId(int value)
  {
    this.factId = value;
  }

  public FactOperation getOperation()
  {
    return operation;
  }

  public void setOperation(FactOperation value)
  {
    this.operation = value;
  }

  public String getFactType()
  {
    return factType;
  }

  public void setFactType(String value)
  {
    this.factType = value;
  }

  public BeanObject getFactObject()
  {
    return factObject;
  }

  // Stores the given reference without copying it, so later changes to that BeanObject show up in
  // this trace entry.
  public void setFactObject(BeanObject value)
  {
    this.factObject = value;
  }

}
