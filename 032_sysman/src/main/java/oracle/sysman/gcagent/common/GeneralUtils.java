package oracle.sysman.gcagent.common;

/**
 * General helpers of the agent.
 */
public class GeneralUtils
{
	private GeneralUtils()
	{
	}

	/**
	 * Combines hash codes: starts from seed and, for each value, multiplies the running
	 * result by multiplier and adds the value.
	 */
	public static int hashCode(int seed, int multiplier, int... values)
	{
		int result = seed;
		for (int value : values)
		{
			result = multiplier * result + value;
		}
		return result;
	}
}
