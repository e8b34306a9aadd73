/*
 * Describes a function definition made of an ordered parameter list, a return type, a body block
 * and a constant flag. The parameter list is created empty on first access and returned live, so
 * parameters are added to it in declaration order.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FunctionType
    extends DefinitionType
    implements Serializable
{

    protected List<ParameterType> parameter;
    /**
     * Null until set; this class gives null no special meaning.
     */
    protected TypeType returns;
    protected ActionBlockType block;
    /**
     * Reads false until set.
     */
    protected boolean constant;

    public FunctionType() {
    }

    public List<ParameterType> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<ParameterType>();
        }
        return this.parameter;
    }

    public TypeType getReturns() {
        return returns;
    }

    public void setReturns(TypeType value) {
        this.returns = value;
    }

    public ActionBlockType getBlock() {
        return block;
    }

    public void setBlock(ActionBlockType value) {
        this.block = value;
    }

    public boolean isConstant() {
        return constant;
    }

    public void setConstant(boolean value) {
        this.constant = value;
    }

}
