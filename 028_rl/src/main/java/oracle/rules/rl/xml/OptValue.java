/*
 * Wraps a single ExprType value, which stays null until setValue assigns it.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;

public class OptValue
    implements Serializable
{
	protected ExprType value;

	public ExprType getValue()
	{
		return value;
	}

	public void setValue(ExprType type)
	{
		value = type;
	}
}
