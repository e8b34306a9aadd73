/*
 * Pairs a ClassNameType class name with an association name string; both are plain references that
 * stay null until their setters run.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;

public class ReversesType
    implements Serializable
{
	protected ClassNameType className;
	protected String associationName;

	public ClassNameType getClassName()
	{
		return className;
	}

	public void setClassName(ClassNameType type)
	{
		className = type;
	}

	public String getAssociationName()
	{
		return associationName;
	}

	public void setAssociationName(String s)
	{
		associationName = s;
	}
}
