package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * and function implementation.
 */
class And implements Userfunction, Serializable {

  /**
   * Returns the name of the function.
   * @return the name of the function
   */
  public String getName() { return "and"; }

  /**
   * Calls the function.
   * @param vv the ValueVector of actual arguments (including the function name
				 as the first element).
   * @param context the execution context
   * @return the result of the call
   * @exception RLException on any RuleLanguage exception
   */
  public Value call(ValueVector vv, Context context) throws RLException {
  
    // Start from TRUE so that an empty argument list yields TRUE, and each operand can only lower
    // the result.
    TLV accum = TLV.TRUE;

    for (int i = 1; i < vv.size(); i++) {
      TLV next;
      // with error suppression an operand that fails to evaluate counts as unknown
      if (context.getEngine().suppressErrors()) {
        try {
          next = ((BooleanValue)vv.get(i).
            resolveValue(context)).getTLV();
        }
        catch (RLException ree) {
          next = TLV.UNKNOWN;
        }
      }
      else
        next = ((BooleanValue)vv.get(i).
          resolveValue(context)).getTLV();
      // A FALSE operand short-circuits: later operands are never evaluated, so their side effects
      // and errors are skipped.
      if (next == TLV.FALSE)
        return BooleanValue.FALSE;

      // Only TRUE and UNKNOWN reach here; if any UNKNOWN occurs and no FALSE follows, the result
      // stays UNKNOWN.
      accum = TLV.and(accum, next);
    }
    return BooleanValue.valueOf(accum);
  }
}
