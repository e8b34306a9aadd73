/*
 * Base type for the trace entries, giving each one a timestamp and an in-rule name. Subclasses
 * append their own elements after these two.
 */
package oracle.rules.rl.trace;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trace-entry", propOrder = { "timestamp", "inRule" })
@XmlSeeAlso( { ResetTrace.class, RuleCompilationTrace.class,
  RulesetStackTrace.class, FactTrace.class, ActivationData.class })
public class TraceEntry implements Serializable
{

  private static final long serialVersionUID = 200904171600L;
  // Primitive long, so it is always written and is 0 until set. No unit is fixed here.
  protected long timestamp;
  @XmlElement(name = "in-rule")
  protected String inRule;

  public TraceEntry()
  {
    super();
  }

  public long getTimestamp()
  {
    return timestamp;
  }

  public void setTimestamp(long value)
  {
    this.timestamp = value;
  }

  public String getInRule()
  {
    return inRule;
  }

  public void setInRule(String value)
  {
    this.inRule = value;
  }

}
