package oracle.oats.client;

/**
 * This is the Console API available to the MDB implementing the Console interface.
 * It is the topic subscriber that will be notified of pushback from previously
 * published update messages.
 */
public interface IConsole {
	/**
	 * Console notice IDs use the 300 block.
	 */
	static public final int	ICONSOLE_MSG_FIRST              	    = 300;
	// from Cntrl to Console
	static public final int NOTICE_NEW_COUNTER_VALUE   				= 301;   //-- NotifyNewCounterValue
	static public final int NOTICE_UPDATED_COUNTER_VALUE            = 302;   //-- NotifyUpdatedCounterValue
	static public final int NOTICE_ERROR_VALUE                      = 303;   //-- NotifyErrorValue
	static public final int NOTICE_SESSION_STOP           			= 304;   //-- NotifySessionStop

	/**
	 * Sits one above the last notice ID in use.
	 */
	static public final int	ICONSOLE_MSG_LAST                		= 305;
}
