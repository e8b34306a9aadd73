/*
 * Binds a property name to an expression; both fields are plain references that stay null until
 * their setters are called.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;

public class RulePropertyType
    implements Serializable
{
    protected String name;
	protected ExprType expr;

    public String getName()
    {
        return name;
    }

    public void setName(String string)
    {
        name = string;
    }

    public ExprType getExpr() {
        return expr;
    }

    public void setExpr(ExprType type) {
        expr = type;
    }

}
