/*
 * Implements the byte function: the numeric value of argument 1 is cast to int, so 3.9 becomes 3,
 * then wrapped in a ByteValue.
 */
package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * byte(NUMERIC) implementation for (byte)
 */
class JessByte implements Userfunction, 
                          Serializable {
    public String getName() { return "byte"; }

    public Value call(ValueVector vv, Context c) throws RLException {
        return new ByteValue((int)vv.get(1).numericValue(c));
    }
}
