/*
 * A mutable tree node for SLO/SLI display that holds a name, type, availability function, operator
 * and critical threshold as strings, plus a list of child nodes of the same kind.
 */
package oracle.sysman.eml.slm.wizard.pagemodel;

import java.util.ArrayList;
import java.util.List;

public class SloSliTreeNode
{
	private String name;

	private String type;

	private String availFn;

	private String operator;

	private String criticalThreshold;

	/**
	 * Starts as an empty raw list; getChildren hands out this same list, so callers add children
	 * through it.
	 */
	private List children = new ArrayList();

	/**
	 * The constructor takes criticalThreshold before operator, the reverse of the field order;
	 * callers must pass arguments in the parameter order shown here.
	 */
	public SloSliTreeNode(String name, String type, String availFn, String criticalThreshold, String operator)
	{
		this.name = name;
		this.type = type;
		this.availFn = availFn;
		this.criticalThreshold = criticalThreshold;
		this.operator = operator;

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

	public void setAvailFn(String availFn)
	{
		this.availFn = availFn;
	}

	public String getAvailFn()
	{
		return availFn;
	}

	public void setOperator(String operator)
	{
		this.operator = operator;
	}

	public String getOperator()
	{
		return operator;
	}

	public void setCriticalThreshold(String criticalThreshold)
	{
		this.criticalThreshold = criticalThreshold;
	}

	public String getCriticalThreshold()
	{
		return criticalThreshold;
	}

	public void setChildren(List children)
	{
		// Passing null here makes getChildren return null rather than an empty list.
		this.children = children;
	}

	public List getChildren()
	{
		return children;
	}

}
