/*
 * Binds one aggregate function to a variable, forming one entry of the spec list that
 * AggregateType holds; both fields stay null until set.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;

public class AggregateSpecType
    implements Serializable
{

    protected AggregateFunctionType function;
    protected VarType var;

    public AggregateSpecType() {
    }

    public AggregateFunctionType getFunction() {
        return function;
    }

    public void setFunction(AggregateFunctionType value) {
        this.function = value;
    }

    public VarType getVar() {
        return var;
    }

    public void setVar(VarType value) {
        this.var = value;
    }

}
