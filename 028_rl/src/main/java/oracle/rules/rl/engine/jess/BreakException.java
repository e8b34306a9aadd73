/*
 * Control-flow signal raised by the break function. The private constructor leaves INSTANCE as the
 * only object; it has no source position or cause.
 */
package oracle.rules.rl.engine.jess;

import oracle.rules.rl.exceptions.EngineException;

class BreakException extends EngineException {
    static final BreakException INSTANCE = new BreakException();

    private BreakException() {
        super("break encountered", null, null, null, 0, 0);
    }
}
