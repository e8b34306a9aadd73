package oracle.rules.rl.engine.jess;

import oracle.rules.rl.exceptions.RLException;

/**
 * A fact that stands for an object: slot 0 holds the object, the other slots hold copies of the
 * object's properties that the rules refer to.
 */
public class ObjectFact extends Fact {

  public ObjectFact(String name, Rete engine) throws RLException {
    super(name, engine);
  }

  /**
   * Facts of objects are the same fact when they stand for the same object.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof ObjectFact))
      return false;
    Value a = get(0);
    Value b = ((ObjectFact) o).get(0);
    if (a == null || b == null)
      return a == b;
    try {
      return a.javaObjectValue(null) == b.javaObjectValue(null);
    } catch (RLException e) {
      return false;
    }
  }

  public int hashCode() {
    Value a = get(0);
    try {
      return a == null ? 0 : System.identityHashCode(a.javaObjectValue(null));
    } catch (RLException e) {
      return 0;
    }
  }
}
