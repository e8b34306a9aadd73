/*
 * Extends the shared activation data with whether the activation was added or removed, written
 * after the inherited elements.
 */
package oracle.rules.rl.trace;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activation-trace", propOrder = { "operation" })
public class ActivationTrace extends ActivationData implements Serializable
{

  private static final long serialVersionUID = 200904171600L;
  // Required in the schema, yet null after construction. While it stays null, no operation element
  // is written, so callers set it before marshalling.
  @XmlElement(required = true)
  protected ActivationOperation operation;

  public ActivationTrace()
  {
    super();
  }

  public ActivationOperation getOperation()
  {
    return operation;
  }

  public void setOperation(ActivationOperation value)
  {
    this.operation = value;
  }

}
