package oracle.rules.rl.xml;

import java.io.Serializable;

/**
 * Names the class that an association refers to and the attribute that holds the reference.
 */
public class ReferencesType
    implements Serializable
{
	protected ClassNameType className;
	protected String using;

	public ClassNameType getClassName()
	{
		return className;
	}

	public void setClassName(ClassNameType type)
	{
		className = type;
	}

	public String getUsing()
	{
		return using;
	}

	public void setUsing(String s)
	{
		using = s;
	}
}
