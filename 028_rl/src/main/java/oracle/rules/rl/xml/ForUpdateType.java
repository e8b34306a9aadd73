/*
 * Holds one for-loop init or update step as an increment or decrement, an assignment or a primary
 * expression, plus a source line and column. ActionType extends this class, so every action node
 * also has these slots.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;

public class ForUpdateType
    implements Serializable
{

    protected IncrDecrType incrDecr;
    protected AssignType assign;
    protected PrimaryExprType primary;
    /**
     * line and column read 0 until set.
     */
    protected int line;
    protected int column;

    public ForUpdateType() {
    }

    public IncrDecrType getIncrDecr() {
        return incrDecr;
    }

    public void setIncrDecr(IncrDecrType value) {
        this.incrDecr = value;
    }

    public AssignType getAssign() {
        return assign;
    }

    public void setAssign(AssignType value) {
        this.assign = value;
    }

    public PrimaryExprType getPrimary() {
        return primary;
    }

    public void setPrimary(PrimaryExprType value) {
        this.primary = value;
    }

    public int getLine() {
        return line;
    }
    public void setLine(int value) {
        this.line = value;
    }
    public int getColumn() {
        return column;
    }
    public void setColumn(int value) {
        this.column = value;
    }

}
