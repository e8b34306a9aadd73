package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * Userfunction that returns an ObjectValue whose value is the current
 * engine.
 */
class Engine implements Userfunction, Serializable {

    public Engine() {
        super();
    }

    public String getName() {
        return "engine";
    }

    /**
     * Argument list is ignored; every call wraps whatever engine the context holds.
     */
    public Value call(ValueVector vv, Context context) throws RLException {
        return new ObjectValue(context.getEngine());
    }

}
