/*
 * A comparison node that takes its operands from the inherited BinaryOp list and uses op to pick
 * the comparison; op is null until set.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;

public class CompareType
    extends BinaryOp
    implements Serializable
{

    protected CompareOp op;

    public CompareOp getOp() {
        return op;
    }

    public void setOp(CompareOp value) {
        this.op = value;
    }

}
