/*
 * Userfunction that takes an object followed by slot names, asks the engine to treat those slots
 * of the object as modified, and returns the NULL value.
 */
package oracle.rules.rl.engine.jess;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.rules.rl.exceptions.RLException;

/**
 * Userfunction that makes the engine treat the named slots of an
 * object as modified
 */
class TreatAsModified
  implements Userfunction, Serializable
{
  public String getName()
  {
    return "treat-as-modified";
  }

  public Value call(ValueVector vv, Context c)
    throws RLException
  {
    Value v = vv.get(1).resolveValue(c);
    // A null object argument is rejected before anything reaches the engine.
    if (((ObjectValue)v).isNull()) {
      throw c.getExceptionFactory().createNullPointerException();
    }
    Object object = v.javaObjectValue(c);
    // The arguments after the object are slot names: (treat-as-modified obj "a" "b") has four
    // entries, so two names are collected, starting at index 2.
    int nSlots = vv.size() - 2;
    List<String> slotNames = new ArrayList<String>();
    int slotIx = 2; 
    for (int ix = 0; ix < nSlots; ++ix) {
      slotNames.add(vv.get(slotIx++).stringValue(c));
    }
    Rete engine = c.getEngine();
    engine.treatAsModified(object, slotNames, c);
    return Funcall.NULL;
  }
}
