package oracle.sysman.gcagent.common;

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
}
