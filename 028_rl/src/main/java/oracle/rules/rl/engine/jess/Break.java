/*
 * Engine function "break": it ignores its arguments and always throws the shared BreakException,
 * unwinding control to whatever catches it.
 */
package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

class Break implements Userfunction, Serializable {
    @Override
    public String getName() {
        return "break";
    }

    @Override
    public Value call(ValueVector vv, Context context) throws RLException {
        throw BreakException.INSTANCE;
    }
}
