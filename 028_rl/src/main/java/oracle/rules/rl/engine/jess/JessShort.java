/*
 * Implements the short function: the numeric value of argument 1 is cast to int, so 12.6 becomes
 * 12, then wrapped in a ShortValue.
 */
package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * short(NUMERIC) implementation for (short)
 */
class JessShort implements Userfunction, 
                           Serializable {
    public String getName() { return "short"; }

    public Value call(ValueVector vv, Context c) throws RLException {
        return new ShortValue((int)vv.get(1).numericValue(c));
    }
}
