/*
 * Implements the long function: argument 1 is resolved and converted by that Value's own longValue
 * method rather than through numericValue.
 */
package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * long(THING) implementation for (long)
 */
class JessLong implements Userfunction, 
                              Serializable {
    public String getName() { return "long"; }

    public Value call(ValueVector vv, Context c) throws RLException {
        Value v = vv.get(1).resolveValue(c);
        return new LongValue(v.longValue(null));
    }
}
