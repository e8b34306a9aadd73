/*
 * Models an if chain. _if holds the first condition and its block, elseIf links to another IfType
 * for the next branch, and _else holds a final block. Walking the chain means following elseIf
 * links until one is null.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;

public class IfType
    implements Serializable
{

    protected ExprBlockType _if;
    protected IfType elseIf;
    protected ActionBlockType _else;

    public IfType() {
    }

    public ExprBlockType getIf() {
        return _if;
    }

    public void setIf(ExprBlockType value) {
        this._if = value;
    }

    public IfType getElseIf() {
        return elseIf;
    }

    public void setElseIf(IfType value) {
        this.elseIf = value;
    }

    public ActionBlockType getElse() {
        return _else;
    }

    public void setElse(ActionBlockType value) {
        this._else = value;
    }

}
