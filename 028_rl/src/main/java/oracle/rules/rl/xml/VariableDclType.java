package oracle.rules.rl.xml;

import java.io.Serializable;

/**
 * A variable declaration with an optional initial value.
 */
public class VariableDclType
    extends VarType
    implements Serializable
{
	protected ExprType init;

	public ExprType getInit()
	{
		return init;
	}

	public void setInit(ExprType value)
	{
		init = value;
	}
}
