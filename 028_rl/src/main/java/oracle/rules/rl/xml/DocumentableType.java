package oracle.rules.rl.xml;

import java.io.Serializable;

/**
 * A model element that may carry documentation text and knows its position in the source.
 */
public class DocumentableType
    implements Serializable
{
	protected Documentation documentation;
	protected int line;
	protected int column;

	public Documentation getDocumentation()
	{
		return documentation;
	}

	public void setDocumentation(Documentation value)
	{
		documentation = value;
	}

	public int getLine()
	{
		return line;
	}

	public void setLine(int i)
	{
		line = i;
	}

	public int getColumn()
	{
		return column;
	}

	public void setColumn(int i)
	{
		column = i;
	}

	/**
	 * Documentation text of an element.
	 */
	public static class Documentation
	    implements Serializable
	{
		protected String value;

		public String getValue()
		{
			return value;
		}

		public void setValue(String s)
		{
			value = s;
		}
	}
}
