/*
 * Lets a node hand itself to a Visitor and return whatever the visitor's method produces.
 */
package oracle.rules.rl.engine.jess;

public interface Visitable
{

    public abstract Object accept(Visitor visitor);
}
