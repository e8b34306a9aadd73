/*
 * Engine function "clear-focus-stack": it ignores its arguments, empties the engine's focus stack
 * and returns the engine's null value.
 */
package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

class ClearFocusStack implements Userfunction, Serializable {
    @Override
    public String getName() {
        return "clear-focus-stack";
    }

    @Override
    public Value call(ValueVector vv, Context context) throws RLException {
        context.getEngine().clearFocusStack();
        return Funcall.NULL;
    }
}
