package oracle.rules.rl.engine.jess;

/**
 * A ListValue represents an actual list value, so it
 * is typed as a list.
 * 
 */

public class ListValue extends ObjectValue {
  public ListValue(ValueVector vv) {
    super(vv);
  }

  // Overridden for the performance improvement obtainable from elimination
  // of the type check
  public ValueVector listValue(Context c) {
    // The cast is safe because the only constructor stores a ValueVector.
    return (ValueVector) m_objectval;
  }

  // 512: list value type
  public int type() {
    // 512 is the list type code that JessFact.expandInPlace looks for.
    return 512;
  }

  public String toString() {
    return ((ValueVector)m_objectval).toStringWithParens();
  }

  public String toStringWithParens() {
    // The text always has parentheses, so both methods give the same string.
    return toString();
  }
 
}
