/*
 * Holds a target expression and a list of attribute-value pairs, each pairing an attribute name
 * string with an expression. The nested Attributes wrapper owns that list, and the target and
 * wrapper are each replaced as a whole through their setters.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ModifyType
    implements Serializable
{
	protected ExprType target;
	protected Attributes attributes;

	public ExprType getTarget()
	{
		return target;
	}

	public void setTarget(ExprType type)
	{
		target = type;
	}

	public Attributes getAttributes()
	{
		return attributes;
	}

	public void setAttributes(Attributes attrs)
	{
		attributes = attrs;
	}

	public static class Attributes
		implements Serializable
	{
		protected List<AttributeValue> attributeValue;

		public List<AttributeValue> getAttributeValue()
		{
			// Creates the list on first access and returns the stored list itself, so callers add
			// pairs by changing it; no setter exists.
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
