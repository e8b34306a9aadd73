package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 *  (if <boolean> then <action>* [else <action>*])
 * 
 */  
class If implements Userfunction, Serializable {
  
  public String getName() {
    return "if";
  }
  
  public Value call(ValueVector vector, Context context) throws RLException {
    // The 'then' keyword is checked before the predicate is resolved, so a malformed call fails
    // without evaluating the condition.
    if (!vector.get(2).equals(Funcall.s_then)) {
      throw context.getExceptionFactory().createEngineException(
            "if: Expected 'then': " + vector.get(2).toString());
    }
    // A predicate that does not resolve to a BooleanValue fails here with a ClassCastException.
    boolean b = ((BooleanValue)
      vector.get(1).resolveValue(context)).booleanValue(context);

    if (b) {
      // If the predicate is true, the first set of actions are executed
      Value v = BooleanValue.FALSE;
      // Actions start at index 3, after the name, the predicate and 'then'.
      for (int i = 3 ; i < vector.size(); i++) {
        Value arg = vector.get(i).resolveValue(context);
        // Each argument is resolved before the else check, so an action is evaluated first and
        // only then compared with the keyword.
        if (arg.equals(Funcall.s_else)) {
          // Got "else" keyword, so stop executing 
          break;
        } else if (context.returning()) {
          // Actions may execute (return)
          v = context.getReturnValue();
          break;
        }
        v = arg;
      }
      // With no actions before 'else' the result is FALSE; otherwise it is the last action's
      // value.
      return v;
    } else {
      // If the predicate is false, the second set (after "else") is executed
      Value v = BooleanValue.FALSE;
      boolean is_else = false;
      for (int i = 3 ; i < vector.size(); i++) {
        if (is_else == false) {
          // The unresolved argument is compared here, so the actions before 'else' are never
          // evaluated on this path.
          if (vector.get(i).equals(Funcall.s_else)) {
            // Got "else" keyword, so start executing
            is_else = true;
          }
        } else {
          v = vector.get(i).resolveValue(context);
          if (context.returning()) {
            v = context.getReturnValue();
            break;
          }
        }
      }
      // When there is no 'else' or nothing follows it, the result is FALSE.
      return v;
    }
  }
}
