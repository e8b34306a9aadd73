/*
 * Holds an operator's operands as a list created empty on the first getOperand call and returned
 * live; no operand count is enforced.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BinPlusOp
    implements Serializable
{

    protected List<ExprType> operand;

    public BinPlusOp() {
    }

    public List<ExprType> getOperand() {
        if (operand == null) {
            operand = new ArrayList<ExprType>();
        }
        return this.operand;
    }

}
