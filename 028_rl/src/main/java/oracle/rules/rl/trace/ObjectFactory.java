/*
 * Gives JAXB factory methods for the package's trace types, and a context created from the package
 * name finds this class through its @XmlRegistry annotation. Each method returns a new instance
 * made by that type's no-argument constructor, with lists unset and primitives at zero. The
 * factory keeps no state between calls.
 */
package oracle.rules.rl.trace;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

  /**
   * Holds no fields, so one instance can serve any number of calls.
   */
  public ObjectFactory()
  {
  }

  public DecisionTrace createDecisionTrace()
  {
    return new DecisionTrace();
  }

  /**
   * Returns the base entry type itself, which carries only a timestamp and an in-rule name.
   */
  public TraceEntry createTraceEntry()
  {
    return new TraceEntry();
  }

  public ResetTrace createResetTrace()
  {
    return new ResetTrace();
  }

  public CollectionValue createCollectionValue()
  {
    return new CollectionValue();
  }

  public RuleTrace createRuleTrace()
  {
    return new RuleTrace();
  }

  public ActivationTrace createActivationTrace()
  {
    return new ActivationTrace();
  }

  public RuleCompilationTrace createRuleCompilationTrace()
  {
    return new RuleCompilationTrace();
  }

  public RulesetStackTrace createRulesetStackTrace()
  {
    return new RulesetStackTrace();
  }

  public FactTrace createFactTrace()
  {
    return new FactTrace();
  }

  public ActivationData createActivationData()
  {
    return new ActivationData();
  }

  public PropertyValue createPropertyValue()
  {
    return new PropertyValue();
  }

  public BeanObject createBeanObject()
  {
    return new BeanObject();
  }

  public BeanProperty createBeanProperty()
  {
    return new BeanProperty();
  }

  public ArrayValue createArrayValue()
  {
    return new ArrayValue();
  }

}
