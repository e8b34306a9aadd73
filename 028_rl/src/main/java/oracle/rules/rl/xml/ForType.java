/*
 * Holds the parts of a for loop: an optional declared variable, an init and an update both typed
 * ForUpdateType, a condition expression in _while, and a body block.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;

public class ForType
    implements Serializable
{

    /**
     * variable and init are separate slots, and nothing here stops both being set.
     */
    protected VariableDclType variable;
    protected ForUpdateType init;
    /**
     * The underscore avoids the keyword while; the value stays null until set.
     */
    protected ExprType _while;
    protected ForUpdateType update;
    protected ActionBlockType block;

    public ForType() {
    }

    public VariableDclType getVariable() {
        return variable;
    }

    public void setVariable(VariableDclType value) {
        this.variable = value;
    }

    public ForUpdateType getInit() {
        return init;
    }

    public void setInit(ForUpdateType value) {
        this.init = value;
    }

    public ExprType getWhile() {
        return _while;
    }

    public void setWhile(ExprType value) {
        this._while = value;
    }

    public ForUpdateType getUpdate() {
        return update;
    }

    public void setUpdate(ForUpdateType value) {
        this.update = value;
    }

    public ActionBlockType getBlock() {
        return block;
    }

    public void setBlock(ActionBlockType value) {
        this.block = value;
    }

}
