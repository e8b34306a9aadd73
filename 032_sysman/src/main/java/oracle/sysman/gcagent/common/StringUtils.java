package oracle.sysman.gcagent.common;

import java.util.Collection;
import java.util.Map;

/**
 * String helpers of the agent.
 */
public class StringUtils
{
	private StringUtils()
	{
	}

	/** True for null and for the empty string. */
	public static boolean isEmpty(String s)
	{
		return s == null || s.length() == 0;
	}

	/** The string itself, or the empty string for null. */
	public static String nonNullString(String s)
	{
		return s == null ? "" : s;
	}

	/** The first of values that is neither null nor empty, else defaultValue. */
	public static String nonEmptyString(String defaultValue, String... values)
	{
		for (String v : values)
		{
			if (!isEmpty(v))
			{
				return v;
			}
		}
		return defaultValue;
	}

	/** The first of values that is not null, else defaultValue. */
	public static String getNonNullString(String defaultValue, String... values)
	{
		for (String v : values)
		{
			if (v != null)
			{
				return v;
			}
		}
		return defaultValue;
	}

	/** True for "true", "yes", "y", "on" and "1" (any case, surrounding spaces ignored). */
	public static boolean checkTrue(String s)
	{
		if (s == null)
		{
			return false;
		}
		String v = s.trim().toLowerCase();
		return v.equals("true") || v.equals("yes") || v.equals("y") || v.equals("on") || v.equals("1");
	}

	/** The boolean that s names ("true"/"yes"/... or "false"/"no"/...), else defaultValue. */
	public static boolean checkBoolean(String s, boolean defaultValue)
	{
		if (checkTrue(s))
		{
			return true;
		}
		if (s == null)
		{
			return defaultValue;
		}
		String v = s.trim().toLowerCase();
		if (v.equals("false") || v.equals("no") || v.equals("n") || v.equals("off") || v.equals("0"))
		{
			return false;
		}
		return defaultValue;
	}

	/** The line separator of the agent's texts */
	public static final String NL = System.lineSeparator();

	public static final String EMPTY_STRING = "";

	/** The items' texts, in their order, with the separator between them */
	public static String join(Collection<?> items, String separator)
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Object item : items)
		{
			if (!first)
			{
				sb.append(separator);
			}
			sb.append(item);
			first = false;
		}
		return sb.toString();
	}

	/** The items' texts, in their order, separated by ", " */
	public static String join(Collection<?> items)
	{
		return join(items, ", ");
	}

	/** The map's entries, one "key=value" a line, in the map's order. */
	public static String printMapToStr(Map<?, ?> map)
	{
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<?, ?> entry : map.entrySet())
		{
			sb.append(entry.getKey()).append('=').append(entry.getValue()).append(System.lineSeparator());
		}
		return sb.toString();
	}
}
