/*
 * Pairs a class name with an expression for one aggregate function. Both are plain references that
 * stay null until set, with no checks.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;

public class AggregateFunctionType
    implements Serializable
{

    protected ClassNameType className;
    protected ExprType expression;

    public AggregateFunctionType() {
    }

    public ClassNameType getClassName() {
        return className;
    }

    public void setClassName(ClassNameType value) {
        this.className = value;
    }

    public ExprType getExpression() {
        return expression;
    }

    public void setExpression(ExprType value) {
        this.expression = value;
    }

}
