/*
 * Implements the double function: the numeric value of argument 1, already a double, is wrapped in
 * a new DoubleValue.
 */
package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * double(NUMERIC) implementation for (double)
 */
class JessDouble implements Userfunction, 
                          Serializable {
    public String getName() { return "double"; }

    public Value call(ValueVector vv, Context c) throws RLException {
        return new DoubleValue((vv.get(1).numericValue(c)));
    }
}
