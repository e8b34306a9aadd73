/*
 * Userfunction that removes the rule named by its first argument, first qualifying the name with a
 * module.
 */
package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * Userfunction to undefine an RL Rule 
 */
class UnDefrule
  implements Userfunction, Serializable
{
  public String getName()
  {
    return "undefrule";
  }

  public Value call(ValueVector vv, Context c)
    throws RLException
  {
    String ruleName = vv.get(1).stringValue(c);
    Rete node = c.getEngine();
    String module;
    // The text before the last dot is the module, so "a.b.r" removes "a.b::r"; a name without a
    // dot uses the current module.
    int dx = ruleName.lastIndexOf('.');
    if (dx >= 0) {
      module = ruleName.substring(0, dx);
      ruleName = ruleName.substring(dx + 1);
    } else {
      module = node.getCurrentModule();
    }
    node.removeDefrule(module + "::" + ruleName);
    node.clearRule(module, ruleName);
    return BooleanValue.TRUE;
  }
}
