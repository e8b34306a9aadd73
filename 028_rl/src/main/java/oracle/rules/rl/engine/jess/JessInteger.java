/*
 * Implements the int function: an argument that is already an integer is returned as is; otherwise
 * its numeric value is cast, so 7.8 becomes 7.
 */
package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * int(NUMERIC) implementation for (int)
 */
class JessInteger implements Userfunction, 
                             Serializable {
    public String getName() { return "int"; }

    public Value call(ValueVector vv, Context c) throws RLException {
        Value v = vv.get(1).resolveValue(c);
        // 4: integer value type, returned unchanged
        if (v.type() == 4) {
            return v;
        }
        return new IntValue((int) v.numericValue(c));
    }
}
