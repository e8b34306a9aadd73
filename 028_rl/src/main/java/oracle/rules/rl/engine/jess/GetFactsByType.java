package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * (getFactsByType class-name) returns a list of the facts of that class, and of its subclasses.
 */
class GetFactsByType implements Userfunction, Serializable {
  public String getName() {
    return "getFactsByType";
  }

  public Value call(ValueVector vv, Context context) throws RLException {
    String type = vv.get(1).resolveValue(context).stringValue(context);
    oracle.rules.rl.extensions.ClassFilter f =
      new oracle.rules.rl.extensions.ClassFilter(type, context.getEngine().getRLSession());
    java.util.List result = new java.util.ArrayList();
    for (java.util.Iterator it = context.getEngine().getObjects(f); it.hasNext(); )
      result.add(it.next());
    return new ObjectValue(result);
  }
}
