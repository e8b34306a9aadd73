/*
 * Constants that split an int message ID into a severity offset, a multiple of MESSAGE_FACTOR,
 * plus a short ID whose range says which catalog owns it; implementers turn an ID into text.
 */
package oracle.oats.dc.localization;

/**
 * This interface defines the methods for the localization.
 *
 */

public interface IMessages {
	/**
	 * An error ID is the bare short ID, while a debug ID is 3,000,000 plus the same short ID.
	 */
	public static final int 	START_ERROR_MESSAGE_ID = 0; 
    public static final int 	START_WARNING_MESSAGE_ID = IMessages.MESSAGE_FACTOR; 
    public static final int 	START_INFORMATIONAL_MESSAGE_ID = 2*IMessages.MESSAGE_FACTOR; 
    public static final int 	START_DEBUG_MESSAGE_ID = 3*IMessages.MESSAGE_FACTOR; 
    public static final int 	MESSAGE_FACTOR = 1000000;
    public static final int		ERROR_LEVEL = 0;
    public static final int		WARNING_LEVEL = 1;
    public static final int		INFORMATIONAL_LEVEL = 2;
    public static final int		DEBUG_LEVEL = 3;
	/**
	 * The short-ID ranges are inclusive and contiguous: 1–20000 generic, 20001–25000 framework,
	 * 25001–31000 shared agent, 31001–101000 agent.
	 */
	public static final int 	START_GENERIC_MESSAGES = 1;
	public static final int 	END_GENERIC_MESSAGES = 20000;

	public static final int 	START_FW_MESSAGES = END_GENERIC_MESSAGES+1;
	public static final int 	END_FW_MESSAGES = 25000;

	public static final int 	START_SHARED_AGENT_MESSAGES = END_FW_MESSAGES+1;
	public static final int 	END_SHARED_AGENT_MESSAGES = 31000;

	public static final int 	START_AGENT_MESSAGES = END_SHARED_AGENT_MESSAGES+1;
	public static final int 	END_AGENT_MESSAGES = 101000;

	public String getString (int messageID);
}
