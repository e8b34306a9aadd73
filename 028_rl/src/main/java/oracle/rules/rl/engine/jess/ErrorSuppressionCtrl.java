/*
 * Backs two rule functions that share the engine's suppress-errors flag. The constructor's which
 * chooses both the function name and the branch that call runs. SET stores a new flag and returns
 * the previous one, and GET only reads it.
 */
package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * One class for the functions that set and query whether errors in rule
 * conditions are suppressed.
 */
class ErrorSuppressionCtrl implements Userfunction,
                                      Serializable
{
    static final int SET = 0;
    static final int GET = 1;

    /**
     * Indexed by which, so the order must match SET and GET, and which must be 0 or 1.
     */
    static final String names[] = {
        "setErrorInRuleConditionSuppressed",    // SET
        "isErrorInRuleConditionSuppressed"      // GET
    };

    private int which;

    ErrorSuppressionCtrl(int which) {
        this.which = which;
    }

    public String getName() {
        return names[which];
    }

    public Value call(ValueVector vv, Context context)
        throws RLException
    {
        switch(which) {
            case SET: {
                // The argument must already be a BooleanValue. It is cast directly and not
                // resolved.
                boolean newval = ((BooleanValue)vv.get(1)).booleanValue(context);
                boolean oldval = context.getEngine().suppressErrors();
                context.getEngine().setSuppressErrors(newval);
                // The value read before the update is returned, so a caller can restore it later.
                return BooleanValue.valueOf(oldval);
            }
            case GET: {
                return BooleanValue.valueOf(context.getEngine().suppressErrors());
            }
            default:
                // Only reached when which is neither SET nor GET.
                return Funcall.NULL;
        }
    }
}
