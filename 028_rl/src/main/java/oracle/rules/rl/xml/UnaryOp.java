/*
 * Holds the single operand expression, which stays null until setOperand assigns it.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;

public class UnaryOp implements Serializable
{
	protected ExprType operand;

	public ExprType getOperand()
	{
		return operand;
	}

	public void setOperand(ExprType type)
	{
		operand = type;
	}
}
