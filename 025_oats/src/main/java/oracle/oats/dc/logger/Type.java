/*
 * Describes a log level with a name, description and one bit, registering each instance in a list
 * and in a lookup indexed by bit. The constants lay out four level bits, three output-channel
 * bits, and one 4-bit group per channel for logged-flag masks.
 */
package oracle.oats.dc.logger;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class Type
{
	protected final String m_type;
	protected final String m_description;
	protected final int m_bits;
	private boolean m_log = true;

	private static List s_types = new LinkedList();
	
    public Type(String type, String description, int bits)
    {
		m_type = type;
		m_description = description;
		m_bits = bits;

		s_types.add(this);
		// bits & -bits keeps the lowest set bit; mod 5 sends 1, 2, 4, 8 to slots 1, 2, 4, 3, and a
		// later Type with the same lowest bit replaces the earlier one.
		s_typesByFlags[(bits & - bits) % TYPE_FLAG_MODULUS] = this;
	}

	public String getType()
	{
		return m_type;
	}

	public int getBits()
	{
		return m_bits;
	}
	
	public String toString()
	{
		return m_description;
	}

	public static Iterator getList()
	{
		return s_types.iterator();
	}

	////////////////////////////////////////////////////////////////////////////
	// static utility members
	//

	public static final int CRITICAL = 0x01;
	public static final int INFO = 0x02;
	public static final int DEBUG = 0x04;
	public static final int DEBUG_VERBOSE = 0x08;
	public static final int ALL_TYPES = 0x0f;
	public static final int NON_VERBOSE = 0x07;

	public static final int LOG_TXT = 0x10;
	public static final int LOG_CONSOLE = 0x20;
	public static final int LOG_DAT = 0x40;

	public static final int TYPE_FLAG_MODULUS = 5;
	static Type [] s_typesByFlags = new Type[TYPE_FLAG_MODULUS];

	public static Type forFlags(int flags)
	{
		return s_typesByFlags[(flags & - flags) % TYPE_FLAG_MODULUS];
	}
	
	public static final int SHIFT_TXT = 0;
	public static final int SHIFT_CONSOLE = 4;
	public static final int SHIFT_DAT = 8;

	public static final int FACTOR_TXT = 1 << SHIFT_TXT;
	public static final int FACTOR_CONSOLE = 1 << SHIFT_CONSOLE;
	public static final int FACTOR_DAT = 1 << SHIFT_DAT;
	/**
	 * FACTOR_ALL is 0x111, so a level bit times it lands in every channel group, e.g. DEBUG gives
	 * 0x444.
	 */
	public static final int FACTOR_ALL = FACTOR_TXT | FACTOR_CONSOLE | FACTOR_DAT;
}
