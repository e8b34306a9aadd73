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
}
