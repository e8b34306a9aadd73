/*
 * Extends the for-update node with one slot per statement kind: if, while, for, return, throw,
 * synchronized, try and modify. It also keeps the increment, assignment, primary, line and column
 * fields inherited from ForUpdateType. Each slot is a plain field with a getter and a setter. No
 * setter clears the other slots, so nothing here stops several being set at once, and a reader
 * must choose which non-null slot applies.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;

public class ActionType
    extends ForUpdateType
    implements Serializable
{

    /**
     * Fields whose plain name is a Java keyword get a leading underscore. The return slot takes an
     * OptValue, unlike throw, which takes an ExprType.
     */
    protected IfType _if;
    protected ExprBlockType _while;
    protected ForType _for;
    protected OptValue _return;
    protected ExprType _throw;
    protected ExprBlockType _synchronized;
    protected TryType _try;
    protected ModifyType modify;

    public IfType getIf() {
        return _if;
    }

    public void setIf(IfType value) {
        _if = value;
    }

    public ExprBlockType getWhile() {
        return _while;
    }

    public void setWhile(ExprBlockType value) {
        _while = value;
    }

    public ForType getFor() {
        return _for;
    }

    public void setFor(ForType value) {
        _for = value;
    }

    public OptValue getReturn() {
        return _return;
    }

    public void setReturn(OptValue value) {
        _return = value;
    }

    public ExprType getThrow() {
        return _throw;
    }

    public void setThrow(ExprType value) {
        _throw = value;
    }

    public ExprBlockType getSynchronized() {
        return _synchronized;
    }

    public void setSynchronized(ExprBlockType value) {
        _synchronized = value;
    }

    public TryType getTry() {
        return _try;
    }

    public void setTry(TryType value) {
        _try = value;
    }

    public ModifyType getModify() {
        return modify;
    }

    public void setModify(ModifyType value) {
        this.modify = value;
    }


}
