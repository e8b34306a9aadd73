/*
 * Models a primary expression: the base parts qname, _new, expr and literal, followed by an
 * ordered list of Suffix entries, each carrying a subscript, a member access or Arguments. A
 * TypeType, fact and readonly flags, and a line and column position sit beside them. Every part is
 * a plain reference or value set on its own, and the class does not check which base or suffix
 * fields are filled.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PrimaryExprType
    implements Serializable
{
	protected QName qname;
	/**
	 * Named with a leading underscore because new is a Java keyword, and exposed as getNew and
	 * setNew.
	 */
	protected NewType _new;
	protected ExprType expr;
	protected LiteralType literal;
	protected List<Suffix> suffix;
	protected TypeType type;
	protected boolean fact;
	protected boolean readonly;
	/**
	 * line and column read as 0 when unset, so by value alone an unset position looks the same as
	 * a real position of 0.
	 */
	protected int line;
	protected int column;

	public QName getQname()
	{
		return qname;
	}

	public void setQname(QName type)
	{
		qname = type;
	}

	public NewType getNew()
	{
		return _new;
	}

	public void setNew(NewType type)
	{
		_new = type;
	}

	public ExprType getExpr()
	{
		return expr;
	}

	public void setExpr(ExprType type)
	{
		expr = type;
	}

	public LiteralType getLiteral()
	{
		return literal;
	}

	public void setLiteral(LiteralType type)
	{
		literal = type;
	}

	public List<Suffix> getSuffix()
	{
		// Created on first access and returned as the stored list; the suffixes keep the order in
		// which the caller appends them.
		if(null == suffix)
			suffix = new ArrayList<Suffix>();
		return suffix;
	}

	public TypeType getType()
	{
		return type;
	}

	public void setType(TypeType value)
	{
		type = value;
	}

	public boolean isFact()
	{
		return fact;
	}

	public void setFact(boolean flag)
	{
		fact = flag;
	}

	public boolean isReadonly()
	{
		return readonly;
	}

	public void setReadonly(boolean flag)
	{
		readonly = flag;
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
	 * Holds one suffix step, in which subscript, member and args are each a separate reference
	 * that may be null.
	 */
	public static class Suffix
		implements Serializable
	{
		protected Subscript subscript;
		protected Member member;
		protected Arguments args;

		public Subscript getSubscript()
		{
			return subscript;
		}

		public void setSubscript(Subscript sub)
		{
			subscript = sub;
		}

		public Member getMember()
		{
			return member;
		}

		public void setMember(Member value)
		{
			member = value;
		}

		public Arguments getArgs()
		{
			return args;
		}

		public void setArgs(Arguments arguments)
		{
			args = arguments;
		}

		public static class Member
			implements Serializable
		{
			/**
			 * Member and Subscript each carry their own prefixType, a TypeType held by reference.
			 */
			protected TypeType prefixType;
			protected boolean javaMember;
			protected String name;

			public TypeType getPrefixType()
			{
				return prefixType;
			}

			public void setPrefixType(TypeType type)
			{
				prefixType = type;
			}

			public boolean isJavaMember()
			{
				return javaMember;
			}

			public void setJavaMember(boolean flag)
			{
				javaMember = flag;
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

		public static class Subscript
			implements Serializable
		{
			protected ExprType index;
			protected TypeType prefixType;

			public ExprType getIndex()
			{
				return index;
			}

			public void setIndex(ExprType type)
			{
				index = type;
			}

			public TypeType getPrefixType()
			{
				return prefixType;
			}

			public void setPrefixType(TypeType type)
			{
				prefixType = type;
			}
		}

	}
}
