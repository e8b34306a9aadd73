/*
 * Applies one of the four increment or decrement forms to a PrimaryExprType operand; both fields
 * stay null until set.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;

public class IncrDecrType
    implements Serializable
{

    protected PrimaryExprType operand;
    protected IncrDecrOp op;

    public IncrDecrType() {
    }

    public PrimaryExprType getOperand() {
        return operand;
    }

    public void setOperand(PrimaryExprType value) {
        this.operand = value;
    }

    public IncrDecrOp getOp() {
        return op;
    }

    public void setOp(IncrDecrOp value) {
        this.op = value;
    }

}
