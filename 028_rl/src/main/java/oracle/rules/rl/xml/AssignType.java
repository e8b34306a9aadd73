/*
 * An assignment node whose target is a PrimaryExprType and whose source is any ExprType. op picks
 * the plain or compound form.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;

public class AssignType
    implements Serializable
{

    protected ExprType source;
    protected PrimaryExprType target;
    /**
     * Null until set; nothing here defaults it to NONE.
     */
    protected AssignOp op;

    public ExprType getSource() {
        return source;
    }
    public void setSource(ExprType value) {
        this.source = value;
    }
    public PrimaryExprType getTarget() {
        return target;
    }
    public void setTarget(PrimaryExprType value) {
        this.target = value;
    }
    public AssignOp getOp() {
        return op;
    }
    public void setOp(AssignOp value) {
        this.op = value;
    }


}
