/*
 * Implements eq*. It returns TRUE only when every later argument's resolved Value is equalsStar to
 * the first argument.
 */
package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

class EqStar implements Userfunction, Serializable {
    public String getName() {
        return "eq*";
    }

    public Value call(ValueVector vv, Context context) throws RLException {
        Value v1 = vv.get(1).resolveValue(context);
        // Returns FALSE at the first mismatch. With only one argument the result is TRUE.
        for (int i=2; i<vv.size(); ++i) {
            if (!(vv.get(i).resolveValue(context).equalsStar(v1))) {
                return BooleanValue.FALSE;
            }
        }
        return BooleanValue.TRUE;
    }
}
