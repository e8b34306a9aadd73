package oracle.rules.rl.xml;

import java.io.Serializable;

/**
 * A literal value; exactly one of int, long, double, boolean or string is set, or none for null.
 */
public class LiteralType
    implements Serializable
{
	protected LiteralType.Int _int;
	protected LiteralType.Long _long;
	protected LiteralType.Double _double;
	protected LiteralType.Boolean _boolean;
	protected String string;

	public LiteralType.Int getInt()
	{
		return _int;
	}

	public void setInt(LiteralType.Int value)
	{
		_int = value;
	}

	public LiteralType.Long getLong()
	{
		return _long;
	}

	public void setLong(LiteralType.Long value)
	{
		_long = value;
	}

	public LiteralType.Double getDouble()
	{
		return _double;
	}

	public void setDouble(LiteralType.Double value)
	{
		_double = value;
	}

	public LiteralType.Boolean getBoolean()
	{
		return _boolean;
	}

	public void setBoolean(LiteralType.Boolean value)
	{
		_boolean = value;
	}

	public String getString()
	{
		return string;
	}

	public void setString(String s)
	{
		string = s;
	}

	public static class Int
	    implements Serializable
	{
		protected int value;

		public int getValue()
		{
			return value;
		}

		public void setValue(int i)
		{
			value = i;
		}
	}

	public static class Long
	    implements Serializable
	{
		protected long value;

		public long getValue()
		{
			return value;
		}

		public void setValue(long l)
		{
			value = l;
		}
	}

	public static class Double
	    implements Serializable
	{
		protected double value;

		public double getValue()
		{
			return value;
		}

		public void setValue(double d)
		{
			value = d;
		}
	}

	public static class Boolean
	    implements Serializable
	{
		protected boolean value;

		public boolean isValue()
		{
			return value;
		}

		public void setValue(boolean b)
		{
			value = b;
		}
	}
}
