/*
 * Extends the shared activation data with a sequence number, written after the inherited rule
 * name, token time, priority and fact ids.
 */
package oracle.rules.rl.trace;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rule-trace", propOrder = { "sequenceNumber" })
public class RuleTrace extends ActivationData implements Serializable
{

  private static final long serialVersionUID = 200904171600L;
  // Primitive int, so it always appears in the XML and reads 0 until setSequenceNumber is called.
  @XmlElement(name = "sequence-number")
  protected int sequenceNumber;

  public RuleTrace()
  {
    super();
  }

  public int getSequenceNumber()
  {
    return sequenceNumber;
  }

  public void setSequenceNumber(int value)
  {
    this.sequenceNumber = value;
  }

}
