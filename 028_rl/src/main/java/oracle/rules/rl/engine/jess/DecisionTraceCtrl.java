package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * One class for the functions that set and query the decision trace level and limit.
 */
public class DecisionTraceCtrl implements Userfunction,
                                          Serializable
{
    /**
     * Values of which, also used as indexes into names.
     */
    static final int SET_LEVEL = 0;
    static final int GET_LEVEL = 1;
    static final int SET_LIMIT = 2;
    static final int GET_LIMIT = 3;
    static final String names[] = {
        "setDecisionTraceLevel",    // SET_LEVEL
        "getDecisionTraceLevel",    // GET_LEVEL
        "setDecisionTraceLimit",    // SET_LIMIT
        "getDecisionTraceLimit"     // GET_LIMIT
    };
    private int which;

    DecisionTraceCtrl(int which) {
        this.which = which;
    }

    public String getName() {
        return names[which];
    }

    /**
     * The setters return the setting in force before the change.
     */
    public Value call(ValueVector vv, Context context)
        throws RLException
    {
        Rete engine = context.getEngine();
        switch(which) {
            case SET_LEVEL: {
                int old = engine.getDecisionTraceLevel();
                engine.setDecisionTraceLevel(vv.get(1).resolveValue(context).intValue(context));
                return new IntValue(old);
            }
            case GET_LEVEL:
                return new IntValue(engine.getDecisionTraceLevel());
            case SET_LIMIT: {
                int old = engine.getDecisionTraceLimit();
                engine.setDecisionTraceLimit(vv.get(1).resolveValue(context).intValue(context));
                return new IntValue(old);
            }
            case GET_LIMIT:
                return new IntValue(engine.getDecisionTraceLimit());
            default:
                return Funcall.NULL;
        }
    }
}
