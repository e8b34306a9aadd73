/*
 * Implements id-to-object: it resolves the first argument to an int and returns the engine's
 * object at that index, wrapped as an ObjectValue.
 */
package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

class IdToObject implements Userfunction, Serializable {

  public String getName() {
    return "id-to-object";
  }

  public Value call(ValueVector vector, Context context) throws RLException {
    Value arg = (vector.get(1)).resolveValue(context);
    int index = arg.intValue(context);
    Rete engine = context.getEngine();
    return new ObjectValue(engine.getObject(index));
  }
}
