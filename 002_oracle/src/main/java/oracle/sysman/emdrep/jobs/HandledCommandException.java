package oracle.sysman.emdrep.jobs;

import oracle.sysman.emSDK.util.jdk.LangUtil;

/**
 * Exception requesting handling by caller
 *
 */
public class HandledCommandException extends Exception 
{
	//
	// Member variables
	//
	protected int[] m_cmdReturn;

	/**
	 * Constructor, must supply the desired command return
	 */
	public HandledCommandException(int[] cmdReturn)
		throws IllegalArgumentException
	{
		// Rejects null, empty or any length other than two; the array is kept as given, so later
		// changes by the caller show through getCmdReturn.
		if (LangUtil.isEmpty(cmdReturn) ||
			cmdReturn.length != 2)
		{
			String errMsg = "cmdReturn must have exactly two elements";
			throw new IllegalArgumentException(errMsg);
		}

		m_cmdReturn = cmdReturn;
	}
	
	/**
	 * Accessor to return the return from a command
	 */
	public int[] getCmdReturn()
	{
		return m_cmdReturn;
	}
}
