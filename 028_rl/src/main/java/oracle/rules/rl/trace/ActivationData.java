/*
 * Carries the rule name, token time, priority and fact ids shared by rule trace and activation
 * trace entries, bound to XML field by field through JAXB. Subclasses add a sequence number or an
 * add/remove operation. The @XmlSeeAlso on the class lets a context that knows this type also bind
 * those subclasses.
 */
package oracle.rules.rl.trace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activation-data", propOrder = { "ruleName", "tokenTime",
  "priority", "factIds" })
@XmlSeeAlso( { RuleTrace.class, ActivationTrace.class })
public class ActivationData extends TraceEntry implements Serializable
{

  private static final long serialVersionUID = 200904171600L;
  // Marked required in the schema, but the constructor leaves it null, so callers set it before
  // marshalling.
  @XmlElement(name = "rule-name", required = true)
  protected String ruleName;
  @XmlElement(name = "token-time")
  protected int tokenTime;
  // Has no @XmlElement, so the element name is the field name.
  protected int priority;
  @XmlElement(name = "fact-ids", type = Integer.class)
  protected List<Integer> factIds;

  public ActivationData()
  {
    super();
  }

  public String getRuleName()
  {
    return ruleName;
  }

  public void setRuleName(String value)
  {
    this.ruleName = value;
  }

  public int getTokenTime()
  {
    return tokenTime;
  }

  public void setTokenTime(int value)
  {
    this.tokenTime = value;
  }

  public int getPriority()
  {
    return priority;
  }

  public void setPriority(int value)
  {
    this.priority = value;
  }

  // Returns the live list and creates an empty one on the first call. There is no setter, so
  // callers add ids to the returned list, and each id is written as its own fact-ids element in
  // list order.
  public List<Integer> getFactIds()
  {
    if (factIds == null)
    {
      factIds = new ArrayList<Integer>();
    }
    return this.factIds;
  }

}
