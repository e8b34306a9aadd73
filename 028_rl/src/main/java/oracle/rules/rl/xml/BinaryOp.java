/*
 * Same operand-list shape as BinPlusOp but a separate class; CompareType extends it, and ExprType
 * uses it for sub, div, rem and pow.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BinaryOp
    implements Serializable
{

    protected List<ExprType> operand;

    public BinaryOp() {
    }

    public List<ExprType> getOperand() {
        if (operand == null) {
            operand = new ArrayList<ExprType>();
        }
        return this.operand;
    }

}
