/*
 * A mutable tree node that holds five string attributes of an SLO period, given to the constructor
 * or replaced through setters, plus a list of child nodes of the same kind for building a nested
 * structure.
 */
package oracle.sysman.eml.slm.wizard.pagemodel;

import java.util.ArrayList;
import java.util.List;

public class SloPeriodNode
{
	private String name;

	private String type;

	private String description;

	private String predefined;

	private String inclusion;

	/**
	 * Starts as an empty raw list, so a new node is a leaf and any object can be added;
	 * getChildren returns this same list, so adding to it changes this node directly.
	 */
	private List children = new ArrayList();

	public SloPeriodNode(String name, String type, String description, String predefined, String inclusion)
	{
		this.name = name;
		this.type = type;
		this.description = description;
		this.predefined = predefined;
		this.inclusion = inclusion;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	public String getType()
	{
		return type;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getDescription()
	{
		return description;
	}

	public void setPredefined(String predefined)
	{
		this.predefined = predefined;
	}

	public String getPredefined()
	{
		return predefined;
	}

	public void setInclusion(String inclusion)
	{
		this.inclusion = inclusion;
	}

	public String getInclusion()
	{
		return inclusion;
	}

	public void setChildren(List children)
	{
		// Replaces the whole child list; passing null makes later getChildren calls return null
		// instead of an empty list.
		this.children = children;
	}

	public List getChildren()
	{
		return children;
	}

}
