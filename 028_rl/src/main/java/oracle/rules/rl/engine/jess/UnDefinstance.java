/*
 * Userfunction that removes one definstance given its object, or every definstance when given "*".
 * It reports the result as a fact id, NULL or TRUE, or raises an engine error.
 */
package oracle.rules.rl.engine.jess;

import java.io.Serializable;
import java.util.Iterator;

import oracle.rules.rl.exceptions.RLException;

/**
 * Userfunction to remove a definstance, or all of them with "*"
 */
class UnDefinstance
  implements Userfunction, Serializable
{
  public String getName()
  {
    return "undefinstance";
  }

  public Value call(ValueVector vv, Context c)
    throws RLException
  {
    Rete engine = c.getEngine();
    Value v = vv.get(1).resolveValue(c);
    if (v.isNull()) {
      throw c.getExceptionFactory().createNullPointerException();
    } else if (v.type() == 2048 || v.type() == 2) {
      Fact f = engine.undefinstance(v.javaObjectValue(c));
      if (f == null) {
        return Funcall.NULL;
      }
      return new FactIDValue(f);
    }
    // Reached only for arguments of other types. Each definstance the engine lists is removed, and
    // TRUE is returned.
    if (v.equals("*")) {
      Iterator it = engine.listDefinstances();
      while (it.hasNext()) {
        engine.undefinstance(it.next());
      }
      return BooleanValue.TRUE;
    }
    // Any other argument raises an engine error quoting its printed form.
    throw c.getExceptionFactory().createEngineException(
      "undefinstance: Invalid argument: " + v.toString());
  }
}
