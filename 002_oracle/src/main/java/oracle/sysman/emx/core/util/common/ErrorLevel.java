package oracle.sysman.emx.core.util.common;

import java.util.EnumMap;

/**
 * MetadataExchange generic utility for dealing with a set of constants to represent
 * error severity levels, and an error prefix associated with each error severity level.
 *
 */

public class ErrorLevel
{
	/**
	 * Declaration order is severity order: compareTo on these values drives the recording
	 * threshold and isSuccess in TranslatedErrors, so reordering changes behavior.
	 */
	public static enum LEVEL {DEBUG, INFO, WARNING, ERROR, FATAL};
	private LEVEL m_level;

	/** Constructor for ErrorLevel. */
	public ErrorLevel(LEVEL level) {
		m_level = level;
	}

	/** Returns the error level. */
	public LEVEL getLevel() {
		return m_level;
	}

	/**
	 * Builds a fresh map on every call, so a caller may change its copy without affecting others.
	 */
	public static EnumMap<LEVEL, TranslatedMessage> getDefaultErrorPrefixMap() {
		// The default error level prefixes
		EnumMap<LEVEL, TranslatedMessage> errorPrefix = new EnumMap<LEVEL, TranslatedMessage>(LEVEL.class);
		errorPrefix.put(LEVEL.DEBUG,   new TranslatedMessage(CommonMsg.class.getName(), CommonMsgID.LEVEL_DEBUG));
		errorPrefix.put(LEVEL.INFO,    new TranslatedMessage(CommonMsg.class.getName(), CommonMsgID.LEVEL_INFO));
		errorPrefix.put(LEVEL.WARNING, new TranslatedMessage(CommonMsg.class.getName(), CommonMsgID.LEVEL_WARNING));
		errorPrefix.put(LEVEL.ERROR,   new TranslatedMessage(CommonMsg.class.getName(), CommonMsgID.LEVEL_ERROR));
		errorPrefix.put(LEVEL.FATAL,   new TranslatedMessage(CommonMsg.class.getName(), CommonMsgID.LEVEL_FATAL));

		return errorPrefix;
	}

}
