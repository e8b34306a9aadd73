package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * Userfunction implementing a try expression with optional catch and
 * finally blocks.
 */
class TryCatch
  implements Userfunction, Serializable
{

  // -----------------------------------------------------------------
  //  Public Methods
  // -----------------------------------------------------------------

  public String getName()
  {
    return "try";
  }

  /**
   * Evaluates the try block, the catch block on error and then the
   * finally block.
   *
   * @param vv The unparsed expression
   * @param c The context to use
   * @return the value of the last evaluated try or catch expression
   * @exception RLException on error
   */
  public Value call(ValueVector vv,
                    Context c)
    throws RLException
  {
    int catchIx = -1;
    int finallyIx = -1;
    int tryEnd = -1;
    int catchEnd = -1;
    int finallyEnd = -1;

    // The first "catch" symbol is used. The first "finally" symbol ends the scan, so a "catch"
    // after it is treated as part of the finally body.
    for (int ix = 1; ix < vv.size(); ++ix) {
      if (vv.get(ix).type() == 1 &&
          vv.get(ix).equals("catch") &&
          catchIx < 0) {
        catchIx = ix;
        // Until a finally is found, the catch block runs to the end of the expression.
        tryEnd = catchIx;
        catchEnd = vv.size();
      }
      if (vv.get(ix).type() == 1 &&
          vv.get(ix).equals("finally")) {
        finallyIx = ix;
        finallyEnd = vv.size();
        // A finally closes whichever block precedes it: the catch block if there is one, otherwise
        // the try block.
        if (catchIx > 0) {
          catchEnd = finallyIx;
        } else {
          tryEnd = finallyIx;
        }
        // the finally block runs to the end of the expression
        break;
      }
    }

    if (catchIx == -1 && finallyIx == -1) {
      throw c.getExceptionFactory().createEngineException(
        "try: Neither catch nor finally block in try expression");
    }

    Value result = Funcall.NULL;

    try {
      for (int ix = 1; ix < tryEnd; ++ix) {
        result = vv.get(ix).resolveValue(c);
        if (c.returning()) {
          result = c.getReturnValue();
          break;
        }
      }
    } catch (Throwable t) {
      // Without a catch block, RLExceptions pass through unchanged and anything else is wrapped.
      // The finally block still runs.
      if (catchIx == -1) {
        if (t instanceof RLException) {
          throw (RLException)t;
        }
        throw c.getExceptionFactory().createEngineException(
          "TryCatchThrow.call: Unexpected exception in try-block", t);
      }
      // An empty catch block yields FALSE. The caught Throwable is bound to the variable ERROR.
      result = BooleanValue.FALSE;
      c.setVariable("ERROR", new ObjectValue(t));
      for (int ix = catchIx + 1; ix < catchEnd; ++ix) {
        result = vv.get(ix).resolveValue(c);
        if (c.returning()) {
          result = c.getReturnValue();
          break;
        }
      }
    } finally {
      // A pending return is saved and cleared so the finally body runs. A return inside finally
      // wins. Otherwise the earlier return is restored with the try or catch result.
      boolean returning = c.returning();
      c.clearReturnValue();
      // With no finally block, finallyIx + 1 is 0 and finallyEnd is -1, so nothing runs.
      for (int ix = finallyIx + 1; ix < finallyEnd; ++ix) {
        vv.get(ix).resolveValue(c);
        if (c.returning()) {
          // Returning from a Java finally clause also discards any exception thrown by the catch
          // branch.
          return c.getReturnValue();
        }
      }
      if (returning) {
        c.setReturnValue(result);
      }
    }

    return result;
  }
}
