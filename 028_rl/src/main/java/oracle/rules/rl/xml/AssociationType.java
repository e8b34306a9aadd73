package oracle.rules.rl.xml;

import java.io.Serializable;

/**
 * A named association of a class: what it references, or which association it reverses.
 */
public class AssociationType
    extends DocumentableType
    implements Serializable
{
	protected String name;
	protected ReferencesType references;
	protected ReversesType reverses;

	public String getName()
	{
		return name;
	}

	public void setName(String s)
	{
		name = s;
	}

	public ReferencesType getReferences()
	{
		return references;
	}

	public void setReferences(ReferencesType value)
	{
		references = value;
	}

	public ReversesType getReverses()
	{
		return reverses;
	}

	public void setReverses(ReversesType value)
	{
		reverses = value;
	}
}
