package oracle.sysman.emx.core.util.common;

import java.util.ListResourceBundle;

/**
 * Common messages: the prefixes of the error severity levels (see ErrorLevel).
 * 
 */
public class CommonMsg extends ListResourceBundle 
{

	/**
	 * The keys are the message IDs of CommonMsgID.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	private static final Object[][] contents = {
		{ "LEVEL_DEBUG", "DEBUG: " },
		{ "LEVEL_INFO", "INFO: " },
		{ "LEVEL_WARNING", "WARNING: " },
		{ "LEVEL_ERROR", "ERROR: " },
		{ "LEVEL_FATAL", "FATAL: " },
	};
}
