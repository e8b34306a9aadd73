/*
 * Describes a construction: a TypeType, optional Arguments, an optional list of attribute-value
 * pairs, and an optional Array part holding element expressions and a length expression. Each part
 * is a separate object held by reference and stays null until its setter assigns it.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NewType
    implements Serializable
{
	protected TypeType type;
	protected Arguments args;
	protected Attributes attributes;
	protected Array array;

	public TypeType getType()
	{
		return type;
	}

	public void setType(TypeType value)
	{
		type = value;
	}

	public Arguments getArgs()
	{
		return args;
	}

	public void setArgs(Arguments arguments)
	{
		args = arguments;
	}

	public Attributes getAttributes()
	{
		return attributes;
	}

	public void setAttributes(Attributes attrs)
	{
		attributes = attrs;
	}

	public Array getArray()
	{
		return array;
	}

	public void setArray(Array a)
	{
		array = a;
	}

	public static class Array
		implements Serializable
	{
		protected List<ExprType> element;
		protected ExprType length;

		public List<ExprType> getElement()
		{
			// Creates the element list on first access and returns the stored list, so elements
			// the caller adds are kept.
			if(null == element)
				element = new ArrayList<ExprType>();
			return element;
		}

		public ExprType getLength()
		{
			return length;
		}

		public void setLength(ExprType type)
		{
			length = type;
		}

	}

	public static class Attributes
		implements Serializable
	{
		protected List<AttributeValue> attributeValue;

		public List<AttributeValue> getAttributeValue()
		{
			// Uses the same lazy creation as the element list, so it never returns null and an
			// unset list reads as empty.
			if(null == attributeValue)
				attributeValue = new ArrayList<AttributeValue>();
			return attributeValue;
		}

		public static class AttributeValue
			implements Serializable
		{
			protected ExprType expr;
			protected String attribute;

			public ExprType getExpr()
			{
				return expr;
			}

			public void setExpr(ExprType type)
			{
				expr = type;
			}

			public String getAttribute()
			{
				return attribute;
			}

			public void setAttribute(String attr)
			{
				attribute = attr;
			}
		}

	}
}
