/*
 * Records a rule's name together with a string for its compilation, both required in the schema
 * and written after the inherited timestamp and in-rule elements.
 */
package oracle.rules.rl.trace;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rule-compilation-trace", propOrder = { "ruleName",
  "compilation" })
public class RuleCompilationTrace extends TraceEntry implements Serializable
{

  private static final long serialVersionUID = 200904171600L;
  @XmlElement(name = "rule-name", required = true)
  protected String ruleName;
  // With no name given, the element is named after the field. Both strings are null after
  // construction until their setters are called.
  @XmlElement(required = true)
  protected String compilation;

  public RuleCompilationTrace()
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

  public String getCompilation()
  {
    return compilation;
  }

  public void setCompilation(String value)
  {
    this.compilation = value;
  }

}
