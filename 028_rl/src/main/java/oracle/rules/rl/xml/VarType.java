package oracle.rules.rl.xml;

import java.io.Serializable;

/**
 * A typed name: a variable, or a parameter.
 */
public class VarType
    extends DocumentableType
    implements Serializable
{
	protected String name;
	protected TypeType type;

	public String getName()
	{
		return name;
	}

	public void setName(String s)
	{
		name = s;
	}

	public TypeType getType()
	{
		return type;
	}

	public void setType(TypeType value)
	{
		type = value;
	}
}
