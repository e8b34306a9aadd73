/*
 * Describes a pattern: a class name, an optional variable name, an integer foldCount, and a list
 * of Attribute entries. Each entry names an attribute and carries a VarType and a PrimaryExprType.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PatternType
    implements Serializable
{
	protected ClassNameType className;
	protected List<Attribute> attribute;
	protected String var;
	/**
	 * Reads as 0 when setFoldCount is never called.
	 */
	protected int foldCount;

	public ClassNameType getClassName()
	{
		return className;
	}

	public void setClassName(ClassNameType type)
	{
		className = type;
	}

	public List<Attribute> getAttribute()
	{
		// Built on first access; callers fill it through the returned list, since no setter
		// exists.
		if(null == attribute)
			attribute = new ArrayList<Attribute>();
		return attribute;
	}

	public String getVar()
	{
		return var;
	}

	public void setVar(String value)
	{
		var = value;
	}

	public int getFoldCount()
	{
		return foldCount;
	}

	public void setFoldCount(int i)
	{
		foldCount = i;
	}

	public static class Attribute
		implements Serializable
	{
		protected VarType var;
		protected PrimaryExprType value;
		protected String name;

		public VarType getVar()
		{
			return var;
		}

		public void setVar(VarType type)
		{
			var = type;
		}

		public PrimaryExprType getValue()
		{
			return value;
		}

		public void setValue(PrimaryExprType type)
		{
			value = type;
		}

		public String getName()
		{
			return name;
		}

		public void setName(String s)
		{
			name = s;
		}
	}
}
