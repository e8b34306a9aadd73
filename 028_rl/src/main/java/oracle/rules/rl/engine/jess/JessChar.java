/*
 * Implements the char function: the numeric value of argument 1 is cast to int, so 65.7 becomes
 * 65, then wrapped in a CharValue.
 */
package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * char(NUMERIC) implementation for (char)
 */
class JessChar implements Userfunction, 
                          Serializable {
    public String getName() { return "char"; }

    public Value call(ValueVector vv, Context c) throws RLException {
        return new CharValue((int)vv.get(1).numericValue(c));
    }
}
