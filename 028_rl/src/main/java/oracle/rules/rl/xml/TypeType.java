/*
 * Describes a type as a Primitive and a class name held side by side, plus array and comparable
 * flags that default to false.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;

public class TypeType
    implements Serializable
{
	protected Primitive primitive;
	protected ClassNameType className;
	/**
	 * Setting either primitive or className does not clear the other, so both can be filled or
	 * both can be null.
	 */
	protected boolean array;
	protected boolean comparable;

	public Primitive getPrimitive()
	{
		return primitive;
	}

	public void setPrimitive(Primitive value)
	{
		primitive = value;
	}

	public ClassNameType getClassName()
	{
		return className;
	}

	public void setClassName(ClassNameType type)
	{
		className = type;
	}

	public boolean isArray()
	{
		return array;
	}

	public void setArray(boolean flag)
	{
		array = flag;
	}

	public boolean isComparable()
	{
		return comparable;
	}

	public void setComparable(boolean flag)
	{
		comparable = flag;
	}
}
