package oracle.rules.rl.engine;

import oracle.rules.rl.xml.TypeType;

/**
 * Result variable for an aggregate.
 */
class AggregateResultVariable extends LocalVariable {
    /**
     * Constructs a new AggregateResultVariable
     * @param n extended variable name
     * @param d display name
     * @param t type
     */
    public AggregateResultVariable(String n, String d, TypeType t) {
        // Adds no state of its own, so it behaves exactly like a LocalVariable with these
        // arguments.
        super(n, d, t);
    }
}
