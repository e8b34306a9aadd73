/*
 * Implements the float function: argument 1 is resolved first, so a value that already has the
 * float type is returned as the same object.
 */
package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * float(NUMERIC) implementation for (float)
 */
class JessFloat implements Userfunction, 
                           Serializable {
    public String getName() { return "float"; }

    public Value call(ValueVector vv, Context c) throws RLException {
        Value v = vv.get(1).resolveValue(c);
        // 1048576: float value type, returned unchanged
        if (v.type() == 1048576) {
            return v;
        }
        // Any other type goes through its numeric value into a new FloatValue.
        return new FloatValue(v.numericValue(c));
    }
}
