/*
 * Records a push or pop on a ruleset stack: the operation, the ruleset's name, and a list of stack
 * entry names. These are written in that order after the inherited timestamp and in-rule elements.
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
@XmlType(name = "ruleset-stack-trace", propOrder = { "operation",
  "rulesetName", "rulesetStack" })
public class RulesetStackTrace extends TraceEntry implements Serializable
{

  private static final long serialVersionUID = 200904171600L;
  @XmlElement(required = true)
  protected RulesetStackOperation operation;
  @XmlElement(name = "ruleset-name", required = true)
  protected String rulesetName;
  // Each name becomes its own ruleset-stack element in list order. The list holds plain strings,
  // not nested structures.
  @XmlElement(name = "ruleset-stack")
  protected List<String> rulesetStack;

  public RulesetStackTrace()
  {
    super();
  }

  public RulesetStackOperation getOperation()
  {
    return operation;
  }

  public void setOperation(RulesetStackOperation value)
  {
    this.operation = value;
  }

  public String getRulesetName()
  {
    return rulesetName;
  }

  public void setRulesetName(String value)
  {
    this.rulesetName = value;
  }

  // Created empty on the first call and returned live, so callers fill in the stack names by
  // adding to it. The order of adding is the order written.
  public List<String> getRulesetStack()
  {
    if (rulesetStack == null)
    {
      rulesetStack = new ArrayList<String>();
    }
    return this.rulesetStack;
  }

}
