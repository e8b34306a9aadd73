/*
 * Pairs an expression with an action block. ActionType stores its while and synchronized
 * statements in this shape, and IfType stores its if branch in it.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;

public class ExprBlockType
    implements Serializable
{

    protected ExprType expr;
    protected ActionBlockType block;

    public ExprBlockType() {
    }

    public ExprType getExpr() {
        return expr;
    }

    public void setExpr(ExprType value) {
        this.expr = value;
    }

    public ActionBlockType getBlock() {
        return block;
    }

    public void setBlock(ActionBlockType value) {
        this.block = value;
    }

}
