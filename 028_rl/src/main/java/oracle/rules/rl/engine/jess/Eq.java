/*
 * Implements eq. It returns TRUE only when every argument after the first resolves to a Value that
 * equals the first.
 */
package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

class Eq implements Userfunction, Serializable {
    public String getName() {
        return "eq";
    }

    public Value call(ValueVector vv, Context context) throws RLException {
        Value v1 = vv.get(1).resolveValue(context);
        // Returns at the first mismatch. With a single argument the loop never runs, and the
        // result is TRUE.
        for (int i=2; i<vv.size(); ++i) {
            if (!(vv.get(i).resolveValue(context).equals(v1))) {
                return BooleanValue.FALSE;
            }
        }
        return BooleanValue.TRUE;
    }
}
